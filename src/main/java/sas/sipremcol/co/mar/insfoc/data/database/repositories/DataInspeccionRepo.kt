/*
 * Contract for storing DataInspeccion records and reading them either once or as a Flow that
 * callers collect.
 */
package sas.sipremcol.co.mar.insfoc.data.database.repositories

import kotlinx.coroutines.flow.Flow
import sas.sipremcol.co.mar.insfoc.data.database.models.DataInspeccion

interface DataInspeccionRepo {

	suspend fun insert(dataInspeccion: DataInspeccion): Long

	fun getAllOnFlow(): Flow<List<DataInspeccion>>

	suspend fun getAll(): List<DataInspeccion>
}
