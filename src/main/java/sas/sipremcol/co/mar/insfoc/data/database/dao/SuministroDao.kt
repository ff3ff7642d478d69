/*
 * Room DAO for the suministro table, whose rows carry an estado work status and a synchroStatus
 * sync status as text. It resets the table, stores rows in bulk or one by one, updates or deletes
 * single rows, and answers lookups by nic, numMedidor or idServer. It also serves filters on those
 * status columns. Screens observe rows through LiveData or Flow, which Room re-emits after each
 * write to the table, while other callers use blocking or suspend queries. Statuses are compared
 * as exact string literals, so stored values must match them character for character.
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
import sas.sipremcol.co.mar.insfoc.data.database.models.Suministro

@Dao
interface SuministroDao {
    @Query("DELETE FROM suministro")
    fun clear()

    @Query("DELETE FROM SQLITE_SEQUENCE WHERE name = 'suministro'")
    fun resetAutoincrement()

    /**
     * Clears all rows, then drops the autoincrement counter so new ids restart.
     */
    fun resetTable() {
        clear()
        resetAutoincrement()
    }

    /**OPERACION TO GET**/
    @Query("SELECT * FROM suministro")
    fun getAll(): List<Suministro>

    /**
     * Picks the single executed row whose fechaEjecucion contains the given text anywhere, taking
     * the largest fechaEjecucion by text order. It returns null when none matches.
     */
    @Query("SELECT * FROM suministro WHERE estado = 'EJECUTADO' AND fechaEjecucion LIKE '%' || :fechaCreacion || '%' ORDER BY fechaEjecucion DESC LIMIT 1")
    fun getByDate(fechaCreacion: String): Suministro?

    @Query("SELECT * FROM suministro WHERE nic = :nic AND numMedidor = :numMedidor")
    suspend fun getAllByNicAndMedSend(nic: String, numMedidor: String?): Suministro?

    @Query("SELECT * FROM suministro WHERE sync = 'TRUE' AND nic = :nic AND numMedidor = :numMedidor")
    fun getAllBySyncTrue(nic: String, numMedidor: String?): Suministro?

    @Query("SELECT * FROM suministro WHERE nic = :nic")
    suspend fun getAllByNic(nic: String): Suministro?

    @Query("SELECT * FROM suministro WHERE numMedidor = :numMedidor")
    suspend fun getAllByMed(numMedidor: String?): Suministro?

    @Query("SELECT * FROM suministro WHERE idServer =:idServer AND nic = :nic")
    fun getByIdServerNic(idServer: Long, nic: String): Suministro?

    @Query("SELECT * FROM suministro WHERE nic = :nic")
    fun getByNic(nic: String): Suministro?

    @Query("SELECT * FROM suministro")
    @Transaction
    fun getAllSuministros(): LiveData<List<Suministro>>

    /**
     * The parentheses only group a literal, so this is an exact match on 'REASIGNADO', giving the
     * same rows as getAllRescheduled.
     */
    @Query("SELECT * FROM suministro WHERE estado = ('REASIGNADO') ")
    fun getAllInRescheduled(): List<Suministro>

    @Query("SELECT * FROM suministro WHERE estado = ('EN_EJECUCION') ")
    fun getAllInExecute(): List<Suministro>

    /**
     * Rows whose estado is NULL are also left out, because a != comparison with NULL is not true
     * in SQL.
     */
    @Query("SELECT * FROM suministro WHERE estado != ('EJECUTADO')")
    fun getAllWithoutExecuted(): List<Suministro>

    /**
     * Returns rows whose synchroStatus is exactly 'ENVIADO'.
     */
    @Query("SELECT * FROM suministro WHERE synchroStatus = 'ENVIADO' ")
    fun getAllSend(): List<Suministro>

    /**
     * Like getAllWithoutExecuted, this excludes rows whose synchroStatus is NULL as well as those
     * marked 'ENVIADO'.
     */
    @Query("SELECT * FROM suministro WHERE synchroStatus != 'ENVIADO' ")
    fun getAllNoSync(): List<Suministro>

    /**
     * sync is compared with the text 'TRUE', so only rows storing that exact string match.
     */
    @Query("SELECT * FROM suministro WHERE sync = 'TRUE' ")
    fun getAllSync(): List<Suministro>

    /**
     * Returns rows whose estado is exactly 'REASIGNADO'.
     */
    @Query("SELECT * FROM suministro WHERE estado = 'REASIGNADO'")
    fun getAllRescheduled(): List<Suministro>

    /**
     * Returns rows whose estado is exactly 'EJECUTADO'.
     */
    @Query("SELECT * FROM suministro WHERE estado = 'EJECUTADO'")
    fun getAllExecuted(): List<Suministro>

    /**
     * Flow that emits the whole table and emits again whenever Room sees the suministro table
     * change.
     */
    @Query("SELECT * FROM suministro")
    fun getAllF(): Flow<List<Suministro>>

    /**
     * Maps syncOption to a synchroStatus value: 0 gives ENVIADO, 1 NO ENVIADO, 2
     * RECHAZADO_ANDROID, 3 RECHAZADO_DESKTOP and 4 NO_ENCONTRADO. Any other number, such as 7 or
     * -1, falls into ELSE and also selects ENVIADO.
     */
    @Query("SELECT * FROM suministro WHERE synchroStatus = CASE WHEN :syncOption = 0 THEN 'ENVIADO' WHEN :syncOption = 1 THEN 'NO ENVIADO' WHEN :syncOption = 2 THEN 'RECHAZADO_ANDROID' WHEN :syncOption = 3 THEN 'RECHAZADO_DESKTOP' WHEN :syncOption = 4 THEN 'NO_ENCONTRADO' ELSE 'ENVIADO' END")
    fun getAllFilterBySync(syncOption: Int): LiveData<List<Suministro>>

    /**
     * A filterOption of 1 to 4 selects NO_EJECUTADO, REASIGNADO, EN_EJECUCION or EJECUTADO in that
     * order; 0 or any value outside 1..4 falls back to NO_EJECUTADO.
     */
    @Query("SELECT * FROM suministro WHERE estado = CASE WHEN :filterOption = 1 THEN 'NO_EJECUTADO' WHEN :filterOption = 2 THEN 'REASIGNADO' WHEN :filterOption = 3 THEN 'EN_EJECUCION' WHEN :filterOption = 4 THEN 'EJECUTADO' ELSE 'NO_EJECUTADO' END")
    fun getAllFilterBy(filterOption: Int): LiveData<List<Suministro>>

    /**OPERACION TO RECORD**/
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(mutableList: List<Suministro>)

    /**
     * Uses the default ABORT strategy, so a row whose key already exists makes this throw instead
     * of replacing it, unlike the bulk insert. On success it returns the new rowId.
     */
    @Insert
    fun insert(suministro: Suministro): Long

    /**
     * Matches by primary key and returns how many rows changed, 0 when no row has that key.
     */
    @Update
    fun update(suministro: Suministro): Int


    /**
     * Deletes by primary key and returns the number of rows removed.
     */
    @Delete
    fun delete(suministro: Suministro): Int

}
