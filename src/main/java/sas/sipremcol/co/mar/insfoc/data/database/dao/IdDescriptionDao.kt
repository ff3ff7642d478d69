/*
 * Stores id/description pairs grouped by a tipo column and returns one group at a time as spinner
 * items.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import sas.sipremcol.co.mar.insfoc.data.database.models.IdDescription
import sas.sipremcol.co.mar.insfoc.ui.newSuministro.spinner.SpinnerItem

@Dao
interface IdDescriptionDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(list: List<IdDescription>)

    /**
     * With the default null type, "tipo = NULL" matches nothing, so getAllBy() returns an empty
     * list; a tipo must be passed to get that group.
     */
    @Query("SELECT DISTINCT id_description, description FROM id_description WHERE tipo = :type")
    suspend fun getAllBy(type: String? = null): List<SpinnerItem>

    @Query("DELETE FROM id_description")
    fun clear()

    @Query("DELETE FROM sqlite_sequence WHERE name ='id_description'")
    fun resetAutoincrement()

    @Transaction
    fun resetTable() {
        clear()
        resetAutoincrement()
    }
}
