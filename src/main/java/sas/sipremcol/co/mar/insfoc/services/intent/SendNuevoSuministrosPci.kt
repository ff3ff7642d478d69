/*
 * Marks each given DatoNewSuministroPci record as sent by setting sync to 2 and saving it through
 * its repository; an empty list changes nothing.
 */
package sas.sipremcol.co.mar.insfoc.services.intent

import sas.sipremcol.co.mar.insfoc.data.database.models.DatoNewSuministroPci

fun sendNuevoSuministrosPci(
    list: List<DatoNewSuministroPci>,
    intent: SendDataJobIntent
) {
    for (pci in list) {
        pci.sync = 2 //enviado correctamente
        intent.mDatoNewSuministroPciRepository.update(pci)
    }
}
