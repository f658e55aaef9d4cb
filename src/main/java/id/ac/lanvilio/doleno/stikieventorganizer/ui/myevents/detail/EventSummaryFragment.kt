/*
 * Shows one event's summary from its own EventSummaryViewModel. It takes the event id from the
 * activity-wide EventDetailMainViewModel, and requests the data again on every resume.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerFragment
import id.ac.lanvilio.doleno.stikieventorganizer.R
import id.ac.lanvilio.doleno.stikieventorganizer.databinding.FragmentEventSummaryBinding
import javax.inject.Inject

/**
 * The event's details and its participant counts, fetched again each time it is shown.
 */
class EventSummaryFragment : DaggerFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: EventSummaryViewModel by viewModels { viewModelFactory }
    /**
     * Activity-scoped, so this is the same instance that the activity and the other fragments
     * share, holding the id they set.
     */
    private val mainViewModel: EventDetailMainViewModel by activityViewModels { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentEventSummaryBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_event_summary, container, false)
        // Without a lifecycle owner the binding would not observe the view model's LiveData.
        binding.lifecycleOwner = this
        binding.vm = viewModel
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume shows counts that changed on other screens; with no id, as for
        // a new event, nothing loads.
        mainViewModel.eventId.value?.let { viewModel.load(it) }
    }
}
