/*
 * Supplies an InvitationRepository built from three dependencies. get pulls AppExecutors, an
 * InvitationApi and an InvitationDao from their providers and passes them, with the stored
 * InvitationRepositoryModule, to the static provideInvitationRepository. That static method
 * forwards the values to the module and throws a NullPointerException if it returns null. create
 * only wraps the constructor, which keeps all four arguments for later get calls.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di.invitation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.lanvilio.doleno.stikieventorganizer.AppExecutors;
import id.ac.lanvilio.doleno.stikieventorganizer.api.InvitationApi;
import id.ac.lanvilio.doleno.stikieventorganizer.repository.InvitationRepository;
import id.ac.lanvilio.doleno.stikieventorganizer.room.InvitationDao;

import javax.inject.Provider;

public final class InvitationRepositoryModule_ProvideInvitationRepositoryFactory implements Factory<InvitationRepository> {
  private final InvitationRepositoryModule module;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<InvitationApi> apiServiceProvider;

  private final Provider<InvitationDao> localDBProvider;

  public InvitationRepositoryModule_ProvideInvitationRepositoryFactory(
      InvitationRepositoryModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<InvitationApi> apiServiceProvider,
      Provider<InvitationDao> localDBProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.localDBProvider = localDBProvider;
  }

  @Override
  public InvitationRepository get() {
    // Arguments are evaluated left to right, so the executors provider is asked first, then the
    // API, then the DAO; a provider that throws stops the later ones from being called.
    return provideInvitationRepository(module, appExecutorsProvider.get(), apiServiceProvider.get(), localDBProvider.get());
  }

  public static InvitationRepositoryModule_ProvideInvitationRepositoryFactory create(
      InvitationRepositoryModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<InvitationApi> apiServiceProvider,
      Provider<InvitationDao> localDBProvider) {
    return new InvitationRepositoryModule_ProvideInvitationRepositoryFactory(module, appExecutorsProvider, apiServiceProvider, localDBProvider);
  }

  public static InvitationRepository provideInvitationRepository(
      InvitationRepositoryModule instance,
      AppExecutors appExecutors,
      InvitationApi apiService,
      InvitationDao localDB) {
    // No fallback is substituted here: a null from the module always surfaces as an exception with
    // this message.
    return Preconditions.checkNotNull(
        instance.provideInvitationRepository(appExecutors, apiService, localDB), "Cannot return null from a non-@Nullable @Provides method");
  }
}
