/*
 * Deletes the census material entry chosen from a bottom menu from the database, scoped to the
 * activity's current supply nic.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion

import sas.sipremcol.co.common.utils.dialogs.DynamicMenuBottom
import sas.sipremcol.co.common.utils.models.ItemMenu
import sas.sipremcol.co.mar.insfoc.data.database.models.CensoMaterial

class CensoMaterialMenuItemClick(private val activity: NewInspeccionActivity) :
        DynamicMenuBottom.OnItemMenuClick {

    override fun onItemClick(itemMenu: ItemMenu, position: Int) {
        // Only the clicked position is used, as an index into the activity's list. The item must
        // be a CensoMaterial, and suministro must be set.
        activity.itemsCensosMaterial[position].let { censoMaterial ->
            if ((censoMaterial as CensoMaterial).tipo == 1) {
                activity.databaseInstance.censoMaterialDao().deleteByCodigoNic(
                        censoMaterial.codigo, activity.suministro!!.nic
                )
            } else {
                activity.databaseInstance.censoMaterialDao().deleteByNombreNic(
                        censoMaterial.nombre, activity.suministro!!.nic
                )
            }
        }
    }
}
