/*
 * Adds each principal irregularity whose idPadre matches the selected item's codigo to the
 * fragment's itemsIrreg list.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion

import sas.sipremcol.co.common.utils.models.GenericItemComplex

class AddMatchingIrregItems(private val fragment: IrregInspeccionFragment, private val selectedItem: GenericItemComplex)
{
    operator fun invoke()
    {
        fragment.listPrincipalIrreg.forEach { irreg ->
            when (irreg.idPadre) {
                // The idServer value is stored as text in codigo. itemsIrreg is not cleared here,
                // so repeated calls append duplicates.
                selectedItem.codigo -> fragment.itemsIrreg.add(
                    GenericItemComplex(
                        descripcion = irreg.descripcion,
                        codigo = irreg.idServer.toString()
                    )
                )
            }
        }
    }
}
