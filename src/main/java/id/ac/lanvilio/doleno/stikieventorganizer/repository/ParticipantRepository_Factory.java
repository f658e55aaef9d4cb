/*
 * Yields ParticipantRepository objects made from a shared AppExecutors, a ParticipantApi for
 * remote calls and a ParticipantDao for local storage. The factory holds one provider per
 * dependency. get() reads all three and passes them to newInstance, which simply calls the
 * constructor. There is no caching here, so a second get() builds and returns a second repository.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.repository;

import dagger.internal.Factory;

import id.ac.lanvilio.doleno.stikieventorganizer.AppExecutors;
import id.ac.lanvilio.doleno.stikieventorganizer.api.ParticipantApi;
import id.ac.lanvilio.doleno.stikieventorganizer.room.ParticipantDao;

import javax.inject.Provider;

public final class ParticipantRepository_Factory implements Factory<ParticipantRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ParticipantApi> apiServiceProvider;

  private final Provider<ParticipantDao> localDBProvider;

  public ParticipantRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ParticipantApi> apiServiceProvider, Provider<ParticipantDao> localDBProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.localDBProvider = localDBProvider;
  }

  @Override
  public ParticipantRepository get() {
    // Arguments follow the constructor's order of executors, API, DAO; a provider that throws
    // aborts the call before any repository exists.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get(), localDBProvider.get());
  }

  public static ParticipantRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ParticipantApi> apiServiceProvider, Provider<ParticipantDao> localDBProvider) {
    return new ParticipantRepository_Factory(appExecutorsProvider, apiServiceProvider, localDBProvider);
  }

  /**
   * The values reach the constructor as given; no null check is applied here.
   */
  public static ParticipantRepository newInstance(AppExecutors appExecutors,
      ParticipantApi apiService, ParticipantDao localDB) {
    return new ParticipantRepository(appExecutors, apiService, localDB);
  }
}
