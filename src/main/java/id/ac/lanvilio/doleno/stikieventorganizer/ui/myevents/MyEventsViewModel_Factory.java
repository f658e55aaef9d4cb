/*
 * Supplies MyEventsViewModel instances built from an EventRepository and a SharedPref. Each get()
 * call queries both providers and produces a separate ViewModel, and newInstance offers the same
 * construction from values the caller already holds.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents;

import dagger.internal.Factory;

import id.ac.lanvilio.doleno.stikieventorganizer.repository.EventRepository;
import id.ac.lanvilio.doleno.stikieventorganizer.utils.SharedPref;

import javax.inject.Provider;

public final class MyEventsViewModel_Factory implements Factory<MyEventsViewModel> {
  private final Provider<EventRepository> repositoryProvider;

  private final Provider<SharedPref> sharedPrefProvider;

  public MyEventsViewModel_Factory(Provider<EventRepository> repositoryProvider,
      Provider<SharedPref> sharedPrefProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public MyEventsViewModel get() {
    // Two calls to get() yield two distinct ViewModels; whether the repository or SharedPref is
    // shared between them depends on what the providers return.
    return new MyEventsViewModel(repositoryProvider.get(), sharedPrefProvider.get());
  }

  public static MyEventsViewModel_Factory create(
      Provider<EventRepository> repositoryProvider,
      Provider<SharedPref> sharedPrefProvider) {
    return new MyEventsViewModel_Factory(repositoryProvider, sharedPrefProvider);
  }

  public static MyEventsViewModel newInstance(EventRepository repository, SharedPref sharedPref) {
    return new MyEventsViewModel(repository, sharedPref);
  }
}
