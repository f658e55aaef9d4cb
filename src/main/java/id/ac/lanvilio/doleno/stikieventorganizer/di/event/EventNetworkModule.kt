/*
 * Supplies the EventApi binding by having the injected Retrofit instance generate an
 * implementation of that interface.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di.event

import dagger.Module
import dagger.Provides
import id.ac.lanvilio.doleno.stikieventorganizer.api.EventApi
import retrofit2.Retrofit

@Module
class EventNetworkModule {
    @Provides
    fun provideEventApi(retrofit: Retrofit): EventApi {
        return retrofit.create(EventApi::class.java)
    }
}
