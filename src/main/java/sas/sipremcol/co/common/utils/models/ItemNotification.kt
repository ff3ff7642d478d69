/*
 * Holds one notification record that Android components can pass to each other as a Parcelable.
 * writeToParcel writes the eight fields in a fixed order, and CREATOR rebuilds an instance by
 * reading them back in that same order. When no arrival date or time is given, each default is
 * formatted from the current device clock in the default locale at construction. The companion's
 * TIPO_ constants are integer codes numbered 1 to 8.
 */
package sas.sipremcol.co.common.utils.models

import android.os.Parcel
import android.os.Parcelable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class ItemNotification(
    var accion: Int = 0,
    var apiCall: String = "",
    var tipoNotificacion: Int = 0,
    var codigoAlbaran: String? = "",
    var codigoTecnico: String? = "",
    var codigoTecnicoRecibe: String? = "",
    var fechaLlegada: String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date()),
    var horaLlegada: String = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date())
) : Parcelable {

    /**
     * The write order here must match the read order in createFromParcel exactly, because Parcel
     * fields carry no names; swapping two writeString calls would silently move values into the
     * wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(accion)
        parcel.writeString(apiCall)
        parcel.writeInt(tipoNotificacion)
        parcel.writeString(codigoAlbaran)
        parcel.writeString(codigoTecnico)
        parcel.writeString(codigoTecnicoRecibe)
        parcel.writeString(fechaLlegada)
        parcel.writeString(horaLlegada)
    }

    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        const val TIPO_MATERIALES = 1
        const val TIPO_MATERIALES_W_APROBACION = 2
        const val TIPO_MATERIALES_FORZADO = 3
        const val TIPO_ORDEN_ASIGNADA = 4
        const val TIPO_ORDEN_DES_ASIGNADA = 5
        const val TIPO_SISTEMA = 6
        const val TIPO_SISTEMA_ALERTA = 7
        const val TIPO_MENSAJE = 8

        @JvmField
        val CREATOR = object : Parcelable.Creator<ItemNotification> {
            // apiCall, fechaLlegada and horaLlegada are read with !!, so a null in any of those
            // slots throws NullPointerException. The three codigo fields may come back null.
            override fun createFromParcel(parcel: Parcel): ItemNotification {
                // Fields are read in the same order writeToParcel writes them
                return ItemNotification(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<ItemNotification?> {
                return arrayOfNulls(size)
            }
        }
    }
}
