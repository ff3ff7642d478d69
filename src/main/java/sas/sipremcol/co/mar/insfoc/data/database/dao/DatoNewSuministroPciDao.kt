/*
 * Keeps dato_new_suministro_pci rows and reads them by uid, id_nic_pre or num_med. Two different
 * notions of pending rows are both selected on the id_nic_pre column.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import sas.sipremcol.co.mar.insfoc.data.database.models.DatoNewSuministroPci

@Dao
interface DatoNewSuministroPciDao {
    @Query("SELECT * FROM dato_new_suministro_pci WHERE uid = :uid")
    fun getByUid(uid: Long): DatoNewSuministroPci?

    @Query("SELECT * FROM dato_new_suministro_pci")
    fun getAll(): LiveData<List<DatoNewSuministroPci>>

    /**
     * Returns only rows whose id_nic_pre is NULL.
     */
    @Query("SELECT * FROM dato_new_suministro_pci WHERE id_nic_pre ISNULL")
    fun getAllToSent(): List<DatoNewSuministroPci>

    /**
     * NOT LIKE on a NULL id_nic_pre is not true, so the rows returned by getAllToSent never appear
     * here. SQLite LIKE ignores ASCII case, so 'pa12' is excluded just like 'PA12'.
     */
    @Query("SELECT * FROM dato_new_suministro_pci WHERE id_nic_pre NOT LIKE 'PA%' ")
    fun getAllPendingToSent(): LiveData<List<DatoNewSuministroPci>>

    @Query("SELECT * FROM dato_new_suministro_pci WHERE id_nic_pre = :nic")
    fun getAllByNic(nic: String): DatoNewSuministroPci?


    @Query("SELECT * FROM dato_new_suministro_pci WHERE num_med = :numMedidor")
    fun getAllByMed(numMedidor: String): DatoNewSuministroPci?


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(datoNewSuministroPci: DatoNewSuministroPci): Long

    /**
     * Matches the stored row by primary key and returns how many rows changed, which is 0 if no
     * row has that key.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(datoNewSuministroPci: DatoNewSuministroPci): Int

    @Delete
    fun delete(datoNewSuministroPci: DatoNewSuministroPci): Int

    @Query("DELETE FROM dato_new_suministro_pci")
    fun clear()

    @Query("DELETE FROM sqlite_sequence WHERE name ='dato_new_suministro_pci'")
    fun resetAutoincrement()

    @Transaction
    fun resetTable() {
        clear()
        resetAutoincrement()
    }
}
