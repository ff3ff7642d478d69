/*
 * Wraps a content pick for the given image name as a no-argument function, so the fragment can
 * store it and run it later.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion

class IrregGetContentAction(
    private val fragment: IrregInspeccionFragment,
    private val imageName: String
) : () -> Unit {
    override fun invoke() {
        // Picked content goes through the same saveImagen callback as captures.
        fragment.mMediaImageHelper.getContentFrag(imageName) {
            imagen -> fragment.saveImagen(imagen)
        }
    }
}
