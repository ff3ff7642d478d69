/*
 * Saves the created inspection, then deletes every census material for the current supply's nic.
 * Both must be set.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion

suspend fun NewInspeccionActivity.updateInspeccionAndDeleteCensos() {
    databaseInstance.inspeccionCreadaDao().update(inspeccionCreada!!)
    databaseInstance.censoMaterialDao().deleteByNic(suministro!!.nic)
}
