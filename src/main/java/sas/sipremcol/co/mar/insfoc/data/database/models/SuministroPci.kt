/*
 * Holds one record whose fields Gson maps to JSON keys through SerializedName, and lets it travel
 * between Android components as a Parcelable. writeToParcel writes the fields in constructor
 * order, and CREATOR.createFromParcel reads them back in exactly that order, so the two lists must
 * change together. The nullable uid is framed by a presence flag, and estado and sync start from
 * the companion constants.
 */
package sas.sipremcol.co.mar.insfoc.data.database.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor on
 * the JVM.
 */
data class SuministroPci(
    var uid: Long? = null,
    @SerializedName("idProceso")
    var idProceso: Int = 0,
    @SerializedName("idSuministro")
    var idServer: Int = 0,
    @SerializedName("idPci")
    var idServerPci: Int = 0,
    @SerializedName("codTrafo")
    var codTrafo: String = "",
    @SerializedName("nic")
    var nic: String = "",
    @SerializedName("nis")
    var nis: String = "",
    @SerializedName("tarifa")
    var tarifa: Int = 0,
    @SerializedName("direccion")
    var direccion: String = "",
    @SerializedName("barrio")
    var barrio: String = "",
    @SerializedName("nombreCliente")
    var nombreCliente: String = "",
    @SerializedName("numeroMedidor")
    var numeroMedidor: String = "",
    @SerializedName("marcaMedidor")
    var marcaMedidor: String = "",
    @SerializedName("lectura")
    var lectura: String = "",
    @SerializedName("fechaLectura")
    var fechaLectura: String = "",
    @SerializedName("consumo1")
    var consumo1: Int = 0,
    @SerializedName("consumo2")
    var consumo2: Int = 0,
    @SerializedName("consumo3")
    var consumo3: Int = 0,
    @SerializedName("estadoSuministro")
    var estadoSuministro: Int = 0,
    @SerializedName("observacion")
    var observacion: String = "",
    @SerializedName("estadoProceso")
    var estadoProceso: String = "",
    var estado: Int = ESTADO_SIN_EJECUTAR,
    var sync: Int = SYNC_FALSE
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SuministroPci> = object : Parcelable.Creator<SuministroPci> {
            // Reads values by position in the sequence writeToParcel used. The first int is the
            // uid flag: 0 gives null, and any other value is followed by a long. Each !! throws if
            // a string came back null, which writeToParcel does not produce because those
            // properties are non-null.
            override fun createFromParcel(parcel: Parcel): SuministroPci {
                return SuministroPci(
                    parcel.run { if (readInt() == 0) null else readLong() },
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt()
                )
            }

            // Returns an array of the requested size with every slot null.
            override fun newArray(size: Int): Array<SuministroPci?> {
                return arrayOfNulls(size)
            }
        }
        /**
         * Values for estado; a new record starts at ESTADO_SIN_EJECUTAR (2).
         */
        const val ESTADO_SIN_EJECUTAR = 2
        const val ESTADO_EN_EJECUCION = 3
        const val ESTADO_EJECUTADO = 4
        /**
         * Values for sync; a new record starts at SYNC_FALSE (1), so neither state is 0.
         */
        const val SYNC_TRUE = 2
        const val SYNC_FALSE = 1
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes 1 and then the long when uid is set, or only 0 when it is null. For example, uid
        // 15 is written as the int 1 followed by the long 15.
        uid?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: parcel.writeInt(0)
        // The order of these writes is the contract with createFromParcel. Swapping two writes of
        // the same type silently swaps their values, and swapping writes of different types
        // misreads everything after them.
        parcel.writeInt(idProceso)
        parcel.writeInt(idServer)
        parcel.writeInt(idServerPci)
        parcel.writeString(codTrafo)
        parcel.writeString(nic)
        parcel.writeString(nis)
        parcel.writeInt(tarifa)
        parcel.writeString(direccion)
        parcel.writeString(barrio)
        parcel.writeString(nombreCliente)
        parcel.writeString(numeroMedidor)
        parcel.writeString(marcaMedidor)
        parcel.writeString(lectura)
        parcel.writeString(fechaLectura)
        parcel.writeInt(consumo1)
        parcel.writeInt(consumo2)
        parcel.writeInt(consumo3)
        parcel.writeInt(estadoSuministro)
        parcel.writeString(observacion)
        parcel.writeString(estadoProceso)
        parcel.writeInt(estado)
        parcel.writeInt(sync)
    }
}
