/*
 * Runs one ticket scan and exits. onCreate launches the external scan, and onActivityResult hands
 * the text to ScannerViewModel. A dialog bound to that view model then shows the invitation and
 * its validate action. Any failure along the way shows a message and finishes, and a valid ticket
 * keeps the activity alive only as long as its dialog.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.scanner

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerAppCompatActivity
import id.ac.lanvilio.doleno.stikieventorganizer.R
import id.ac.lanvilio.doleno.stikieventorganizer.databinding.DialogConfirmTicketBinding
import id.ac.lanvilio.doleno.stikieventorganizer.extensions.observeLiveData
import id.ac.lanvilio.doleno.stikieventorganizer.models.Status
import javax.inject.Inject

/**
 * Scans a guest's ticket: a barcode-scanner app reads it, the ticket is shown in a dialog and
 * Validate records the arrival. Closing the dialog ends the scan.
 */
class ScannerActivity : DaggerAppCompatActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: ScannerViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on first creation: after a recreation the scan already started still delivers its
        // result, and launching again would open a second scanner.
        if (savedInstanceState == null) {
            try {
                startActivityForResult(Intent(ACTION_SCAN).putExtra(EXTRA_SCAN_MODE, QR_CODE_MODE), REQUEST_SCAN)
            } catch (e: ActivityNotFoundException) {
                // With no app answering the scan intent there is nothing to do, so the user is
                // told and the activity closes.
                Toast.makeText(this, R.string.message_no_scanner, Toast.LENGTH_LONG).show()
                finish()
            }
        }
        observeLiveData(viewModel.validateResult) {
            when (it.status) {
                // A successful validation leaves the dialog open; only dismissing it ends the
                // activity.
                Status.SUCCESS -> Toast.makeText(this, R.string.message_validated, Toast.LENGTH_SHORT).show()
                Status.ERROR -> Toast.makeText(this, it.message, Toast.LENGTH_LONG).show()
                Status.LOADING -> Unit
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results for any other request code are ignored.
        if (requestCode != REQUEST_SCAN) return
        // The check short-circuits, so the text is parsed only when the scanner returned
        // RESULT_OK; a cancelled scan or text that is not a number ends the activity.
        if (resultCode != RESULT_OK || !viewModel.scanned(data?.getStringExtra(EXTRA_SCAN_RESULT))) {
            Toast.makeText(this, R.string.message_not_a_ticket, Toast.LENGTH_LONG).show()
            finish()
            return
        }
        showTicket()
    }

    private fun showTicket() {
        val binding: DialogConfirmTicketBinding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_confirm_ticket, null, false)
        // The activity is the lifecycle owner, so the dialog's bound LiveData update while it is
        // open.
        binding.lifecycleOwner = this
        binding.vm = viewModel
        val dialog = Dialog(this)
        dialog.setContentView(binding.root)
        // Whatever closes the dialog, the negative button or back, also closes the activity.
        dialog.setOnDismissListener { finish() }
        binding.btnNegative.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    companion object {
        /** The scan intent of the barcode-scanner app, and the extras it reads and answers. */
        const val ACTION_SCAN = "com.google.zxing.client.android.SCAN"
        const val EXTRA_SCAN_MODE = "SCAN_MODE"
        const val QR_CODE_MODE = "QR_CODE_MODE"
        const val EXTRA_SCAN_RESULT = "SCAN_RESULT"
        /**
         * Matched in onActivityResult to recognise the scanner's answer.
         */
        private const val REQUEST_SCAN = 1
    }
}
