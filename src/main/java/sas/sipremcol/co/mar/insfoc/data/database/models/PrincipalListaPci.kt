/*
 * Holds one flat record whose fields are mapped to JSON keys through Gson's @SerializedName, and
 * lets it be passed between Android components as a Parcel. writeToParcel flattens the fields in a
 * fixed order, and CREATOR.createFromParcel reads them back in that same order as positional
 * arguments to the primary constructor. The nullable uid is the only field written with a presence
 * flag; every other field is written as-is, so both methods must change together whenever a field
 * is added, removed or reordered.
 */
package sas.sipremcol.co.mar.insfoc.data.database.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so Gson or Kotlin callers can build an instance with any subset of
 * values; note that barrio is bound to the plural key "barrios".
 */
data class PrincipalListaPci(
    var uid: Long? = null,

    /*[1]-*/
    @SerializedName("idPci")
    var idServer: Long = 0,

    /*[2]-*/
    @SerializedName("codigoTraf")
    var codigoTraf: String = "",

    /*[3]-*/
    @SerializedName("AP")
    var AP: Long = 0,

    /*[4]-*/
    @SerializedName("seriePCI")
    var seriePci: String = "",

    /*[5]-*/
    @SerializedName("cte")
    var cte: Int = 0,

    /*[6]-*/
    @SerializedName("trafo")
    var trafo: String = "",

    /*[7]-*/
    @SerializedName("direccionTrafo")
    var direccionTrafo: String = "",

    /*[8]-*/
    @SerializedName("csmTotal")
    var csmTotal: Double = 0.0,

    /*[9]-*/
    @SerializedName("csmSum")
    var csmSum: Double = 0.0,

    /*[10]-*/
    @SerializedName("perdidasKwh")
    var perdidasKwh: Double = 0.0,

    /*[11]-*/
    @SerializedName("porcentajePerdidas")
    var porcentajePerdidas: Double = 0.0,

    /*[12]-*/
    @SerializedName("lecPci")
    var lecPci: Int = 0,

    /*[13]-*/
    @SerializedName("circuito")
    var circuito: String = "",

    /*[14]-*/
    @SerializedName("barrios")
    var barrio: String = "",

    /*[15]-*/
    @SerializedName("perdidasCliente")
    var perdidasCliente: String = "",

    /*[16]-*/
    @SerializedName("fechaLectura")
    var fechaLectura: String = "",

    /*[17]-*/
    @SerializedName("tipoMedida")
    var tipoMedida: String = "",

    /*[18]-*/
    @SerializedName("fecha")
    var fecha: String = "",

    /*[19]-*/
    @SerializedName("tipoRed")
    var tipoRed: Int = 0,

    /*[20]-*/
    @SerializedName("luminarias")
    var luminarias: Int = 0,

    /*[21]-*/
    @SerializedName("rango")
    var rango: String = "",

    /*[22]-*/
    @SerializedName("critica")
    var critica: String = "",

    /*[23]-*/
    @SerializedName("inspector")
    var inspector: String = ""
    ): Parcelable {

    // Zero means the parcel carries no file descriptors or other special objects.
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A Parcel cannot hold a null long, so a marker int goes first: 0 for null, or 1 followed
        // by the value, for example 1 then 42 for uid = 42.
        if (uid == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(uid!!)
        }
        // The write order from here on must match createFromParcel argument by argument, because
        // swapping two calls of the same type, such as two writeString calls, would silently swap
        // those fields on the receiving side.
        parcel.writeLong(idServer)
        parcel.writeString(codigoTraf)
        parcel.writeLong(AP)
        parcel.writeString(seriePci)
        parcel.writeInt(cte)
        parcel.writeString(trafo)
        parcel.writeString(direccionTrafo)
        parcel.writeDouble(csmTotal)
        parcel.writeDouble(csmSum)
        parcel.writeDouble(perdidasKwh)
        parcel.writeDouble(porcentajePerdidas)
        parcel.writeInt(lecPci)
        parcel.writeString(circuito)
        parcel.writeString(barrio)
        parcel.writeString(perdidasCliente)
        parcel.writeString(fechaLectura)
        parcel.writeString(tipoMedida)
        parcel.writeString(fecha)
        parcel.writeInt(tipoRed)
        parcel.writeInt(luminarias)
        parcel.writeString(rango)
        parcel.writeString(critica)
        parcel.writeString(inspector)
    }

    // Android looks up a static field named CREATOR to rebuild Parcelable objects, so the
    // companion must keep this name.
    companion object CREATOR : Parcelable.Creator<PrincipalListaPci> {
        override fun createFromParcel(parcel: Parcel): PrincipalListaPci {
            // Each readString is forced non-null with !!, which works because the String
            // properties are non-null when written; a parcel from any other writer that contains a
            // null string would throw here.
            return PrincipalListaPci(
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readInt(),

                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        /**
         * Returns an array of the requested size with every slot null, for Android to fill when it
         * unpacks arrays of this type.
         */
        override fun newArray(size: Int): Array<PrincipalListaPci?> {
            return arrayOfNulls(size)
        }
    }

}
