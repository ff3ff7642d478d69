/*
 * Asks mMediaImageHelper.takePicture for an image under the given name; SaveImagenCallback then
 * forwards the result to activity.saveImagen.
 */
package sas.sipremcol.co.mar.insfoc.ui.pci

class TakePictureAction(
    private val activity: EjecutarSuministroPciActivity,
    private val name: String,
) : () -> Unit {
    override fun invoke() {
        activity.mMediaImageHelper.takePicture(
            name,
            SaveImagenCallback(activity)
        )
    }
}
