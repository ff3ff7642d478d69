/*
 * On long click, finds the media item's stored image by uid. If it exists, it is removed from the
 * activity's list and deleted from the database; otherwise nothing happens.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion

import sas.sipremcol.co.common.utils.models.GenericItemMedia

class RemoveImagenLongClickAction(
    private val activity: EditCensoActivity,
    private val genericItemMedia: GenericItemMedia
): () -> Unit {

    override fun invoke() {
        val imagen = activity.mImagenRepository.getByUid(genericItemMedia.uid ?: -1L)
        if (imagen != null) {
            activity.itemsImagenes.remove(imagen)
            activity.databaseInstance.imagenDao().delete(imagen)
        }
    }
}
