/*
 * Provides the one AppDatabase for the app, built on the Application context and stored in the
 * file stiki_event_organizer.db, which AppDatabase_Impl opens under that name.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di

import android.app.Application
import androidx.room.Room
import dagger.Module
import dagger.Provides
import id.ac.lanvilio.doleno.stikieventorganizer.room.AppDatabase
import javax.inject.Singleton

@Module
class PersistenceModule {
    @Provides
    @Singleton
    internal fun provideRoomInstance(application: Application): AppDatabase =
        Room.databaseBuilder(application, AppDatabase::class.java, "stiki_event_organizer.db").build()
}
