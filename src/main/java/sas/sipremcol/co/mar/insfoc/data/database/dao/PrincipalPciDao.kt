/*
 * Room DAO for principal_pci. It offers observable and one-off reads, a lookup by idServer, and
 * inserts that keep existing rows on key conflicts. The LiveData read is ordered by digitos
 * descending; the plain list is not ordered.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalPci

@Dao
interface PrincipalPciDao {
    @Query("DELETE FROM principal_pci")
    fun clear()

    @Query("DELETE FROM SQLITE_SEQUENCE WHERE name = 'principal_pci'")
    fun resetAutoincrement()

    /**
     * Clears every row, then the table's autoincrement counter.
     */
    fun resetTable() {
        clear()
        resetAutoincrement()
    }

    /**OPERACION TO GET**/
    @Query("SELECT * FROM principal_pci ORDER BY digitos DESC")
    fun getAll(): LiveData<List<PrincipalPci>>

    /**
     * Has no ORDER BY, so its row order is whatever SQLite returns, and it does not refresh when
     * the table changes.
     */
    @Query("SELECT * FROM principal_pci")
    fun getAllNoLive(): List<PrincipalPci>

    /**
     * Null when no row carries that idServer.
     */
    @Query("SELECT * FROM principal_pci WHERE idServer =:idServer")
    fun getByIdServer(idServer: Long): PrincipalPci?

    /**OPERACION TO RECORD**/
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(mutableList: List<PrincipalPci>)

    /**
     * Returns the new rowId, or -1 when IGNORE skips a conflicting row.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(principalPci: PrincipalPci): Long
}
