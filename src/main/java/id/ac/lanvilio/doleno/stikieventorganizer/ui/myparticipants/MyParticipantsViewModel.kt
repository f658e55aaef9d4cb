/*
 * Loads participants for a user id that is read from SharedPref at construction and returns them
 * as Resource LiveData. A loading flag is derived from each resource's status, and postUserId
 * re-runs the repository query with a new id.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.myparticipants

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import id.ac.lanvilio.doleno.stikieventorganizer.models.Resource
import id.ac.lanvilio.doleno.stikieventorganizer.models.Status
import id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Participant
import id.ac.lanvilio.doleno.stikieventorganizer.models.network.ParticipantsResponse
import id.ac.lanvilio.doleno.stikieventorganizer.repository.ParticipantRepository
import id.ac.lanvilio.doleno.stikieventorganizer.utils.AbsentLiveData
import id.ac.lanvilio.doleno.stikieventorganizer.utils.SharedPref

import javax.inject.Inject

class MyParticipantsViewModel @Inject constructor(
    repository: ParticipantRepository,
    sharedPref: SharedPref
) : ViewModel() {

    private var userId: MutableLiveData<Int> = MutableLiveData()

    val participantsLiveData: LiveData<Resource<List<Participant>, ParticipantsResponse>> =
        userId.switchMap {
            // Reads userId.value rather than the switchMap argument; a null value returns an
            // absent LiveData and the repository is not called.
            userId.value?.let { repository.getMyParticipants(it) }
                ?: AbsentLiveData.create<Resource<List<Participant>, ParticipantsResponse>>()
        }

    val loading: LiveData<Boolean> = participantsLiveData.switchMap {
        MutableLiveData(it.status == Status.LOADING)
    }

    fun postUserId(value: Int) {
        userId.postValue(value)
    }

    init {
        // A missing preference gives -1, which is not null, so it still reaches getMyParticipants;
        // postValue delivers it on the main thread later, not during construction.
        postUserId(sharedPref.getValue(SharedPref.PREFS_USER_ID, -1))
    }
}
