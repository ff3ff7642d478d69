/*
 * Stores, clears and lists Departamento rows through DepartamentoDao.
 */
package sas.sipremcol.co.mar.insfoc.data.database.repositories

import sas.sipremcol.co.mar.insfoc.data.database.dao.DepartamentoDao
import sas.sipremcol.co.mar.insfoc.data.database.models.Departamento

class DepartamentoRepository(private val mDepartamentoDao: DepartamentoDao) {

	suspend fun insert(departamento: Departamento): Boolean{
		// True when the id returned by the DAO is positive; zero or a negative value gives false.
		return mDepartamentoDao.insert(departamento) > 0L
	}

	fun reset(){
		mDepartamentoDao.reset()
	}

	fun getAll(): List<Departamento>{
		return mDepartamentoDao.getAll() ?: ArrayList()
	}
}
