/*
 * Lists the user's events through MyEventsViewModel and opens EventDetailActivity, either for an
 * event or for a new one. The layout binds to the view model, and the adapter and the add button
 * both go through openEvent.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import dagger.android.support.DaggerFragment
import id.ac.lanvilio.doleno.stikieventorganizer.R
import id.ac.lanvilio.doleno.stikieventorganizer.databinding.FragmentEventsBinding
import id.ac.lanvilio.doleno.stikieventorganizer.ui.adapter.RecyclerEventAdapter
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.EventDetailActivity
import javax.inject.Inject

class MyEventsFragment : DaggerFragment() {
    private lateinit var binding: FragmentEventsBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Built lazily on first read in onCreateView, after DaggerFragment has injected the factory in
     * onAttach.
     */
    private val viewModel: MyEventsViewModel by viewModels { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_events, container, false)
        binding.lifecycleOwner = this
        binding.vm = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val eventsAdapter = RecyclerEventAdapter(ArrayList())
        // An event opens its screen; the add button opens it with no event, for a new one.
        eventsAdapter.setItemListener { openEvent(it.event_id) }
        // Each new view gets its own decoration, so dividers never stack up on one RecyclerView.
        binding.rvEvents.addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
        binding.rvEvents.adapter = eventsAdapter
        binding.fabAdd.setOnClickListener { openEvent(null) }
    }

    /**
     * A null eventId makes getStringExtra return null in EventDetailActivity, which then shows
     * only the form tab; saving the form later gives the screen an id.
     */
    private fun openEvent(eventId: String?) {
        startActivity(Intent(requireContext(), EventDetailActivity::class.java).putExtra(EventDetailActivity.EXTRA_EVENT_ID, eventId))
    }
}
