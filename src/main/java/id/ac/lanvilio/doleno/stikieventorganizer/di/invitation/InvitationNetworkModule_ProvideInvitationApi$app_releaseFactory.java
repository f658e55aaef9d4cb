/*
 * Supplies an InvitationApi on request: get takes a Retrofit from the stored provider and passes
 * it, with the stored InvitationNetworkModule, to the static provideInvitationApi$app_release.
 * That method calls the module method of the same name and rejects a null result.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di.invitation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.lanvilio.doleno.stikieventorganizer.api.InvitationApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class InvitationNetworkModule_ProvideInvitationApi$app_releaseFactory implements Factory<InvitationApi> {
  private final InvitationNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public InvitationNetworkModule_ProvideInvitationApi$app_releaseFactory(
      InvitationNetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InvitationApi get() {
    // retrofitProvider is asked again on every get, so repeated calls share a Retrofit only if
    // that provider returns the same one.
    return provideInvitationApi$app_release(module, retrofitProvider.get());
  }

  public static InvitationNetworkModule_ProvideInvitationApi$app_releaseFactory create(
      InvitationNetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new InvitationNetworkModule_ProvideInvitationApi$app_releaseFactory(module, retrofitProvider);
  }

  public static InvitationApi provideInvitationApi$app_release(
      InvitationNetworkModule instance, Retrofit retrofit) {
    // A null from the module ends in a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideInvitationApi$app_release(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
