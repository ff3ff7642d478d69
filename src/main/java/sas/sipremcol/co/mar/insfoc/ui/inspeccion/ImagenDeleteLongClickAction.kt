/*
 * Runs as a long-click callback that removes the media item's image from the activity's list and
 * from the database.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion

import sas.sipremcol.co.common.utils.models.GenericItemMedia

class ImagenDeleteLongClickAction(
    private val activity: NewInspeccionActivity,
    private val genericItemMedia: GenericItemMedia
) : () -> Unit {

  override fun invoke() {
    // A null uid falls back to -1. Nothing happens when no image is found.
    activity.mImagenRepository.getByUid(genericItemMedia.uid ?: -1L)?.let {
      activity.itemsImagenes.remove(it)
      activity.databaseInstance.imagenDao().delete(it)
    }
  }
}
