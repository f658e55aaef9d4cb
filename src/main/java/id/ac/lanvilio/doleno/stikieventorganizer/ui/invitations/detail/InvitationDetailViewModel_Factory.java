/*
 * Constructs InvitationDetailViewModel objects from an InvitationRepository and an
 * EventRepository. get() resolves both providers and returns a fresh ViewModel per call.
 * newInstance does the same from values the caller has already resolved, and create only wraps the
 * two providers.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.invitations.detail;

import dagger.internal.Factory;

import id.ac.lanvilio.doleno.stikieventorganizer.repository.EventRepository;
import id.ac.lanvilio.doleno.stikieventorganizer.repository.InvitationRepository;

import javax.inject.Provider;

public final class InvitationDetailViewModel_Factory implements Factory<InvitationDetailViewModel> {
  private final Provider<InvitationRepository> invitationRepositoryProvider;

  private final Provider<EventRepository> eventRepositoryProvider;

  public InvitationDetailViewModel_Factory(
      Provider<InvitationRepository> invitationRepositoryProvider,
      Provider<EventRepository> eventRepositoryProvider) {
    this.invitationRepositoryProvider = invitationRepositoryProvider;
    this.eventRepositoryProvider = eventRepositoryProvider;
  }

  @Override
  public InvitationDetailViewModel get() {
    // The invitation repository comes first and the event repository second, the constructor's
    // positional order, so the invitation provider is queried before the event provider.
    return new InvitationDetailViewModel(invitationRepositoryProvider.get(), eventRepositoryProvider.get());
  }

  public static InvitationDetailViewModel_Factory create(
      Provider<InvitationRepository> invitationRepositoryProvider,
      Provider<EventRepository> eventRepositoryProvider) {
    return new InvitationDetailViewModel_Factory(invitationRepositoryProvider, eventRepositoryProvider);
  }

  /**
   * Bypasses both providers, so no binding lookup happens here.
   */
  public static InvitationDetailViewModel newInstance(InvitationRepository invitationRepository,
      EventRepository eventRepository) {
    return new InvitationDetailViewModel(invitationRepository, eventRepository);
  }
}
