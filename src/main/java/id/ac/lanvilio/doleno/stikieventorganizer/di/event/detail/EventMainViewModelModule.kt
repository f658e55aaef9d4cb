/*
 * Adds EventDetailMainViewModel to the Dagger multibound ViewModel map, keyed by its class through
 * ViewModelKey, so code injecting that map can find it.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di.event.detail

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import id.ac.lanvilio.doleno.stikieventorganizer.di.ViewModelKey
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.EventDetailMainViewModel

@Module
abstract class EventMainViewModelModule {

    /**
     * Binds creates nothing here; Dagger reuses whatever binding exists for
     * EventDetailMainViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(EventDetailMainViewModel::class)
    abstract fun bindEventMainVM(eventDetailMainViewModel: EventDetailMainViewModel): ViewModel

}
