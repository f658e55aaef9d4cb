/*
 * Builds InvitationRepository objects from an AppExecutors, an InvitationApi and an InvitationDao.
 * The three providers are stored at construction and only read when get() is called, which then
 * passes the results straight to the InvitationRepository constructor through newInstance. Each
 * get() produces a new repository, so any sharing of one instance has to come from the scope this
 * factory is wrapped in.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.repository;

import dagger.internal.Factory;

import id.ac.lanvilio.doleno.stikieventorganizer.AppExecutors;
import id.ac.lanvilio.doleno.stikieventorganizer.api.InvitationApi;
import id.ac.lanvilio.doleno.stikieventorganizer.room.InvitationDao;

import javax.inject.Provider;

public final class InvitationRepository_Factory implements Factory<InvitationRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<InvitationApi> apiServiceProvider;

  private final Provider<InvitationDao> localDBProvider;

  public InvitationRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<InvitationApi> apiServiceProvider, Provider<InvitationDao> localDBProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.localDBProvider = localDBProvider;
  }

  @Override
  public InvitationRepository get() {
    // Each provider is read once per call, in the order executors, API, DAO.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get(), localDBProvider.get());
  }

  public static InvitationRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<InvitationApi> apiServiceProvider,
      Provider<InvitationDao> localDBProvider) {
    return new InvitationRepository_Factory(appExecutorsProvider, apiServiceProvider, localDBProvider);
  }

  /**
   * Builds the repository without touching any provider, so callers that already hold the three
   * dependencies can skip the factory.
   */
  public static InvitationRepository newInstance(AppExecutors appExecutors,
      InvitationApi apiService, InvitationDao localDB) {
    return new InvitationRepository(appExecutors, apiService, localDB);
  }
}
