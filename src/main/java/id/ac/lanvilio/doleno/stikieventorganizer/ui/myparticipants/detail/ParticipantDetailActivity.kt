/*
 * Hosts the participant form. It reads the optional participant from the intent, picks the title
 * by it, and hands it to ParticipantDetailViewModel, whose fields the layout binds. The save
 * result is observed here: success closes the screen, and an error shows the message and leaves
 * the form for another try.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.myparticipants.detail

import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerAppCompatActivity
import id.ac.lanvilio.doleno.stikieventorganizer.R
import id.ac.lanvilio.doleno.stikieventorganizer.databinding.ActivityParticipantDetailBinding
import id.ac.lanvilio.doleno.stikieventorganizer.extensions.observeLiveData
import id.ac.lanvilio.doleno.stikieventorganizer.extensions.simpleToolbarWithHome
import id.ac.lanvilio.doleno.stikieventorganizer.models.Status
import id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Participant
import javax.inject.Inject

/**
 * Edits the participant given as "extra_participant", or adds one when none is given.
 */
class ParticipantDetailActivity : DaggerAppCompatActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: ParticipantDetailViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityParticipantDetailBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_participant_detail)
        // Null when the extra is missing, which makes this an add screen.
        val participant = intent.getParcelableExtra<Participant>(EXTRA_PARTICIPANT)
        simpleToolbarWithHome(binding.toolbar,
            getString(if (participant == null) R.string.title_add_participant else R.string.title_edit_participant))
        // Only on first creation: the view model survives rotation, and filling it again would
        // wipe what the user has typed since.
        if (participant != null && savedInstanceState == null) viewModel.setParticipant(participant)
        binding.lifecycleOwner = this
        binding.vm = viewModel
        observeLiveData(viewModel.saveResult) {
            when (it.status) {
                Status.SUCCESS -> {
                    Toast.makeText(this, R.string.message_saved, Toast.LENGTH_SHORT).show()
                    finish()
                }
                Status.ERROR -> Toast.makeText(this, it.message, Toast.LENGTH_LONG).show()
                Status.LOADING -> Unit
            }
        }
    }

    /**
     * Closes without saving.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    companion object {
        const val EXTRA_PARTICIPANT = "extra_participant"
    }
}
