/*
 * Exposes Suministro rows from an injected DAO. It adds a filter switch that maps a few negative
 * option codes to particular DAO queries. The other members pass calls straight through, with
 * update turning the DAO's return value into a Boolean.
 */
package sas.sipremcol.co.mar.insfoc.data.database.repositories

import androidx.lifecycle.LiveData

import sas.sipremcol.co.mar.insfoc.data.database.dao.SuministroDao
import sas.sipremcol.co.mar.insfoc.data.database.models.Suministro

private const val FILTER_ON_LINE = -3
private const val FILTER_UPLOADED = -2

class SuministroRepository(private val mSuministroDao: SuministroDao) {

    /**
     * Obtained once here and shared by getAll and by the -1 case of getAllFilterBy, so both hand
     * out the same LiveData object.
     */
    private val _suministros = mSuministroDao.getAllSuministros()

    val getAll = _suministros

    val getAllNoLive = mSuministroDao.getAll()

    /**
     * Chooses the LiveData source by option. -1 returns the cached all-rows LiveData, -2 calls
     * getAllFilterBySync(2), and -3 calls getAllFilterBySync(1). Any other value, for example 5,
     * goes unchanged to getAllFilterBy(5).
     */
    fun getAllFilterBy(filterOption: Int): LiveData<List<Suministro>> {
        return when (filterOption) {
            -1 -> _suministros
            FILTER_UPLOADED -> {
                mSuministroDao.getAllFilterBySync(2)
            }
            FILTER_ON_LINE -> {
                mSuministroDao.getAllFilterBySync(1)
            }
            else -> mSuministroDao.getAllFilterBy(filterOption)
        }
    }

    fun getByNic(nic: String): Suministro? = mSuministroDao.getByNic(nic)

    fun getByDate(fechaCreacion: String) = mSuministroDao.getByDate(fechaCreacion)

    fun getByIdServerAndNic(idServer: Long, nic: String) =
        mSuministroDao.getByIdServerNic(idServer = idServer, nic = nic)

    fun insert(suministro: Suministro): Long = mSuministroDao.insert(suministro)

    /**
     * True only when the DAO's update returns a value above zero.
     */
    fun update(suministro: Suministro) = mSuministroDao.update(suministro) > 0

    fun getAllBySyncTrue(nic: String, numMedidor: String): Suministro? =
        mSuministroDao.getAllBySyncTrue(nic = nic, numMedidor = numMedidor)

    suspend fun getAllByNic(nic: String) : Suministro? = mSuministroDao.getAllByNic(nic = nic)

    suspend fun getAllByMed(numMedidor: String): Suministro? = mSuministroDao.getAllByMed(numMedidor = numMedidor)

    suspend fun getAllByNicAndMedSend(nic: String, numMedidor: String): Suministro? = mSuministroDao.getAllByNicAndMedSend(nic = nic, numMedidor = numMedidor)
}
