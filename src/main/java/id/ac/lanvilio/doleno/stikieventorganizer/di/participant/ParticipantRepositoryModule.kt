/*
 * Builds ParticipantRepository from three injected dependencies: AppExecutors, the ParticipantApi
 * made by the network module, and the ParticipantDao taken from the database.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di.participant

import dagger.Module
import dagger.Provides

import id.ac.lanvilio.doleno.stikieventorganizer.AppExecutors
import id.ac.lanvilio.doleno.stikieventorganizer.api.ParticipantApi
import id.ac.lanvilio.doleno.stikieventorganizer.repository.ParticipantRepository
import id.ac.lanvilio.doleno.stikieventorganizer.room.ParticipantDao

@Module
class ParticipantRepositoryModule {

    @Provides
    fun provideParticipantRepository(appExecutors: AppExecutors,
                                     apiService: ParticipantApi,
                                     localDB: ParticipantDao): ParticipantRepository {
        // The arguments are passed as executors, API, DAO, whereas UserRepository takes API, DAO,
        // executors.
        return ParticipantRepository(appExecutors, apiService, localDB)
    }
}
