/*
 * Exposes the EventDao taken from the injected AppDatabase, so consumers get the DAO without
 * depending on the database directly.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di.event

import dagger.Module
import dagger.Provides
import id.ac.lanvilio.doleno.stikieventorganizer.room.AppDatabase
import id.ac.lanvilio.doleno.stikieventorganizer.room.EventDao

@Module
class EventPersistenceModule {
    @Provides
    fun provideEventDao(appDatabase: AppDatabase): EventDao
            = appDatabase.eventDao()
}
