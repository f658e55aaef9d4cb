/*
 * Holds the state that all screens of one event's detail activity share. That state is the id of
 * the event shown (null for a new event) and the event itself, loaded from the repository. The
 * fragments reach this object through activityViewModels and reload their own data from its id.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import id.ac.lanvilio.doleno.stikieventorganizer.models.Resource
import id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Event
import id.ac.lanvilio.doleno.stikieventorganizer.models.network.EventsResponse
import id.ac.lanvilio.doleno.stikieventorganizer.repository.EventRepository
import id.ac.lanvilio.doleno.stikieventorganizer.repository.InvitationRepository
import id.ac.lanvilio.doleno.stikieventorganizer.utils.AbsentLiveData
import javax.inject.Inject

/**
 * The event screen's shared state: which event it shows (none for a new one) and that event.
 */
class EventDetailMainViewModel @Inject constructor(
    eventRepo: EventRepository,
    invitationRepo: InvitationRepository
) : ViewModel() {
    /**
     * Setting a new id starts a fresh repository fetch through event below.
     */
    val eventId = MutableLiveData<String?>()

    /**
     * A null id switches to AbsentLiveData instead of calling the repository, so nothing is
     * fetched for an event that is not saved yet.
     */
    val event: LiveData<Resource<Event, EventsResponse>> = eventId.switchMap { id ->
        id?.let { eventRepo.getDetailEvent(it) } ?: AbsentLiveData.create()
    }
}
