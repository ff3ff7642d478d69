/*
 * Holds one municipality record. Gson maps the JSON key "id" onto idServer, which is kept apart
 * from the uid field. As a Parcelable, each nullable number is written as a 0/1 flag followed by
 * its value, and the private constructor reads the fields back in the same order.
 */
package sas.sipremcol.co.mar.insfoc.data.database.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Municipio(
    var uid: Long?,
    @SerializedName("id")
    var idServer: Long = 0,
    var departmentId: Int?,
    var name: String?,
    var code: String?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Municipio> = object : Parcelable.Creator<Municipio> {
            override fun createFromParcel(source: Parcel): Municipio = Municipio(source)
            override fun newArray(size: Int): Array<Municipio?> = arrayOfNulls(size)
        }
    }

    /**
     * Reads flag and uid, then idServer, then flag and departmentId, then name and code. The order
     * must stay in step with writeToParcel.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it == 0) null else parcel.readLong() },
        parcel.readLong(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readString(),
        parcel.readString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        val uid = this@Municipio.uid
        if (uid == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(uid)
        }
        writeLong(idServer)
        // This uses the same flag scheme as uid: a departmentId of 5 writes 1 and then 5, while a
        // null one writes only 0.
        val departmentId = this@Municipio.departmentId
        if (departmentId == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(departmentId)
        }
        writeString(name)
        writeString(code)
    }
}
