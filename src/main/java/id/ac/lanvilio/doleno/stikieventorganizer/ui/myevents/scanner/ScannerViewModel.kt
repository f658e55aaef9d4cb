/*
 * Turns scanned text into an invitation id, loads that invitation and validates it on request.
 * scanned sets ticketId, which drives invitationDetail, and validateInvitation copies the same id
 * into toValidate, which drives validateResult. Each request has its own loading flag.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.scanner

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
 * A scanned ticket: the invitation it names, and its validation at the door.
 */
class ScannerViewModel @Inject constructor(
    private val repository: InvitationRepository,
    sharedPref: SharedPref
) : ViewModel() {
    private val ticketId = MutableLiveData<Int>()

    val invitationDetail: LiveData<Resource<Invitation, InvitationsResponse>> =
        ticketId.switchMap { repository.getDetailInvitation(it) }

    val loadingDetail: LiveData<Boolean> = invitationDetail.map { it.status == Status.LOADING }

    private val toValidate = MutableLiveData<Int>()

    val validateResult: LiveData<Resource<Invitation, InvitationsResponse>> =
        toValidate.switchMap { repository.validateInvitation(it) }

    val loading: LiveData<Boolean> = validateResult.map { it.status == Status.LOADING }

    /** Takes the scanned text as the ticket (invitation) id; false when it is not one. */
    fun scanned(text: String?): Boolean {
        // For " 42 " the trim gives "42" and the id 42. For "abc" toIntOrNull gives null, and the
        // function returns false before ticketId is touched, so an earlier id stays.
        ticketId.value = text?.trim()?.toIntOrNull() ?: return false
        return true
    }

    fun validateInvitation() {
        // Does nothing before a valid scan; every call sets toValidate again, so pressing twice
        // sends two validations.
        ticketId.value?.let { toValidate.value = it }
    }
}
