/*
 * Keeps notificacion rows newest fecha first and splits them by tipo 0 and tipo 1 into two
 * observable lists.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import sas.sipremcol.co.mar.insfoc.data.database.models.Notificacion

@Dao
interface NotificacionDao {

    @Query("SELECT * FROM notificacion ORDER BY fecha DESC")
    fun getAll(): LiveData<List<Notificacion>>

    @Query("SELECT * FROM notificacion ORDER BY fecha DESC")
    fun getAllNoLive(): List<Notificacion>

    /**
     * Rows with a tipo other than 0 or 1 show up only in getAll and getAllNoLive.
     */
    @Query("SELECT * FROM notificacion WHERE tipo = 0 ORDER BY fecha DESC")
    fun getAllSuministros(): LiveData<List<Notificacion>>

    @Query("SELECT * FROM notificacion WHERE tipo = 1 ORDER BY fecha DESC")
    fun getAllSistema(): LiveData<List<Notificacion>>

    /**
     * ABORT throws on a key clash; the returned Long is the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insert(notificacion: Notificacion): Long

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(notificacion: Notificacion): Int

    @Delete
    suspend fun delete(notificacion: Notificacion): Int

    @Query("DELETE FROM notificacion")
    fun clear()

    @Query("DELETE FROM sqlite_sequence WHERE name = 'notificacion'")
    fun resetAutoincrement()


    /**
     * clear and the sqlite_sequence delete commit together, so if the key uses AUTOINCREMENT, the
     * next notificacion gets id 1.
     */
    @Transaction
    fun resetTable(){
        clear()
        resetAutoincrement()
    }
}
