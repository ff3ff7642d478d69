/*
 * Saves one SysPaqueteJson through its DAO and reports whether the insert worked.
 */
package sas.sipremcol.co.mar.insfoc.data.database.repositories

import sas.sipremcol.co.mar.insfoc.data.database.dao.SysPaqueteJsonDao
import sas.sipremcol.co.mar.insfoc.data.database.models.SysPaqueteJson

class SysPaqueteJsonRepository(private val mSysPaqueteJsonDao: SysPaqueteJsonDao) {

    /**
     * Returns true only when the DAO returns a value above zero; zero or a negative value gives
     * false.
     */
    suspend fun insert(sysPaqueteJson: SysPaqueteJson): Boolean {
        return mSysPaqueteJsonDao.insert(sysPaqueteJson) > 0
    }
}
