/*
 * Builds an InvitationRepository from the injected AppExecutors, InvitationApi and InvitationDao,
 * such as those provided by InvitationNetworkModule and InvitationPersistenceModule.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di.invitation

import dagger.Module
import dagger.Provides
import id.ac.lanvilio.doleno.stikieventorganizer.AppExecutors
import id.ac.lanvilio.doleno.stikieventorganizer.api.InvitationApi
import id.ac.lanvilio.doleno.stikieventorganizer.repository.InvitationRepository
import id.ac.lanvilio.doleno.stikieventorganizer.room.InvitationDao

@Module
class InvitationRepositoryModule {
    @Provides
    fun provideInvitationRepository(
            appExecutors: AppExecutors,
            apiService: InvitationApi,
            localDB: InvitationDao
    ): InvitationRepository {
        // The provider is unscoped, so every injection site gets a new repository instance rather
        // than a shared one.
        return InvitationRepository(appExecutors, apiService, localDB)
    }
}
