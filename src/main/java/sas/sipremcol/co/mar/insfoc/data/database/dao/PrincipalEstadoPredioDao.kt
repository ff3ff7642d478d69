/*
 * Room DAO for principal_estado_predio. It supports a full reset, a bulk insert that replaces
 * conflicting rows, and a blocking read of every row.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalEstadoPredio

@Dao
interface PrincipalEstadoPredioDao {

    @Query("DELETE FROM principal_estado_predio")
    fun clear()

    @Query("DELETE FROM SQLITE_SEQUENCE WHERE name = 'principal_estado_predio'")
    fun resetAutoincrement()

    fun resetTable() {
        clear()
        resetAutoincrement()
    }

    /**
     * Returns a plain list, not LiveData, so the result is a one-time snapshot that does not
     * follow later changes to the table.
     */
    @Query("SELECT * FROM principal_estado_predio")
    fun getAllNoLive(): List<PrincipalEstadoPredio>

    /**OPERACION TO RECORD**/
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(mutableList: List<PrincipalEstadoPredio>)


}
