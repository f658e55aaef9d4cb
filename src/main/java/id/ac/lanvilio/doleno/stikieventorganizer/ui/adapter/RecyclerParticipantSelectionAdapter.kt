/*
 * Keeps one selection view model per row, in the same order as items, and builds them before the
 * base class rebinds. setItems carries the user's edits across list refreshes, and newlyTicked
 * reports which participants to invite.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.adapter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import id.ac.lanvilio.doleno.stikieventorganizer.databinding.ItemParticipantSelectionBinding
import id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Invitation

/**
 * Every participant for an event, ticked where already invited; the ticks can be changed.
 */
class RecyclerParticipantSelectionAdapter(items: ArrayList<Invitation>) :
    ItemListAdapter<Invitation, ItemParticipantSelectionBinding>(items, ItemParticipantSelectionBinding::inflate) {

    private var selections = listOf<ParticipantSelectionViewModel>()

    /** A new copy of the list keeps the ticks the user changed, matched by participant id. */
    override fun setItems(newItems: List<Invitation>) {
        // A tick counts as changed when it differs from is_invited, with null taken as false.
        // Example: participant 7 was invited and then unticked, so changed is {7: false}; if the
        // new list still has 7 invited, its box starts ticked and is set back to false.
        val changed = selections.filter { it._checkBox.value != (it.invitation.is_invited == true) }
            .associate { it.invitation.participant_id to it._checkBox.value }
        selections = newItems.map { item ->
            ParticipantSelectionViewModel(item).apply { changed[item.participant_id]?.let { _checkBox.value = it } }
        }
        // Must come after selections is rebuilt, because the rebind it triggers indexes selections
        // by position.
        super.setItems(newItems)
    }

    override fun bind(binding: ItemParticipantSelectionBinding, item: Invitation, position: Int) {
        binding.vm = selections[position]
    }

    /**
     * The participants ticked now that were not invited before.
     */
    fun newlyTicked(): List<Invitation> =
        selections.filter { it._checkBox.value == true && it.invitation.is_invited != true }.map { it.invitation }

    class ParticipantSelectionViewModel(val invitation: Invitation) {
        val tvName: LiveData<String> = MutableLiveData(invitation.participant_name)
        val tvEmail: LiveData<String> = MutableLiveData(invitation.participant_email)
        val _checkBox: MutableLiveData<Boolean> = MutableLiveData(invitation.is_invited == true)
    }
}
