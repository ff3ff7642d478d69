/*
 * Handles a pick of an existing supply record in the PCI list dialog. It takes that record's
 * amarrePci and amarreTrafo into the activity and its datoSuministroPci, sets the labels to a
 * confirmed state, and saves the record last.
 */
package sas.sipremcol.co.mar.insfoc.ui.pci

import androidx.core.content.ContextCompat

import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.data.database.models.DatoSuministroPci
import sas.sipremcol.co.mar.insfoc.ui.listPci.ListPciDialogFragment

class ListPciItemSumClickListener(
    private val activity: EjecutarSuministroPciActivity,
) : ListPciDialogFragment.OnItemSumClickListener {
    override fun onItemSumClick(datoSumPci: DatoSuministroPci) {
        activity.amarrePci = datoSumPci.amarrePci
        activity.amarreTrafo = datoSumPci.amarreTrafo
        // toString turns a null amarrePci into the text "null", while the cast below throws on a
        // null amarreTrafo before the save.
        activity.datoSuministroPci.amarrePci = activity.amarrePci.toString()
        activity.datoSuministroPci.amarreTrafo = activity.amarreTrafo as String
        activity.binding.textViewSeriePci.text = activity.datoSuministroPci.amarrePci
        activity.binding.textViewState.text = "Confirmado"
        activity.binding.textViewState.setTextColor(ContextCompat.getColor(activity, R.color.colorCardTitle))
        activity.mDatoSuministroPciRepository.update(activity.datoSuministroPci)
    }
}
