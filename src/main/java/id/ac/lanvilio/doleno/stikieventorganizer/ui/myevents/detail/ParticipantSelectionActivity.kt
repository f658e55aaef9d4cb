/*
 * Lets the user pick participants to invite to one event and sends the invitations. The event id
 * from the intent starts the list load. The adapter records the ticks, and the view model reads
 * them through a function set here when an invite starts. A successful invitation closes the
 * screen, while an error keeps it open with the message.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail

import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerAppCompatActivity
import id.ac.lanvilio.doleno.stikieventorganizer.R
import id.ac.lanvilio.doleno.stikieventorganizer.databinding.ActivityParticipantSelectionBinding
import id.ac.lanvilio.doleno.stikieventorganizer.extensions.observeLiveData
import id.ac.lanvilio.doleno.stikieventorganizer.extensions.simpleToolbarWithHome
import id.ac.lanvilio.doleno.stikieventorganizer.models.Status
import id.ac.lanvilio.doleno.stikieventorganizer.ui.adapter.RecyclerParticipantSelectionAdapter
import javax.inject.Inject

/**
 * Ticks participants to invite to the event (extra_event_id) and sends the invitations.
 */
class ParticipantSelectionActivity : DaggerAppCompatActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: ParticipantSelectionViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityParticipantSelectionBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_participant_selection)
        simpleToolbarWithHome(binding.toolbar, getString(R.string.title_invite))
        val adapter = RecyclerParticipantSelectionAdapter(ArrayList())
        binding.rvParticipants.adapter = adapter
        // Set on every creation, so the view model, which outlives a rotation, reads the ticks of
        // the current adapter rather than those of one destroyed with the old activity.
        viewModel.tickedParticipants = adapter::newlyTicked
        binding.lifecycleOwner = this
        binding.vm = viewModel
        // Without the extra the list is never loaded; on recreation the id is set again and the
        // list is fetched anew.
        intent.getStringExtra(EventDetailActivity.EXTRA_EVENT_ID)?.let { viewModel.load(it) }
        observeLiveData(viewModel.inviteResult) {
            when (it.status) {
                Status.SUCCESS -> {
                    Toast.makeText(this, R.string.message_invited, Toast.LENGTH_SHORT).show()
                    finish()
                }
                Status.ERROR -> Toast.makeText(this, it.message, Toast.LENGTH_LONG).show()
                Status.LOADING -> Unit
            }
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}
