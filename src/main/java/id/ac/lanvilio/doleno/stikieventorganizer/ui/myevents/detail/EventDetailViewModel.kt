/*
 * Backs the event edit form with two-way fields and turns them into an Event to save. setEvent
 * fills the fields from an existing event and keeps it, so saveEvent can copy the id, owner,
 * status and counts that the form does not show. Without setEvent those stay null and the event is
 * saved as new. setLocation stores coordinates that only take effect on the next saveEvent, and
 * saveResult and loadingUpdate report that save.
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

/**
 * The event form: a new event until one is loaded with setEvent.
 */
class EventDetailViewModel @Inject constructor(
    private val repository: EventRepository,
    private val sharedPref: SharedPref
) : ViewModel() {
    val eventName = MutableLiveData<String>()
    val eventDescription = MutableLiveData<String>()
    val eventDate = MutableLiveData<String>()
    val eventCp = MutableLiveData<String>()
    val eventLocation = MutableLiveData<String>()
    val loading = MutableLiveData(false)

    /** Asks the screen for the device's location (it owns the LocationManager). */
    val locationRequest = MutableLiveData<Boolean>()

    private var event: Event? = null
    private var latitude: Double? = null
    private var longitude: Double? = null
    private val toSave = MutableLiveData<Event>()

    /**
     * Every saveEvent sets toSave again, so even an unchanged form starts a new repository save.
     */
    val saveResult: LiveData<Resource<Event, EventsResponse>> = toSave.switchMap { repository.saveEvent(it) }

    val loadingUpdate: LiveData<Boolean> = saveResult.map { it.status == Status.LOADING }

    fun setEvent(value: Event) {
        event = value
        eventName.value = value.event_name
        eventDescription.value = value.event_description
        eventDate.value = value.event_date
        eventCp.value = value.event_cp
        eventLocation.value = value.event_location
        latitude = value.event_latitude
        longitude = value.event_longitude
    }

    fun actionUpdateLocation() {
        // Setting true on each tap notifies observers every time, even when the value is already
        // true.
        locationRequest.value = true
    }

    /**
     * Only stores the coordinates and leaves the typed location text as it is; they go out with
     * the next saveEvent.
     */
    fun setLocation(latitude: Double, longitude: Double) {
        this.latitude = latitude
        this.longitude = longitude
    }

    fun saveEvent() {
        // Copied to locals because mutable properties cannot be smart-cast after the null check.
        val lat = latitude
        val lng = longitude
        // Both are needed: -6.2 and 106.8 give "geo:-6.2,106.8", and with either one missing the
        // map link is null.
        val mapLocation = if (lat != null && lng != null) "geo:$lat,$lng" else null
        // The owner id always comes from the signed-in user in SharedPref, with -1 as the default,
        // and never from the loaded event.
        toSave.value = Event(
            event?.event_id, sharedPref.getValue(SharedPref.PREFS_USER_ID, -1), event?.user_username,
            event?.user_email, eventName.value, eventDescription.value, eventDate.value, eventLocation.value,
            mapLocation, lat, lng, eventCp.value, event?.event_status, event?.participant_total,
            event?.participant_attend
        )
    }
}
