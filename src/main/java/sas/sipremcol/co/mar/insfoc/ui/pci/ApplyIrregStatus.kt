/*
 * Stores the given irregularity record on the activity and shows its state as the chip's label.
 */
package sas.sipremcol.co.mar.insfoc.ui.pci

import sas.sipremcol.co.mar.insfoc.data.database.models.DatoIrreg

fun NewSuministroPciActivity.applyIrregStatus(irreg: DatoIrreg?) {
    datoIrreg = irreg
    // A null record reads as SIN INICIAR, and any estado other than 0, 1 or 2 shows N/A.
    val estado = if (datoIrreg != null) {
        when (datoIrreg?.estado) {
            1 -> "EN PROCESO"
            2 -> "FINALIZADO"
            0 -> "SIN DILIGENCIAR"
            else -> "N/A"
        }
    } else {
        "SIN INICIAR"
    }
    binding.chipIrregStatus.setText(estado)
}
