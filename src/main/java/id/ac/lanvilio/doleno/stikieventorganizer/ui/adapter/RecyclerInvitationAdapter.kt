/*
 * Shows invitations in item_invitation rows: the event name, the event date and the inviter, each
 * held as a fixed LiveData built per bind.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.adapter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import id.ac.lanvilio.doleno.stikieventorganizer.databinding.ItemInvitationBinding
import id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Invitation

class RecyclerInvitationAdapter(items: ArrayList<Invitation>) :
    ItemListAdapter<Invitation, ItemInvitationBinding>(items, ItemInvitationBinding::inflate) {

    /**
     * A new view model on each bind means a recycled row never keeps the previous invitation's
     * values.
     */
    override fun bind(binding: ItemInvitationBinding, item: Invitation, position: Int) {
        binding.vm = InvitationViewModel(item)
    }

    class InvitationViewModel(invitation: Invitation) {
        val tvEventName: LiveData<String> = MutableLiveData(invitation.event_name)
        val tvEventDate: LiveData<String> = MutableLiveData(invitation.event_date)
        val tvEventFrom: LiveData<String> = MutableLiveData(invitation.inviter)
    }
}
