/*
 * Picks existing content as a census image named from the supply nic and time, then saves it
 * through the activity.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion

class GetContentAction(
    private val activity: EditCensoActivity,
    private val time: String
): () -> Unit {

    override fun invoke() {
        activity.mMediaImageHelper.getContent("CEN_${activity.suministro?.nic}_$time"){
            activity.saveImage(it)
        }
    }
}
