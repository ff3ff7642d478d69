/*
 * Room DAO for the principal_campana table. It wipes the table and reloads it from a list with
 * REPLACE on key conflicts, and reads back either all rows or a single row by id.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalCampana

@Dao
interface PrincipalCampanaDao {

    @Query("DELETE FROM principal_campana")
    fun clear()

    @Query("DELETE FROM SQLITE_SEQUENCE WHERE name = 'principal_campana'")
    fun resetAutoincrement()

    fun resetTable() {
        clear()
        resetAutoincrement()
    }

    /**OPERACION TO GET**/
    @Query("SELECT * FROM principal_campana")
    fun getAll(): List<PrincipalCampana>

    /**
     * Yields null when no row has that id.
     */
    @Query("SELECT * FROM principal_campana WHERE id = :id")
    fun getById(id: Int): PrincipalCampana?

    /**OPERACION TO RECORD**/
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(mutableList: List<PrincipalCampana>)

}
