/*
 * Builds RegisterViewModel instances for injection, with each get drawing a repository from the
 * provider at that moment. newInstance constructs one from a repository already in hand.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.user.register;

import dagger.internal.Factory;

import id.ac.lanvilio.doleno.stikieventorganizer.repository.UserRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<UserRepository> repositoryProvider;

  public RegisterViewModel_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegisterViewModel get() {
    // A new ViewModel comes back on every call, and reuse across configuration changes is left to
    // the ViewModelStore.
    return newInstance(repositoryProvider.get());
  }

  public static RegisterViewModel_Factory create(Provider<UserRepository> repositoryProvider) {
    return new RegisterViewModel_Factory(repositoryProvider);
  }

  public static RegisterViewModel newInstance(UserRepository repository) {
    return new RegisterViewModel(repository);
  }
}
