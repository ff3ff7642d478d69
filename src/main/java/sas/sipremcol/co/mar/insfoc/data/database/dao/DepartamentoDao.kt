/*
 * Loads departamento rows singly or in bulk and serves them to spinners as distinct id/name pairs
 * sorted by nombre.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import sas.sipremcol.co.mar.insfoc.data.database.models.Departamento
import sas.sipremcol.co.mar.insfoc.ui.newSuministro.spinner.SpinnerItem

@Dao
interface DepartamentoDao {

    @Query("SELECT * FROM departamento")
    fun getAll(): List<Departamento>


    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insert(mutableList: List<Departamento>)

    /**
     * Unlike the list insert, this is not suspend and blocks its caller.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    fun insert(departamento: Departamento): Long

    @Query("DELETE FROM departamento")
    fun clear()

    @Query("DELETE FROM sqlite_sequence WHERE name = 'departamento'")
    fun resetAutoincrement()

    @Transaction
    fun reset() {
        clear()
        resetAutoincrement()
    }

    /**
     * The two selected columns are mapped by name onto SpinnerItem, and DISTINCT collapses rows
     * that repeat the same id and name.
     */
    @Transaction
    @Query("SELECT DISTINCT id_departamento, nombre FROM departamento ORDER BY nombre")
    fun getSpinnerItems(): List<SpinnerItem>
}
