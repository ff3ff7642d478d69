/*
 * Holds one observation with a codigoTraf value, coordinates kept as strings, the observation
 * text, and progress and sync codes. It is Parcelable so it can be passed between Android
 * components, and Gson reads and writes two of its fields under different JSON keys.
 */
package sas.sipremcol.co.mar.insfoc.data.database.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ObservacionPci(
    var uid: Long? = null,
    @SerializedName("codTrafo")
    var codigoTraf: String = "",
    var latitud: String = "",
    var longitud: String = "",
    @SerializedName("observacion_pci")
    var observacionesPci: String = "",
    var estado: Int = ESTADO_EN_EJECUCION,
    var sync: Int = SYNC_FALSE
) : Parcelable {
    companion object {
        const val ESTADO_EN_EJECUCION = 1
        const val ESTADO_EJECUTADO = 2

        /**
         * The sync flag uses 1 for not synced and 2 for synced, and a new instance starts
         * unsynced.
         */
        const val SYNC_FALSE = 1
        const val SYNC_TRUE = 2
    }
}
