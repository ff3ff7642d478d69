/*
 * Wraps InspeccionCensoDao for inserting and updating census inspections and for reading the ones
 * waiting to be sent, either as LiveData or as a one-shot list.
 */
package sas.sipremcol.co.mar.insfoc.data.database.repositories

import androidx.lifecycle.LiveData
import sas.sipremcol.co.mar.insfoc.data.database.dao.InspeccionCensoDao
import sas.sipremcol.co.mar.insfoc.data.database.models.InspeccionCenso

class InspeccionCensoRepository(private val inspeccionCensoDao: InspeccionCensoDao) {

	suspend fun insert(inspeccionCenso: InspeccionCenso): Long = inspeccionCensoDao.insert(inspeccionCenso)

	suspend fun update(inspeccionCenso: InspeccionCenso): Int = inspeccionCensoDao.update(inspeccionCenso)

	fun getAllPendingToSent(): LiveData<List<InspeccionCenso>> = inspeccionCensoDao.getAllPendingToSent()

	/**
	 * Runs the DAO's getAllReadyToSent query once and returns a new mutable list, so callers can
	 * add or remove entries without touching the DAO's result.
	 */
	fun getAllPendingToSentNoLive(): MutableList<InspeccionCenso> = inspeccionCensoDao.getAllReadyToSent().toMutableList()
}
