/*
 * Builds LoginViewModel objects from a UserRepository and a SharedPref, the same two dependencies
 * that ProfileViewModel_Factory uses. Both Providers are stored at construction. get() resolves
 * them on each call and passes them through newInstance to the ViewModel constructor.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.user.login;

import dagger.internal.Factory;

import id.ac.lanvilio.doleno.stikieventorganizer.repository.UserRepository;
import id.ac.lanvilio.doleno.stikieventorganizer.utils.SharedPref;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<SharedPref> sharedPrefProvider;

  public LoginViewModel_Factory(Provider<UserRepository> repositoryProvider,
      Provider<SharedPref> sharedPrefProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public LoginViewModel get() {
    // Produces a fresh LoginViewModel on every call.
    return newInstance(repositoryProvider.get(), sharedPrefProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<UserRepository> repositoryProvider,
      Provider<SharedPref> sharedPrefProvider) {
    return new LoginViewModel_Factory(repositoryProvider, sharedPrefProvider);
  }

  // A static shortcut for when both dependencies are already at hand.
  public static LoginViewModel newInstance(UserRepository repository, SharedPref sharedPref) {
    return new LoginViewModel(repository, sharedPref);
  }
}
