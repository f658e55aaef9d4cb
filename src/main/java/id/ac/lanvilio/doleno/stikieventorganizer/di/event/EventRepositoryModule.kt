/*
 * Builds an EventRepository from the injected AppExecutors, EventApi and EventDao, such as those
 * provided by EventNetworkModule and EventPersistenceModule.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di.event

import dagger.Module
import dagger.Provides
import id.ac.lanvilio.doleno.stikieventorganizer.AppExecutors
import id.ac.lanvilio.doleno.stikieventorganizer.api.EventApi
import id.ac.lanvilio.doleno.stikieventorganizer.repository.EventRepository
import id.ac.lanvilio.doleno.stikieventorganizer.room.EventDao

@Module
class EventRepositoryModule {
    @Provides
    fun provideEventRepository(
            appExecutors: AppExecutors,
            apiService: EventApi,
            localDB: EventDao
    ): EventRepository {
        // The provider is unscoped, so every injection site gets a new repository instance.
        return EventRepository(appExecutors, apiService, localDB)
    }
}
