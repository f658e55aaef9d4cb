/*
 * Makes the UserDao from AppDatabase injectable without needing the whole database.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di.user

import dagger.Module
import dagger.Provides

import id.ac.lanvilio.doleno.stikieventorganizer.room.AppDatabase
import id.ac.lanvilio.doleno.stikieventorganizer.room.UserDao

@Module
class UserPersistenceModule {

    /**
     * This provider is unscoped, so the DAO is fetched from the database on each request.
     */
    @Provides
    fun provideUserDao(appDatabase: AppDatabase): UserDao = appDatabase.userDao()
}
