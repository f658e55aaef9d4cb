/*
 * The event form, backed by its own EventDetailViewModel and by the activity's
 * EventDetailMainViewModel. A loaded event fills the form. A location request from the form reads
 * the device's location, asking for permission first. A save result shows a message, and for a
 * newly saved event it hands the new id to the activity, which rebuilds its tabs.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerFragment
import id.ac.lanvilio.doleno.stikieventorganizer.R
import id.ac.lanvilio.doleno.stikieventorganizer.databinding.FragmentEventDetailBinding
import id.ac.lanvilio.doleno.stikieventorganizer.extensions.observeLiveData
import id.ac.lanvilio.doleno.stikieventorganizer.models.Status
import javax.inject.Inject

/**
 * The event form: a new event, or the event the screen shows.
 */
class EventDetailFragment : DaggerFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to this fragment, so each replace by the activity's tabs starts a fresh form, which
     * the event observer then refills.
     */
    private val viewModel: EventDetailViewModel by viewModels { viewModelFactory }
    /**
     * Shared with EventDetailActivity and its other tabs.
     */
    private val mainViewModel: EventDetailMainViewModel by activityViewModels { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentEventDetailBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_event_detail, container, false)
        binding.lifecycleOwner = this
        binding.vm = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only a SUCCESS with data fills the form, so loading and error results leave the fields
        // as they are.
        observeLiveData(mainViewModel.event) { result ->
            if (result.status == Status.SUCCESS) result.data?.let { viewModel.setEvent(it) }
        }
        observeLiveData(viewModel.locationRequest) {
            if (it) {
                // Cleared before acting, because LiveData redelivers its last value to a new
                // observer, and a true left standing would fetch the location again when the view
                // is recreated.
                viewModel.locationRequest.value = false
                updateLocation()
            }
        }
        observeLiveData(viewModel.saveResult) { result ->
            when (result.status) {
                Status.SUCCESS -> {
                    Toast.makeText(requireContext(), R.string.message_saved, Toast.LENGTH_SHORT).show()
                    val saved = result.data?.event_id
                    // Set only when the id differs. For a new event it goes from null to the saved
                    // id, and the activity adds its tabs. Saving an existing event again leaves it
                    // alone, so the activity does not rebuild the tabs and jump from the form to
                    // the summary.
                    if (saved != mainViewModel.eventId.value) mainViewModel.eventId.value = saved
                }
                Status.ERROR -> Toast.makeText(requireContext(), result.message, Toast.LENGTH_LONG).show()
                Status.LOADING -> Unit
            }
        }
    }

    /**
     * Takes the device's last known location, asking for the permission first if needed.
     */
    private fun updateLocation() {
        val context = requireContext()
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // The answer arrives in onRequestPermissionsResult, which calls this method again if
            // permission is granted.
            requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), REQUEST_LOCATION)
            return
        }
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Tries GPS first, with the network provider as fallback; either may have no last fix and
        // return null.
        val location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
            ?: manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
        if (location == null) {
            Toast.makeText(context, R.string.message_no_location, Toast.LENGTH_LONG).show()
        } else {
            viewModel.setLocation(location.latitude, location.longitude)
            Toast.makeText(context, getString(R.string.message_location, location.latitude, location.longitude), Toast.LENGTH_SHORT).show()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // A denial, or an empty grantResults as when the request is cancelled, does nothing.
        if (requestCode == REQUEST_LOCATION && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) updateLocation()
    }

    companion object {
        private const val REQUEST_LOCATION = 1
    }
}
