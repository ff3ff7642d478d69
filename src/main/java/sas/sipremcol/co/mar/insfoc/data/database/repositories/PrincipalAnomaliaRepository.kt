/*
 * Wraps the PrincipalAnomalia DAO taken from the shared database instance. It offers the whole
 * table as a list that is never null, and a lookup by code.
 */
package sas.sipremcol.co.mar.insfoc.data.database.repositories

import android.content.Context

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalAnomaliaDao
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalAnomalia

class PrincipalAnomaliaRepository(context: Context) {

    private val _mDatabaseInstance = DatabaseInstance.getInstance(context)
    private val mPrincipalAnomaliaDao = _mDatabaseInstance.principalAnomaliaDao()

    fun getAll(): List<PrincipalAnomalia> {
        val list = mPrincipalAnomaliaDao.getAll()

        // When the DAO returns null, a new empty ArrayList is returned instead, so callers can
        // iterate without a null check.
        return list ?: ArrayList()
    }

    fun getByCodigo(codigo: String): PrincipalAnomalia? {
        return mPrincipalAnomaliaDao.getByCodigo(codigo)
    }

}
