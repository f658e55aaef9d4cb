/*
 * Shows one invitation. The layout binds to InvitationDetailViewModel, the id comes from the
 * intent, and the QR code image follows the view model's qrCodeShown flag.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.invitations.detail

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerAppCompatActivity
import id.ac.lanvilio.doleno.stikieventorganizer.R
import id.ac.lanvilio.doleno.stikieventorganizer.databinding.ActivityInvitationDetailBinding
import id.ac.lanvilio.doleno.stikieventorganizer.extensions.observeLiveData
import id.ac.lanvilio.doleno.stikieventorganizer.extensions.simpleToolbarWithHome
import javax.inject.Inject

/**
 * The invitation "extra_invitation_id": its event, and the ticket's QR code on request.
 */
class InvitationDetailActivity : DaggerAppCompatActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: InvitationDetailViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityInvitationDetailBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_invitation_detail)
        simpleToolbarWithHome(binding.toolbar, getString(R.string.title_invitation))
        binding.lifecycleOwner = this
        binding.vm = viewModel
        // A missing extra loads id -1. This runs on every creation, so after rotation the same id
        // is set again and the invitation is fetched again.
        viewModel.load(intent.getIntExtra(EXTRA_INVITATION_ID, -1))
        // qrCodeShown lives in the view model, so a code already shown stays shown across
        // rotation; GONE frees the image's space while it is hidden.
        observeLiveData(viewModel.qrCodeShown) { binding.imgQrcode.visibility = if (it) View.VISIBLE else View.GONE }
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    companion object {
        const val EXTRA_INVITATION_ID = "extra_invitation_id"
    }
}
