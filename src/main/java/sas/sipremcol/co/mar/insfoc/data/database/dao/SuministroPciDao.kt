/*
 * Room DAO for suministro_pci, which pairs a suministro with a PCI through idServerPCI. It
 * observes all links or those of one PCI, looks up by idServer, and runs single-row insert, update
 * and delete. getByPciNicCodTrafoAndIdServer returns a row sharing idServerPCI, nic and codTrafo
 * but with a different idServer, which lets a caller find another entry for the same combination.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import sas.sipremcol.co.mar.insfoc.data.database.models.SuministroPci

@Dao
interface SuministroPciDao {

    @Query("DELETE FROM suministro_pci")
    fun clear()

    @Query("DELETE FROM SQLITE_SEQUENCE WHERE name = 'suministro_pci'")
    fun resetAutoincrement()

    /**
     * Deletes every link, then the sequence entry for the table.
     */
    fun resetTable() {
        clear()
        resetAutoincrement()
    }

    /**OPERACION TO GET**/
    @Query("SELECT * FROM suministro_pci")
    fun getAll(): LiveData<List<SuministroPci>>

    /**
     * Room re-runs this filter and pushes the new list whenever suministro_pci changes.
     */
    @Query("SELECT * FROM suministro_pci WHERE idServerPCI = :idServerPci")
    fun getAllByPci(idServerPci: Int): LiveData<List<SuministroPci>>

    /**
     * Blocking snapshot of every link.
     */
    @Query("SELECT * FROM suministro_pci")
    fun getAllNoLive(): List<SuministroPci>

    /**
     * Returns null when no link has that idServer.
     */
    @Query("SELECT * FROM suministro_pci WHERE idServer = :idServer")
    fun getByIdServer(idServer: Int): SuministroPci?

    @Query("SELECT * FROM suministro_pci WHERE idServerPCI =:idServerPci AND nic = :nic AND codTrafo = :codTrafo AND idServer != :idServer")
    fun getByPciNicCodTrafoAndIdServer(
        idServerPci: Long,
        nic: String,
        codTrafo: String,
        idServer: Long
    ): SuministroPci?

    /**OPERACION TO RECORD**/
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(mutableList: List<SuministroPci>)

    /**
     * Default ABORT conflict strategy: a duplicate key throws, unlike the bulk insert, which
     * replaces.
     */
    @Insert
    fun insert(suministroPci: SuministroPci): Long

    /**
     * Returns the count of rows updated, matched by primary key.
     */
    @Update
    fun update(suministroPci: SuministroPci): Int

    /**
     * Returns the count of rows removed, matched by primary key.
     */
    @Delete
    fun delete(suministroPci: SuministroPci): Int

}
