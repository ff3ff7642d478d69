/*
 * Wraps PosicionDao. Positions are inserted and updated through suspend calls, while the pending
 * ones are read with a plain blocking list query.
 */
package sas.sipremcol.co.mar.insfoc.data.database.repositories

import sas.sipremcol.co.mar.insfoc.data.database.dao.PosicionDao
import sas.sipremcol.co.mar.insfoc.data.database.models.Posicion

class PosicionRepository(private val posicionDao: PosicionDao) {

	suspend fun insert(posicion: Posicion): Long = posicionDao.insert(posicion)

	fun getAllPendingToSent(): List<Posicion> = posicionDao.getAllPendingToSent()

	suspend fun update(posicion: Posicion): Int = posicionDao.update(posicion)
}
