/*
 * Room DAO for the principal_tarifa table. It resets and bulk reloads the table with REPLACE, and
 * reads all rows or one row by its idServer column.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalTarifa

@Dao
interface PrincipalTarifaDao {

    @Query("DELETE FROM principal_tarifa")
    fun clear()

    @Query("DELETE FROM SQLITE_SEQUENCE WHERE name = 'principal_tarifa'")
    fun resetAutoincrement()

    /**
     * Deletes the rows, then the SQLITE_SEQUENCE entry, so generated ids restart after a reload.
     */
    fun resetTable() {
        clear()
        resetAutoincrement()
    }

    /**OPERACION TO GET**/
    @Query("SELECT * FROM principal_tarifa")
    fun getAll(): List<PrincipalTarifa>

    /**
     * Matches idServer, not the local primary key; returns null when nothing matches.
     */
    @Query("SELECT * FROM principal_tarifa WHERE idServer = :idServer")
    fun getByIdServer(idServer: Int): PrincipalTarifa?

    /**OPERACION TO RECORD**/
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(mutableList: List<PrincipalTarifa>)

}
