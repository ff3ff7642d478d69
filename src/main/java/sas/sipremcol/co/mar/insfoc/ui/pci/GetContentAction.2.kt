package sas.sipremcol.co.mar.insfoc.ui.pci

/**
 * Picks existing content instead of capturing; name becomes dirName.
 */
class GetContentAction (private val activity: NewSuministroPciActivity, private  val name: String): () -> Unit {
    override fun invoke() {
        activity.mMediaImageHelper.getContent( dirName = name, onSaved = GetContentSaveCallback(activity))
    }
}
