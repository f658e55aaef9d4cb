/*
 * Fetches every participant of the user for one event and sends invitations for those ticked. load
 * sets the event id, which drives the list. addParticipantSelection pulls the ticked rows through
 * tickedParticipants and pushes their ids into toInvite, which drives the invite request.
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
 * Every participant of the user for one event, to tick those to invite.
 */
class ParticipantSelectionViewModel @Inject constructor(
    private val repository: InvitationRepository,
    sharedPref: SharedPref
) : ViewModel() {
    /**
     * Read once at construction, with -1 as the default given to SharedPref.
     */
    private val userId = sharedPref.getValue(SharedPref.PREFS_USER_ID, -1)
    private val eventId = MutableLiveData<String>()

    /** The participants ticked on screen and not invited yet; the screen supplies them. */
    var tickedParticipants: () -> List<Invitation> = { emptyList() }

    val participantsLiveData: LiveData<Resource<List<Invitation>, InvitationsResponse>> =
        eventId.switchMap { repository.getInvitationParticipants(userId, it) }

    val loading: LiveData<Boolean> = participantsLiveData.map { it.status == Status.LOADING }

    private val toInvite = MutableLiveData<List<String?>>()

    /**
     * The event id is read when the invite starts, so load must have run first, or null goes to
     * the repository.
     */
    val inviteResult: LiveData<Resource<List<Invitation>, InvitationsResponse>> =
        toInvite.switchMap { repository.inviteParticipants(userId, eventId.value, it) }

    val loadingAction: LiveData<Boolean> = inviteResult.map { it.status == Status.LOADING }

    fun load(id: String) {
        eventId.value = id
    }

    fun addParticipantSelection() {
        // Each call starts a new invite request, even for an unchanged list, and with nothing
        // ticked an empty list is sent. The ids are nullable because participant_id may be null.
        toInvite.value = tickedParticipants().map { it.participant_id }
    }
}
