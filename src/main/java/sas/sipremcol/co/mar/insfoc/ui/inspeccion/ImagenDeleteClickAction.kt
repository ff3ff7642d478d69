/*
 * Runs as a click callback that removes the media item's image from the activity's image list and
 * from the database.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion

import sas.sipremcol.co.common.utils.models.GenericItemMedia

class ImagenDeleteClickAction(
        private val activity: NewInspeccionActivity,
        private val genericItemMedia: GenericItemMedia
) : () -> Unit {

    override fun invoke() {
        // A null uid becomes -1. If no image matches, nothing is removed.
        activity.mImagenRepository.getByUid(genericItemMedia.uid ?: -1L)?.let {
            activity.itemsImagenes.remove(it)
            activity.databaseInstance.imagenDao().delete(it)
        }
    }
}
