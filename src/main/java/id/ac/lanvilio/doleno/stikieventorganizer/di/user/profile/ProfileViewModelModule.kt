/*
 * Maps ProfileViewModel's class to its provider in Dagger's ViewModel multibinding.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di.user.profile

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import id.ac.lanvilio.doleno.stikieventorganizer.di.ViewModelKey
import id.ac.lanvilio.doleno.stikieventorganizer.ui.profile.ProfileViewModel

@Module
abstract class ProfileViewModelModule {

    /**
     * IntoMap with ViewModelKey adds the entry, and Dagger must already know how to build
     * ProfileViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    abstract fun bindProfileVM(profileViewModel: ProfileViewModel) : ViewModel
}
