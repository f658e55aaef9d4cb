/*
 * Holds one event as the server sends it, with Gson reading each property from its upper-case JSON
 * key, and as a row of event_table in Room.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.models.entity

import com.google.gson.annotations.SerializedName

/**
 * Only user_id is non-nullable, matching its NOT NULL column. A null event_id is what
 * EventRepository.saveEvent reads as a new event, sending it to insertEvent instead of
 * updateEvent.
 */
data class Event(
    @SerializedName("EVENT_ID")
    var event_id: String?,

    @SerializedName("USER_ID")
    var user_id: Int,

    @SerializedName("USER_USERNAME")
    var user_username: String?,

    @SerializedName("USER_EMAIL")
    var user_email: String?,

    @SerializedName("EVENT_NAME")
    var event_name: String?,

    @SerializedName("EVENT_DESCRIPTION")
    var event_description: String?,

    @SerializedName("EVENT_DATE")
    var event_date: String?,

    @SerializedName("EVENT_LOCATION")
    var event_location: String?,

    @SerializedName("EVENT_MAP_LOCATION")
    var event_map_location: String?,

    @SerializedName("EVENT_LATITUDE")
    var event_latitude: Double?,

    @SerializedName("EVENT_LONGITUDE")
    var event_longitude: Double?,

    @SerializedName("EVENT_CP")
    var event_cp: String?,

    @SerializedName("EVENT_STATUS")
    var event_status: String?,

    @SerializedName("PARTICIPANT_TOTAL")
    var participant_total: Int?,

    @SerializedName("PARTICIPANT_ATTEND")
    var participant_attend: Int?
)
