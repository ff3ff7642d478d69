/*
 * Persists dato_irreg rows, finds them by the triple fecha_creacion, id_amarre and tipo_irr, and
 * lists those still flagged enviado = 0.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import kotlinx.coroutines.flow.Flow
import sas.sipremcol.co.mar.insfoc.data.database.models.DatoIrreg

@Dao
interface DatoIrregDao {

    /**
     * With no conflict strategy given, Room uses ABORT, so a key clash throws; on success the new
     * row id is returned.
     */
    @Insert
    suspend fun insert(datoIrreg: DatoIrreg): Long

    /**
     * Emits null while no row matches and re-emits whenever dato_irreg changes; if several rows
     * match, only the first is mapped.
     */
    @Query("SELECT * FROM $TABLE_NAME WHERE fecha_creacion = :fechaCreacion AND id_amarre = :idAmarre AND tipo_irr = :tipo")
    fun getByOnFlow(fechaCreacion: String, idAmarre: Long, tipo: Int): Flow<DatoIrreg?>

    @Query("SELECT * FROM $TABLE_NAME WHERE fecha_creacion = :fechaCreacion AND id_amarre = :idAmarre AND tipo_irr = :tipo")
    suspend fun getBy(fechaCreacion: String, idAmarre: Long, tipo: Int): DatoIrreg?

    @Query("SELECT * FROM $TABLE_NAME WHERE enviado = 0")
    fun getAllPendingToSentNoLive(): List<DatoIrreg>

    @Update
    suspend fun update(datoIrreg: DatoIrreg): Int

    @Delete
    suspend fun delete(datoIrreg: DatoIrreg): Int

    @Query("DELETE FROM $TABLE_NAME")
    fun clear()

    @Query("DELETE FROM sqlite_sequence WHERE name ='$TABLE_NAME'")
    fun resetAutoincrement()

    @Transaction
    fun resetTable() {
        clear()
        resetAutoincrement()
    }

    companion object {
        const val TABLE_NAME = "dato_irreg"
    }
}
