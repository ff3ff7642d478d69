/*
 * Wraps PeticionOrdenDao with blocking insert, update and delete, plus three reads: all petitions
 * and the pending ones as LiveData, and the pending ones as a one-shot mutable list.
 */
package sas.sipremcol.co.mar.insfoc.data.database.repositories

import androidx.lifecycle.LiveData
import sas.sipremcol.co.mar.insfoc.data.database.dao.PeticionOrdenDao
import sas.sipremcol.co.mar.insfoc.data.database.models.PeticionOrden

class PeticionOrdenRepository(private val peticionOrdenDao: PeticionOrdenDao) {

	fun insert(peticionOrden: PeticionOrden): Long = peticionOrdenDao.insert(peticionOrden)

	fun update(peticionOrden: PeticionOrden): Int = peticionOrdenDao.update(peticionOrden)

	fun delete(peticionOrden: PeticionOrden): Int = peticionOrdenDao.delete(peticionOrden)

	fun getAll(): LiveData<List<PeticionOrden>> = peticionOrdenDao.getAllPeticionOrden()

	fun getAllPendingToSent(): LiveData<List<PeticionOrden>> = peticionOrdenDao.getAllPendingToSent()

	/**
	 * The pending rows are copied into a new mutable list on every call.
	 */
	fun getAllPendingToSentNoLive(): MutableList<PeticionOrden> = peticionOrdenDao.getAllPendingToSentNoLive().toMutableList()
}
