/*
 * Retrofit interface for the invitation endpoints; every call returns
 * LiveData<ApiResponse<InvitationsResponse>>, the shape LiveDataCallAdapter produces, so a request
 * starts only once the LiveData is observed.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.api

import androidx.lifecycle.LiveData
import id.ac.lanvilio.doleno.stikieventorganizer.models.network.InvitationsResponse
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface InvitationApi {
    /**
     * The invitations sent to this participant email.
     */
    @FormUrlEncoded
    @POST("invitation/myinvitations")
    fun getMyInvitations(
        @Field("email") email: String?
    ): LiveData<ApiResponse<InvitationsResponse>>

    /**
     * Every participant of the inviter as an invitation to the event; IS_INVITED tells who has been
     * invited.
     */
    @FormUrlEncoded
    @POST("invitation/participants")
    fun getInvitationParticipants(
        @Field("inviter_id") inviterId: Int,
        @Field("event_id") eventId: String?
    ): LiveData<ApiResponse<InvitationsResponse>>

    /**
     * Looks up the invitation with this id; the answer comes in the same InvitationsResponse
     * wrapper as the list calls.
     */
    @FormUrlEncoded
    @POST("invitation/detail")
    fun getDetailInvitation(
        @Field("id") id: Int
    ): LiveData<ApiResponse<InvitationsResponse>>

    /**
     * Sends EVENT_ID, INVITER_ID and the PARTICIPANTS (their ids) to invite.
     */
    @POST("invitation/invite")
    fun inviteParticipants(
        @Body data: HashMap<String, Any?>
    ): LiveData<ApiResponse<InvitationsResponse>>

    /**
     * Records the ticket holder's arrival.
     */
    @FormUrlEncoded
    @POST("invitation/validate")
    fun validateInvitation(
        @Field("id") id: Int
    ): LiveData<ApiResponse<InvitationsResponse>>
}
