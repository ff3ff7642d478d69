package sas.sipremcol.co.mar.insfoc.ui.pci

import sas.sipremcol.co.common.utils.models.GenericItemMedia

class DeleteMediaAction (private val activity: NewSuministroPciActivity, private  val media: GenericItemMedia): () -> Unit {
    override fun invoke() {
        // A missing uid falls back to -1, which matches no stored image
        val cursorImagen = activity.mImagenRepository.getByUid(media.uid ?: -1L)
        // A null lookup means nothing is stored for this uid, so nothing is deleted.
        if (cursorImagen != null) {
            activity.mImagenRepository.delete(cursorImagen)
        }
    }
}
