/*
 * Holds one notification with text, code, date and time as strings, plus integer type and read
 * codes, all defaulted so an empty instance can be built.
 */
package sas.sipremcol.co.mar.insfoc.data.database.models

data class Notificacion(

    val uid: Long? = null,
    var titulo: String = "",
    var mensaje: String = "",
    var codigo: String = "",
    var fecha: String = "",
    var hora: String = "",
    var tipo: Int = TIPO_NO_VALIDO,
    var leido: Int = LEIDO_FALSE

) {

    companion object {
        const val TIPO_NO_VALIDO = 0
        const val TIPO_SUMINISTRO = 1
        const val TIPO_SISTEMA = 2

        /**
         * The read flag uses 1 for unread and 2 for read, so a value of 0 matches neither
         * constant.
         */
        const val LEIDO_FALSE = 1
        const val LEIDO_TRUE = 2
    }

}
