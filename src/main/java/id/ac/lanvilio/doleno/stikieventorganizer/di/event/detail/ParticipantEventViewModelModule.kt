/*
 * Adds ParticipantEventViewModel to the Dagger multibound ViewModel map, keyed by its class
 * through ViewModelKey, so code injecting that map can look it up.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di.event.detail

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import id.ac.lanvilio.doleno.stikieventorganizer.di.ViewModelKey
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.ParticipantEventViewModel

@Module
abstract class ParticipantEventViewModelModule {

    /**
     * Binds creates nothing here; Dagger reuses whatever binding exists for
     * ParticipantEventViewModel, which must be a ViewModel subtype.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ParticipantEventViewModel::class)
    abstract fun bindParticipantEventViewModel(participantEventViewModel: ParticipantEventViewModel): ViewModel

}
