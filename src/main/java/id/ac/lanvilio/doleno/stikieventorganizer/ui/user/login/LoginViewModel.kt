/*
 * Turns the two-way-bound username and password into a login request each time clickLogin runs,
 * and exposes the result plus a loading flag derived from it. switchMap starts one repository call
 * per credentials value. The map after it stores the id, username and email of a successful user
 * in SharedPref, which ProfileViewModel later reads. That storing happens only while loginResult
 * has an observer.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.user.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import id.ac.lanvilio.doleno.stikieventorganizer.models.Resource
import id.ac.lanvilio.doleno.stikieventorganizer.models.Status
import id.ac.lanvilio.doleno.stikieventorganizer.models.entity.User
import id.ac.lanvilio.doleno.stikieventorganizer.models.network.UsersResponse
import id.ac.lanvilio.doleno.stikieventorganizer.repository.UserRepository
import id.ac.lanvilio.doleno.stikieventorganizer.utils.SharedPref
import javax.inject.Inject

class LoginViewModel @Inject constructor(
    private val repository: UserRepository,
    private val sharedPref: SharedPref
) : ViewModel() {
    val username = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val openRegister = MutableLiveData<Boolean>()

    /**
     * Setting this, even to the same pair, starts a fresh repository call, since switchMap reacts
     * to every set.
     */
    private val credentials = MutableLiveData<Pair<String, String>>()

    /**
     * The server's answer to the last login; a successful one is remembered as the logged-in user.
     */
    val loginResult: LiveData<Resource<User, UsersResponse>> = credentials.switchMap { (username, password) ->
        repository.login(username, password)
    }.map { result ->
        result.data?.takeIf { result.status == Status.SUCCESS }?.let { user ->
            sharedPref.setValue(SharedPref.PREFS_USER_ID, user.user_id)
            sharedPref.setValue(SharedPref.PREFS_USERNAME, user.user_username)
            sharedPref.setValue(SharedPref.PREFS_EMAIL, user.user_email)
        }
        result
    }

    val loading: LiveData<Boolean> = loginResult.map { it.status == Status.LOADING }

    fun clickLogin() {
        // Null fields become empty strings. Only the username is trimmed, so a password with
        // spaces is sent as typed.
        credentials.value = (username.value ?: "").trim() to (password.value ?: "")
    }

    fun clickRegister() {
        openRegister.value = true
    }
}
