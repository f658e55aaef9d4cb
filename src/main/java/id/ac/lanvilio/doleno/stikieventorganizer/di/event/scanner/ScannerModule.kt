/*
 * Declares a Dagger module that contributes no bindings of its own.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di.event.scanner

import dagger.Module

@Module
class ScannerModule {
}
