/*
 * Room DAO for principal_irreg. It offers a reset, a suspend read of all rows, and a suspend bulk
 * insert that replaces rows whose key already exists.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalIrreg

@Dao
interface PrincipalIrregDao {

    @Query("DELETE FROM ${PrincipalIrregDao.TABLE_NAME}")
    fun clear()

    @Query("DELETE FROM SQLITE_SEQUENCE WHERE name = '${PrincipalIrregDao.TABLE_NAME}'")
    fun resetAutoincrement()

    /**
     * Two separate deletes: the rows first, then the SQLITE_SEQUENCE entry that drives
     * autoincrement ids.
     */
    fun resetTable() {
        clear()
        resetAutoincrement()
    }

    /**OPERACIONES TO GET**/
    @Query("SELECT * FROM ${PrincipalIrregDao.TABLE_NAME}")
    suspend fun getAll(): List<PrincipalIrreg>

    /**OPERACIONES TO RECORD**/
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(mutableList: List<PrincipalIrreg>)

    companion object {
        // Referenced from each @Query string above, so changing this value changes all of them
        // together.
        const val TABLE_NAME = "principal_irreg"
    }
}
