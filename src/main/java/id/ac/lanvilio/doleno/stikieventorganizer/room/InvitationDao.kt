/*
 * Room access to INVITATION_table, with writes that replace on key conflict and LiveData reads
 * that Room re-runs when the tables they read change. Invitations are found three ways: by id, by
 * the participant's email with the invited flag, or by inviter and event.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.room

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Invitation

@Dao
interface InvitationDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(invitation: Invitation)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun inserts(invitation: List<Invitation>)

    /**
     * Returns the number of rows changed, which is 0 when no row has this invitation's primary
     * key.
     */
    @Update
    fun update(invitation: Invitation): Int

    @Query("DELETE FROM INVITATION_table WHERE invitation_id= :invitationId")
    fun delete(invitationId: Int)

    /**
     * Deletes only this inviter's invitations for the event; a null eventId matches no row.
     */
    @Query("DELETE FROM INVITATION_table WHERE event_id= :eventId AND INVITER_ID=:inviterId")
    fun deleteByEventId(inviterId: Int, eventId: String?)

    @Query("DELETE FROM INVITATION_table")
    fun deletes()

    @Query("SELECT * FROM INVITATION_table WHERE invitation_id = :invitationId")
    fun getDetailInvitation(invitationId: Int): LiveData<Invitation>

    @Query("SELECT * FROM INVITATION_table WHERE PARTICIPANT_EMAIL = :participant_email AND IS_INVITED=:is_invited")
    fun getMyInvitations(participant_email: String?, is_invited: Boolean): LiveData<List<Invitation>>

    /**
     * Rows come from INVITATION_table alone, and the left join keeps invitations whose
     * participant_id has no participant row.
     */
    @Query("SELECT INVITATION_table.* FROM INVITATION_table LEFT JOIN participant_table ON INVITATION_table.participant_id = participant_table.participant_id WHERE (event_id = :eventId) AND INVITER_ID=:inviterId")
    fun getInvitationParticipants(inviterId: Int, eventId: String?): LiveData<List<Invitation>>
}
