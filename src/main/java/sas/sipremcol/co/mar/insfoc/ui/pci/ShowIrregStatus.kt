package sas.sipremcol.co.mar.insfoc.ui.pci

import sas.sipremcol.co.mar.insfoc.data.database.models.DatoIrreg

/**
 * Stores the given irregularity on the activity and shows its state in chipIrregStatus, falling
 * back to SIN INICIAR when it is null.
 */
fun EjecutarSuministroPciActivity.showIrregStatus(irreg: DatoIrreg?) {
    var text = "SIN INICIAR"
    datoIrreg = irreg

    datoIrreg?.let {
        // An estado of 0, 1 or 2 maps to a fixed label; any other value shows N/A.
        text = when (it.estado) {
            0 -> {
                "SIN DILIGENCIAR"
            }

            1 -> {
                "EN PROCESO"
            }

            2 -> {
                "FINALIZADO"
            }

            else -> "N/A"
        }
    }

    binding.chipIrregStatus.text = text
}
