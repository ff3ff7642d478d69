/*
 * Wraps TecnicoInfoDao. It inserts a TecnicoInfo, clears the table, and reads single fields from
 * the record that the DAO's get returns.
 */
package sas.sipremcol.co.mar.insfoc.data.database.repositories

import sas.sipremcol.co.mar.insfoc.data.database.dao.TecnicoInfoDao
import sas.sipremcol.co.mar.insfoc.data.database.models.TecnicoInfo

class TecnicoInfoRepository(private val mTecnicoInfoDao: TecnicoInfoDao) {

    suspend fun insert(tecnicoInfo: TecnicoInfo): Boolean {
        return mTecnicoInfoDao.insert(tecnicoInfo) > 0
    }

    /**
     * This method and the field getters are not suspending, so each DAO call runs to completion on
     * the calling thread.
     */
    fun resetTable() {
        mTecnicoInfoDao.reset()
    }

    /**
     * Each getter queries the DAO again and returns an empty string when get yields null.
     */
    fun nif(): String {
        val tecnico = mTecnicoInfoDao.get()
        return tecnico?.nif ?: ""
    }

    fun empresa(): String {
        val tecnico = mTecnicoInfoDao.get()
        return tecnico?.empresa ?: ""
    }

    fun nombre(): String {
        val tecnico = mTecnicoInfoDao.get()
        return tecnico?.nombre ?: ""
    }

}
