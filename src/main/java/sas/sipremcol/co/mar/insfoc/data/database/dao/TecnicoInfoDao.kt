/*
 * Room DAO for tecnico_info, read as at most one row through get. It supports a reset and a
 * suspend insert that replaces a row with the same key and returns its rowId.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import sas.sipremcol.co.mar.insfoc.data.database.models.TecnicoInfo

@Dao
interface TecnicoInfoDao {

    @Query("DELETE FROM tecnico_info")
    fun clear()

    @Query("DELETE FROM SQLITE_SEQUENCE WHERE name = 'tecnico_info'")
    fun resetAutoincrement()

    /**
     * Drops the sequence entry before the rows, the reverse of resetTable elsewhere; deleting rows
     * does not recreate that entry, so the end state matches.
     */
    fun reset() {
        resetAutoincrement()
        clear()
    }

    /**OPERACION TO GET**/
    @Query("SELECT * FROM tecnico_info")
    fun get(): TecnicoInfo?


    /**OPERACION TO RECORD**/
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(tecnicoInfo: TecnicoInfo): Long

}
