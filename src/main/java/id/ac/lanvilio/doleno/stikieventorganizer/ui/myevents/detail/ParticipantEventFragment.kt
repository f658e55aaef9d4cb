/*
 * Lists the participants invited to the shown event and opens ParticipantSelectionActivity to
 * invite more. The event id comes from the shared EventDetailMainViewModel and is passed both to
 * the selection screen and to this fragment's own view model. The list reloads on every resume, so
 * invitations sent from the selection screen appear on return.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import dagger.android.support.DaggerFragment
import id.ac.lanvilio.doleno.stikieventorganizer.R
import id.ac.lanvilio.doleno.stikieventorganizer.databinding.FragmentParticipantEventBinding
import id.ac.lanvilio.doleno.stikieventorganizer.ui.adapter.RecyclerParticipantEventAdapter
import javax.inject.Inject

/**
 * The participants invited to the event, with their attendance; the add button invites more.
 */
class ParticipantEventFragment : DaggerFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: ParticipantEventViewModel by viewModels { viewModelFactory }
    private val mainViewModel: EventDetailMainViewModel by activityViewModels { viewModelFactory }
    /**
     * Kept as a lateinit field because onViewCreated sets up the list and button after
     * onCreateView inflates the layout.
     */
    private lateinit var binding: FragmentParticipantEventBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_participant_event, container, false)
        binding.lifecycleOwner = this
        binding.vm = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvParticipants.addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
        binding.rvParticipants.adapter = RecyclerParticipantEventAdapter(ArrayList())
        binding.fabAdd.setOnClickListener {
            // The id may be null for an event not yet saved; the selection screen then loads
            // nothing.
            startActivity(Intent(requireContext(), ParticipantSelectionActivity::class.java)
                .putExtra(EventDetailActivity.EXTRA_EVENT_ID, mainViewModel.eventId.value))
        }
    }

    override fun onResume() {
        super.onResume()
        // With no id there is nothing to list, so no request is made.
        mainViewModel.eventId.value?.let { viewModel.load(it) }
    }
}
