/*
 * Looks up the image behind a media item by uid, then removes it from the fragment's list and from
 * the repository.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion

import sas.sipremcol.co.common.utils.models.GenericItemMedia

class RemoveImagenAction(
    private val fragment: IrregInspeccionFragment,
    private val genericItemMedia: GenericItemMedia
) : () -> Unit {
    override fun invoke() {
        // A null uid is looked up as -1. If no image is found, nothing happens.
        val imagen =
            fragment.mImagenRepository.getByUid(genericItemMedia.uid ?: -1L)
        if (imagen != null) {
            fragment.itemsImages.remove(imagen)
            fragment.mImagenRepository.delete(imagen)
        }
    }
}
