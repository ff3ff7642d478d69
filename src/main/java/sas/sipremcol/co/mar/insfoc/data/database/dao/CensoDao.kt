/*
 * Reads and bulk-loads censo rows through Room; resetTable empties the table and deletes its
 * sqlite_sequence entry in one transaction.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import sas.sipremcol.co.mar.insfoc.data.database.models.Censo

@Dao
interface CensoDao {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insert(mutableList: List<Censo>)

    @Query("DELETE FROM censo")
    fun clear()
    /**
     * A null codigo binds as NULL, and "codigo = NULL" never matches, so a null argument returns
     * null.
     */
    @Query("SELECT * FROM censo WHERE codigo = :codigo")
    fun getByCodigo(codigo: Int?): Censo?

    @Query("SELECT * FROM censo")
    fun getAll(): List<Censo>

    @Query("DELETE FROM sqlite_sequence WHERE name = 'censo'")
    fun resetAutoincrement()


    @Transaction
    fun resetTable(){
        clear()
        resetAutoincrement()
    }
}
