/*
 * Gives data_inspeccion an observable Flow of all rows plus one-shot suspend reads, inserts and a
 * reset. TABLE_NAME keeps both delete queries pointed at the same table.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow
import sas.sipremcol.co.mar.insfoc.data.database.models.DataInspeccion

@Dao
interface DatoInspeccionDao {
    /**
     * The Flow emits the current list and emits again whenever Room sees data_inspeccion change.
     */
    @Query("SELECT * FROM data_inspeccion")
    fun getAllOnFlow(): Flow<List<DataInspeccion>>

    @Query("SELECT * FROM data_inspeccion")
    suspend fun getAll(): List<DataInspeccion>

    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insert(dataInspeccion: DataInspeccion): Long

    /**
     * ABORT rolls back the whole batch on the first conflict.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insert(mutableList: List<DataInspeccion>)

    @Transaction
    fun reset() {
        clear()
        resetAutoincrement()
    }

    @Query("DELETE FROM $TABLE_NAME")
    fun clear()

    @Query("DELETE FROM sqlite_sequence WHERE name ='$TABLE_NAME'")
    fun resetAutoincrement()

    companion object {
        private const val TABLE_NAME = "data_inspeccion"
    }
}
