/*
 * Passes each Imagen it receives straight to the activity's saveImage, so the activity can be used
 * as a plain image callback.
 */
package sas.sipremcol.co.mar.insfoc.ui.pci

import sas.sipremcol.co.mar.insfoc.data.database.models.Imagen

class GetContentSaveCallback (private val activity: NewSuministroPciActivity): (Imagen) -> Unit {
    override fun invoke(imagen: Imagen) {
        activity.saveImage(imagen)
    }
}
