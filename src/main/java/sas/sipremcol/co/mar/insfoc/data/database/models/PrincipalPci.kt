/*
 * A record with one row of these values, filled from JSON through Gson's SerializedName keys and
 * passed between Android components as a Parcelable. writeToParcel writes uid first as a presence
 * flag plus value, then every other property in constructor order. CREATOR.createFromParcel reads
 * them back by position in the same order, passing each value positionally to the constructor.
 * Adding, removing or reordering a property therefore means changing both methods in step, or
 * reads would shift onto the wrong fields.
 */
package sas.sipremcol.co.mar.insfoc.data.database.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor; Gson can use it,
 * and keys absent from the JSON keep these defaults. uid has no SerializedName, so Gson maps it
 * under its own name.
 */
data class PrincipalPci(
    var uid: Long? = null,
    @SerializedName("idPci") var idServer: Long = 0,
    @SerializedName("codigoTraf") var codigoTraf: String = "",
    @SerializedName("AP") var AP: String = "",
    @SerializedName("seriePCI") var seriePci: String = "",
    @SerializedName("cte") var cte: Long = 0,
    @SerializedName("trafo") var trafo: String = "",
    @SerializedName("direccionTrafo") var direccionTrafo: String = "",
    @SerializedName("csmTotal") var csmTotal: Double = 0.0,
    @SerializedName("csmSum") var csmSum: Double = 0.0,
    @SerializedName("perdidasKwh") var perdidasKwh: Double = 0.0,
    @SerializedName("porcentajePerdidas") var porcentajePerdidas: Double = 0.0,
    @SerializedName("lecPci") var lecPci: Long = 0,
    @SerializedName("circuito") var circuito: String = "",
    @SerializedName("barrio") var barrio: String = "",
    @SerializedName("perdidasCliente") var perdidasCliente: Long = 0,
    @SerializedName("fechaLectura") var fechaLectura: String = "",
    @SerializedName("tipoMedida") var tipoMedida: String = "",
    @SerializedName("fecha") var fecha: String = "",
    @SerializedName("tipoRed") var tipoRed: Long = 0,
    @SerializedName("luminarias") var luminarias: Long = 0,
    @SerializedName("rango") var rango: String = "",
    @SerializedName("critica") var critica: String = "",
    @SerializedName("departamento") var departamento: String = "",
    @SerializedName("municipio") var municipio: String = "",
    @SerializedName("corregimiento") var corregimiento: String = "",

    @SerializedName("cant_clientes") var cantClientes: String = "",
) : Parcelable {

    // Each value is written with a type-specific call whose order must match the reads in
    // createFromParcel exactly, since a Parcel stores no field names.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable uid: presence flag followed by the value
        val uid = this.uid
        if (uid == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(uid)
        }
        // Strings here come from non-null properties, so writeString never receives null, which
        // the !! reads later rely on.
        parcel.writeLong(idServer)
        parcel.writeString(codigoTraf)
        parcel.writeString(AP)
        parcel.writeString(seriePci)
        parcel.writeLong(cte)
        parcel.writeString(trafo)
        parcel.writeString(direccionTrafo)
        parcel.writeDouble(csmTotal)
        parcel.writeDouble(csmSum)
        parcel.writeDouble(perdidasKwh)
        parcel.writeDouble(porcentajePerdidas)
        parcel.writeLong(lecPci)
        parcel.writeString(circuito)
        parcel.writeString(barrio)
        parcel.writeLong(perdidasCliente)
        parcel.writeString(fechaLectura)
        parcel.writeString(tipoMedida)
        parcel.writeString(fecha)
        parcel.writeLong(tipoRed)
        parcel.writeLong(luminarias)
        parcel.writeString(rango)
        parcel.writeString(critica)
        parcel.writeString(departamento)
        parcel.writeString(municipio)
        parcel.writeString(corregimiento)
        parcel.writeString(cantClientes)
    }

    // Zero means the parcel carries no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Android finds this companion through the CREATOR name when it rebuilds instances from a
    // Parcel.
    companion object CREATOR : Parcelable.Creator<PrincipalPci> {
        override fun createFromParcel(parcel: Parcel): PrincipalPci {
            // Arguments go to the constructor by position, not by name. The first one consumes the
            // presence flag: a uid of 7 was written as 1 then 7, so it reads back as 7, while a
            // flag of 0 yields null and no long is read.
            return PrincipalPci(
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        /**
         * Supplies an empty typed array when a Parcel holds an array of these records.
         */
        override fun newArray(size: Int): Array<PrincipalPci?> {
            return arrayOfNulls(size)
        }
    }
}
