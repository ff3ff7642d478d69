/*
 * Holds one order request: meter, address, date, coordinate, image and observation fields as
 * strings, plus an internal state code and a sync flag. It implements Parcelable by hand, so it
 * can be passed through a Parcel. writeToParcel writes a presence int for the nullable uid, then
 * the twelve strings and two ints in declaration order. CREATOR reads them back in that same
 * order.
 */
package sas.sipremcol.co.mar.insfoc.data.database.models

import android.os.Parcel
import android.os.Parcelable

data class PeticionOrden(
    var uid: Long? = null,
    var nic: String = "",
    var nicReferencia: String = "",
    var marcaMedidor: String = "",
    var direccion: String = "",
    var direccionReferencia: String = "",
    var fechaCreacion: String = "",
    var fechaModificacion: String = "",
    var fechaFinalizacion: String = "",
    var latitud: String = "",
    var longitud: String = "",
    var imagenesArray: String = "",
    var observaciones: String = "",
    var estadoInterno: Int = ESTADO_I_EN_EJECUCION,
    var sync: Int = SYNC_FALSE
) : Parcelable {

    /**
     * New instances start as ESTADO_I_EN_EJECUCION and SYNC_FALSE.
     */
    companion object {
        const val ESTADO_I_EN_EJECUCION = 1   // Incompleta
        const val ESTADO_I_EJECUTADA = 2      // Completa pero no Enviada
        const val ESTADO_I_ENVIADA = 3        // Que ya se sincronizó

        /**
         * These sync values are 1 and 2, unlike Posicion's 0 and 1, so a sync int from one class
         * does not mean the same thing in the other.
         */
        const val SYNC_FALSE = 1
        const val SYNC_TRUE = 2

        @JvmField
        val CREATOR: Parcelable.Creator<PeticionOrden> = object : Parcelable.Creator<PeticionOrden> {
            // The first int is the presence marker: 0 gives a null uid, and any other value means
            // a long follows. The !! on each readString makes unparcelling throw if a null string
            // is read.
            override fun createFromParcel(parcel: Parcel) = PeticionOrden(
                if (parcel.readInt() == 0) null else parcel.readLong(),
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
                parcel.readInt()
            )
            override fun newArray(size: Int): Array<PeticionOrden?> = arrayOfNulls(size)
        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            // The property is copied into a local val because a mutable var cannot be smart-cast
            // to Long. Inside run, this refers to the Parcel, so the class must be named to reach
            // uid. Example: uid 42 writes 1 then 42, and a null uid writes only 0.
            val uid = this@PeticionOrden.uid
            if (uid == null) {
                writeInt(0) // No hay valor asociado
            } else {
                writeInt(1) // Hay un valor asociado
                writeLong(uid)
            }
            // The order of these writes must match the argument order in createFromParcel.
            // Swapping two string writes would silently swap those fields after unparcelling.
            writeString(nic)
            writeString(nicReferencia)
            writeString(marcaMedidor)
            writeString(direccion)
            writeString(direccionReferencia)
            writeString(fechaCreacion)
            writeString(fechaModificacion)
            writeString(fechaFinalizacion)
            writeString(latitud)
            writeString(longitud)
            writeString(imagenesArray)
            writeString(observaciones)
            writeInt(estadoInterno)
            writeInt(sync)
        }
    }
}
