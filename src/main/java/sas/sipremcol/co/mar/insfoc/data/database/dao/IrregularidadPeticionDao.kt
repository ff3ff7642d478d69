/*
 * Links irregularidad rows to a peticion through id_peticion, so callers can list, add, find and
 * remove entries by codigo within one peticion.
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
import sas.sipremcol.co.mar.insfoc.data.database.models.IrregularidadPeticion

@Dao
interface IrregularidadPeticionDao {
    @Query("SELECT * FROM irregularidad_peticion WHERE id_peticion = :uid ")
    fun getAllByPeticionUid(uid: Long): LiveData<List<IrregularidadPeticion>>

    @Query("SELECT * FROM irregularidad_peticion WHERE id_peticion = :uid ")
    fun getAllByPeticionUidNoLive(uid: Long): List<IrregularidadPeticion>

    /**
     * LIMIT 1 returns a single row even if the same codigo was stored twice for this peticion.
     */
    @Query("SELECT * FROM irregularidad_peticion WHERE codigo = :codigo AND id_peticion = :uidPeticion LIMIT 1")
    fun getByCodigoAndPeticion(codigo: String, uidPeticion: Long): IrregularidadPeticion?

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(irregularidadPeticion: IrregularidadPeticion): Long

    /**
     * IGNORE skips the update when it would break a constraint, so a result of 0 can mean a clash
     * as well as a missing row.
     */
    @Update(onConflict = OnConflictStrategy.IGNORE)
    fun update(irregularidadPeticion: IrregularidadPeticion): Int

    @Delete
    fun delete(irregularidadPeticion: IrregularidadPeticion): Int

    /**
     * Returns how many rows were deleted; every duplicate with this codigo and peticion is
     * removed, not only one.
     */
    @Query("DELETE FROM irregularidad_peticion WHERE codigo = :codigo AND id_peticion = :uid")
    fun deleteByCodigoAndPeticion(codigo: String, uid: Long): Int


    @Query("DELETE FROM irregularidad_peticion")
    fun clear()

    @Query("DELETE FROM sqlite_sequence WHERE name = 'irregularidad_peticion'")
    fun resetAutoincrement()


    @Transaction
    fun resetTable() {
        clear()
        resetAutoincrement()
    }
}
