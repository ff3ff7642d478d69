/*
 * Holds one location fix with its date, time, technician code, database name and sync date; sync
 * starts as SYNC_FALSE.
 */
package sas.sipremcol.co.mar.insfoc.data.database.models

data class Posicion(
    val uid : Long? =null ,
    var latitud : String = "",
    var longitud : String = "",
    var fecha : String = "",
    var hora : String = "",
    var codigoTecnico : String = "",
    var baseDatos : String = "",
    var syncDate : String = "",
    var sync : Int = SYNC_FALSE
) {
    companion object {
        /**
         * Here 0 means not synced and 1 means synced.
         */
        const val SYNC_FALSE = 0
        const val SYNC_TRUE = 1
    }
}
