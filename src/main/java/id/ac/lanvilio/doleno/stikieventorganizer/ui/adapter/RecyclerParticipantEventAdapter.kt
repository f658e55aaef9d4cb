/*
 * Fills item_participant_event rows from invitations: the name and email go through the binding,
 * and the attendance icon is set directly.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.adapter

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import id.ac.lanvilio.doleno.stikieventorganizer.databinding.ItemParticipantEventBinding
import id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Invitation

/**
 * The participants invited to an event; the attendance mark shows for those who arrived.
 */
class RecyclerParticipantEventAdapter(items: ArrayList<Invitation>) :
    ItemListAdapter<Invitation, ItemParticipantEventBinding>(items, ItemParticipantEventBinding::inflate) {

    override fun bind(binding: ItemParticipantEventBinding, item: Invitation, position: Int) {
        binding.vm = ParticipantEventViewModel(item)
        // Both branches are needed because rows are recycled. INVISIBLE keeps the icon's space, so
        // the row's layout does not shift, and a null arrived_time means no arrival.
        binding.icAttendance.visibility = if (item.arrived_time != null) View.VISIBLE else View.INVISIBLE
    }

    class ParticipantEventViewModel(invitation: Invitation) {
        val tvName: LiveData<String> = MutableLiveData(invitation.participant_name)
        val tvEmail: LiveData<String> = MutableLiveData(invitation.participant_email)
    }
}
