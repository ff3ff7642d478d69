/*
 * Packages a content pick under the given name as a no-argument function, so the activity can pass
 * it around and run it later.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion

class NewInspeccionGetContentAction(
    private val activity: NewInspeccionActivity,
    private val name: String
) : () -> Unit {

    override fun invoke() {
        // name is passed to the helper, and the chosen image goes to saveImage.
        activity.mMediaImageHelper.getContent(name) { image ->
            activity.saveImage(image)
        }
    }
}
