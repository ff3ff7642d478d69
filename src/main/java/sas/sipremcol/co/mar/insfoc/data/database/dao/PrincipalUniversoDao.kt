/*
 * Room DAO for principal_universo. It empties and reloads the table with REPLACE on conflicts, and
 * reads all rows or a single row by id.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalUniverso

@Dao
interface PrincipalUniversoDao {
    @Query("DELETE FROM principal_universo")
    fun clear()

    @Query("DELETE FROM SQLITE_SEQUENCE WHERE name = 'principal_universo'")
    fun resetAutoincrement()

    /**
     * Removes all rows and the stored autoincrement value for this table.
     */
    fun resetTable() {
        clear()
        resetAutoincrement()
    }

    /**OPERACION TO GET**/
    @Query("SELECT * FROM principal_universo")
    fun getAll(): List<PrincipalUniverso>

    /**
     * Returns null if the id does not exist.
     */
    @Query("SELECT * FROM principal_universo WHERE id = :id")
    fun getById(id: Int): PrincipalUniverso?

    /**OPERACION TO RECORD**/
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(mutableList: List<PrincipalUniverso>)

}
