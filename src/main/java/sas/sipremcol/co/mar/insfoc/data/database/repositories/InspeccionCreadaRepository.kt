/*
 * Wraps InspeccionCreadaDao. Unlike the other inspection repositories, its insert and update are
 * plain blocking functions rather than suspend ones.
 */
package sas.sipremcol.co.mar.insfoc.data.database.repositories

import androidx.lifecycle.LiveData
import sas.sipremcol.co.mar.insfoc.data.database.dao.InspeccionCreadaDao
import sas.sipremcol.co.mar.insfoc.data.database.models.InspeccionCreada

class InspeccionCreadaRepository(private val inspeccionCreadaDao: InspeccionCreadaDao) {

	fun insert(inspeccionCreada: InspeccionCreada): Long = inspeccionCreadaDao.insert(inspeccionCreada)

	fun update(inspeccionCreada: InspeccionCreada): Int = inspeccionCreadaDao.update(inspeccionCreada)

	fun getAllPendingToSent(): LiveData<List<InspeccionCreada>> = inspeccionCreadaDao.getAllPendingToSent()

	/**
	 * One-shot read of the pending rows, copied into a new mutable list; the LiveData variant
	 * above is for observers.
	 */
	fun getAllPendingToSentNoLive(): MutableList<InspeccionCreada> =
		inspeccionCreadaDao.getAllPendingToSentNoLive().toMutableList()
}
