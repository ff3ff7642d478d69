/*
 * Asks mMediaImageHelper for content under the given name; SaveImagenContentCallback then forwards
 * the resulting Imagen to activity.saveImagen.
 */
package sas.sipremcol.co.mar.insfoc.ui.pci

class GetContentAction(
    private val activity: EjecutarSuministroPciActivity,
    private val name: String,
) : () -> Unit {
    override fun invoke() {
        activity.mMediaImageHelper.getContent(
            name,
            SaveImagenContentCallback(activity)
        )
    }
}
