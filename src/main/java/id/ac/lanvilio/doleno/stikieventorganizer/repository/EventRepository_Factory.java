/*
 * Supplies EventRepository objects by calling its constructor with an AppExecutors, an EventApi
 * and an EventDao, each taken from its own provider. Every get() resolves the three providers
 * again and builds a fresh repository. create wraps the providers, and newInstance builds a
 * repository from values a caller already holds.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.repository;

import dagger.internal.Factory;

import id.ac.lanvilio.doleno.stikieventorganizer.AppExecutors;
import id.ac.lanvilio.doleno.stikieventorganizer.api.EventApi;
import id.ac.lanvilio.doleno.stikieventorganizer.room.EventDao;

import javax.inject.Provider;

public final class EventRepository_Factory implements Factory<EventRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<EventApi> apiServiceProvider;

  private final Provider<EventDao> localDBProvider;

  public EventRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<EventApi> apiServiceProvider, Provider<EventDao> localDBProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.localDBProvider = localDBProvider;
  }

  @Override
  public EventRepository get() {
    // The providers are read in constructor order, executors then API then DAO, so a failing
    // executors provider keeps the other two from being asked.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get(), localDBProvider.get());
  }

  public static EventRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<EventApi> apiServiceProvider, Provider<EventDao> localDBProvider) {
    return new EventRepository_Factory(appExecutorsProvider, apiServiceProvider, localDBProvider);
  }

  /**
   * The constructor receives the values as given; nothing here checks them for null.
   */
  public static EventRepository newInstance(AppExecutors appExecutors, EventApi apiService,
      EventDao localDB) {
    return new EventRepository(appExecutors, apiService, localDB);
  }
}
