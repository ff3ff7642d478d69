package sas.sipremcol.co.mar.insfoc.ui.pci

/**
 * name is passed through unchanged as the helper's dirName.
 */
class TakePictureAction (private val activity: NewSuministroPciActivity, private  val name: String): () -> Unit {
    override fun invoke() {
        activity.mMediaImageHelper.takePicture(dirName = name, onSaved =TakePictureSaveCallback(activity) )
    }

}
