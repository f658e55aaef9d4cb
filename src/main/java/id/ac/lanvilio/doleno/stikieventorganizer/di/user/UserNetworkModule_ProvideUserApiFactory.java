/*
 * Supplies a UserApi for dependency injection: each get() takes a Retrofit from the held provider
 * and passes it, with the stored module, to the module's provideUserApi. The static create and
 * provideUserApi let callers build the factory, or run the provision directly, without going
 * through get().
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di.user;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.lanvilio.doleno.stikieventorganizer.api.UserApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserNetworkModule_ProvideUserApiFactory implements Factory<UserApi> {
  private final UserNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public UserNetworkModule_ProvideUserApiFactory(UserNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserApi get() {
    // retrofitProvider.get() runs on every call, so whether each UserApi shares one Retrofit
    // depends on how that provider is scoped.
    return provideUserApi(module, retrofitProvider.get());
  }

  public static UserNetworkModule_ProvideUserApiFactory create(UserNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new UserNetworkModule_ProvideUserApiFactory(module, retrofitProvider);
  }

  /**
   * Returns the module's UserApi unchanged, or fails with the given message when the module
   * returns null.
   */
  public static UserApi provideUserApi(UserNetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideUserApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
