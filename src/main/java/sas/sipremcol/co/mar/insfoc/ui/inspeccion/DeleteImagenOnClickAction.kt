/*
 * Click callback that deletes the stored image matching the media item's uid.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion

import sas.sipremcol.co.common.utils.models.GenericItemMedia

class DeleteImagenOnClickAction(private val activity: EditInspeccionActivity, private val genericItemMedia: GenericItemMedia): () -> Unit {

    override fun invoke() {
        // A null uid is looked up as -1; when no image matches, nothing is deleted.
        activity.mImagenRepository.getByUid(genericItemMedia.uid ?: -1)?.let {
            activity.mImagenRepository.delete(it)
        }
    }

}
