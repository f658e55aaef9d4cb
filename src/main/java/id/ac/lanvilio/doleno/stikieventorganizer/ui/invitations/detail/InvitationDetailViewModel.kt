/*
 * Loads an invitation by id and then its event. Setting the id drives the invitation query, and
 * the invitation's event_id drives the event query. Loading flags and the QR code flag feed the
 * layout, and directMaps opens the event's place.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.invitations.detail

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import id.ac.lanvilio.doleno.stikieventorganizer.models.Resource
import id.ac.lanvilio.doleno.stikieventorganizer.models.Status
import id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Event
import id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Invitation
import id.ac.lanvilio.doleno.stikieventorganizer.models.network.EventsResponse
import id.ac.lanvilio.doleno.stikieventorganizer.models.network.InvitationsResponse
import id.ac.lanvilio.doleno.stikieventorganizer.repository.EventRepository
import id.ac.lanvilio.doleno.stikieventorganizer.repository.InvitationRepository
import id.ac.lanvilio.doleno.stikieventorganizer.utils.AbsentLiveData
import javax.inject.Inject

/**
 * An invitation with its event, and the ticket's QR code.
 */
class InvitationDetailViewModel @Inject constructor(
    invitationRepository: InvitationRepository,
    eventRepository: EventRepository
) : ViewModel() {
    private val invitationId = MutableLiveData<Int>()

    val invitation: LiveData<Resource<Invitation, InvitationsResponse>> =
        invitationId.switchMap { invitationRepository.getDetailInvitation(it) }

    val event: LiveData<Resource<Event, EventsResponse>> =
        invitation.map { it.data?.event_id }.distinctUntilChanged().switchMap { eventId ->
            eventId?.let { eventRepository.getDetailEvent(it) } ?: AbsentLiveData.create()
        }

    val loadingInvitation: LiveData<Boolean> = invitation.map { it.status == Status.LOADING }
    /**
     * A null value counts as not loading.
     */
    val loadingEvent: LiveData<Boolean> = event.map { it?.status == Status.LOADING }
    val qrCodeShown = MutableLiveData(false)

    fun load(id: Int) {
        invitationId.value = id
    }

    /**
     * Opens the event's place in a maps app: its map location, else a search for its location text.
     */
    fun directMaps(view: View) {
        val event = event.value?.data ?: return
        // Example: with no map location and the location "Main Hall", the URI is
        // geo:0,0?q=Main%20Hall. With neither field set, or before the event has loaded, nothing
        // opens.
        val uri = event.event_map_location ?: "geo:0,0?q=" + Uri.encode(event.event_location ?: return)
        view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
    }

    fun showQRCode() {
        qrCodeShown.value = true
    }
}
