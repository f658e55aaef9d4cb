/*
 * Supplies a ParticipantRepository built from three dependencies. get pulls AppExecutors, a
 * ParticipantApi and a ParticipantDao from their providers and passes them, with the stored
 * ParticipantRepositoryModule, to the static provideParticipantRepository. That static method
 * forwards the values to the module and throws a NullPointerException if the module returns null.
 * create only wraps the constructor, which keeps all four arguments for later get calls.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di.participant;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.lanvilio.doleno.stikieventorganizer.AppExecutors;
import id.ac.lanvilio.doleno.stikieventorganizer.api.ParticipantApi;
import id.ac.lanvilio.doleno.stikieventorganizer.repository.ParticipantRepository;
import id.ac.lanvilio.doleno.stikieventorganizer.room.ParticipantDao;

import javax.inject.Provider;

public final class ParticipantRepositoryModule_ProvideParticipantRepositoryFactory implements Factory<ParticipantRepository> {
  private final ParticipantRepositoryModule module;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ParticipantApi> apiServiceProvider;

  private final Provider<ParticipantDao> localDBProvider;

  public ParticipantRepositoryModule_ProvideParticipantRepositoryFactory(
      ParticipantRepositoryModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ParticipantApi> apiServiceProvider,
      Provider<ParticipantDao> localDBProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.localDBProvider = localDBProvider;
  }

  @Override
  public ParticipantRepository get() {
    // The arguments are evaluated left to right, so the executors provider is asked first, then
    // the API, then the DAO; if one throws, the later providers are never reached.
    return provideParticipantRepository(module, appExecutorsProvider.get(), apiServiceProvider.get(), localDBProvider.get());
  }

  public static ParticipantRepositoryModule_ProvideParticipantRepositoryFactory create(
      ParticipantRepositoryModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ParticipantApi> apiServiceProvider,
      Provider<ParticipantDao> localDBProvider) {
    return new ParticipantRepositoryModule_ProvideParticipantRepositoryFactory(module, appExecutorsProvider, apiServiceProvider, localDBProvider);
  }

  public static ParticipantRepository provideParticipantRepository(
      ParticipantRepositoryModule instance,
      AppExecutors appExecutors,
      ParticipantApi apiService,
      ParticipantDao localDB) {
    // The module's result is returned only when it is not null; otherwise this message goes out in
    // the thrown exception.
    return Preconditions.checkNotNull(
        instance.provideParticipantRepository(appExecutors, apiService, localDB), "Cannot return null from a non-@Nullable @Provides method");
  }
}
