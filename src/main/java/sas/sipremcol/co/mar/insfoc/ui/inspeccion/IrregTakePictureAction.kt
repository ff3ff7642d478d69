/*
 * Wraps a camera capture for the given image name as a no-argument function that the fragment can
 * hold and run later.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion

class IrregTakePictureAction(
    private val fragment: IrregInspeccionFragment,
    private val imageName: String
) : () -> Unit {
    override fun invoke() {
        // The helper's callback hands the captured image to saveImagen.
        fragment.mMediaImageHelper.takePictureFrag(imageName) {
            imagen -> fragment.saveImagen(imagen)
        }
    }
}
