/*
 * Reads PrincipalTarifa rows through the DAO of the shared database instance, either one row by
 * server id or all rows at once.
 */
package sas.sipremcol.co.mar.insfoc.data.database.repositories

import android.content.Context

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalTarifaDao
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalTarifa

class PrincipalTarifaRepository(context: Context) {

    private val _mDatabaseInstance = DatabaseInstance.getInstance(context)
    private val mPrincipalTarifaDao = _mDatabaseInstance.principalTarifaDao()

    /**
     * Unlike getAll, this is not suspending, so the lookup runs on the calling thread and holds it
     * until the DAO returns.
     */
    fun getByIdServer(idServer: Int): PrincipalTarifa? {
        return mPrincipalTarifaDao.getByIdServer(idServer)
    }

    suspend fun getAll(): List<PrincipalTarifa> {

        return mPrincipalTarifaDao.getAll()
    }

}
