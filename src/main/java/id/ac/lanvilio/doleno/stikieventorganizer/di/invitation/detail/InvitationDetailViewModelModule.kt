/*
 * Adds InvitationDetailViewModel to the Dagger multibound ViewModel map, keyed by its class
 * through ViewModelKey, so code injecting that map can look it up.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di.invitation.detail

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import id.ac.lanvilio.doleno.stikieventorganizer.di.ViewModelKey
import id.ac.lanvilio.doleno.stikieventorganizer.ui.invitations.detail.InvitationDetailViewModel

@Module
abstract class InvitationDetailViewModelModule {

    /**
     * Binds creates nothing here; Dagger reuses whatever binding exists for
     * InvitationDetailViewModel, which must be a ViewModel subtype.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InvitationDetailViewModel::class)
    abstract fun bindInvitationDetailVM(invitationDetailViewModel: InvitationDetailViewModel): ViewModel

}
