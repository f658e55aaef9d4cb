/*
 * Reads the logged-in user id once and asks EventRepository for that user's events; loading is
 * true while the resource status is LOADING.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents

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

class MyEventsViewModel @Inject constructor(
    repository: EventRepository,
    sharedPref: SharedPref
) : ViewModel() {
    /**
     * Holds -1 when no id is stored. SplashScreen sends such a user to login, so this screen
     * normally sees a real id.
     */
    private val userId = MutableLiveData(sharedPref.getValue(SharedPref.PREFS_USER_ID, -1))

    val eventsLiveData: LiveData<Resource<List<Event>, EventsResponse>> =
        userId.switchMap { repository.getMyEvents(it) }

    val loading: LiveData<Boolean> = eventsLiveData.map { it.status == Status.LOADING }
}
