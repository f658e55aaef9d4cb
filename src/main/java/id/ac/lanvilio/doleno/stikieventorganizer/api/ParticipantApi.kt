/*
 * Declares the Retrofit participant endpoints, all POST, each returning LiveData of ApiResponse
 * wrapping ParticipantsResponse. Add and edit send a map of Participant objects as the request
 * body. The detail and list calls send a single form-encoded id field.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.api

import androidx.lifecycle.LiveData
import id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Participant
import id.ac.lanvilio.doleno.stikieventorganizer.models.network.ParticipantsResponse
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ParticipantApi {
    @POST("participant/add")
    fun addParticipant(
        @Body participant: HashMap<String, Participant?>
    ): LiveData<ApiResponse<ParticipantsResponse>>

    @POST("participant/edit")
    fun updateParticipant(
        @Body participant: HashMap<String, Participant?>
    ): LiveData<ApiResponse<ParticipantsResponse>>

    @FormUrlEncoded
    @POST("participant/detail")
    fun getDetailParticipant(
        @Field("id") id: String?
    ): LiveData<ApiResponse<ParticipantsResponse>>

    /**
     * Takes an Int id, while the detail call takes a nullable String.
     */
    @FormUrlEncoded
    @POST("participant/myparticipants")
    fun getMyParticipants(
        @Field("id") id: Int
    ): LiveData<ApiResponse<ParticipantsResponse>>
}
