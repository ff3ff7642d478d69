/*
 * Wraps the PrincipalIrregularidades DAO taken from the shared database instance. It offers the
 * whole table as a list that is never null, and a single lookup by code.
 */
package sas.sipremcol.co.mar.insfoc.data.database.repositories

import android.content.Context

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalIrregularidadesDao
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalIrregularidades

class PrincipalIrregularidadesRepository(context: Context) {

    private val _mDatabaseInstance = DatabaseInstance.getInstance(context)
    private val mPrincipalIrregularidadesDao = _mDatabaseInstance.principalIrregularidadesDao()

    /**
     * Función para agarrar todas las irregularidades de la db
     */
    fun getAll(): List<PrincipalIrregularidades> {
        val list = mPrincipalIrregularidadesDao.getAll()

        // A null list from the DAO is replaced by a new empty ArrayList.
        return list ?: ArrayList()
    }

    /**
     * The nullable result comes straight from the DAO, so callers must handle null.
     */
    fun getByCodigo(codigo: String): PrincipalIrregularidades? {
        return mPrincipalIrregularidadesDao.getByCodigo(codigo)
    }

}
