/*
 * Binds the registration form to RegisterViewModel and turns its streams into toasts and
 * navigation. Local refusals and server errors show as toasts, while a success or a go-to-login
 * click finishes the screen.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.user.register

import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerAppCompatActivity
import id.ac.lanvilio.doleno.stikieventorganizer.R
import id.ac.lanvilio.doleno.stikieventorganizer.databinding.ActivityRegisterBinding
import id.ac.lanvilio.doleno.stikieventorganizer.extensions.observeLiveData
import id.ac.lanvilio.doleno.stikieventorganizer.models.Status
import javax.inject.Inject

/**
 * Started from login; registering, or going to login, returns there.
 */
class RegisterActivity : DaggerAppCompatActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: RegisterViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityRegisterBinding = DataBindingUtil.setContentView(this, R.layout.activity_register)
        binding.lifecycleOwner = this
        binding.vm = viewModel
        observeLiveData(viewModel.openLogin) { if (it) finish() }
        // invalid carries a string resource id, which this Toast.makeText overload resolves to
        // text.
        observeLiveData(viewModel.invalid) { Toast.makeText(this, it, Toast.LENGTH_LONG).show() }
        observeLiveData(viewModel.registerResult) {
            when (it.status) {
                Status.SUCCESS -> {
                    Toast.makeText(this, R.string.message_registered, Toast.LENGTH_LONG).show()
                    finish()
                }
                // An error leaves the screen open with the form as typed, so the user can correct
                // it and retry. LOADING needs nothing here because the view model exposes its own
                // loading flag.
                Status.ERROR -> Toast.makeText(this, it.message, Toast.LENGTH_LONG).show()
                Status.LOADING -> Unit
            }
        }
    }
}
