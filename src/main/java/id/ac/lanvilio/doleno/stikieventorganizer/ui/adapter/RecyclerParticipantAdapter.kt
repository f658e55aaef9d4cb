/*
 * Shows participants in item_participant rows, binding each row to a new holder of name and email
 * LiveData.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.adapter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import id.ac.lanvilio.doleno.stikieventorganizer.databinding.ItemParticipantBinding
import id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Participant

class RecyclerParticipantAdapter(items: ArrayList<Participant>) :
    ItemListAdapter<Participant, ItemParticipantBinding>(items, ItemParticipantBinding::inflate) {

    override fun bind(binding: ItemParticipantBinding, item: Participant, position: Int) {
        binding.vm = ParticipantViewModel(item)
    }

    /**
     * Values are read from the participant once, at bind, so later changes show only when setItems
     * rebinds the rows.
     */
    class ParticipantViewModel(participant: Participant) {
        val tvName: LiveData<String> = MutableLiveData(participant.participant_name)
        val tvEmail: LiveData<String> = MutableLiveData(participant.participant_email)
    }
}
