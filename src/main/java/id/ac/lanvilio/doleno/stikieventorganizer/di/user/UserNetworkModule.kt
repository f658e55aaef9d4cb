/*
 * Provides UserApi by letting the injected Retrofit instance create an implementation of the
 * interface.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di.user

import dagger.Module
import dagger.Provides

import id.ac.lanvilio.doleno.stikieventorganizer.api.UserApi

import retrofit2.Retrofit

@Module
class UserNetworkModule {

    /**
     * This provider is unscoped, so each injection builds a new proxy.
     */
    @Provides
    fun provideUserApi(retrofit: Retrofit): UserApi {
        return retrofit.create(UserApi::class.java)
    }
}
