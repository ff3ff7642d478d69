/*
 * Exposes every Censo row as a list read once when the repository is built.
 */
package sas.sipremcol.co.mar.insfoc.data.database.repositories

import sas.sipremcol.co.mar.insfoc.data.database.dao.CensoDao
import sas.sipremcol.co.mar.insfoc.data.database.models.Censo

class CensoRepository(private val mCensoDao: CensoDao) {

	val getAll: List<Censo> = mCensoDao.getAll() ?: ArrayList()

}
