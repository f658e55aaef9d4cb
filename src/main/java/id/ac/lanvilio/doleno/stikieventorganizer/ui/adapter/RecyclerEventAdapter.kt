/*
 * Shows events in item_event rows, wrapping each event in a small holder of fixed LiveData values
 * for the binding.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.adapter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import id.ac.lanvilio.doleno.stikieventorganizer.databinding.ItemEventBinding
import id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Event

class RecyclerEventAdapter(items: ArrayList<Event>) :
    ItemListAdapter<Event, ItemEventBinding>(items, ItemEventBinding::inflate) {

    override fun bind(binding: ItemEventBinding, item: Event, position: Int) {
        binding.vm = EventViewModel(item)
    }

    /**
     * Built anew on every bind. Its values are read from the event once and exposed read-only, so
     * they never change afterwards.
     */
    class EventViewModel(event: Event) {
        val tvEventName: LiveData<String> = MutableLiveData(event.event_name)
        val tvEventDate: LiveData<String> = MutableLiveData(event.event_date)
        val tvEventStatus: LiveData<String> = MutableLiveData(event.event_status)
    }
}
