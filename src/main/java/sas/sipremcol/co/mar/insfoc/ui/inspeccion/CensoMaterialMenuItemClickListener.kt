/*
 * Handles a tap in the bottom menu for one census material row. The first menu entry looks the
 * material up by the row's id and deletes it from the repository. Type 1 materials are matched by
 * code and all others by name, and both paths are limited to the current supply's nic.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion

import sas.sipremcol.co.common.utils.dialogs.DynamicMenuBottom
import sas.sipremcol.co.common.utils.models.GenericItemComplex
import sas.sipremcol.co.common.utils.models.ItemMenu

class CensoMaterialMenuItemClickListener(
    private val activity: EditCensoActivity,
    private val genericItemComplex: GenericItemComplex
): DynamicMenuBottom.OnItemMenuClick {

    override fun onItemClick(itemMenu: ItemMenu, position: Int) {
        // Only position 0 acts; taps on any other menu position are ignored.
        if (position == 0) {
            // Lógica para eliminar el material
            val censoMaterial = activity.mCensoMaterialRepository.getByUid(genericItemComplex.id.toLong())

            // 1. Si es tipo 1, eliminar por código
            if (censoMaterial?.tipo == 1) {
                val codigo = censoMaterial.codigo
                activity.mCensoMaterialRepository.deleteByCodigo(codigo, activity.suministro?.nic ?: "")
            } else {
                // 2. Si no es tipo 1, eliminar por nombre
                val nombre = censoMaterial?.nombre ?: ""
                activity.mCensoMaterialRepository.deleteByNombre(nombre, activity.suministro?.nic ?: "")
            }
        }
    }
}
