package sas.sipremcol.co.mar.insfoc.data.database.models

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

@Entity
data class Departamento (
    @PrimaryKey(autoGenerate = true) var uid: Long?,
    @SerializedName("id")
    var idServer: Long = 0L,
    var countryId: Int?,
    var name: String?,
    var code: String?): Parcelable {
    /**
     * Reads the fields back in the order writeToParcel wrote them; for uid and countryId a leading
     * int of 0 gives null, otherwise the value is read next.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are preceded by a flag: 0 = null, 1 = value follows
        val uid = this.uid
        if (uid == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(uid)
        }
        // idServer is non-null with a default of 0, so no flag is written before it.
        parcel.writeLong(idServer)
        val countryId = this.countryId
        if (countryId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(countryId)
        }
        // writeString accepts null itself, so name and code need no flag.
        parcel.writeString(name)
        parcel.writeString(code)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR: Parcelable.Creator<Departamento>{
        override fun createFromParcel(parcel: Parcel): Departamento {
            return Departamento(parcel)
        }
        override fun newArray(size: Int): Array<Departamento?> {
            return arrayOfNulls(size)
        }
    }
}
