/*
 * Handles a pick from the PCI list dialog by showing the chosen seriePci, copying seriePci and
 * codigoTraf into the activity's current record, and then saving it.
 */
package sas.sipremcol.co.mar.insfoc.ui.pci

import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalListaPci
import sas.sipremcol.co.mar.insfoc.ui.listPci.ListPciDialogFragment

class PciItemClickListener(private val activity: NewSuministroPciActivity) :
    ListPciDialogFragment.OnItemClickListener {
    override fun onItemClick(principalListaPci: PrincipalListaPci, position: Int) {
        activity.binding.textViewSeriePci.setText(principalListaPci.seriePci)
        activity.datoNewSuministroPci?.amarrePci = principalListaPci.seriePci
        activity.datoNewSuministroPci?.amarreTrafo = principalListaPci.codigoTraf
        // This throws if the activity has no current record, because the writes above skip
        // silently in that case.
        activity.mDatoNewSuministroPciRepository.update(activity.datoNewSuministroPci!!)
    }

}
