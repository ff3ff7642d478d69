package sas.sipremcol.co.mar.insfoc.ui.inspeccion

import sas.sipremcol.co.common.utils.models.GenericItemMedia

class RemoveImagenLongClickAction(
    private val fragment: IrregInspeccionFragment,
    private val genericItemMedia: GenericItemMedia
) : () -> Unit {
    override fun invoke() {
        // Same steps as RemoveImagenAction: null uid becomes -1L, and a null lookup leaves list
        // and store untouched.
        val imagen =
            fragment.mImagenRepository.getByUid(genericItemMedia.uid ?: -1L)
        if (imagen != null) {
            fragment.itemsImages.remove(imagen)
            fragment.mImagenRepository.delete(imagen)
        }
    }
}
