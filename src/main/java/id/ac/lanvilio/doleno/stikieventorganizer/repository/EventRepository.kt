/*
 * Serves events to the screens. List and detail reads go through NetworkBoundResource, which shows
 * the Room copy, refreshes it from EventApi and caches the answer. Saving goes through
 * networkResource, which shows the server's answer once it is cached. Each result is LiveData, and
 * the network read starts only after the cached value first arrives, which needs the result to be
 * observed.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.repository

import androidx.lifecycle.LiveData
import id.ac.lanvilio.doleno.stikieventorganizer.AppExecutors
import id.ac.lanvilio.doleno.stikieventorganizer.api.EventApi
import id.ac.lanvilio.doleno.stikieventorganizer.models.Resource
import id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Event
import id.ac.lanvilio.doleno.stikieventorganizer.models.network.EventsResponse
import id.ac.lanvilio.doleno.stikieventorganizer.room.EventDao

class EventRepository(
    private val appExecutors: AppExecutors,
    private val apiService: EventApi,
    private val localDB: EventDao
) {
    fun getMyEvents(userId: Int): LiveData<Resource<List<Event>, EventsResponse>> =
        NetworkBoundResource(
            appExecutors,
            { localDB.getMyEvents(userId) },
            { apiService.getMyEvents(userId) },
            { localDB.inserts(it.result) }
        ).asLiveData()

    fun getDetailEvent(eventId: String?): LiveData<Resource<Event, EventsResponse>> =
        NetworkBoundResource(
            appExecutors,
            { localDB.getDetailEvent(eventId) },
            { apiService.getDetailEvent(eventId) },
            { localDB.inserts(it.result) }
        ).asLiveData()

    /**
     * Adds a new event (no event_id yet) or edits one; the saved event is cached.
     */
    fun saveEvent(event: Event): LiveData<Resource<Event, EventsResponse>> {
        // The event is sent wrapped as {"event": event}.
        val body = hashMapOf<String, Event?>(KEY_EVENT to event)
        val call = if (event.event_id == null) apiService.insertEvent(body) else apiService.updateEvent(body)
        // The first returned event becomes data, and an empty result gives success with null data.
        // All returned events are written to Room on the disk thread before success is posted.
        return networkResource(appExecutors, call, { it.result.firstOrNull() }, { localDB.inserts(it.result) })
    }

    companion object {
        const val KEY_EVENT = "event"
    }
}
