/*
 * Gives access to DatoNewSuministroPci records: a shared LiveData of all rows, pending-to-send
 * lists in LiveData and plain form, and lookups by nic, meter number or uid. It also offers
 * insert, update and delete, with the update and delete results reduced to Booleans.
 */
package sas.sipremcol.co.mar.insfoc.data.database.repositories

import androidx.lifecycle.LiveData
import sas.sipremcol.co.mar.insfoc.data.database.dao.DatoNewSuministroPciDao
import sas.sipremcol.co.mar.insfoc.data.database.models.DatoNewSuministroPci

class DatoNewSuministroPciRepository(private val mDatoNewSuministroPciDao: DatoNewSuministroPciDao) {

	/**
	 * Fetched once at construction, so every getAll() call returns this same LiveData object.
	 */
	private val _datoNewSuministrosPci: LiveData<List<DatoNewSuministroPci>> = mDatoNewSuministroPciDao.getAll()

	fun getAll(): LiveData<List<DatoNewSuministroPci>>{
		return _datoNewSuministrosPci
	}

	fun getAllPendingToSentNoLive(): List<DatoNewSuministroPci> {
		// Null from the DAO is replaced by an empty list.
		return mDatoNewSuministroPciDao.getAllToSent() ?: ArrayList()
	}

	fun getAllPendingToSent(): LiveData<List<DatoNewSuministroPci>>{
		return mDatoNewSuministroPciDao.getAllPendingToSent()
	}

	fun insert(datoNewSuministroPci: DatoNewSuministroPci): Long {
		return mDatoNewSuministroPciDao.insert(datoNewSuministroPci)
	}

	fun update(datoNewSuministroPci: DatoNewSuministroPci): Boolean{
		// True only when the DAO returns a count above zero.
		return mDatoNewSuministroPciDao.update(datoNewSuministroPci) > 0
	}

	fun delete(datoNewSuministroPci: DatoNewSuministroPci): Boolean{
		return mDatoNewSuministroPciDao.delete(datoNewSuministroPci) > 0
	}

	fun getAllByNic(nic: String): DatoNewSuministroPci? {
		return mDatoNewSuministroPciDao.getAllByNic(nic)
	}

	fun getAllByMed(numMedidor: String): DatoNewSuministroPci? {
		return mDatoNewSuministroPciDao.getAllByMed(numMedidor)
	}

	fun getByUid(uid: Long): DatoNewSuministroPci? {
		return mDatoNewSuministroPciDao.getByUid(uid)
	}
}
