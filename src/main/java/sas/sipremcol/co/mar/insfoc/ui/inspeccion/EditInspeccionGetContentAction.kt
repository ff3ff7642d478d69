/*
 * Callback that runs the media helper's getContent for the given name and passes the resulting
 * image to the activity's saveImage.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion

class EditInspeccionGetContentAction(private val activity: EditInspeccionActivity,
                       private val name: String): () -> Unit {

    override fun invoke() {
        activity.mMediaImageHelper.getContent(name) { imagen ->
            activity.saveImage(imagen)
        }
    }

}
