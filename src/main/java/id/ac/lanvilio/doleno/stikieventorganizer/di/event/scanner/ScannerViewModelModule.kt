/*
 * Adds ScannerViewModel to the Dagger multibound ViewModel map, keyed by its class through
 * ViewModelKey, so code injecting that map can look it up.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di.event.scanner

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import id.ac.lanvilio.doleno.stikieventorganizer.di.ViewModelKey
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.scanner.ScannerViewModel

@Module
abstract class ScannerViewModelModule {

    /**
     * Binds creates nothing here; Dagger reuses whatever binding exists for ScannerViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ScannerViewModel::class)
    abstract fun bindScannerVM(scannerViewModel: ScannerViewModel): ViewModel

}
