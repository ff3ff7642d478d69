/*
 * Takes a camera picture named from the supply nic and time, then saves the resulting image
 * through the activity.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion

class TakePictureAction(
    private val activity: EditCensoActivity,
    private val time: String
): () -> Unit {

    override fun invoke() {
        activity.mMediaImageHelper.takePicture("CEN_${activity.suministro?.nic}_$time"){ imagen ->
            activity.saveImage(imagen)
        }
    }
}
