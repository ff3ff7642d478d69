/*
 * Manages inspeccion rows by nic and by the inspeccionado, visita, completada and enviado columns,
 * exposing unsent rows both live and as blocking lists.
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
import sas.sipremcol.co.mar.insfoc.data.database.models.Inspeccion

@Dao
interface InspeccionDao {
    @Query("SELECT * FROM inspeccion WHERE nic = :nic")
    fun getByNic(nic: String): Inspeccion?

    @Query("SELECT * FROM inspeccion WHERE inspeccionado IN (2,6) AND visita IN (3,4,6) AND enviado = 0")
    fun getAllNotSent(): List<Inspeccion>

    /**
     * Unlike getAllNotSent, no inspeccionado or visita filter applies, so this returns every
     * unsent row.
     */
    @Query("SELECT * FROM inspeccion WHERE enviado = 0")
    fun getAllPendingToSentNoLive(): List<Inspeccion>

    @Query("SELECT * FROM inspeccion WHERE enviado = 0 ORDER BY nic DESC")
    fun getAllPendingToSent(): LiveData<List<Inspeccion>>

    /**
     * Returns the visita = 3 subset of getAllPendingToSent, in the same nic-descending order.
     */
    @Query("SELECT * FROM inspeccion WHERE enviado = 0 and visita = 3 ORDER BY nic DESC")
    fun getAllSegIrregPendingToSent(): LiveData<List<Inspeccion>>

    @Query("SELECT * FROM inspeccion WHERE enviado = 0 and visita = 3 ORDER BY nic DESC")
    fun getAllSegIrregPendingToSentNoLive(): List<Inspeccion>

    /**
     * A sent row never shows here, even if it is incomplete.
     */
    @Query("SELECT * FROM inspeccion WHERE completada = 0 AND enviado = 0")
    fun getAllInProcess(): List<Inspeccion>

    /**
     * ABORT makes a key clash throw, and this suspend call must be made from a coroutine.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insert(inspeccion: Inspeccion): Long

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(inspeccion: Inspeccion): Int

    @Delete
    suspend fun delete(inspeccion: Inspeccion): Int

    @Query("DELETE FROM inspeccion")
    fun clear()

    @Query("DELETE FROM sqlite_sequence WHERE name = 'inspeccion'")
    fun resetAutoincrement()

    @Transaction
    fun resetTable() {
        clear()
        resetAutoincrement()
    }
}
