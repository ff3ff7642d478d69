/*
 * When invoked, asks the activity's mMediaImageHelper to take a picture under name, saving it
 * through a TakePictureSaveCallback for that activity.
 */
package sas.sipremcol.co.mar.insfoc.ui.pci

/**
 * name is passed through unchanged as the helper's imageName.
 */
class NewPciTakePictureAction (private val activity: NewSuministroPciActivity, private  val name: String): () -> Unit {
    override fun invoke() {
        activity.mMediaImageHelper.takePicture(name, TakePictureSaveCallback(activity))
    }

}
