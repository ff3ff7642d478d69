/*
 * Wraps MunicipioDao for reading all municipalities, clearing the table through reset, and
 * inserting one row at a time.
 */
package sas.sipremcol.co.mar.insfoc.data.database.repositories

import sas.sipremcol.co.mar.insfoc.data.database.dao.MunicipioDao
import sas.sipremcol.co.mar.insfoc.data.database.models.Municipio

class MunicipioRepository(private val municipioDao: MunicipioDao) {

	fun getAll(): List<Municipio> = municipioDao.getAll()

	/**
	 * Same rows as getAll(), read again on every access.
	 */
	val getAll: List<Municipio>
		get() = municipioDao.getAll()

	/**
	 * Delegates to the DAO's reset; nothing in this class refills the table afterwards.
	 */
	fun reset() {
		municipioDao.reset()
	}

	suspend fun insert(municipio: Municipio): Boolean {
		// True only for a positive row id.
		return municipioDao.insert(municipio) > 0L
	}
}
