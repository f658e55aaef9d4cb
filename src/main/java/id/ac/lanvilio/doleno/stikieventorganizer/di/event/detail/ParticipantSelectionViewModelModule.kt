/*
 * Adds ParticipantSelectionViewModel to the Dagger multibound ViewModel map, keyed by its class
 * through ViewModelKey, so code injecting that map can look it up.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di.event.detail

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import id.ac.lanvilio.doleno.stikieventorganizer.di.ViewModelKey
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.ParticipantSelectionViewModel

@Module
abstract class ParticipantSelectionViewModelModule {

    /**
     * Binds creates nothing here; Dagger reuses whatever binding exists for
     * ParticipantSelectionViewModel, which must be a ViewModel subtype.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ParticipantSelectionViewModel::class)
    abstract fun bindParticipantSelectionVM(participantSelectionViewModel: ParticipantSelectionViewModel): ViewModel

}
