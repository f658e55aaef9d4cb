/*
 * Produces a UserRepository by handing three resolved dependencies, a UserApi, a UserDao and an
 * AppExecutors, to UserRepositoryModule.provideUserRepository. The constructor stores the module
 * and one provider per dependency. get() resolves every provider and delegates to the static
 * provision, which rejects a null result. The parameter names apiService and localDB mark the
 * remote API and the local DAO that the repository combines.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di.user;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.lanvilio.doleno.stikieventorganizer.AppExecutors;
import id.ac.lanvilio.doleno.stikieventorganizer.api.UserApi;
import id.ac.lanvilio.doleno.stikieventorganizer.repository.UserRepository;
import id.ac.lanvilio.doleno.stikieventorganizer.room.UserDao;

import javax.inject.Provider;

public final class UserRepositoryModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  private final UserRepositoryModule module;

  private final Provider<UserApi> apiServiceProvider;

  private final Provider<UserDao> localDBProvider;

  /**
   * Executors are passed in rather than created here, so the repository and other consumers can
   * share whatever instance this provider yields.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  public UserRepositoryModule_ProvideUserRepositoryFactory(UserRepositoryModule module,
      Provider<UserApi> apiServiceProvider, Provider<UserDao> localDBProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.localDBProvider = localDBProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public UserRepository get() {
    // Java evaluates the arguments left to right, so the API is resolved first, then the DAO, then
    // the executors; if one provider throws, the later ones are never asked.
    return provideUserRepository(module, apiServiceProvider.get(), localDBProvider.get(), appExecutorsProvider.get());
  }

  public static UserRepositoryModule_ProvideUserRepositoryFactory create(
      UserRepositoryModule module, Provider<UserApi> apiServiceProvider,
      Provider<UserDao> localDBProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new UserRepositoryModule_ProvideUserRepositoryFactory(module, apiServiceProvider, localDBProvider, appExecutorsProvider);
  }

  /**
   * The argument order here (API, DAO, executors) must match the module method's parameters; the
   * result passes through unchanged unless it is null.
   */
  public static UserRepository provideUserRepository(UserRepositoryModule instance,
      UserApi apiService, UserDao localDB, AppExecutors appExecutors) {
    return Preconditions.checkNotNull(instance.provideUserRepository(apiService, localDB, appExecutors), "Cannot return null from a non-@Nullable @Provides method");
  }
}
