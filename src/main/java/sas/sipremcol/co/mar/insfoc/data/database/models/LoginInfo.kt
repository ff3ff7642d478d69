/*
 * Holds one login session record (user, credentials, company, date and time, token, device
 * details, coordinates and three int flags) and passes it between Android components as a
 * Parcelable. writeToParcel and the private Parcel constructor must handle the fields in exactly
 * the same order, since a Parcel carries no field names. The nullable uid is preceded by an int
 * presence flag. CREATOR is what Android calls to rebuild an instance, and it delegates to that
 * private constructor.
 */
package sas.sipremcol.co.mar.insfoc.data.database.models

import android.os.Parcel
import android.os.Parcelable

data class LoginInfo(
    var uid: Long? = null,
    var user: String = "",
    var pass: String = "",
    var empresa: String = "",
    var fecha: String = "",
    var hora: String = "",
    var token: String = "",
    var version: String = "",
    var hardwareId: String = "",
    var os: String = "",
    var api: String = "",
    var device: String = "",
    var model: String = "",
    var product: String = "",
    var latitud: String = "",
    var longitud: String = "",
    var estado: Int = 0,
    var sync: Int = 0,
    var areSyncData: Int = 0
) : Parcelable{

    /**
     * LOGIN/LOGOUT and NO_SYNC/SYNC reuse the values 0 and 1, so a stored int means one or the
     * other only by which field holds it.
     */
    companion object States {
        const val LOGIN: Int = 0x0000
        const val LOGOUT: Int = 0x0001

        const val NO_SYNC: Int = 0x0000
        const val SYNC: Int = 0x0001

        @JvmField
        val CREATOR: Parcelable.Creator<LoginInfo> = object : Parcelable.Creator<LoginInfo> {
            override fun createFromParcel(source: Parcel): LoginInfo = LoginInfo(source)
            override fun newArray(size: Int): Array<LoginInfo?> = arrayOfNulls(size)
        }
    }

    /**
     * A leading 0 means uid was null and no long follows; any other value means a long comes next.
     * Every later read must match the write order below, or values land in the wrong fields.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it == 0) null else parcel.readLong() },
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        val uid = this@LoginInfo.uid
        // uid 42 writes the int 1 and then the long 42, while a null uid writes only the int 0.
        if (uid == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(uid)
        }
        writeString(user)
        writeString(pass)
        writeString(empresa)
        writeString(fecha)
        writeString(hora)
        writeString(token)
        writeString(version)
        writeString(hardwareId)
        writeString(os)
        writeString(api)
        writeString(device)
        writeString(model)
        writeString(product)
        writeString(latitud)
        writeString(longitud)
        writeInt(estado)
        writeInt(sync)
        writeInt(areSyncData)
    }

}
