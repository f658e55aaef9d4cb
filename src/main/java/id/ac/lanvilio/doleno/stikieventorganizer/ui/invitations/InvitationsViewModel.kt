/*
 * Looks up the stored email once, when built, and asks the repository for the invitations sent to
 * it; loading follows the resource's status.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.invitations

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
 * The invitations sent to the logged-in user's email.
 */
class InvitationsViewModel @Inject constructor(
    repository: InvitationRepository,
    sharedPref: SharedPref
) : ViewModel() {
    /**
     * Read only at construction, so an email stored later takes effect only in a new view model.
     */
    private val email = MutableLiveData(sharedPref.getValue(SharedPref.PREFS_EMAIL, ""))

    val invitationsLiveData: LiveData<Resource<List<Invitation>, InvitationsResponse>> =
        email.switchMap { repository.getMyInvitations(it) }

    val loading: LiveData<Boolean> = invitationsLiveData.map { it.status == Status.LOADING }
}
