/*
 * Room data access for InsPreviaPci rows. The getToSent variants return the rows with rep = 0. The
 * Flow queries emit again whenever the table changes, while the plain queries run on the calling
 * thread.
 */
package sas.sipremcol.co.insfoc.data.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow
import sas.sipremcol.co.mar.insfoc.data.database.models.InsPreviaPci

@Dao
interface InsPreviaPciDao {

    @Query("SELECT * FROM InsPreviaPci WHERE codigo = :codigo")
    fun getByF(codigo: String): Flow<InsPreviaPci>

    @Query("SELECT * FROM InsPreviaPci WHERE rep = 0")
    fun getToSentF(): Flow<List<InsPreviaPci>>

    @Query("SELECT * FROM InsPreviaPci WHERE rep = 0")
    fun getToSent(): List<InsPreviaPci>

    @Query("DELETE FROM InsPreviaPci")
    fun clear()

    @Query("DELETE FROM sqlite_sequence WHERE name = 'InsPreviaPci'")
    fun resetAutoincrement()

    /**
     * Deletes all rows and then the table's sqlite_sequence entry, so a key generated with
     * AUTOINCREMENT starts again from 1.
     */
    fun resetTable() {
        clear()
        resetAutoincrement()
    }

    /**
     * ABORT makes a constraint conflict throw instead of replacing the row. insert returns the new
     * row id, and update and delete return the number of rows changed.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insert(insPreviaPci: InsPreviaPci): Long

    @Update(onConflict = OnConflictStrategy.ABORT)
    suspend fun update(insPreviaPci: InsPreviaPci): Int

    @Delete
    suspend fun delete(insPreviaPci: InsPreviaPci): Int

}
