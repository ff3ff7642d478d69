/*
 * Room DAO for tipo_actividad that resets the table, bulk inserts rows with REPLACE, and reads all
 * rows.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import sas.sipremcol.co.mar.insfoc.data.database.models.TipoActividad

@Dao
interface TipoActividadDao {

    @Query("DELETE FROM tipo_actividad")
    fun clear()

    @Query("DELETE FROM SQLITE_SEQUENCE WHERE name = 'tipo_actividad'")
    fun resetAutoincrement()

    /**
     * Empties the table, then removes its autoincrement counter so reloaded ids start at 1.
     */
    fun resetTable() {
        clear()
        resetAutoincrement()
    }

    /**
     * Blocking read; an empty table yields an empty list.
     */
    @Query("SELECT * FROM tipo_actividad")
    fun getAll(): List<TipoActividad>

    /**OPERACION TO RECORD**/
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(mutableList: List<TipoActividad>)

}
