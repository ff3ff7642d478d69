/*
 * Room DAO for the tipo_red table offering a reset, a suspend bulk insert with REPLACE, and a
 * blocking read of all rows.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import sas.sipremcol.co.mar.insfoc.data.database.models.TipoRed

@Dao
interface TiporedDao {

    @Query("DELETE FROM tipo_red")
    fun clear()

    @Query("DELETE FROM SQLITE_SEQUENCE WHERE name = 'tipo_red'")
    fun resetAutoincrement()

    /**
     * Clears rows, then deletes the SQLITE_SEQUENCE entry so generated ids restart from 1.
     */
    fun resetTable() {
        clear()
        resetAutoincrement()
    }

    /**
     * Returns every tipo_red row, or an empty list.
     */
    @Query("SELECT * FROM tipo_red")
    fun getAll(): List<TipoRed>

    /**OPERACION TO RECORD**/
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(mutableList: List<TipoRed>)

}
