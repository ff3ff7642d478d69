package sas.sipremcol.co.mar.insfoc.ui.pci

import sas.sipremcol.co.common.utils.models.GenericItemMedia

/**
 * Same lookup-then-delete as DeleteMediaAction; a null lookup leaves the repository untouched.
 */
class DeleteMediaOnLongClickAction (private val activity: NewSuministroPciActivity, private  val media: GenericItemMedia): () -> Unit {
    override fun invoke() {
        // A missing uid falls back to -1, which matches no stored image
        val cursorImagen = activity.mImagenRepository.getByUid(media.uid ?: -1L)
        if (cursorImagen != null) {
            activity.mImagenRepository.delete(cursorImagen)
        }
    }
}
