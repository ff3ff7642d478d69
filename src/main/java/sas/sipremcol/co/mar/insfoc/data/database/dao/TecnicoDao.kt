/*
 * Room DAO for the tecnico table. It resets it, bulk loads technicians with REPLACE on key
 * conflicts, and reads all of them or the one with a given nif.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import sas.sipremcol.co.mar.insfoc.data.database.models.Tecnico

@Dao
interface TecnicoDao {

    @Query("DELETE FROM tecnico")
    fun clear()

    @Query("DELETE FROM SQLITE_SEQUENCE WHERE name = 'tecnico'")
    fun resetAutoincrement()

    /**
     * Deletes the rows first, then the SQLITE_SEQUENCE entry holding the autoincrement counter.
     */
    fun resetTable() {
        clear()
        resetAutoincrement()
    }

    /**OPERACION TO GET**/
    @Query("SELECT * FROM tecnico")
    fun getAll(): List<Tecnico>

    /**
     * Returns null when no technician has that nif.
     */
    @Query("SELECT * FROM tecnico WHERE nif = :nif")
    fun getByNif(nif: String): Tecnico?

    /**OPERACION TO RECORD**/
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(mutableList: List<Tecnico>)

}
