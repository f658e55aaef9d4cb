/*
 * Contributes RegisterViewModel to Dagger's ViewModel map, with its class as the key.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di.user.register

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import id.ac.lanvilio.doleno.stikieventorganizer.di.ViewModelKey
import id.ac.lanvilio.doleno.stikieventorganizer.ui.user.register.RegisterViewModel

@Module
abstract class RegisterViewModelModule {

    /**
     * Binds only upcasts the instance, so RegisterViewModel itself must be injectable by Dagger.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RegisterViewModel::class)
    abstract fun bindRegisterVM(registerViewModel: RegisterViewModel) : ViewModel
}
