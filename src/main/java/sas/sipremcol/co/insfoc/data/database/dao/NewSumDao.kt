/*
 * Room data access for NewSum rows. The getToSent variants return the rows with rep = 0, and the
 * Flow queries emit again on every table change.
 */
package sas.sipremcol.co.insfoc.data.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow
import sas.sipremcol.co.insfoc.data.database.models.NewSum

@Dao
interface NewSumDao {

    @Query("SELECT * FROM NewSum")
    fun getAllF(): Flow<List<NewSum>>

    @Query("SELECT * FROM NewSum WHERE rep = 0")
    fun getToSentF(): Flow<List<NewSum>>

    @Query("SELECT * FROM NewSum WHERE rep = 0")
    fun getToSent(): List<NewSum>

    @Query("DELETE FROM NewSum")
    fun clear()

    @Query("DELETE FROM sqlite_sequence WHERE name = 'NewSum'")
    fun resetAutoincrement()

    /**
     * Clears the rows and then the sqlite_sequence entry, so an AUTOINCREMENT key starts again
     * from 1.
     */
    fun resetTable() {
        clear()
        resetAutoincrement()
    }

    /**
     * A conflicting row makes insert throw instead of being replaced. The returned Long is the new
     * row id.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insert(newSum: NewSum): Long

    @Update(onConflict = OnConflictStrategy.ABORT)
    suspend fun update(newSum: NewSum): Int

    @Delete
    suspend fun delete(newSum: NewSum): Int

}
