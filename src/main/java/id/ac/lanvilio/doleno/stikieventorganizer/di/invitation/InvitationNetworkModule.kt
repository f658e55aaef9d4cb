/*
 * Supplies InvitationApi by having the injected Retrofit instance generate an implementation of
 * that interface.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di.invitation

import dagger.Module
import dagger.Provides
import id.ac.lanvilio.doleno.stikieventorganizer.api.InvitationApi
import retrofit2.Retrofit

@Module
class InvitationNetworkModule {
    /**
     * Unscoped, so each injection calls create again and gets a fresh proxy.
     */
    @Provides
    internal fun provideInvitationApi(retrofit: Retrofit) : InvitationApi
            = retrofit.create(InvitationApi::class.java)
}
