/*
 * Shows the login form bound to LoginViewModel and reacts to two of its streams. A register
 * request opens the registration screen, and a login result either moves on to the main screen or
 * shows the server's message in a toast.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.user.login

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerAppCompatActivity
import id.ac.lanvilio.doleno.stikieventorganizer.R
import id.ac.lanvilio.doleno.stikieventorganizer.databinding.ActivityLoginBinding
import id.ac.lanvilio.doleno.stikieventorganizer.extensions.observeLiveData
import id.ac.lanvilio.doleno.stikieventorganizer.models.Status
import id.ac.lanvilio.doleno.stikieventorganizer.ui.MainActivity
import id.ac.lanvilio.doleno.stikieventorganizer.ui.user.register.RegisterActivity
import javax.inject.Inject

class LoginActivity : DaggerAppCompatActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: LoginViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The injected factory is filled in during super.onCreate, so viewModel, whose lazy
        // delegate reads that factory, must not be touched before this call.
        super.onCreate(savedInstanceState)
        val binding: ActivityLoginBinding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        binding.lifecycleOwner = this
        binding.vm = viewModel
        observeLiveData(viewModel.openRegister) {
            if (it) {
                // Resetting the flag before navigating keeps a redelivered true, such as on coming
                // back to this screen, from opening registration a second time.
                viewModel.openRegister.value = false
                startActivity(Intent(this, RegisterActivity::class.java))
            }
        }
        observeLiveData(viewModel.loginResult) {
            when (it.status) {
                Status.SUCCESS -> {
                    startActivity(Intent(this, MainActivity::class.java))
                    // Finishing removes login from the back stack, so Back from the main screen
                    // does not return here.
                    finish()
                }
                Status.ERROR -> Toast.makeText(this, it.message, Toast.LENGTH_LONG).show()
                Status.LOADING -> Unit
            }
        }
    }
}
