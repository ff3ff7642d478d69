/*
 * Gives access to PrincipalPci rows through an injected DAO. It offers two read properties
 * captured at construction, a lookup by server id, and an insert that reports success as a
 * Boolean.
 */
package sas.sipremcol.co.mar.insfoc.data.database.repositories

import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalPciDao
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalPci

class PrincipalPciRepository(private val mPrincipalPciDao: PrincipalPciDao) {

    private val _principalPci = mPrincipalPciDao.getAll()

    val getAll = _principalPci

    val getAllNoLive = mPrincipalPciDao.getAllNoLive()

    suspend fun insert(principalPci: PrincipalPci): Boolean {
        // True only when the DAO's insert returns a value above zero, and false for zero or less.
        return mPrincipalPciDao.insert(principalPci) > 0
    }

    fun getByIdServer(idServer: Long): PrincipalPci? {
        return mPrincipalPciDao.getByIdServer(idServer)
    }

}
