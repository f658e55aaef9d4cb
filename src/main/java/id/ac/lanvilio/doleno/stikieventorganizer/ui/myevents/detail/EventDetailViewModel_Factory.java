/*
 * Creates EventDetailViewModel instances from an EventRepository and a SharedPref. get() pulls one
 * value from each provider and constructs a new ViewModel per call, while newInstance builds one
 * from values supplied by the caller without touching any provider.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail;

import dagger.internal.Factory;

import id.ac.lanvilio.doleno.stikieventorganizer.repository.EventRepository;
import id.ac.lanvilio.doleno.stikieventorganizer.utils.SharedPref;

import javax.inject.Provider;

public final class EventDetailViewModel_Factory implements Factory<EventDetailViewModel> {
  private final Provider<EventRepository> repositoryProvider;

  private final Provider<SharedPref> sharedPrefProvider;

  public EventDetailViewModel_Factory(Provider<EventRepository> repositoryProvider,
      Provider<SharedPref> sharedPrefProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public EventDetailViewModel get() {
    // The factory itself keeps no ViewModel, so holding one across calls is up to whoever calls
    // get().
    return new EventDetailViewModel(repositoryProvider.get(), sharedPrefProvider.get());
  }

  public static EventDetailViewModel_Factory create(
      Provider<EventRepository> repositoryProvider,
      Provider<SharedPref> sharedPrefProvider) {
    return new EventDetailViewModel_Factory(repositoryProvider, sharedPrefProvider);
  }

  public static EventDetailViewModel newInstance(EventRepository repository, SharedPref sharedPref) {
    return new EventDetailViewModel(repository, sharedPref);
  }
}
