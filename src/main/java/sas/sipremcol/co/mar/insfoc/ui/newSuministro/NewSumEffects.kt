/*
 * One-off effects: a text message, or a request to show or delete one GenericItemMedia.
 */
package sas.sipremcol.co.mar.insfoc.ui.newSuministro

import sas.sipremcol.co.common.utils.models.GenericItemMedia

/**
 * What NewSumViewModel asks the screen to do once.
 */
sealed class NewSumEffects {
    data class ShowMessage(val message: String) : NewSumEffects()
}

/**
 * Image clicks on the screen, passed through the view model and back.
 */
sealed class NewSumUiEffect : NewSumEffects() {
    /**
     * A when over NewSumEffects must handle these subtypes as well as ShowMessage, since
     * NewSumUiEffect extends it.
     */
    data class ShowImage(val imagen: GenericItemMedia) : NewSumUiEffect()
    data class DeleteImage(val imagen: GenericItemMedia) : NewSumUiEffect()
}
