/*
 * Serves invitations. Reads go through NetworkBoundResource, showing Room's copy while
 * InvitationApi is asked: an email's invitations, an inviter's participants for an event, or one
 * invitation. Inviting and validating go through networkResource and show the server's answer once
 * it is cached. For one inviter and event, the server's list replaces the cached rows, so rows it
 * no longer lists are dropped from Room.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.repository

import androidx.lifecycle.LiveData
import id.ac.lanvilio.doleno.stikieventorganizer.AppExecutors
import id.ac.lanvilio.doleno.stikieventorganizer.api.InvitationApi
import id.ac.lanvilio.doleno.stikieventorganizer.models.Resource
import id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Invitation
import id.ac.lanvilio.doleno.stikieventorganizer.models.network.InvitationsResponse
import id.ac.lanvilio.doleno.stikieventorganizer.room.InvitationDao

class InvitationRepository(
    private val appExecutors: AppExecutors,
    private val apiService: InvitationApi,
    private val localDB: InvitationDao
) {
    /**
     * The invitations sent to this email.
     */
    fun getMyInvitations(email: String?): LiveData<Resource<List<Invitation>, InvitationsResponse>> =
        NetworkBoundResource(
            appExecutors,
            { localDB.getMyInvitations(email, true) },
            { apiService.getMyInvitations(email) },
            { localDB.inserts(it.result) }
        ).asLiveData()

    /**
     * Every participant of the inviter for the event, is_invited telling who is invited. The
     * server's list replaces the cached one.
     */
    fun getInvitationParticipants(inviterId: Int, eventId: String?): LiveData<Resource<List<Invitation>, InvitationsResponse>> =
        NetworkBoundResource(
            appExecutors,
            { localDB.getInvitationParticipants(inviterId, eventId) },
            { apiService.getInvitationParticipants(inviterId, eventId) },
            { replaceEventInvitations(inviterId, eventId, it.result) }
        ).asLiveData()

    fun getDetailInvitation(id: Int): LiveData<Resource<Invitation, InvitationsResponse>> =
        NetworkBoundResource(
            appExecutors,
            { localDB.getDetailInvitation(id) },
            { apiService.getDetailInvitation(id) },
            { localDB.inserts(it.result) }
        ).asLiveData()

    /**
     * Invites the participants to the event; the server answers with the event's new list.
     */
    fun inviteParticipants(inviterId: Int, eventId: String?, participantIds: List<String?>): LiveData<Resource<List<Invitation>, InvitationsResponse>> {
        // Sent as, for example, {"EVENT_ID":"E1","INVITER_ID":4,"PARTICIPANTS":["P1","P2"]}, using
        // the companion's keys.
        val body = hashMapOf<String, Any?>(
            KEY_EVENT_ID to eventId,
            KEY_INVITER_ID to inviterId,
            KEY_PARTICIPANTS to participantIds
        )
        // The whole returned list is shown as data and replaces the cached rows for this inviter
        // and event.
        return networkResource(appExecutors, apiService.inviteParticipants(body), { it.result },
            { replaceEventInvitations(inviterId, eventId, it.result) })
    }

    /**
     * Records the arrival of the ticket's holder.
     */
    fun validateInvitation(id: Int): LiveData<Resource<Invitation, InvitationsResponse>> =
        networkResource(appExecutors, apiService.validateInvitation(id), { it.result.firstOrNull() },
            { localDB.inserts(it.result) })

    /**
     * Deletes before inserting, so an invitation missing from the server's list disappears from
     * Room; inserting alone would keep stale rows. It is called only from save callbacks, which
     * run on the disk executor.
     */
    private fun replaceEventInvitations(inviterId: Int, eventId: String?, invitations: List<Invitation>) {
        localDB.deleteByEventId(inviterId, eventId)
        localDB.inserts(invitations)
    }

    companion object {
        /**
         * Keys of the inviteParticipants request body.
         */
        const val KEY_EVENT_ID = "EVENT_ID"
        const val KEY_INVITER_ID = "INVITER_ID"
        const val KEY_PARTICIPANTS = "PARTICIPANTS"
    }
}
