/*
 * Adds EventDetailViewModel to the Dagger multibound ViewModel map, keyed by its class through
 * ViewModelKey, so code injecting that map can look it up.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di.event.detail

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import id.ac.lanvilio.doleno.stikieventorganizer.di.ViewModelKey
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.EventDetailViewModel

@Module
abstract class EventDetailViewModelModule {

    /**
     * Binds creates nothing here; Dagger reuses whatever binding exists for EventDetailViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(EventDetailViewModel::class)
    abstract fun bindEventDetailVM(eventDetailViewModel: EventDetailViewModel): ViewModel

}
