package sas.sipremcol.co.common.media.models

import androidx.fragment.app.FragmentActivity
import sas.sipremcol.co.common.utils.dialogs.MediaPreviewDialogFragment
import sas.sipremcol.co.common.utils.models.GenericItemMedia

/**
 * Archivo multimedia de un registro: nombre, ruta, tipo (1 imagen, 2 video), estado y el código
 * del registro al que pertenece (tipoRef).
 */
class MediaFile {
    var nombre: String = ""
    var ruta: String? = null
    var tipoRef: Int? = null
    var tipo: Int = GenericItemMedia.TYPE_IMAGEN
    var estado: Int = 0
    var hint: String? = null

    /**
     * Shows the file full screen; deleting it there calls onDelete.
     */
    fun preview(activity: FragmentActivity, onDelete: () -> Unit) {
        MediaPreviewDialogFragment.newInstance(
            GenericItemMedia(type = tipo, nombre = nombre, codigo = tipoRef?.toString(), ruta = ruta, hint = hint)
        ).also { it.onDelete = onDelete }
            .show(activity.supportFragmentManager, "DIALOG_PREVIEW")
    }
}
