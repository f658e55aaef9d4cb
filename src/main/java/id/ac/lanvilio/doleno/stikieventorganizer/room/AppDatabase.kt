/*
 * Declares the Room database at schema version 1 over the event, invitation and participant
 * tables, and hands out one DAO per kind of data. Setting exportSchema to false means no schema
 * file is written.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.room

import androidx.room.Database
import androidx.room.RoomDatabase
import id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Event
import id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Invitation
import id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Participant

@Database(entities = [Event::class, Invitation::class, Participant::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun eventDao(): EventDao

    abstract fun invitationDao(): InvitationDao

    abstract fun participantDao(): ParticipantDao

    abstract fun userDao(): UserDao
}
