/*
 * Supplies an EventRepository built from three dependencies. get pulls AppExecutors, an EventApi
 * and an EventDao from their providers and passes them, with the stored EventRepositoryModule, to
 * the static provideEventRepository. That static method forwards the three values to the module
 * and throws if it returns null. create only wraps the constructor, which keeps all four arguments
 * unchanged for later get calls.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di.event;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.lanvilio.doleno.stikieventorganizer.AppExecutors;
import id.ac.lanvilio.doleno.stikieventorganizer.api.EventApi;
import id.ac.lanvilio.doleno.stikieventorganizer.repository.EventRepository;
import id.ac.lanvilio.doleno.stikieventorganizer.room.EventDao;

import javax.inject.Provider;

public final class EventRepositoryModule_ProvideEventRepositoryFactory implements Factory<EventRepository> {
  private final EventRepositoryModule module;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<EventApi> apiServiceProvider;

  private final Provider<EventDao> localDBProvider;

  public EventRepositoryModule_ProvideEventRepositoryFactory(
      EventRepositoryModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<EventApi> apiServiceProvider,
      Provider<EventDao> localDBProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.localDBProvider = localDBProvider;
  }

  @Override
  public EventRepository get() {
    // Java evaluates the arguments left to right, so the executors provider is asked first, then
    // the API, then the DAO; if one throws, the later providers are not called.
    return provideEventRepository(module, appExecutorsProvider.get(), apiServiceProvider.get(), localDBProvider.get());
  }

  public static EventRepositoryModule_ProvideEventRepositoryFactory create(
      EventRepositoryModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<EventApi> apiServiceProvider,
      Provider<EventDao> localDBProvider) {
    return new EventRepositoryModule_ProvideEventRepositoryFactory(module, appExecutorsProvider, apiServiceProvider, localDBProvider);
  }

  public static EventRepository provideEventRepository(
      EventRepositoryModule instance,
      AppExecutors appExecutors,
      EventApi apiService,
      EventDao localDB) {
    return Preconditions.checkNotNull(
        instance.provideEventRepository(appExecutors, apiService, localDB), "Cannot return null from a non-@Nullable @Provides method");
  }
}
