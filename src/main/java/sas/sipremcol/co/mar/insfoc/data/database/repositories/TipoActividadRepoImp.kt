/*
 * Implements TipoActividadRepo by forwarding getAll to TipoActividadDao, with no filtering or
 * caching.
 */
package sas.sipremcol.co.mar.insfoc.data.database.repositories

import sas.sipremcol.co.mar.insfoc.data.database.dao.TipoActividadDao

class TipoActividadRepoImp(private val mTipoActividadDao: TipoActividadDao): TipoActividadRepo{

    override suspend fun getAll() = mTipoActividadDao.getAll()

}
