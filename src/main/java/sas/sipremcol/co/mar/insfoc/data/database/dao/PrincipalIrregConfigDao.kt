/*
 * Room DAO for principal_irreg_config. The table name lives in TABLE_NAME and is spliced into each
 * query string. Rows are reset, bulk inserted with REPLACE, and read back filtered by idAnomalia
 * through a suspend query.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalIrregConfig

@Dao
interface PrincipalIrregConfigDao {

    @Query("DELETE FROM ${PrincipalIrregConfigDao.TABLE_NAME}")
    fun clear()

    @Query("DELETE FROM SQLITE_SEQUENCE WHERE name = '${PrincipalIrregConfigDao.TABLE_NAME}'")
    fun resetAutoincrement()

    /**
     * Clears the rows before removing the sequence entry, so the table ends empty with its id
     * counter gone.
     */
    fun resetTable() {
        clear()
        resetAutoincrement()
    }

    /**OPERACIONES TO GET**/
    @Query("SELECT * FROM ${PrincipalIrregConfigDao.TABLE_NAME} WHERE idAnomalia = :idAnomalia")
    suspend fun getAllBy(idAnomalia: Long): List<PrincipalIrregConfig>


    /**OPERACIONES TO RECORD**/
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(mutableList: List<PrincipalIrregConfig>)

    companion object {
        // Must be a compile-time constant because @Query arguments accept only constant strings.
        const val TABLE_NAME = "principal_irreg_config"
    }
}
