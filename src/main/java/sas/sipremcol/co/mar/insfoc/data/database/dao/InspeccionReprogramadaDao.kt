/*
 * Tracks inspeccion_reprogramada rows by nic and lists those with enviado = 0 (live or blocking)
 * and those with completada = 0.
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
import sas.sipremcol.co.mar.insfoc.data.database.models.InspeccionReprogramada

@Dao
interface InspeccionReprogramadaDao {
    @Query("SELECT * FROM inspeccion_reprogramada WHERE nic = :nic")
    fun getByNic(nic: String): InspeccionReprogramada?

    @Query("SELECT * FROM inspeccion_reprogramada WHERE enviado = 0 ORDER BY nic DESC")
    fun getAllReadyToSent(): LiveData<List<InspeccionReprogramada>>

    /**
     * Uses the same filter as getAllReadyToSent but without its nic ordering.
     */
    @Query("SELECT * FROM inspeccion_reprogramada WHERE enviado = 0")
    fun getAllReadyToSentNoLive(): List<InspeccionReprogramada>

    /**
     * Filters only on completada, so rows already sent are included if their completada is 0.
     */
    @Query("SELECT * FROM inspeccion_reprogramada WHERE completada = 0")
    fun getAllInProcess(): List<InspeccionReprogramada>

    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insert(inspeccionReprogramada: InspeccionReprogramada): Long

    /**
     * Returns the number of rows changed, which is 0 when no row has the entity's primary key.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(inspeccionReprogramada: InspeccionReprogramada): Int

    /**
     * Unlike insert and update, this is not suspend, so it blocks the calling thread.
     */
    @Delete
    fun delete(inspeccionReprogramada: InspeccionReprogramada): Int

    @Query("DELETE FROM inspeccion_reprogramada")
    fun clear()

    @Query("DELETE FROM sqlite_sequence WHERE name = 'inspeccion_reprogramada'")
    fun resetAutoincrement()

    @Transaction
    fun resetTable() {
        clear()
        resetAutoincrement()
    }
}
