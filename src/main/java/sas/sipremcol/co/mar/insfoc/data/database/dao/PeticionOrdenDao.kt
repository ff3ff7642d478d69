/*
 * Manages peticion_orden rows by uid, newest fecha_peticion first, with unsent and in-progress
 * views and single-row writes.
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
import sas.sipremcol.co.mar.insfoc.data.database.models.PeticionOrden

@Dao
interface PeticionOrdenDao {
    /**
     * A null uid matches nothing and returns null.
     */
    @Query("SELECT * FROM peticion_orden  WHERE uid = :uid ")
    fun getByUid(uid: Long?): PeticionOrden?

    @Query("SELECT * FROM peticion_orden  ORDER BY fecha_peticion DESC")
    fun getAllPeticionOrden(): LiveData<List<PeticionOrden>>

    /**
     * getAll and getAllSync run the same query and return the same list.
     */
    @Query("SELECT * FROM peticion_orden  ORDER BY fecha_peticion DESC")
    fun getAll(): List<PeticionOrden>

    @Query("SELECT * FROM peticion_orden  ORDER BY fecha_peticion DESC")
    fun getAllSync(): List<PeticionOrden>

    @Query("SELECT * FROM peticion_orden WHERE enviado = 0 ORDER BY fecha_peticion DESC")
    fun getAllPendingToSent(): LiveData<List<PeticionOrden>>

    @Query("SELECT * FROM peticion_orden WHERE enviado = 0")
    fun getAllPendingToSentNoLive(): List<PeticionOrden>

    /**
     * Selects by completada = 0 only, so rows already sent can appear.
     */
    @Query("SELECT * FROM peticion_orden WHERE completada = 0 ORDER BY fecha_peticion DESC")
    fun getAllInProgress(): List<PeticionOrden>

    /**
     * REPLACE deletes any row with the same key and inserts this one, returning its row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(peticionOrden: PeticionOrden): Long

    @Transaction
    @Update(onConflict = OnConflictStrategy.IGNORE)
    fun update(peticionOrden: PeticionOrden): Int


    @Delete
    fun delete(peticionOrden: PeticionOrden): Int

    @Query("DELETE FROM peticion_orden")
    fun clear()

    @Query("DELETE FROM sqlite_sequence WHERE name = 'peticion_orden'")
    fun resetAutoincrement()


    @Transaction
    fun resetTable() {
        clear()
        resetAutoincrement()
    }
}
