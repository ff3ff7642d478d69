package sas.sipremcol.co.mar.insfoc.ui.inspeccion

class TakePictureAction(
    private val fragment: IrregInspeccionFragment,
    private val imageName: String
) : () -> Unit {
    override fun invoke() {
        // The helper's callback hands the captured image to saveImagen.
        fragment.mMediaImageHelper.takePicture(imageName) {
            imagen -> fragment.saveImagen(imagen)
        }
    }
}
