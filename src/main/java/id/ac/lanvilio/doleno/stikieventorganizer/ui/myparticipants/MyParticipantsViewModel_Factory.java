/*
 * Produces MyParticipantsViewModel objects from a ParticipantRepository and a SharedPref.
 * Construction only captures the two Providers. Each get() resolves both and forwards them to
 * newInstance, which calls the ViewModel constructor. Whether repeated calls share one repository
 * is decided by how its Provider is bound, not by this class.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.myparticipants;

import dagger.internal.Factory;

import id.ac.lanvilio.doleno.stikieventorganizer.repository.ParticipantRepository;
import id.ac.lanvilio.doleno.stikieventorganizer.utils.SharedPref;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyParticipantsViewModel_Factory implements Factory<MyParticipantsViewModel> {
  private final Provider<ParticipantRepository> repositoryProvider;

  private final Provider<SharedPref> sharedPrefProvider;

  public MyParticipantsViewModel_Factory(Provider<ParticipantRepository> repositoryProvider,
      Provider<SharedPref> sharedPrefProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public MyParticipantsViewModel get() {
    // The argument order must match newInstance and the ViewModel constructor: repository first,
    // then preferences.
    return newInstance(repositoryProvider.get(), sharedPrefProvider.get());
  }

  public static MyParticipantsViewModel_Factory create(
      Provider<ParticipantRepository> repositoryProvider, Provider<SharedPref> sharedPrefProvider) {
    return new MyParticipantsViewModel_Factory(repositoryProvider, sharedPrefProvider);
  }

  // Usable without any Provider when the caller already holds both objects.
  public static MyParticipantsViewModel newInstance(ParticipantRepository repository,
      SharedPref sharedPref) {
    return new MyParticipantsViewModel(repository, sharedPref);
  }
}
