/*
 * Constructs UserRepository from the Retrofit-made UserApi, the UserDao from the database and
 * AppExecutors, all resolved by Dagger.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di.user

import dagger.Module
import dagger.Provides

import id.ac.lanvilio.doleno.stikieventorganizer.AppExecutors
import id.ac.lanvilio.doleno.stikieventorganizer.api.UserApi
import id.ac.lanvilio.doleno.stikieventorganizer.repository.UserRepository
import id.ac.lanvilio.doleno.stikieventorganizer.room.UserDao

@Module
class UserRepositoryModule {

    @Provides
    fun provideUserRepository(apiService: UserApi, localDB: UserDao, appExecutors: AppExecutors): UserRepository {
        // The constructor expects API, DAO, executors in that order, which differs from the order
        // used by ParticipantRepository.
        return UserRepository(apiService, localDB, appExecutors)
    }
}
