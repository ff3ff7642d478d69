package sas.sipremcol.co.mar.insfoc.ui.pci

import sas.sipremcol.co.mar.insfoc.data.database.models.Imagen

/**
 * Sends a captured photo to saveImage, like GetContentSaveCallback.
 */
class TakePictureSaveCallback (private val activity: NewSuministroPciActivity): (Imagen) -> Unit{
    override fun invoke(imagen: Imagen) {
        activity.saveImage(imagen)
    }
}
