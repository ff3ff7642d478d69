/*
 * Loads municipio rows and serves them filtered by department id or name, either as partial
 * Municipio objects or as spinner items.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import sas.sipremcol.co.mar.insfoc.data.database.models.Municipio
import sas.sipremcol.co.mar.insfoc.ui.newSuministro.spinner.SpinnerItem

@Dao
interface MunicipioDao {

    @Query("SELECT * FROM municipio")
    fun getAll(): List<Municipio>

    /**
     * Only the three selected columns reach each Municipio, with id_municipio copied into
     * id_description; ORDER BY nombre works even though nombre is not selected.
     */
    @Query("SELECT id_departamento,id_municipio,id_municipio AS id_description FROM municipio WHERE id_departamento = :idDepartamento ORDER BY nombre")
    fun getAllBy(idDepartamento: Long): List<Municipio>

    /**
     * A null nombre matches no row and gives an empty list; DISTINCT drops repeats of the same
     * id_municipio.
     */
    @Query("SELECT DISTINCT id_municipio,id_municipio AS id_description FROM municipio WHERE departamento = :nombre ORDER BY nombre")
    fun getAllByDepartamento(nombre: String?): List<Municipio>

    @Insert(onConflict = OnConflictStrategy.ABORT)
    fun insert(municipio: Municipio): Long

    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insert(mutableList: List<Municipio>)

    @Query("DELETE FROM municipio")
    fun clear()

    @Query("DELETE FROM sqlite_sequence WHERE name = 'municipio'")
    fun resetAutoincrement()


    @Transaction
    fun reset() {
        clear()
        resetAutoincrement()
    }

    /**
     * There is no ORDER BY, so item order is whatever SQLite returns.
     */
    @Transaction
    @Query("SELECT DISTINCT id_municipio, nombre FROM municipio WHERE id_departamento = :idDepartamento")
    fun getSpinnerItems(idDepartamento: Long): List<SpinnerItem>
}
