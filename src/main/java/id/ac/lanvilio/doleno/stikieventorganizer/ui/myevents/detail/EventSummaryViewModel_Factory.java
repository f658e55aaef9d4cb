/*
 * Builds EventSummaryViewModel instances from an EventRepository and a SharedPref provider. Every
 * get() call resolves both providers and returns a new ViewModel. newInstance does the
 * construction from ready values, and create wraps the providers in a new factory.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail;

import dagger.internal.Factory;

import id.ac.lanvilio.doleno.stikieventorganizer.repository.EventRepository;
import id.ac.lanvilio.doleno.stikieventorganizer.utils.SharedPref;

import javax.inject.Provider;

public final class EventSummaryViewModel_Factory implements Factory<EventSummaryViewModel> {
  private final Provider<EventRepository> repositoryProvider;

  private final Provider<SharedPref> sharedPrefProvider;

  public EventSummaryViewModel_Factory(Provider<EventRepository> repositoryProvider,
      Provider<SharedPref> sharedPrefProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public EventSummaryViewModel get() {
    // Repository then SharedPref, matching the constructor's parameter order.
    return new EventSummaryViewModel(repositoryProvider.get(), sharedPrefProvider.get());
  }

  public static EventSummaryViewModel_Factory create(
      Provider<EventRepository> repositoryProvider,
      Provider<SharedPref> sharedPrefProvider) {
    return new EventSummaryViewModel_Factory(repositoryProvider, sharedPrefProvider);
  }

  /**
   * For callers that already hold both dependencies, so no provider lookup occurs.
   */
  public static EventSummaryViewModel newInstance(EventRepository repository, SharedPref sharedPref) {
    return new EventSummaryViewModel(repository, sharedPref);
  }
}
