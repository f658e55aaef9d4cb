/*
 * Declares the Retrofit user endpoints, all POST, each returning LiveData of ApiResponse wrapping
 * UsersResponse. Register and edit send a map of User objects as the body, and login sends a map
 * of string pairs. Detail sends the username as a form-encoded field.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.api

import androidx.lifecycle.LiveData
import id.ac.lanvilio.doleno.stikieventorganizer.models.entity.User
import id.ac.lanvilio.doleno.stikieventorganizer.models.network.UsersResponse
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface UserApi {
    @POST("user/register")
    fun registerUser(
        @Body data: HashMap<String, User?>
    ): LiveData<ApiResponse<UsersResponse>>

    @POST("user/login")
    fun loginUser(
        @Body data: HashMap<String, String>
    ): LiveData<ApiResponse<UsersResponse>>

    @FormUrlEncoded
    @POST("user/detail")
    fun getDetailUser(
        @Field("username") username: String?
    ): LiveData<ApiResponse<UsersResponse>>

    @POST("user/edit")
    fun editUser(
        @Body data: HashMap<String, User?>
    ): LiveData<ApiResponse<UsersResponse>>
}
