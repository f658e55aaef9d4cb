/*
 * Declares a Dagger module that contributes no bindings of its own.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di.event.detail

import dagger.Module

@Module
class EventSummaryModule {
}
