/*
 * Stores and reads typed values in one private preferences file under fixed keys, with writes
 * applied asynchronously.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * The logged-in user, kept in the app's preferences file, so every instance sees the same values.
 */
class SharedPref(context: Context) {
    private val prefs: SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * The stored value under key, read with the type of defaultValue (Int, Boolean or String).
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> getValue(key: String, defaultValue: T): T = when (defaultValue) {
        is Int -> prefs.getInt(key, defaultValue) as T
        is Boolean -> prefs.getBoolean(key, defaultValue) as T
        else -> (prefs.getString(key, defaultValue as String?) ?: defaultValue) as T
    }

    /**
     * Int and Boolean keep their type. Anything else is stored as its toString, so a Long comes
     * back only through a String default, and a null value removes the key.
     */
    fun setValue(key: String, value: Any?) {
        prefs.edit().apply {
            when (value) {
                is Int -> putInt(key, value)
                is Boolean -> putBoolean(key, value)
                else -> putString(key, value?.toString())
            }
        }.apply()
    }

    fun clear() {
        // Removes every key, including all the login values, so getValue then returns its
        // defaults.
        prefs.edit().clear().apply()
    }

    companion object {
        const val PREFS_NAME = "stiki_event_organizer"
        const val PREFS_USER_ID = "user_id"
        const val PREFS_USERNAME = "user_username"
        const val PREFS_EMAIL = "user_email"
    }
}
