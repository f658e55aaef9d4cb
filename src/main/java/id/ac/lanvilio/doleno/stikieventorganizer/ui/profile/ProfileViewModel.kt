/*
 * Loads the logged-in user's details into one MediatorLiveData and routes each later edit through
 * the same channel, so the screen observes a single stream. The username stored by login picks
 * whose details the init block requests. Every repository result passes through show, which relays
 * it to the screen, records a successful email in SharedPref, and keeps the previous details when
 * a result carries none.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import id.ac.lanvilio.doleno.stikieventorganizer.models.Resource
import id.ac.lanvilio.doleno.stikieventorganizer.models.Status
import id.ac.lanvilio.doleno.stikieventorganizer.models.entity.User
import id.ac.lanvilio.doleno.stikieventorganizer.models.network.UsersResponse
import id.ac.lanvilio.doleno.stikieventorganizer.repository.UserRepository
import id.ac.lanvilio.doleno.stikieventorganizer.utils.SharedPref
import javax.inject.Inject

class ProfileViewModel @Inject constructor(
    private val repository: UserRepository,
    private val sharedPref: SharedPref
) : ViewModel() {
    private val _user = MediatorLiveData<Resource<User, UsersResponse>>()

    /** The logged-in user as the server last gave it: from user/detail, then after each edit. */
    val user: LiveData<Resource<User, UsersResponse>> = _user

    init {
        // With no stored username, the empty default is sent as the username.
        show(repository.getDetailUser(sharedPref.getValue(SharedPref.PREFS_USERNAME, "")))
    }

    /**
     * Sends the edited details; a blank password leaves the password unchanged.
     */
    fun saveProfile(name: String, email: String, telp: String, address: String) {
        // Before the first details arrive there is nothing to copy, so an edit is dropped without
        // any call.
        val current = _user.value?.data ?: return
        show(repository.editUser(current.copy(user_name = name, user_email = email, user_telp = telp,
            user_address = address, user_password = "")))
    }

    fun logout() {
        sharedPref.clear()
    }

    private fun show(source: LiveData<Resource<User, UsersResponse>>) {
        // Each source is detached at its first non-loading result, so a repository LiveData that
        // emits again later no longer reaches the screen.
        _user.addSource(source) { result ->
            if (result.status != Status.LOADING) _user.removeSource(source)
            if (result.status == Status.SUCCESS) {
                result.data?.let { sharedPref.setValue(SharedPref.PREFS_EMAIL, it.user_email) }
            }
            // a failed edit keeps the details shown, with the server's message
            _user.value = if (result.data == null) result.copy(data = _user.value?.data) else result
        }
    }
}
