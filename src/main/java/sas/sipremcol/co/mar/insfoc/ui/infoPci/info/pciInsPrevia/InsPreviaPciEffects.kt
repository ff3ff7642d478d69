/*
 * Sealed, so a when over the effects can cover every case; ShowMessage carries the text to
 * display.
 */
package sas.sipremcol.co.mar.insfoc.ui.infoPci.info.pciInsPrevia

/**
 * What InsPreviaPciViewModel asks the screen to do once.
 */
sealed class InsPreviaPciEffects {
    data class ShowMessage(val message: String) : InsPreviaPciEffects()
}
