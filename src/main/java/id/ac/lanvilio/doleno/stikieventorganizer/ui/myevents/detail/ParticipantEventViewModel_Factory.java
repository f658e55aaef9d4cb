/*
 * Supplies ParticipantEventViewModel objects built from an InvitationRepository and a SharedPref.
 * get() resolves both providers on each call and returns a distinct ViewModel every time.
 * newInstance performs the same construction from values the caller already resolved, skipping the
 * providers.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail;

import dagger.internal.Factory;

import id.ac.lanvilio.doleno.stikieventorganizer.repository.InvitationRepository;
import id.ac.lanvilio.doleno.stikieventorganizer.utils.SharedPref;

import javax.inject.Provider;

public final class ParticipantEventViewModel_Factory implements Factory<ParticipantEventViewModel> {
  private final Provider<InvitationRepository> repositoryProvider;

  private final Provider<SharedPref> sharedPrefProvider;

  public ParticipantEventViewModel_Factory(Provider<InvitationRepository> repositoryProvider,
      Provider<SharedPref> sharedPrefProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public ParticipantEventViewModel get() {
    // Here repositoryProvider yields an InvitationRepository, not the EventRepository that the
    // same field name holds in the event factories.
    return new ParticipantEventViewModel(repositoryProvider.get(), sharedPrefProvider.get());
  }

  public static ParticipantEventViewModel_Factory create(
      Provider<InvitationRepository> repositoryProvider,
      Provider<SharedPref> sharedPrefProvider) {
    return new ParticipantEventViewModel_Factory(repositoryProvider, sharedPrefProvider);
  }

  public static ParticipantEventViewModel newInstance(InvitationRepository repository,
      SharedPref sharedPref) {
    return new ParticipantEventViewModel(repository, sharedPref);
  }
}
