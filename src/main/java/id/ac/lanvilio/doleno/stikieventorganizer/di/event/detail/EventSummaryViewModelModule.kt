/*
 * Adds EventSummaryViewModel to the Dagger multibound ViewModel map, keyed by its class through
 * ViewModelKey, so code injecting that map can look it up.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di.event.detail

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import id.ac.lanvilio.doleno.stikieventorganizer.di.ViewModelKey
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.EventSummaryViewModel

@Module
abstract class EventSummaryViewModelModule {

    /**
     * Binds creates nothing here; Dagger reuses whatever binding exists for EventSummaryViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(EventSummaryViewModel::class)
    abstract fun bindEventSummaryVM(eventSummaryViewModel: EventSummaryViewModel): ViewModel

}
