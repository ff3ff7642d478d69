package sas.sipremcol.co.mar.insfoc.ui.newSuministro

import sas.sipremcol.co.mar.insfoc.data.database.models.Imagen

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
    data class ShowImage(val imagen: Imagen) : NewSumUiEffect()
    data class DeleteImage(val imagen: Imagen) : NewSumUiEffect()
}
