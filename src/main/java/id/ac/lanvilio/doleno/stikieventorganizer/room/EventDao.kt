/*
 * Room access to the event table. Inserts replace any row with the same primary key, and deletes
 * and update act on one row or on all rows. Reads come back as LiveData, which Room re-runs when
 * event_table changes.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.room

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Event

@Dao
interface EventDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(event: Event)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun inserts(events: List<Event>)

    @Update
    fun update(event: Event): Int

    /**
     * A null eventId deletes nothing, since event_id = NULL is never true in SQL.
     */
    @Query("DELETE FROM event_table WHERE event_id = :eventId")
    fun delete(eventId: String?)

    @Query("DELETE FROM event_table")
    fun deletes()

    /**
     * Emits null while no row has this id.
     */
    @Query("SELECT * FROM event_table WHERE event_id = :eventId")
    fun getDetailEvent(eventId: String?): LiveData<Event>

    @Query("SELECT * FROM event_table WHERE USER_ID = :userId")
    fun getMyEvents(userId: Int): LiveData<List<Event>>
}
