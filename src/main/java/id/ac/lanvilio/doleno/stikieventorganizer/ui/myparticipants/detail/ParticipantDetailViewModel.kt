/*
 * Backs the participant form with two-way fields and turns them into a Participant to save.
 * setParticipant fills the fields and keeps the original, so saveParticipant can carry its id and
 * owner details. Without setParticipant the id is null and the record goes out as new. saveResult
 * reports each save, and loadingUpdate is true while it runs.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.myparticipants.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import id.ac.lanvilio.doleno.stikieventorganizer.models.Resource
import id.ac.lanvilio.doleno.stikieventorganizer.models.Status
import id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Participant
import id.ac.lanvilio.doleno.stikieventorganizer.models.network.ParticipantsResponse
import id.ac.lanvilio.doleno.stikieventorganizer.repository.ParticipantRepository
import id.ac.lanvilio.doleno.stikieventorganizer.utils.SharedPref
import javax.inject.Inject

/**
 * The participant form: a new participant until one is given with setParticipant.
 */
class ParticipantDetailViewModel @Inject constructor(
    private val repository: ParticipantRepository,
    private val sharedPref: SharedPref
) : ViewModel() {
    val participantName = MutableLiveData<String>()
    val participantEmail = MutableLiveData<String>()
    val participantTelp = MutableLiveData<String>()
    val participantAddress = MutableLiveData<String>()
    val loading = MutableLiveData(false)

    /**
     * Set only by setParticipant; null means a new participant.
     */
    private var participant: Participant? = null
    private val toSave = MutableLiveData<Participant>()

    /**
     * Each saveParticipant sets toSave again, so each press sends a new save, even with unchanged
     * fields.
     */
    val saveResult: LiveData<Resource<Participant, ParticipantsResponse>> =
        toSave.switchMap { repository.saveParticipant(it) }

    val loadingUpdate: LiveData<Boolean> = saveResult.map { it.status == Status.LOADING }

    fun setParticipant(value: Participant) {
        participant = value
        participantName.value = value.participant_name
        participantEmail.value = value.participant_email
        participantTelp.value = value.participant_telp
        participantAddress.value = value.participant_address
    }

    fun saveParticipant() {
        // Fields left blank-valued go through as null. The user id is always the signed-in one
        // from SharedPref, with -1 as the default, and never the original's.
        toSave.value = Participant(
            participant?.participant_id, participantName.value, participantEmail.value,
            sharedPref.getValue(SharedPref.PREFS_USER_ID, -1), participant?.user_username,
            participant?.user_email, participantTelp.value, participantAddress.value
        )
    }
}
