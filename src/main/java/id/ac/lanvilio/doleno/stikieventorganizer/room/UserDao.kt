package id.ac.lanvilio.doleno.stikieventorganizer.room

import androidx.room.Dao

/**
 * Users are not cached: every user call goes to the server.
 */
@Dao
interface UserDao
