/*
 * Stores imagen rows and looks them up by uid, id_nic or ref, with filters on tipo_imagen, enviado
 * and id_irreg. Each lookup is offered as LiveData, Flow, suspend or blocking calls, alongside
 * single-row writes and deletes. Note that id_nic and ref are separate columns, even where the
 * parameter is called nic.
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
import kotlinx.coroutines.flow.Flow
import sas.sipremcol.co.mar.insfoc.data.database.models.Imagen

@Dao
interface ImagenDao {

    @Query("SELECT * FROM imagen")
    fun getAll(): LiveData<List<Imagen>>

    /**
     * A null uId matches no row, so null is returned.
     */
    @Query("SELECT * FROM imagen WHERE uid = :uId LIMIT 1")
    fun getById(uId: Long?): Imagen?

    @Query("SELECT * FROM imagen WHERE id_nic = :nic")
    fun getAllByNic(nic: String): List<Imagen>

    @Query("SELECT * FROM imagen WHERE ref = :nic")
    fun getAllBySuministro(nic: String): LiveData<List<Imagen>>

    @Query("SELECT * FROM imagen WHERE ref = :nic ORDER BY fecha DESC")
    fun getAllBySuministroDate(nic: String): LiveData<List<Imagen>>

    /**
     * Room expands types into one bind argument per element; an empty list gives IN (), which
     * matches nothing. Results come newest fecha first.
     */
    @Query("SELECT * FROM imagen WHERE ref = :ref AND tipo_imagen IN (:types) ORDER BY fecha DESC")
    suspend fun getAllBy(ref: String, types: List<Int>): List<Imagen>

    @Query("SELECT * FROM imagen WHERE ref = :ref AND tipo_imagen IN (:types) ORDER BY fecha DESC")
    fun getAllByF(ref: String, types: List<Int>): Flow<List<Imagen>>

    /**
     * When several rows share ref and tipo_imagen, ORDER BY fecha DESC makes the returned one the
     * row with the greatest fecha.
     */
    @Query("SELECT * FROM imagen WHERE ref = :ref AND tipo_imagen = :types ORDER BY fecha DESC")
    suspend fun getBy(ref: String, types: Int): Imagen?

    @Query("SELECT * FROM imagen WHERE ref = :ref AND tipo_imagen = :types ORDER BY fecha DESC")
    fun getByF(ref: String, types: Int): Flow<Imagen?>

    @Query("SELECT * FROM imagen WHERE ref = :nic AND id_irreg = :idIrreg")
    suspend fun getAllIrreg(nic: String, idIrreg: String): List<Imagen>

    @Query("SELECT * FROM imagen WHERE ref = :nic AND id_irreg = :idIrreg")
    fun getAllIrregOnFLow(nic: String, idIrreg: String): Flow<List<Imagen>>

    @Query("SELECT * FROM imagen WHERE tipo_imagen IN (3,4,5) ORDER BY fecha DESC")
    fun getAllNoLive(): List<Imagen>

    //Extrae todas las imagenes que no han sido enviadas
    @Query("SELECT * FROM imagen WHERE enviado = 0 ")
    fun getAllPendingToSent(): LiveData<List<Imagen>>

    /**
     * A blocking counterpart of getAllPendingToSent that returns the same unsent rows once.
     */
    @Query("SELECT * FROM imagen WHERE enviado = 0 ")
    fun getAllPendingToSentNoLive(): List<Imagen>

    /**
     * Uses the same tipo_imagen value as the signature queries below, and keeps only rows whose
     * descripcion is NULL.
     */
    @Query("SELECT * FROM imagen WHERE tipo_imagen = 3 AND descripcion ISNULL")
    fun getAllInvalid(): List<Imagen>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(imagen: Imagen): Long

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(imagen: Imagen): Int

    @Delete
    fun delete(imagen: Imagen): Int

    @Query("DELETE FROM imagen WHERE tipo_imagen = 3 AND ref = :nic")
    fun deleteSignatureBySuministro(nic: String)

    /**
     * Without ORDER BY, which matching row LIMIT 1 picks is not defined.
     */
    @Query("SELECT * FROM imagen WHERE tipo_imagen = 3 AND ref = :nic LIMIT 1")
    fun getSignatureBySuministro(nic: String): Imagen?

    @Query("DELETE FROM imagen WHERE id_nic = :nic")
    fun deleteByIdNic(nic: String)

    @Query("DELETE FROM sqlite_sequence WHERE name ='imagen'")
    fun resetAutoincrement()

    @Query("DELETE FROM imagen")
    fun clear()

    @Transaction
    fun resetTable() {
        clear()
        resetAutoincrement()
    }
}
