/*
 * Puts MyParticipantsViewModel into Dagger's ViewModel multibinding map, with its class as the
 * key.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di.participant.list

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import id.ac.lanvilio.doleno.stikieventorganizer.di.ViewModelKey
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myparticipants.MyParticipantsViewModel

@Module
abstract class ParticipantFragmentViewModelModule {

    /**
     * IntoMap plus ViewModelKey key this entry by class, and Binds needs MyParticipantsViewModel
     * to be constructible by Dagger.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyParticipantsViewModel::class)
    abstract fun bindParticipantsViewModel(myParticipantsViewModel: MyParticipantsViewModel) : ViewModel
}
