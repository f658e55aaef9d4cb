/*
 * Supplies ParticipantApi by having the injected Retrofit instance generate an implementation of
 * the interface.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di.participant

import dagger.Module
import dagger.Provides

import id.ac.lanvilio.doleno.stikieventorganizer.api.ParticipantApi

import retrofit2.Retrofit

@Module
class ParticipantNetworkModule {

    /**
     * This provider is unscoped, so every injection creates a fresh proxy.
     */
    @Provides
    fun provideParticipantApi(retrofit: Retrofit): ParticipantApi {
        return retrofit.create(ParticipantApi::class.java)
    }
}
