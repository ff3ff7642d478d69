/*
 * Implements DatoIrregRepo as a thin pass-through to DatoIrregDao. The suspend methods must be
 * called from a coroutine, while getByOnFlow and getAllPendingToSentNoLive are plain calls.
 */
package sas.sipremcol.co.mar.insfoc.data.database.repositories

import kotlinx.coroutines.flow.Flow
import sas.sipremcol.co.mar.insfoc.data.database.dao.DatoIrregDao
import sas.sipremcol.co.mar.insfoc.data.database.models.DatoIrreg

class DatoIrregRepoImp(private val mDatoIrregDao: DatoIrregDao): DatoIrregRepo {

	override suspend fun insert(datoIrreg: DatoIrreg): Long {
		return mDatoIrregDao.insert(datoIrreg)
	}

	override suspend fun update(datoIrreg: DatoIrreg): Int {
		return mDatoIrregDao.update(datoIrreg)
	}

	override suspend fun delete(datoIrreg: DatoIrreg): Int {
		return mDatoIrregDao.delete(datoIrreg)
	}

	override suspend fun getBy(fechaCreacion: String, idAmarre: Long, tipo: Int): DatoIrreg? {
		return mDatoIrregDao.getBy(fechaCreacion, idAmarre, tipo)
	}

	override fun getByOnFlow(fechaCreacion: String, idAmarre: Long, tipo: Int): Flow<DatoIrreg?> {
		return mDatoIrregDao.getByOnFlow(fechaCreacion, idAmarre, tipo)
	}

	override fun getAllPendingToSentNoLive(): List<DatoIrreg> {
		// A null result from the DAO is turned into an empty list, so callers can iterate without
		// a null check.
		return mDatoIrregDao.getAllPendingToSentNoLive() ?: ArrayList()
	}
}
