/*
 * Manages censo_material rows keyed by uid and grouped by nic. It offers per-nic reads both as
 * LiveData and as blocking lists, along with inserts, updates and several delete filters.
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
import sas.sipremcol.co.mar.insfoc.data.database.models.CensoMaterial

@Dao
interface CensoMaterialDao {

    @Query("SELECT * FROM censo_material WHERE uid = :uid")
    fun getByUid(uid: Long): CensoMaterial?

    @Query("SELECT * FROM censo_material WHERE nic = :nic")
    fun getAllBySuministro(nic: String): LiveData<List<CensoMaterial>>

    /**
     * Returns the same rows as getAllBySuministro, but reads them once on the calling thread
     * instead of observing them for changes.
     */
    @Query("SELECT * FROM censo_material WHERE nic = :nic")
    fun getAllBySuministroNoLive(nic: String): List<CensoMaterial>

    @Query("SELECT * FROM censo_material ")
    fun getAll(): List<CensoMaterial>

    /**
     * REPLACE deletes any row with a clashing key before inserting, and the returned Long is the
     * new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(censoMaterial: CensoMaterial): Long

    /**
     * With ABORT, one conflicting row makes Room roll back the whole list insert.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    fun insertMultiple(mutableList: List<CensoMaterial>)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(censoMaterial: CensoMaterial): Int

    @Delete
    fun delete(censoMaterial: CensoMaterial): Int

    @Query("DELETE FROM censo_material WHERE nic = :nic")
    fun deleteByNic(nic: String)

    /**
     * A null codigo matches no row, so nothing is deleted for that nic.
     */
    @Query("DELETE FROM censo_material WHERE codigo = :codigo AND nic = :nic")
    fun deleteByCodigoNic(codigo: Int?, nic: String)

    @Query("DELETE FROM censo_material WHERE nombre = :nombre AND nic = :nic")
    fun deleteByNombreNic(nombre: String, nic: String)

    @Query("DELETE FROM censo_material")
    fun clear()

    @Query("DELETE FROM sqlite_sequence WHERE name = 'censo_material'")
    fun resetAutoincrement()


    @Transaction
    fun resetTable(){
        clear()
        resetAutoincrement()
    }
}
