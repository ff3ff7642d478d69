/*
 * Stores posicion rows, hands out unsent ones in batches of at most 100, and clears the table
 * without touching sqlite_sequence.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import sas.sipremcol.co.mar.insfoc.data.database.models.Posicion

@Dao
interface PosicionDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insert(posicion: Posicion): Long

    /**
     * Rows come oldest uid first, and a row keeps coming back here until an update sets enviado to
     * something other than 0.
     */
    @Query("SELECT * FROM posicion WHERE enviado = 0 ORDER BY uid ASC LIMIT 100")
    fun getAllPendingToSent(): List<Posicion>

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(posicion: Posicion): Int

    @Query("DELETE FROM posicion")
    fun clear()

    @Transaction
    fun restoreTable() {
        clear()
    }
}
