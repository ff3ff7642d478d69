/*
 * Stores observacion_pci rows, looks them up by cod_trafo once or as a Flow, and lists unsent
 * ones; the single and bulk inserts use different conflict rules.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import kotlinx.coroutines.flow.Flow
import sas.sipremcol.co.mar.insfoc.data.database.models.ObservacionPci

@Dao
interface ObservacionPciDao {

    /**
     * Without LIMIT, several rows with this cod_trafo still map to only the first one.
     */
    @Query("SELECT * FROM observacion_pci WHERE cod_trafo = :codTrafo")
    fun getObsSync(codTrafo: String): ObservacionPci?

    @Query("SELECT * FROM observacion_pci WHERE cod_trafo = :codTrafo LIMIT 1")
    fun getByF(codTrafo: String):Flow<ObservacionPci?>

    @Query("SELECT * FROM observacion_pci WHERE enviado = 0 ")
    fun getAllPendingToSent(): List<ObservacionPci>

    /**
     * IGNORE skips a clashing row and returns -1, while the list insert below aborts and rolls
     * back the whole batch.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(observacionPci: ObservacionPci): Long

    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insert(mutableList: List<ObservacionPci>)

    /**
     * On a constraint clash, the update is skipped and 0 is returned.
     */
    @Update(onConflict = OnConflictStrategy.IGNORE)
    fun update(observacionPci: ObservacionPci): Int

    @Delete
    fun delete(observacionPci: ObservacionPci): Int

    @Query("DELETE FROM observacion_pci ")
    fun clear()

    @Query("DELETE FROM sqlite_sequence WHERE name = 'observacion_pci'")
    fun resetAutoincrement()


    @Transaction
    fun resetTable() {
        clear()
        resetAutoincrement()
    }
}
