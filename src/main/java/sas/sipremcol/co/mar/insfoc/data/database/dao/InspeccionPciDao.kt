/*
 * Holds inspeccion_pci rows, which are loaded as a batch and looked up one at a time by
 * codigoTraf.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import sas.sipremcol.co.mar.insfoc.data.database.models.InspeccionPci

@Dao
interface InspeccionPciDao {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insert(list: List<InspeccionPci>)

    /**
     * Returns null when no codigoTraf matches; LIMIT 1 picks one row if several do.
     */
    @Query("SELECT * FROM inspeccion_pci WHERE codigoTraf = :codigo LIMIT 1")
    suspend fun getBy(codigo: String): InspeccionPci?

    @Query("DELETE FROM inspeccion_pci")
    fun clear()

    @Query("DELETE FROM sqlite_sequence WHERE name = 'inspeccion_pci'")
    fun resetAutoincrement()

    @Transaction
    fun resetTable() {
        clear()
        resetAutoincrement()
    }
}
