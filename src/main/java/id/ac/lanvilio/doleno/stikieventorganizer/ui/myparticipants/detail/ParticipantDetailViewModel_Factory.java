/*
 * Creates ParticipantDetailViewModel objects, each wired to a ParticipantRepository and a
 * SharedPref. The two Providers are captured at construction and left untouched until get(). That
 * call resolves both and passes them to newInstance. The static create and newInstance methods let
 * callers skip either the constructor or the Providers.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.myparticipants.detail;

import dagger.internal.Factory;

import id.ac.lanvilio.doleno.stikieventorganizer.repository.ParticipantRepository;
import id.ac.lanvilio.doleno.stikieventorganizer.utils.SharedPref;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ParticipantDetailViewModel_Factory implements Factory<ParticipantDetailViewModel> {
  private final Provider<ParticipantRepository> repositoryProvider;

  private final Provider<SharedPref> sharedPrefProvider;

  public ParticipantDetailViewModel_Factory(Provider<ParticipantRepository> repositoryProvider,
      Provider<SharedPref> sharedPrefProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public ParticipantDetailViewModel get() {
    // Both Providers are queried on each call, and a new ViewModel is built every time.
    return newInstance(repositoryProvider.get(), sharedPrefProvider.get());
  }

  public static ParticipantDetailViewModel_Factory create(
      Provider<ParticipantRepository> repositoryProvider, Provider<SharedPref> sharedPrefProvider) {
    return new ParticipantDetailViewModel_Factory(repositoryProvider, sharedPrefProvider);
  }

  // A thin wrapper over the constructor, taking its parameters in the same order.
  public static ParticipantDetailViewModel newInstance(ParticipantRepository repository,
      SharedPref sharedPref) {
    return new ParticipantDetailViewModel(repository, sharedPref);
  }
}
