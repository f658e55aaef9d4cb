/*
 * Exposes the InvitationDao taken from the injected AppDatabase, so consumers get the DAO without
 * depending on the whole database.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di.invitation

import dagger.Module
import dagger.Provides
import id.ac.lanvilio.doleno.stikieventorganizer.room.AppDatabase
import id.ac.lanvilio.doleno.stikieventorganizer.room.InvitationDao

@Module
class InvitationPersistenceModule {
    @Provides
    fun provideInvitationDao(appDatabase: AppDatabase): InvitationDao
            = appDatabase.invitationDao()
}
