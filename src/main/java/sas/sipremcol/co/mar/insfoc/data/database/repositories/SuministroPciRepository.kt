/*
 * Mediates access to SuministroPci rows through an injected DAO. Reads are either passed through
 * or captured once as properties at construction. insertMultiple and update hand their work to a
 * new coroutine on the IO dispatcher and return at once. Callers of those two get no result and no
 * signal when the write finishes.
 */
package sas.sipremcol.co.mar.insfoc.data.database.repositories

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import sas.sipremcol.co.mar.insfoc.data.database.dao.SuministroPciDao
import sas.sipremcol.co.mar.insfoc.data.database.models.SuministroPci

import timber.log.Timber

class SuministroPciRepository(private val mSuministroPciDao: SuministroPciDao) {

    private val _suministrosPci = mSuministroPciDao.getAll()

    val getAll = _suministrosPci

    val getAllNoLive = mSuministroPciDao.getAllNoLive()

    fun getAllByPci(idServerPci: Int) = mSuministroPciDao.getAllByPci(idServerPci)

    fun getByIdServer(idServer: Int) = mSuministroPciDao.getByIdServer(idServer)

    fun getByPciNicCodTrafoAndIdServer(
        idServerPci: Long,
        nic: String,
        codTrafo: String,
        idServer: Long
    ) =
        mSuministroPciDao.getByPciNicCodTrafoAndIdServer(
            idServerPci, nic, codTrafo, idServer
        )

    suspend fun insert(suministroPci: SuministroPci): Boolean {
        // True only when the DAO's insert returns a value above zero.
        return mSuministroPciDao.insert(suministroPci) > 0
    }

    fun insertMultiple(mutableList: List<SuministroPci>) {

        CoroutineScope(Dispatchers.IO).launch {

            for (item in mutableList) {
                // Sets estado to 2 on the passed object itself before inserting it, so the
                // caller's list items are changed too.
                item.estado = 2
                // The DAO's insert result is only logged and does not change the flow; a later
                // item is still inserted whatever an earlier one returned.
                Timber.i("Insert: ${mSuministroPciDao.insert(item)}")
            }

        }
    }

    fun update(suministroPci: SuministroPci) {
        CoroutineScope(Dispatchers.IO).launch {
            mSuministroPciDao.update(suministroPci)
        }
    }

}
