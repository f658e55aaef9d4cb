/*
 * Room access to participant_table: replacing inserts, single and bulk deletes, and LiveData reads
 * by participant id, by email or by owning USER_ID. Each LiveData query runs again whenever the
 * table changes.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.room

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Participant

@Dao
interface ParticipantDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(participant: Participant)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun inserts(participants: List<Participant>)

    @Update
    fun update(participant: Participant): Int

    @Query("DELETE FROM participant_table WHERE participant_id= :participant_id")
    fun delete(participant_id: String?)

    @Query("DELETE FROM participant_table")
    fun deletes()

    @Query("SELECT * FROM participant_table WHERE participant_id = :participant_id")
    fun getDetailParticipant(participant_id: String?): LiveData<Participant>

    /**
     * Emits null while no participant has this email; if several share it, Room returns the first
     * row the query yields.
     */
    @Query("SELECT * FROM participant_table WHERE PARTICIPANT_EMAIL = :participant_email")
    fun getDetailParticipantByEmail(participant_email: String?): LiveData<Participant>

    @Query("SELECT * FROM participant_table WHERE USER_ID = :user_id")
    fun getMyParticipants(user_id: Int): LiveData<List<Participant>>
}
