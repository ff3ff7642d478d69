/*
 * Packages a camera capture under the given name as a no-argument function that the activity can
 * keep and run later.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion

class NewInspeccionTakePictureAction(
    private val activity: NewInspeccionActivity,
    private val name: String
) : () -> Unit {

    override fun invoke() {
        // name is passed to the helper, and the captured image goes to saveImage.
        activity.mMediaImageHelper.takePicture(name) { image ->
            activity.saveImage(image)
        }
    }
}
