/*
 * Carries one user record whose fields map to upper-case JSON keys and which can be passed between
 * Android components as a Parcel. writeToParcel and Creator must keep the same field order, since
 * the parcel stores values without field names.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.models.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class User(
    @SerializedName("USER_ID") 
    var user_id: Int?,

    @SerializedName("USER_USERNAME") 
    var user_username: String,

    @SerializedName("USER_EMAIL") 
    var user_email: String,

    @SerializedName("USER_NAME") 
    var user_name: String,

    @SerializedName("USER_TELP") 
    var user_telp: String?,

    @SerializedName("USER_ADDRESS") 
    var user_address: String?,

    @SerializedName("USER_PASSWORD")
    var user_password: String,

    @SerializedName("IS_ACTIVE")
    var is_active: Boolean

) : Parcelable {

    /**
     * Reading throws if username, email, name or password comes back null, while phone and address
     * may be null.
     */
    class Creator : Parcelable.Creator<User> {
        // A leading flag tells whether the nullable id follows
        override fun createFromParcel(source: Parcel): User = User(
            if (source.readInt() != 0) source.readInt() else null,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString(),
            source.readString(),
            source.readString()!!,
            source.readInt() != 0
        )

        override fun newArray(size: Int): Array<User?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<User> = Creator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A local copy lets the mutable id be smart-cast to Int. Example: id 7 writes 1 then 7,
        // while null writes only 0.
        val id = user_id
        if (id != null) {
            dest.writeInt(1)
            dest.writeInt(id)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(user_username)
        dest.writeString(user_email)
        dest.writeString(user_name)
        dest.writeString(user_telp)
        dest.writeString(user_address)
        dest.writeString(user_password)
        dest.writeInt((if (is_active) 1 else 0))
    }
}
