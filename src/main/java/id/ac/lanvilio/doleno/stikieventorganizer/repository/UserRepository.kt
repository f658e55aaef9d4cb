/*
 * Sends each user request straight to UserApi through networkResource with no save step. Each call
 * shows loading, then success with the first returned user, or error with the server's message.
 * Nothing is written to Room.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.repository

import androidx.lifecycle.LiveData
import id.ac.lanvilio.doleno.stikieventorganizer.AppExecutors
import id.ac.lanvilio.doleno.stikieventorganizer.api.UserApi
import id.ac.lanvilio.doleno.stikieventorganizer.models.Resource
import id.ac.lanvilio.doleno.stikieventorganizer.models.entity.User
import id.ac.lanvilio.doleno.stikieventorganizer.models.network.UsersResponse
import id.ac.lanvilio.doleno.stikieventorganizer.room.UserDao
import id.ac.lanvilio.doleno.stikieventorganizer.utils.Tools
import javax.inject.Inject

/**
 * Users are not cached: each call asks the server.
 */
class UserRepository(
    private val apiService: UserApi,
    private val localDB: UserDao,
    private val appExecutors: AppExecutors
) {
    @Inject
    lateinit var tools: Tools

    fun login(username: String, password: String): LiveData<Resource<User, UsersResponse>> =
        networkResource(appExecutors,
            apiService.loginUser(hashMapOf(KEY_USERNAME to username, KEY_PASSWORD to password)),
            { it.result.firstOrNull() })

    fun register(user: User): LiveData<Resource<User, UsersResponse>> =
        networkResource(appExecutors, apiService.registerUser(hashMapOf(KEY_USER to user)),
            { it.result.firstOrNull() })

    fun getDetailUser(username: String?): LiveData<Resource<User, UsersResponse>> =
        networkResource(appExecutors, apiService.getDetailUser(username), { it.result.firstOrNull() })

    fun editUser(user: User): LiveData<Resource<User, UsersResponse>> =
        networkResource(appExecutors, apiService.editUser(hashMapOf(KEY_USER to user)),
            { it.result.firstOrNull() })

    companion object {
        const val KEY_USER = "user"
        const val KEY_USERNAME = "username"
        const val KEY_PASSWORD = "password"
    }
}
