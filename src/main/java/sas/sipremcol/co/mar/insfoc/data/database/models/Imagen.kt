/*
 * Room entity for one image: the nic it belongs to, its path and compressed path, save and delete
 * dates kept as plain strings, and two integer codes. estado holds a send or delete state and tipo
 * an image category, each named by the companion constants. A new Imagen starts with empty
 * strings, a null uid for Room to assign, estado ESTADO_RUTA_NULA and tipo TIPO_IMAGEN.
 */
package sas.sipremcol.co.mar.insfoc.data.database.models

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class Imagen(
    @PrimaryKey(autoGenerate = true) var uid : Long? = null,
    var nic:                    String = "",
    var nombre:                 String = "",
    var codigo:                 String = "",
    var ruta:                   String = "",
    var rutaComprimida:         String = "",
    var fechaGuardada:          String = "",
    var fechaBorrada:           String = "",
    var estado:                 Int = ESTADO_RUTA_NULA,
    var tipo:                   Int= TIPO_IMAGEN
) {
    companion object{
        /**
         * estado codes run from 0 to 5 and tipo codes from 1 to 8, so the two ranges overlap and
         * only the column tells them apart.
         */
        const val ESTADO_ENVIADA                    = 0
        const val ESTADO_ENVIADA_Y_BORRADA          = 1
        const val ESTADO_NO_ENVIADA                 = 2
        const val ESTADO_RUTA_NULA                  = 3
        const val ESTADO_BORRADA                    = 4
        const val ESTADO_RUTA_NULA_REEMPLAZABLE     = 5

        const val TIPO_IMAGEN                       = 1
        const val TIPO_IMAGEN_FIRMA                 = 2
        const val TIPO_IRREG                        = 3
        const val TIPO_NEW_SUM_FACHADA              = 4
        const val TIPO_NEW_SUM_ACOMETIDA            = 5
        const val TIPO_NEW_SUM                      = 6
        const val TIPO_INS_PREVIA_PCI               = 7
        const val TIPO_INS_PREVIA_PCI_FIRMA         = 8
    }
}
