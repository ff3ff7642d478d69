/*
 * Room DAO for principal_lista_pci. It exposes the rows both as LiveData, which Room refreshes
 * after each change to the table, and as a one-off list. Its inserts skip conflicting rows instead
 * of overwriting them.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalListaPci

@Dao
interface PrincipalListaPciDao {

    @Query("DELETE FROM principal_lista_pci")
    fun clear()

    @Query("DELETE FROM SQLITE_SEQUENCE WHERE name = 'principal_lista_pci'")
    fun resetAutoincrement()

    /**
     * Deletes all rows, then the SQLITE_SEQUENCE entry, resetting generated ids.
     */
    fun resetTable() {
        clear()
        resetAutoincrement()
    }

    /**OPERACION TO GET**/
    @Query("SELECT * FROM principal_lista_pci")
    fun getAll(): LiveData<List<PrincipalListaPci>>

    /**
     * A blocking snapshot of the same rows that getAll observes.
     */
    @Query("SELECT * FROM principal_lista_pci")
    fun getAllNoLive(): List<PrincipalListaPci>

    /**OPERACION TO RECORD**/
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(mutableList: List<PrincipalListaPci>)

    /**
     * Under IGNORE, a row that conflicts on a key is left as stored and Room returns -1 instead of
     * the new rowId, so callers can tell an insert from a skip.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(principalListaPci: PrincipalListaPci): Long
}
