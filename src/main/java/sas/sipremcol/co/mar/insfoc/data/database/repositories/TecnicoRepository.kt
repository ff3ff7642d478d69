/*
 * Forwards NIF lookups unchanged to TecnicoDao.getByNif and returns whatever that call returns.
 */
package sas.sipremcol.co.mar.insfoc.data.database.repositories

import sas.sipremcol.co.mar.insfoc.data.database.dao.TecnicoDao

class TecnicoRepository(private val mTecnicoDao: TecnicoDao) {

    fun getByNif(nif: String) = mTecnicoDao.getByNif(nif)

}
