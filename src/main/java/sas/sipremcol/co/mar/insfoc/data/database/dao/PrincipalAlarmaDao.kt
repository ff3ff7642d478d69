/*
 * Bulk-loads principal_alarma rows, reads them all back, and wipes the table together with its
 * sqlite_sequence entry.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalAlarma

@Dao
interface PrincipalAlarmaDao {
    /**
     * A single conflicting row aborts and rolls back the whole list insert.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insert(mutableList: List<PrincipalAlarma>)

    @Query("SELECT * FROM principal_alarma")
    fun getAll(): List<PrincipalAlarma>

    @Query("DELETE FROM principal_alarma")
    fun clear()

    @Query("DELETE FROM sqlite_sequence WHERE name = 'principal_alarma'")
    fun resetAutoincrement()

    @Transaction
    fun resetTable() {
        clear()
        resetAutoincrement()
    }
}
