/*
 * Supplies a ParticipantApi on request: get takes a Retrofit from the stored provider and passes
 * it, with the stored ParticipantNetworkModule, to the static provideParticipantApi, which calls
 * the module and rejects a null result.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di.participant;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.lanvilio.doleno.stikieventorganizer.api.ParticipantApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ParticipantNetworkModule_ProvideParticipantApiFactory implements Factory<ParticipantApi> {
  private final ParticipantNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ParticipantNetworkModule_ProvideParticipantApiFactory(
      ParticipantNetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ParticipantApi get() {
    // retrofitProvider is asked on every get, so whether several ParticipantApi values share a
    // Retrofit depends on that provider.
    return provideParticipantApi(module, retrofitProvider.get());
  }

  public static ParticipantNetworkModule_ProvideParticipantApiFactory create(
      ParticipantNetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new ParticipantNetworkModule_ProvideParticipantApiFactory(module, retrofitProvider);
  }

  public static ParticipantApi provideParticipantApi(
      ParticipantNetworkModule instance, Retrofit retrofit) {
    // A null from the module makes checkNotNull throw a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideParticipantApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
