/*
 * Handles dato_suministro_pci rows, where enviado = 0 marks those still unsent; the unsent rows
 * are offered both as a blocking list and as LiveData.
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
import sas.sipremcol.co.mar.insfoc.data.database.models.DatoSuministroPci

@Dao
interface DatoSuministroPciDao {

    @Query("SELECT * FROM dato_suministro_pci")
    fun getAll(): List<DatoSuministroPci?>

    @Query("SELECT * FROM dato_suministro_pci WHERE enviado = 0")
    fun getAllToSent(): List<DatoSuministroPci?>

    /**
     * LIMIT 1 keeps the lookup to a single row even if several rows share id_server.
     */
    @Query("SELECT * FROM dato_suministro_pci WHERE id_server = :idServer LIMIT 1")
    fun getByIdServer(idServer: Long): DatoSuministroPci?

    @Query("SELECT * FROM dato_suministro_pci WHERE enviado = 0 ")
    fun getAllPendingToSent(): LiveData<List<DatoSuministroPci>>

    /**
     * IGNORE skips a row whose key already exists and then returns -1 instead of a row id, so -1
     * means nothing was inserted.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(datoSuministroPci: DatoSuministroPci): Long

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(datoSuministroPci: DatoSuministroPci): Int

    @Delete
    fun delete(datoSuministroPci: DatoSuministroPci): Int

    @Query("DELETE FROM dato_suministro_pci")
    fun clear()

    @Query("DELETE FROM sqlite_sequence WHERE name ='dato_suministro_pci'")
    fun resetAutoincrement()

    /**
     * Both deletes run in one transaction, so a failure leaves neither the rows nor the sequence
     * entry changed.
     */
    @Transaction
    fun resetTable() {
        clear()
        resetAutoincrement()
    }
}
