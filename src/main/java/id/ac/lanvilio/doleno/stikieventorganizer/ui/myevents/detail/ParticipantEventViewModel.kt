/*
 * Loads the user's participants for one event from the repository and keeps only those already
 * invited.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import id.ac.lanvilio.doleno.stikieventorganizer.models.Resource
import id.ac.lanvilio.doleno.stikieventorganizer.models.Status
import id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Invitation
import id.ac.lanvilio.doleno.stikieventorganizer.models.network.InvitationsResponse
import id.ac.lanvilio.doleno.stikieventorganizer.repository.InvitationRepository
import id.ac.lanvilio.doleno.stikieventorganizer.utils.SharedPref
import javax.inject.Inject

/**
 * The participants invited to an event.
 */
class ParticipantEventViewModel @Inject constructor(
    repository: InvitationRepository,
    sharedPref: SharedPref
) : ViewModel() {
    /**
     * Read once when the view model is built, with -1 as the default handed to SharedPref.
     */
    private val userId = sharedPref.getValue(SharedPref.PREFS_USER_ID, -1)
    private val eventId = MutableLiveData<String>()

    /**
     * The filter keeps status and message and trims only the data: rows with is_invited true,
     * false and null leave one row, and null data stays null.
     */
    val participantsLiveData: LiveData<Resource<List<Invitation>, InvitationsResponse>> =
        eventId.switchMap { repository.getInvitationParticipants(userId, it) }
            .map { result -> result.copy(data = result.data?.filter { it.is_invited == true }) }

    val loading: LiveData<Boolean> = participantsLiveData.map { it.status == Status.LOADING }

    /** Loads the list again from the server. */
    fun load(id: String) {
        eventId.value = id
    }
}
