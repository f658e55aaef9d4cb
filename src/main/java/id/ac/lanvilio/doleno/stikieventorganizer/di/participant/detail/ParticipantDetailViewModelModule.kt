/*
 * Adds ParticipantDetailViewModel to the Dagger map of ViewModel providers, keyed by its class,
 * for lookup by ViewModel type.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di.participant.detail

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import id.ac.lanvilio.doleno.stikieventorganizer.di.ViewModelKey
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myparticipants.detail.ParticipantDetailViewModel

@Module
abstract class ParticipantDetailViewModelModule {

    /**
     * Binds only upcasts the instance to ViewModel, so Dagger must already know how to construct
     * ParticipantDetailViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ParticipantDetailViewModel::class)
    abstract fun bindParticipantDetailVM(participantDetailViewModel: ParticipantDetailViewModel) : ViewModel
}
