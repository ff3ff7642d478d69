/*
 * Holds one image or video entry as a mutable Parcelable record: its name, optional code, uid,
 * path, compression flag, state, hint and a File or Uri reference.
 */
package sas.sipremcol.co.common.utils.models

import android.net.Uri
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.io.File

@Parcelize
data class GenericItemMedia(
    var type:Int = TYPE_NO_VALIDO,
    var nombre: String = "",
    var codigo: String? = null,
    var uid: Long? = null,
    var ruta: String? = null,
    var estaComprimida: Boolean = false,
    var estado: Int = ESTADO_CREADA,
    var hint: String? = null,
    var file: File? = null,
    var uri: Uri? = null
):Parcelable {

    /**
     * These are the values for type and estado; a new item starts as TYPE_NO_VALIDO and
     * ESTADO_CREADA, so type stays invalid until it is set.
     */
    companion object {
        const val TYPE_NO_VALIDO = 0
        const val TYPE_IMAGEN = 1
        const val TYPE_VIDEO = 2

        const val ESTADO_CREADA = 0
        const val ESTADO_ELIMINADA = 1
        const val ESTADO_ENVIADA = 2
        const val ESTADO_ENVIADA_Y_ELIMINADA = 3
        const val ESTADO_NULA = 4
        const val ESTADO_NO_ENVIADA = 5
        const val ESTADO_DESCARGADA = 6
        const val ESTADO_SIN_DESCARGAR = 7
        const val ESTADO_NULA_REMPLAZABLE = 8

        const val SYNC_FALSE = 1
        const val SYNC_TRUE = 2
    }


}
