/*
 * Holds one invitation of a participant to an event, read by Gson from upper-case server keys and
 * kept in INVITATION_table, together with the event's name and date and the inviter.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.models.entity

import com.google.gson.annotations.SerializedName

/**
 * is_invited, stored as an INTEGER column, marks which of the inviter's participants are invited
 * in the lists returned by getInvitationParticipants.
 */
data class Invitation(
    @SerializedName("INVITATION_ID")
    var invitation_id: Int?,

    @SerializedName("PARTICIPANT_ID")
    var participant_id: String?,

    @SerializedName("PARTICIPANT_EMAIL")
    var participant_email: String?,

    @SerializedName("PARTICIPANT_NAME")
    var participant_name: String?,

    @SerializedName("EVENT_ID")
    var event_id: String?,

    @SerializedName("ARRIVED_TIME")
    var arrived_time: String?,

    @SerializedName("STATUS")
    var status: String?,

    @SerializedName("EVENT_NAME")
    var event_name: String?,

    @SerializedName("EVENT_DATE")
    var event_date: String?,

    @SerializedName("INVITER_ID")
    var inviter_id: Int?,

    @SerializedName("INVITER")
    var inviter: String?,

    @SerializedName("IS_INVITED")
    var is_invited: Boolean?
)
