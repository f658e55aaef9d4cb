/*
 * Registers LoginViewModel in Dagger's ViewModel map, keyed by its class.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di.user.login

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import id.ac.lanvilio.doleno.stikieventorganizer.di.ViewModelKey
import id.ac.lanvilio.doleno.stikieventorganizer.ui.user.login.LoginViewModel

@Module
abstract class LoginViewModelModule {

    /**
     * Binds exposes LoginViewModel as ViewModel, which requires Dagger to be able to create it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginVM(loginViewModel: LoginViewModel) : ViewModel
}
