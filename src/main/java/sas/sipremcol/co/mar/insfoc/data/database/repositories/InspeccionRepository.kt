/*
 * Wraps InspeccionDao and exposes two pending sets, all pending inspections and the SegIrreg ones.
 * Each set is available as LiveData for observers or as a one-shot mutable list.
 */
package sas.sipremcol.co.mar.insfoc.data.database.repositories

import androidx.lifecycle.LiveData
import sas.sipremcol.co.mar.insfoc.data.database.dao.InspeccionDao
import sas.sipremcol.co.mar.insfoc.data.database.models.Inspeccion

class InspeccionRepository(private val inspeccionDao: InspeccionDao) {

	suspend fun insert(inspeccion: Inspeccion): Long = inspeccionDao.insert(inspeccion)

	suspend fun update(inspeccion: Inspeccion): Int = inspeccionDao.update(inspeccion)

	fun getAllPendingToSent(): LiveData<List<Inspeccion>> = inspeccionDao.getAllPendingToSent()

	fun getAllSegIrregPendingToSent(): LiveData<List<Inspeccion>> = inspeccionDao.getAllSegIrregPendingToSent()

	/**
	 * The NoLive readers run their query when called and copy the rows into a new mutable list
	 * each time.
	 */
	fun getAllPendingToSentNoLive(): MutableList<Inspeccion> = inspeccionDao.getAllPendingToSentNoLive().toMutableList()

	fun getAllSegIrregPendingToSentNoLive(): MutableList<Inspeccion> =
		inspeccionDao.getAllSegIrregPendingToSentNoLive().toMutableList()
}
