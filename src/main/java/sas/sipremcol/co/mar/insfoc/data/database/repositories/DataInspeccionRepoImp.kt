/*
 * Implements DataInspeccionRepo by passing each call straight to DatoInspeccionDao and returning
 * its result unchanged.
 */
package sas.sipremcol.co.mar.insfoc.data.database.repositories

import kotlinx.coroutines.flow.Flow
import sas.sipremcol.co.mar.insfoc.data.database.dao.DatoInspeccionDao
import sas.sipremcol.co.mar.insfoc.data.database.models.DataInspeccion

class DataInspeccionRepoImp(private val mDatoInspeccionDao: DatoInspeccionDao) : DataInspeccionRepo {
	override suspend fun insert(dataInspeccion: DataInspeccion): Long {
		return mDatoInspeccionDao.insert(dataInspeccion)
	}

	/**
	 * Unlike the two suspend methods, this can be called outside a coroutine; only collecting the
	 * Flow needs one.
	 */
	override fun getAllOnFlow(): Flow<List<DataInspeccion>> {
		return mDatoInspeccionDao.getAllOnFlow()
	}

	override suspend fun getAll(): List<DataInspeccion> {
		return mDatoInspeccionDao.getAll()
	}
}
