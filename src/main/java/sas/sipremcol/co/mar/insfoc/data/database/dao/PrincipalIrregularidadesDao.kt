/*
 * Room DAO for the principal_irregularidades catalog. Callers reset it, reload it in bulk with
 * REPLACE on key conflicts, and read either all rows or the row for one codigo.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalIrregularidades

@Dao
interface PrincipalIrregularidadesDao {

    @Query("DELETE FROM principal_irregularidades")
    fun clear()

    @Query("DELETE FROM SQLITE_SEQUENCE WHERE name = 'principal_irregularidades'")
    fun resetAutoincrement()

    /**
     * Empties the table and drops its autoincrement counter, so a reload numbers generated ids
     * from 1 again.
     */
    fun resetTable() {
        clear()
        resetAutoincrement()
    }

    @Query("SELECT * FROM principal_irregularidades")
    fun getAll(): List<PrincipalIrregularidades>

    /**
     * Returns null when the codigo is not present.
     */
    @Query("SELECT * FROM principal_irregularidades WHERE codigo = :codigo")
    fun getByCodigo(codigo: String): PrincipalIrregularidades?

    /**OPERACION TO RECORD**/
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(mutableList: List<PrincipalIrregularidades>)

}
