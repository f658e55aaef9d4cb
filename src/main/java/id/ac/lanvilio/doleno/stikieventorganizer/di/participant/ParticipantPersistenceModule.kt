/*
 * Exposes the participant DAO held by AppDatabase so that ParticipantDao can be injected directly.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di.participant

import dagger.Module
import dagger.Provides

import id.ac.lanvilio.doleno.stikieventorganizer.room.AppDatabase
import id.ac.lanvilio.doleno.stikieventorganizer.room.ParticipantDao

@Module
class ParticipantPersistenceModule {

    /**
     * This provider is unscoped, so each request asks the database for its DAO again.
     */
    @Provides
    fun provideParticipantDao(appDatabase: AppDatabase): ParticipantDao = appDatabase.participantDao()
}
