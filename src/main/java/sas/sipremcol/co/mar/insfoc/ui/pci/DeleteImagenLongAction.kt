/*
 * Invoked as a no-argument action, finds the Imagen by the media item's uid, or by -1 if that uid
 * is null, and deletes it only when the lookup returns a row.
 */
package sas.sipremcol.co.mar.insfoc.ui.pci

import sas.sipremcol.co.common.utils.models.GenericItemMedia

class DeleteImagenLongAction(
    private val activity: EjecutarSuministroPciActivity,
    private val genericItemMedia: GenericItemMedia,
) : () -> Unit {
    override fun invoke() {
        val imagen = activity.mImagenRepository.getByUid(genericItemMedia.uid ?: -1L)
        if (imagen != null) {
            activity.mImagenRepository.delete(imagen)
        }
    }
}
