/*
 * Deletes the stored Imagen whose uid matches the media item when invoked, looking up -1 when the
 * uid is null and skipping the delete when the lookup returns null.
 */
package sas.sipremcol.co.mar.insfoc.ui.pci

import sas.sipremcol.co.common.utils.models.GenericItemMedia

class DeleteImagenAction(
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
