/*
 * Handles the dialog's other kind of pick by copying amarrePci and amarreTrafo from the chosen
 * DatoNewSuministroPci into the activity's current record, showing amarrePci, and then saving.
 */
package sas.sipremcol.co.mar.insfoc.ui.pci

import sas.sipremcol.co.mar.insfoc.data.database.models.DatoNewSuministroPci
import sas.sipremcol.co.mar.insfoc.ui.listPci.ListPciDialogFragment

class PciItemSumAutoClickListener(private val activity: NewSuministroPciActivity) :
    ListPciDialogFragment.OnItemSumAutoClickListener {
    override fun onItemSumAutoClick(datoSuministroPci: DatoNewSuministroPci) {
        activity.datoNewSuministroPci?.amarrePci = datoSuministroPci.amarrePci
        activity.datoNewSuministroPci?.amarreTrafo = datoSuministroPci.amarreTrafo
        activity.binding.textViewSeriePci.setText(datoSuministroPci.amarrePci)
        // This throws if the activity has no current record, because the two assignments above
        // skip silently in that case.
        activity.mDatoNewSuministroPciRepository.update(activity.datoNewSuministroPci!!)
    }
}
