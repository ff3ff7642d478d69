/*
 * Implements TipoRedRepo by returning TiporedDao.getAll unchanged, with no extra filtering.
 */
package sas.sipremcol.co.mar.insfoc.data.database.repositories

import sas.sipremcol.co.mar.insfoc.data.database.dao.TiporedDao

class TipoRedRepoImp(private val mTiporedDao: TiporedDao) : TipoRedRepo {

    override suspend fun getAll() = mTiporedDao.getAll()

}
