/*
 * Inserts Incidencia rows and exposes the ones not yet synced.
 */
package sas.sipremcol.co.mar.insfoc.data.database.repositories

import sas.sipremcol.co.mar.insfoc.data.database.dao.IncidenciaDao
import sas.sipremcol.co.mar.insfoc.data.database.models.Incidencia

class IncidenciaRepository(private var mIncidenciaDao: IncidenciaDao) {

	suspend fun insert(incidencia: Incidencia): Boolean{
		return mIncidenciaDao.insert(incidencia) > 0
	}

	/**
	 * Read once at construction; a null DAO result becomes an empty list.
	 */
	val getAllNoSync: List<Incidencia> = mIncidenciaDao.getAllNotSync() ?: ArrayList()

}
