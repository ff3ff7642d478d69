/*
 * Parcelable record of one Bluetooth device: its name, MAC address text and a connection state
 * code.
 */
package sas.sipremcol.co.common.utils.models

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ItemBluetooth(
    var nombreDispositivo: String = "",
    var direccionMac: String = "",
    var estado: Int = ESTADO_DESCONECTADO
):Parcelable {

    /**
     * State codes start at 1, and a new record starts as disconnected.
     */
    companion object {
        const val ESTADO_DESCONECTADO = 1
        const val ESTADO_CONECTADO = 2
        const val ESTADO_CONECTANDO = 3
    }


}
