/*
 * Fetches one event from the repository whenever load sets its id, and exposes the result and a
 * loading flag for binding.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import id.ac.lanvilio.doleno.stikieventorganizer.models.Resource
import id.ac.lanvilio.doleno.stikieventorganizer.models.Status
import id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Event
import id.ac.lanvilio.doleno.stikieventorganizer.models.network.EventsResponse
import id.ac.lanvilio.doleno.stikieventorganizer.repository.EventRepository
import id.ac.lanvilio.doleno.stikieventorganizer.utils.SharedPref
import javax.inject.Inject

class EventSummaryViewModel @Inject constructor(
    repository: EventRepository,
    sharedPref: SharedPref
) : ViewModel() {
    /**
     * Each load sets this again, and switchMap then asks the repository anew, even for the same
     * id.
     */
    private val eventId = MutableLiveData<String>()

    /** The event as the server has it, counts included. */
    val event: LiveData<Resource<Event, EventsResponse>> = eventId.switchMap { repository.getDetailEvent(it) }

    /**
     * True only while the latest result is LOADING; it has no value until load is first called.
     */
    val loading: LiveData<Boolean> = event.map { it.status == Status.LOADING }

    /** Loads the event again from the server. */
    fun load(id: String) {
        eventId.value = id
    }
}
