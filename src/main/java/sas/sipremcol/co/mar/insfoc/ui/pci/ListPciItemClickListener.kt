/*
 * Handles a pick from the PCI list dialog. It copies the chosen seriePci and codigoTraf into the
 * activity and its datoSuministroPci, saves that record, then shows the series with a confirmed
 * state in the activity's colorCardTitle color.
 */
package sas.sipremcol.co.mar.insfoc.ui.pci

import androidx.core.content.ContextCompat

import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalListaPci
import sas.sipremcol.co.mar.insfoc.ui.listPci.ListPciDialogFragment

class ListPciItemClickListener(
    private val activity: EjecutarSuministroPciActivity,
) : ListPciDialogFragment.OnItemClickListener {
    override fun onItemClick(principalListaPci: PrincipalListaPci, position: Int) {
        activity.amarrePci = principalListaPci.seriePci
        activity.amarreTrafo = principalListaPci.codigoTraf
        // These as String casts throw if seriePci or codigoTraf was null, so nothing is saved and
        // the labels stay unchanged.
        activity.datoSuministroPci.amarrePci = activity.amarrePci as String
        activity.datoSuministroPci.amarreTrafo = activity.amarreTrafo as String
        activity.mDatoSuministroPciRepository.update(activity.datoSuministroPci)
        activity.binding.textViewSeriePci.text = activity.datoSuministroPci.amarrePci
        activity.binding.textViewState.text = "Confirmado"
        activity.binding.textViewState.setTextColor(ContextCompat.getColor(activity, R.color.colorCardTitle))
    }
}
