/*
 * Records incidencia rows and lists those whose enviado is 0.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import sas.sipremcol.co.mar.insfoc.data.database.models.Incidencia

@Dao
interface IncidenciaDao {

    @Query("SELECT * FROM incidencia WHERE enviado = 0")
    fun getAllNotSync(): List<Incidencia>

    /**
     * FAIL makes a constraint clash throw; with a single row, there are no earlier rows of the
     * statement to keep.
     */
    @Insert(onConflict = OnConflictStrategy.FAIL)
    suspend fun insert(incidencia: Incidencia): Long

    @Query("DELETE FROM incidencia")
    fun clear()

    @Query("DELETE FROM sqlite_sequence WHERE name ='incidencia'")
    fun resetAutoincrement()

    @Transaction
    fun reset() {
        clear()
        resetAutoincrement()
    }
}
