/*
 * Tracks inspeccion_censo rows by nic, split by the completada and enviado flags into unsent,
 * ready and in-process sets.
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
import sas.sipremcol.co.mar.insfoc.data.database.models.InspeccionCenso

@Dao
interface InspeccionCensoDao {

    /**
     * If several rows share the nic, only the first one returned by SQLite is mapped.
     */
    @Query("SELECT * FROM inspeccion_censo WHERE nic = :nic")
    fun getByNic(nic: String): InspeccionCenso?

    @Query("SELECT * FROM inspeccion_censo WHERE enviado = 0 ORDER BY nic DESC")
    fun getAllPendingToSent(): LiveData<List<InspeccionCenso>>

    /**
     * Together with getAllInProcess, this partitions unsent rows by completada 1 or 0; a row with
     * any other completada value, NULL included, appears in neither list.
     */
    @Query("SELECT * FROM inspeccion_censo WHERE completada = 1 AND enviado = 0")
    fun getAllReadyToSent(): List<InspeccionCenso>

    @Query("SELECT * FROM inspeccion_censo WHERE completada = 0 AND enviado = 0")
    fun getAllInProcess(): List<InspeccionCenso>

    @Query("SELECT * FROM inspeccion_censo")
    fun getAll(): List<InspeccionCenso>

    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insert(inspeccionCenso: InspeccionCenso): Long

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(inspeccionCenso: InspeccionCenso): Int

    @Delete
    suspend fun delete(inspeccionCenso: InspeccionCenso): Int

    @Query("DELETE FROM inspeccion_censo")
    fun clear()

    @Query("DELETE FROM sqlite_sequence WHERE name = 'inspeccion_censo'")
    fun resetAutoincrement()


    /**
     * The transaction makes the wipe and the sequence reset land together or not at all.
     */
    @Transaction
    fun resetTable(){
        clear()
        resetAutoincrement()
    }
}
