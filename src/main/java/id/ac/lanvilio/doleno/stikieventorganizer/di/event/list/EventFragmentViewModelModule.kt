/*
 * Adds MyEventsViewModel to the Dagger multibound ViewModel map, keyed by its class through
 * ViewModelKey, so code injecting that map can look it up.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di.event.list

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import id.ac.lanvilio.doleno.stikieventorganizer.di.ViewModelKey
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.MyEventsViewModel

@Module
abstract class EventFragmentViewModelModule {

    /**
     * Binds creates nothing here; Dagger reuses whatever binding exists for MyEventsViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyEventsViewModel::class)
    abstract fun bindMyEventsViewModel(myEventsViewModel: MyEventsViewModel): ViewModel

}
