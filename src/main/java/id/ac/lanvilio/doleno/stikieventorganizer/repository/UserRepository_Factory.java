/*
 * Builds a UserRepository in two steps. First it calls the constructor with a UserApi, a UserDao
 * and an AppExecutors. Then it sets the repository's tools member through
 * UserRepository_MembersInjector. Because Tools is not a constructor argument, get() is the path
 * that performs both steps; newInstance alone does not set tools.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.repository;

import dagger.internal.Factory;

import id.ac.lanvilio.doleno.stikieventorganizer.AppExecutors;
import id.ac.lanvilio.doleno.stikieventorganizer.api.UserApi;
import id.ac.lanvilio.doleno.stikieventorganizer.room.UserDao;
import id.ac.lanvilio.doleno.stikieventorganizer.utils.Tools;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<UserApi> apiServiceProvider;

  private final Provider<UserDao> localDBProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Tools> toolsProvider;

  public UserRepository_Factory(Provider<UserApi> apiServiceProvider,
      Provider<UserDao> localDBProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<Tools> toolsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.localDBProvider = localDBProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.toolsProvider = toolsProvider;
  }

  @Override
  public UserRepository get() {
    // The instance must exist before injectTools can write into it; providers are read in the
    // order API, DAO, executors, then Tools.
    UserRepository instance = newInstance(apiServiceProvider.get(), localDBProvider.get(), appExecutorsProvider.get());
    UserRepository_MembersInjector.injectTools(instance, toolsProvider.get());
    return instance;
  }

  public static UserRepository_Factory create(Provider<UserApi> apiServiceProvider,
      Provider<UserDao> localDBProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<Tools> toolsProvider) {
    return new UserRepository_Factory(apiServiceProvider, localDBProvider, appExecutorsProvider, toolsProvider);
  }

  /**
   * Takes only the constructor's three arguments; a caller using this directly must call
   * UserRepository_MembersInjector.injectTools itself to supply Tools.
   */
  public static UserRepository newInstance(UserApi apiService, UserDao localDB,
      AppExecutors appExecutors) {
    return new UserRepository(apiService, localDB, appExecutors);
  }
}
