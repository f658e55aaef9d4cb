/*
 * Supplies an EventApi on request: get takes a Retrofit from the stored provider and passes it,
 * with the stored EventNetworkModule, to the static provideEventApi, which calls the module and
 * rejects a null result.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di.event;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.lanvilio.doleno.stikieventorganizer.api.EventApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EventNetworkModule_ProvideEventApiFactory implements Factory<EventApi> {
  private final EventNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public EventNetworkModule_ProvideEventApiFactory(
      EventNetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EventApi get() {
    // The provider is queried on every get, so whether successive EventApi values share one
    // Retrofit depends on the provider passed in.
    return provideEventApi(module, retrofitProvider.get());
  }

  public static EventNetworkModule_ProvideEventApiFactory create(
      EventNetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new EventNetworkModule_ProvideEventApiFactory(module, retrofitProvider);
  }

  public static EventApi provideEventApi(EventNetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideEventApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
