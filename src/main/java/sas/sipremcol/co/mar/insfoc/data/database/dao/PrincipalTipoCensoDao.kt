/*
 * Room DAO for principal_tipo_censo that resets the table, bulk inserts rows with REPLACE on key
 * conflicts, and reads every row as a blocking list.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalTipoCenso

@Dao
interface PrincipalTipoCensoDao {
    @Query("DELETE FROM principal_tipo_censo")
    fun clear()

    @Query("DELETE FROM SQLITE_SEQUENCE WHERE name = 'principal_tipo_censo'")
    fun resetAutoincrement()

    /**
     * Clear runs first, then the sequence entry is dropped so new generated ids begin at 1.
     */
    fun resetTable() {
        clear()
        resetAutoincrement()
    }

    /**
     * Blocking call that returns an empty list when the table has no rows.
     */
    @Query("SELECT * FROM principal_tipo_censo")
    fun getAll(): List<PrincipalTipoCenso>

    /**OPERACION TO RECORD**/
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(mutableList: List<PrincipalTipoCenso>)



}
