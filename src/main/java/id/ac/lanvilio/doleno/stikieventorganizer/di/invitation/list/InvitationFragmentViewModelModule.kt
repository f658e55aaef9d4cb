/*
 * Registers InvitationsViewModel in Dagger's multibound map of ViewModel providers, using its
 * class as the key.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di.invitation.list

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import id.ac.lanvilio.doleno.stikieventorganizer.di.ViewModelKey
import id.ac.lanvilio.doleno.stikieventorganizer.ui.invitations.InvitationsViewModel

@Module
abstract class InvitationFragmentViewModelModule {

    /**
     * Dagger must be able to build InvitationsViewModel on its own; IntoMap with ViewModelKey adds
     * it under that class key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InvitationsViewModel::class)
    abstract fun bindInvitationViewModel(invitationsViewModel: InvitationsViewModel) : ViewModel
}
