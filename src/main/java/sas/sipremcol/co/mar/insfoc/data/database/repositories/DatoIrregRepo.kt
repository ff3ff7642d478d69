/*
 * Contract for saving, updating, deleting and finding DatoIrreg records keyed by creation date,
 * idAmarre and tipo, plus listing the ones pending to send.
 */
package sas.sipremcol.co.mar.insfoc.data.database.repositories

import kotlinx.coroutines.flow.Flow
import sas.sipremcol.co.mar.insfoc.data.database.models.DatoIrreg

interface DatoIrregRepo {

	suspend fun insert(datoIrreg: DatoIrreg): Long

	suspend fun update(datoIrreg: DatoIrreg): Int

	suspend fun delete(datoIrreg: DatoIrreg): Int

	suspend fun getBy(fechaCreacion: String, idAmarre: Long, tipo: Int): DatoIrreg?

	fun getByOnFlow(fechaCreacion: String, idAmarre: Long, tipo: Int): Flow<DatoIrreg?>

	fun getAllPendingToSentNoLive(): List<DatoIrreg>
}
