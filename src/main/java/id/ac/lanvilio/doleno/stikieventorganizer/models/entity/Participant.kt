/*
 * Holds one participant of a user. Gson reads it from upper-case server keys, Room keeps it in
 * participant_table, and it is passed between Android components as a Parcelable. writeToParcel
 * and Creator.createFromParcel must handle the same fields in the same order, with the nullable
 * user_id preceded by an int flag.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.models.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Participant(
    @SerializedName("PARTICIPANT_ID")
    var participant_id: String?,

    @SerializedName("PARTICIPANT_NAME")
    var participant_name: String?,

    @SerializedName("PARTICIPANT_EMAIL")
    var participant_email: String?,

    @SerializedName("USER_ID")
    var user_id: Int?,

    @SerializedName("USER_USERNAME")
    var user_username: String?,

    @SerializedName("USER_EMAIL")
    var user_email: String?,

    @SerializedName("PARTICIPANT_TELP")
    var participant_telp: String?,

    @SerializedName("PARTICIPANT_ADDRESS")
    var participant_address: String?

) : Parcelable {

    class Creator : Parcelable.Creator<Participant> {
        // A leading flag tells whether the nullable user id follows
        override fun createFromParcel(source: Parcel): Participant = Participant(
            source.readString(),
            source.readString(),
            source.readString(),
            if (source.readInt() != 0) source.readInt() else null,
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString()
        )

        override fun newArray(size: Int): Array<Participant?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Participant> = Creator()
    }

    override fun describeContents(): Int = 0

    /**
     * Write order must match createFromParcel exactly.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(participant_id)
        dest.writeString(participant_name)
        dest.writeString(participant_email)
        // A var property cannot be smart-cast, so it is copied to a local before the null check.
        // For example, user_id 7 writes 1 then 7, while null writes only 0.
        val id = user_id
        if (id != null) {
            dest.writeInt(1)
            dest.writeInt(id)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(user_username)
        dest.writeString(user_email)
        dest.writeString(participant_telp)
        dest.writeString(participant_address)
    }
}
