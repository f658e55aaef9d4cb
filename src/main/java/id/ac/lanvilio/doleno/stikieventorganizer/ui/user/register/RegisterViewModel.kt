/*
 * Validates the registration form locally and, when it passes, hands a new User to the repository
 * through switchMap, so each accepted click becomes one register call. Refusals go out as string
 * resource ids on invalid. Results, and a loading flag derived from them, go out as LiveData.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.user.register

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import id.ac.lanvilio.doleno.stikieventorganizer.R
import id.ac.lanvilio.doleno.stikieventorganizer.models.Resource
import id.ac.lanvilio.doleno.stikieventorganizer.models.Status
import id.ac.lanvilio.doleno.stikieventorganizer.models.entity.User
import id.ac.lanvilio.doleno.stikieventorganizer.models.network.UsersResponse
import id.ac.lanvilio.doleno.stikieventorganizer.repository.UserRepository
import javax.inject.Inject

class RegisterViewModel @Inject constructor(private val repository: UserRepository) : ViewModel() {
    val name = MutableLiveData<String>()
    val username = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val telp = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val confirmPassword = MutableLiveData<String>()

    /** A refusal found before any call, as a string resource. */
    val invalid = MutableLiveData<Int>()
    val openLogin = MutableLiveData<Boolean>()

    private val newUser = MutableLiveData<User>()

    val registerResult: LiveData<Resource<User, UsersResponse>> = newUser.switchMap { repository.register(it) }

    val loading: LiveData<Boolean> = registerResult.map { it.status == Status.LOADING }

    fun clickLogin() {
        openLogin.value = true
    }

    fun clickRegisterUser() {
        // Name, username, email and password are trimmed and must be non-empty, while telephone is
        // optional. The mismatch check compares the untrimmed passwords but the trimmed one is
        // sent, so a password typed with a trailing space in both fields is stored without it.
        val fields = listOf(name, username, email, password).map { it.value?.trim() ?: "" }
        when {
            fields.any { it.isEmpty() } -> invalid.value = R.string.message_fill_required
            password.value != confirmPassword.value -> invalid.value = R.string.message_password_mismatch
            else -> newUser.value = User(null, fields[1], fields[2], fields[0], telp.value?.trim(), null, fields[3], true)
        }
    }
}
