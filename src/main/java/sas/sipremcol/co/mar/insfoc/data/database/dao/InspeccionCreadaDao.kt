/*
 * Keeps inspeccion_creada rows found by nic, num_med, creation date or sent state; the single-row
 * lookups map only the first matching row.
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
import sas.sipremcol.co.mar.insfoc.data.database.models.InspeccionCreada

@Dao
interface InspeccionCreadaDao {
    @Query("SELECT * FROM inspeccion_creada")
    fun getAll(): List<InspeccionCreada>

    /**
     * Both values must match, and the returned row is the first with that nic and num_med, whether
     * sent or not.
     */
    @Query("SELECT * FROM inspeccion_creada WHERE nic = :nic AND num_med = :numMedidor")
    fun getAllByNicAndMed(nic: String, numMedidor: String): InspeccionCreada?

    @Query("SELECT * FROM inspeccion_creada WHERE nic = :nic AND num_med = :numMedidor AND enviado = 0 LIMIT 1")
    fun getAllByNicAndMedSend(nic: String, numMedidor: String): InspeccionCreada?


    @Query("SELECT * FROM inspeccion_creada WHERE nic = :nic OR  num_med = :numMedidor")
    fun getAllByNic(nic: String, numMedidor: String): InspeccionCreada?

    @Query("SELECT * FROM inspeccion_creada WHERE nic = :nic")
    fun getByNic(nic: String): InspeccionCreada?

    @Query("SELECT * FROM inspeccion_creada WHERE fecha_creacion = :fechaCreacion LIMIT 1")
    fun getByDate(fechaCreacion: String): InspeccionCreada?

    @Query("SELECT * FROM inspeccion_creada WHERE enviado = 0")
    fun getAllPendingToSent(): LiveData<List<InspeccionCreada>>

    @Query("SELECT * FROM inspeccion_creada WHERE enviado = 0")
    fun getAllPendingToSentNoLive(): List<InspeccionCreada>


    /**
     * IGNORE leaves an existing row with the same key untouched and returns -1 instead of a row
     * id.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(inspeccionCreada: InspeccionCreada): Long

    /**
     * Matches by primary key and returns the count of rows changed; REPLACE lets SQLite delete
     * another row that would clash on a unique column instead of failing.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(inspeccionCreada: InspeccionCreada): Int

    /**
     * Deletes by primary key and returns 1 if the row existed, 0 otherwise.
     */
    @Delete
    fun delete(inspeccionCreada: InspeccionCreada): Int

    @Query("DELETE FROM inspeccion_creada")
    fun clear()

    @Query("DELETE FROM sqlite_sequence WHERE name = 'inspeccion_creada'")
    fun resetAutoincrement()


    @Transaction
    fun resetTable(){
        clear()
        resetAutoincrement()
    }
}
