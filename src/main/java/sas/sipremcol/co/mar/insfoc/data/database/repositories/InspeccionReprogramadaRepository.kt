/*
 * Wraps InspeccionReprogramadaDao: it looks up a rescheduled inspection by the suministro nic,
 * updates it, and lists the rows ready to send.
 */
package sas.sipremcol.co.mar.insfoc.data.database.repositories

import androidx.lifecycle.LiveData
import sas.sipremcol.co.mar.insfoc.data.database.dao.InspeccionReprogramadaDao
import sas.sipremcol.co.mar.insfoc.data.database.models.InspeccionReprogramada

class InspeccionReprogramadaRepository(private val inspeccionReprogramadaDao: InspeccionReprogramadaDao) {

	/**
	 * Returns null when no row has that nic.
	 */
	fun getBySuministro(nic: String): InspeccionReprogramada? = inspeccionReprogramadaDao.getByNic(nic)

	suspend fun update(inspeccionReprogramada: InspeccionReprogramada): Int =
		inspeccionReprogramadaDao.update(inspeccionReprogramada)

	/**
	 * Delegates to the DAO's getAllReadyToSent, the same set that the NoLive variant reads once
	 * into a mutable list.
	 */
	fun getAllPendingToSent(): LiveData<List<InspeccionReprogramada>> = inspeccionReprogramadaDao.getAllReadyToSent()

	fun getAllPendingToSentNoLive(): MutableList<InspeccionReprogramada> =
		inspeccionReprogramadaDao.getAllReadyToSentNoLive().toMutableList()
}
