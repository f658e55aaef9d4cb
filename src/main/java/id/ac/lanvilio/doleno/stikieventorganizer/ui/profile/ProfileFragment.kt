/*
 * Shows and edits the signed-in user's profile through plain views found by id. Whatever
 * ProfileViewModel.user emits fills the fields. The save button sends their current text back
 * through saveProfile, and logout calls the view model, opens the login screen and closes the host
 * activity.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.profile

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerFragment
import id.ac.lanvilio.doleno.stikieventorganizer.R
import id.ac.lanvilio.doleno.stikieventorganizer.extensions.observeLiveData
import id.ac.lanvilio.doleno.stikieventorganizer.models.Status
import id.ac.lanvilio.doleno.stikieventorganizer.ui.user.login.LoginActivity
import javax.inject.Inject

class ProfileFragment : DaggerFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: ProfileViewModel by viewModels { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_profile, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val username = view.findViewById<TextView>(R.id.tv_username)
        val name = view.findViewById<EditText>(R.id.edt_name)
        val email = view.findViewById<EditText>(R.id.edt_email)
        val telp = view.findViewById<EditText>(R.id.edt_telp)
        val address = view.findViewById<EditText>(R.id.edt_address)
        // Tied to the view lifecycle, so a recreated view gets exactly one observer and a
        // destroyed one keeps none.
        viewLifecycleOwner.observeLiveData(viewModel.user) { result ->
            result.data?.let {
                // Data is applied whatever the status, so data present while loading or alongside
                // an error is still shown; an emission with no data leaves the fields as they are.
                username.text = it.user_username
                name.setText(it.user_name)
                email.setText(it.user_email)
                telp.setText(it.user_telp)
                address.setText(it.user_address)
            }
            // An error adds a message on top of whatever the fields already show.
            if (result.status == Status.ERROR) Toast.makeText(requireContext(), result.message, Toast.LENGTH_LONG).show()
        }
        view.findViewById<Button>(R.id.btn_save).setOnClickListener {
            // Reads the text at click time, so edits made after the last emission are what is
            // sent.
            viewModel.saveProfile(name.text.toString(), email.text.toString(), telp.text.toString(), address.text.toString())
        }
        view.findViewById<Button>(R.id.btn_logout).setOnClickListener {
            viewModel.logout()
            startActivity(Intent(requireContext(), LoginActivity::class.java))
            // Finishing the host activity keeps back from returning to the profile after logout.
            requireActivity().finish()
        }
    }
}
