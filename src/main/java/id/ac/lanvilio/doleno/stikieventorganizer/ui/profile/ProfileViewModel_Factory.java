/*
 * Supplies ProfileViewModel objects built from a UserRepository and a SharedPref. The constructor
 * only stores the Providers. Each get() asks both for a value and hands them to newInstance, which
 * calls the ViewModel constructor directly.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.profile;

import dagger.internal.Factory;

import id.ac.lanvilio.doleno.stikieventorganizer.repository.UserRepository;
import id.ac.lanvilio.doleno.stikieventorganizer.utils.SharedPref;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<SharedPref> sharedPrefProvider;

  public ProfileViewModel_Factory(Provider<UserRepository> repositoryProvider,
      Provider<SharedPref> sharedPrefProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Nothing is cached, so every get() produces a separate ProfileViewModel.
    return newInstance(repositoryProvider.get(), sharedPrefProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<UserRepository> repositoryProvider,
      Provider<SharedPref> sharedPrefProvider) {
    return new ProfileViewModel_Factory(repositoryProvider, sharedPrefProvider);
  }

  // The repository comes first and the preferences second, as the constructor expects.
  public static ProfileViewModel newInstance(UserRepository repository, SharedPref sharedPref) {
    return new ProfileViewModel(repository, sharedPref);
  }
}
