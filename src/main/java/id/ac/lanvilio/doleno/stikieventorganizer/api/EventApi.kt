/*
 * Declares the Retrofit event endpoints, all POST, each returning LiveData of ApiResponse wrapping
 * EventsResponse. The detail and my-events calls send a single form-encoded id field. Add and edit
 * instead send a map of Event objects as the request body.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.api

import androidx.lifecycle.LiveData
import id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Event
import id.ac.lanvilio.doleno.stikieventorganizer.models.network.EventsResponse
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface EventApi {
    @FormUrlEncoded
    @POST("event/detail")
    fun getDetailEvent(
        @Field("id") eventId: String?
    ): LiveData<ApiResponse<EventsResponse>>

    @POST("event/add")
    fun insertEvent(
        @Body event: HashMap<String, Event?>
    ): LiveData<ApiResponse<EventsResponse>>

    @POST("event/edit")
    fun updateEvent(
        @Body event: HashMap<String, Event?>
    ): LiveData<ApiResponse<EventsResponse>>

    @FormUrlEncoded
    @POST("event/myevents")
    fun getMyEvents(
        @Field("id") id: Int
    ): LiveData<ApiResponse<EventsResponse>>
}
