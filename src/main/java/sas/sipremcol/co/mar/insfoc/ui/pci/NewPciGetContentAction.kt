/*
 * When invoked, asks the activity's mMediaImageHelper to fetch content under name, saving it
 * through a GetContentSaveCallback for that activity.
 */
package sas.sipremcol.co.mar.insfoc.ui.pci

/**
 * Picks existing content instead of capturing; name becomes imageName.
 */
class NewPciGetContentAction (private val activity: NewSuministroPciActivity, private  val name: String): () -> Unit {
    override fun invoke() {
        activity.mMediaImageHelper.getContent(name, GetContentSaveCallback(activity))
    }
}
