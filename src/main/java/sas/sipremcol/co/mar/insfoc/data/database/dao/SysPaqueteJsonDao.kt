/*
 * Room DAO with a single suspend insert for SysPaqueteJson rows. REPLACE overwrites any row with
 * the same key, and the returned Long is the rowId written.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import sas.sipremcol.co.mar.insfoc.data.database.models.SysPaqueteJson

@Dao
interface SysPaqueteJsonDao {

    /**OPERACION TO RECORD**/
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(sysPaqueteJson: SysPaqueteJson): Long
}
