/*
 * Fetches the configuration fields for the selected irregularity and hands them to the fragment.
 * It then sets the selected codigo as idIrreg on the fragment's datoIrreg, saves it through the
 * view model and returns it.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion

import sas.sipremcol.co.common.utils.models.GenericItemComplex
import sas.sipremcol.co.mar.insfoc.data.database.models.DatoIrreg

class  LoadIrregFieldsAndUpdate(private val fragment: IrregInspeccionFragment, private val selectedItem: GenericItemComplex)
{
    suspend operator fun invoke(): DatoIrreg {
        // codigo must be numeric text; otherwise toLong throws NumberFormatException.
        val irregCfgFields = fragment.mPrincipalIrregConfigRepo.getAllBy(selectedItem.codigo.toLong())
        fragment.manageFields(irregCfgFields)
        val irregItem = fragment.datoIrreg
        irregItem.idIrreg = selectedItem.codigo.toLong()
        fragment.mDatoIrregViewModel.update(irregItem)
        return irregItem
    }
}
