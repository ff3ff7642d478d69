/*
 * Bulk-inserts PrincipalEstadoPredio rows and reads them back, through the DAO taken from the
 * shared database instance.
 */
package sas.sipremcol.co.mar.insfoc.data.database.repositories

import android.content.Context

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalEstadoPredioDao
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalEstadoPredio

class PrincipalEstadoPredioRepository(context: Context) {

    private val mPrincipalEstadoPredioDao =
        DatabaseInstance.getInstance(context).principalEstadoPredioDao()

    suspend fun insert(mutableList: List<PrincipalEstadoPredio>) {
        mPrincipalEstadoPredioDao.insert(mutableList)
    }

    /**
     * Set once when the repository is constructed, so reading the property returns what
     * getAllNoLive gave then and does not call the DAO again.
     */
    val getAll = mPrincipalEstadoPredioDao.getAllNoLive()

}
