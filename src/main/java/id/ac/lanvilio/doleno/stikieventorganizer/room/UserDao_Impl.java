/*
 * Implements UserDao, which declares no queries, so it only keeps the database it is given.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.room;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  private final RoomDatabase __db;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
