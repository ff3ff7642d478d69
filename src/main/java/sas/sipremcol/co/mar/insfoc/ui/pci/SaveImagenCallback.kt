package sas.sipremcol.co.mar.insfoc.ui.pci

import sas.sipremcol.co.mar.insfoc.data.database.models.Imagen

/**
 * Callback that TakePictureAction passes to takePicture; each Imagen it receives goes straight to
 * activity.saveImagen.
 */
class SaveImagenCallback(
    private val activity: EjecutarSuministroPciActivity,
) : (Imagen) -> Unit {
    override fun invoke(imagen: Imagen) {
        activity.saveImagen(imagen)
    }
}
