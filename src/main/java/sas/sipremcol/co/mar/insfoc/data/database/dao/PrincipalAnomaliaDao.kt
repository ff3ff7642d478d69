/*
 * Room DAO for the principal_anomalia catalog table. Callers empty it with resetTable, refill it
 * with a bulk insert that replaces rows whose key already exists, then read every row or look one
 * up by codigo.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalAnomalia

@Dao
interface PrincipalAnomaliaDao {
    @Query("DELETE FROM principal_anomalia")
    fun clear()

    @Query("DELETE FROM SQLITE_SEQUENCE WHERE name = 'principal_anomalia'")
    fun resetAutoincrement()

    fun resetTable() {
        clear()
        resetAutoincrement()
    }

    @Query("SELECT * FROM principal_anomalia")
    fun getAll(): List<PrincipalAnomalia>

    /**
     * Returns null when no row has the given codigo.
     */
    @Query("SELECT * FROM principal_anomalia WHERE codigo = :codigo")
    fun getByCodigo(codigo: String): PrincipalAnomalia?

    /**OPERACION TO RECORD**/
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(mutableList: List<PrincipalAnomalia>)
}
