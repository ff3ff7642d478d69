/*
 * Exposes two results of the PrincipalListaPci DAO, each obtained by a single DAO call made at
 * construction.
 */
package sas.sipremcol.co.mar.insfoc.data.database.repositories

import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalListaPciDao

class PrincipalListaPciRepository(mPrincipalListaPciDao: PrincipalListaPciDao) {

    val getAllNoLive = mPrincipalListaPciDao.getAllNoLive()

    val getAll = mPrincipalListaPciDao.getAll()

}
