/*
 * Stores login_info records and reads back either the one with the greatest fecha_registro or one
 * matching a given date.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import sas.sipremcol.co.mar.insfoc.data.database.models.LoginInfo

@Dao
interface LoginInfoDao {

    /**
     * Ordering uses SQLite comparison of fecha_registro, so for text dates the newest row wins
     * only if the format sorts like time. An empty table gives null.
     */
    @Query("SELECT * FROM login_info ORDER BY fecha_registro DESC LIMIT 1")
    fun getLast(): LoginInfo?

    @Query("SELECT * FROM login_info WHERE fecha_registro = :fecha LIMIT 1")
    fun getByDate(fecha: String): LoginInfo?

    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insert(loginInfo: LoginInfo): Long

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(loginInfo: LoginInfo): Int

    @Delete
    fun delete(loginInfo: LoginInfo): Int

    @Query("DELETE FROM login_info")
    fun clear()

    @Query("DELETE FROM sqlite_sequence WHERE name = 'login_info'")
    fun resetAutoincrement()


    @Transaction
    fun reset() {
        clear()
        resetAutoincrement()
    }
}
