package sas.sipremcol.co.mar.insfoc.data.database.models

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

@Entity
data class IdDescription (
    @PrimaryKey(autoGenerate = true) val uid : Long? = null,
    @SerializedName("id")
    var id: String,
    @SerializedName("descripcion")
    var description: String,
    var tipo: String? = null) : Parcelable {
    /**
     * id and description are declared non-null, so the !! calls throw if the parcel holds null at
     * those positions; tipo stays nullable and is read as is.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The uid is preceded by a flag: 0 = null, 1 = value follows
        val uid = this.uid
        if (uid == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(uid)
        }
        // The string order here (id, description, tipo) is the order the Parcel constructor reads
        // them back in.
        parcel.writeString(id)
        parcel.writeString(description)
        parcel.writeString(tipo)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR: Parcelable.Creator<IdDescription>{
        override fun createFromParcel(parcel: Parcel): IdDescription {
            return IdDescription(parcel)
        }
        override fun newArray(size: Int): Array<IdDescription?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * String keys for tipo, one per list; a row whose tipo equals one of them belongs to that
     * list.
     */
    object Types {
        const val TIPO_TOTALIZADOR = "tipo_totalizador"
        const val TIPO_CONEXION = "tipo_conexion"
        const val TIPO_RED = "tipo_red"
        const val USO_SERVICIO = "uso_servicio"
        const val ESTRADO = "estrato"
        const val AREA = "area"
        const val CIIU = "ciiu"
        const val MATERIAL_APOYO = "material_apoyo"
        const val BUENO_MALO = "bueno_malo"
        const val ESTADO_SPT = "estado_spt"
        const val POSICION_SUELO = "posicion_suelo"
        const val SOPORTE_SUELO = "soporte_suelo"
        const val SI_NO = "si_no"
        const val RECOMENDADO = "recomendado"

    }

}
