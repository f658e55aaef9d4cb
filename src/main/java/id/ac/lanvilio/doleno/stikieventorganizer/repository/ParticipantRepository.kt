/*
 * Serves a user's participants. The list is read through NetworkBoundResource, shown from Room
 * while ParticipantApi refreshes it. Saving goes through networkResource and caches the server's
 * answer before showing it.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.repository

import androidx.lifecycle.LiveData
import id.ac.lanvilio.doleno.stikieventorganizer.AppExecutors
import id.ac.lanvilio.doleno.stikieventorganizer.api.ParticipantApi
import id.ac.lanvilio.doleno.stikieventorganizer.models.Resource
import id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Participant
import id.ac.lanvilio.doleno.stikieventorganizer.models.network.ParticipantsResponse
import id.ac.lanvilio.doleno.stikieventorganizer.room.ParticipantDao

class ParticipantRepository(
    private val appExecutors: AppExecutors,
    private val apiService: ParticipantApi,
    private val localDB: ParticipantDao
) {
    fun getMyParticipants(userId: Int): LiveData<Resource<List<Participant>, ParticipantsResponse>> =
        NetworkBoundResource(
            appExecutors,
            { localDB.getMyParticipants(userId) },
            { apiService.getMyParticipants(userId) },
            { localDB.inserts(it.result) }
        ).asLiveData()

    /**
     * Adds a new participant (no participant_id yet) or edits one; the saved participant is cached.
     */
    fun saveParticipant(participant: Participant): LiveData<Resource<Participant, ParticipantsResponse>> {
        val body = hashMapOf<String, Participant?>(KEY_PARTICIPANT to participant)
        // A null participant_id means a new participant, sent to addParticipant; otherwise
        // updateParticipant. Both take the body {"participant": participant}.
        val call = if (participant.participant_id == null) apiService.addParticipant(body)
        else apiService.updateParticipant(body)
        // The first returned participant becomes data, and empty results give success with null
        // data. Every returned participant is written to Room first.
        return networkResource(appExecutors, call, { it.result.firstOrNull() }, { localDB.inserts(it.result) })
    }

    companion object {
        const val KEY_PARTICIPANT = "participant"
    }
}
