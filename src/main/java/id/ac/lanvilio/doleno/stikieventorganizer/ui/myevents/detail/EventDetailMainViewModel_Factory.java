/*
 * Produces EventDetailMainViewModel objects from an EventRepository and an InvitationRepository.
 * get() resolves the event provider, then the invitation provider, and builds a new ViewModel from
 * them. newInstance takes the two repositories directly, and create just stores the providers in a
 * new factory.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail;

import dagger.internal.Factory;

import id.ac.lanvilio.doleno.stikieventorganizer.repository.EventRepository;
import id.ac.lanvilio.doleno.stikieventorganizer.repository.InvitationRepository;

import javax.inject.Provider;

public final class EventDetailMainViewModel_Factory implements Factory<EventDetailMainViewModel> {
  private final Provider<EventRepository> eventRepoProvider;

  private final Provider<InvitationRepository> invitationRepoProvider;

  public EventDetailMainViewModel_Factory(Provider<EventRepository> eventRepoProvider,
      Provider<InvitationRepository> invitationRepoProvider) {
    this.eventRepoProvider = eventRepoProvider;
    this.invitationRepoProvider = invitationRepoProvider;
  }

  @Override
  public EventDetailMainViewModel get() {
    // Event repository first, invitation repository second, the reverse of
    // InvitationDetailViewModel_Factory; keep this in step with the EventDetailMainViewModel
    // constructor.
    return new EventDetailMainViewModel(eventRepoProvider.get(), invitationRepoProvider.get());
  }

  public static EventDetailMainViewModel_Factory create(
      Provider<EventRepository> eventRepoProvider,
      Provider<InvitationRepository> invitationRepoProvider) {
    return new EventDetailMainViewModel_Factory(eventRepoProvider, invitationRepoProvider);
  }

  public static EventDetailMainViewModel newInstance(EventRepository eventRepo,
      InvitationRepository invitationRepo) {
    return new EventDetailMainViewModel(eventRepo, invitationRepo);
  }
}
