/*
 * Room DAO for principal_visita_fallida offering a reset, a suspend bulk insert that replaces
 * conflicting rows, and a blocking read of every row.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalVisitaFallida

@Dao
interface PrincipalVisitaFallidaDao {

    @Query("DELETE FROM principal_visita_fallida")
    fun clear()

    @Query("DELETE FROM SQLITE_SEQUENCE WHERE name = 'principal_visita_fallida'")
    fun resetAutoincrement()

    /**
     * Deletes the rows, then the table's SQLITE_SEQUENCE entry.
     */
    fun resetTable() {
        clear()
        resetAutoincrement()
    }

    /**
     * One-off list that is empty when the table holds no rows.
     */
    @Query("SELECT * FROM principal_visita_fallida")
    fun getAll(): List<PrincipalVisitaFallida>

    /**OPERACION TO RECORD**/
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(mutableList: List<PrincipalVisitaFallida>)

}
