/*
 * Wraps IrregularidadPeticionDao and manages the irregularity codes attached to a petition, which
 * are found by code and petition uid.
 */
package sas.sipremcol.co.mar.insfoc.data.database.repositories

import androidx.lifecycle.LiveData
import sas.sipremcol.co.mar.insfoc.data.database.dao.IrregularidadPeticionDao
import sas.sipremcol.co.mar.insfoc.data.database.models.IrregularidadPeticion

class IrregularidadPeticionRepository(private val irregularidadPeticionDao: IrregularidadPeticionDao) {

	fun insert(irregularidadPeticion: IrregularidadPeticion): Long = irregularidadPeticionDao.insert(irregularidadPeticion)

	fun delete(irregularidadPeticion: IrregularidadPeticion): Int = irregularidadPeticionDao.delete(irregularidadPeticion)

	/**
	 * Returns the Int the DAO reports; the arguments go in the order code first, then petition
	 * uid.
	 */
	fun deleteByCodigoAndPeticion(codigo: String, uid: Long): Int =
		irregularidadPeticionDao.deleteByCodigoAndPeticion(codigo, uid)

	/**
	 * Null when the code is not attached to that petition. Because the table declares no unique
	 * index, this lookup is the way to tell whether a pair already exists before inserting it.
	 */
	fun getByCodigoAndPeticion(codigo: String, uidPeticion: Long): IrregularidadPeticion? =
		irregularidadPeticionDao.getByCodigoAndPeticion(codigo, uidPeticion)

	fun getAllByPeticionUid(uid: Long): LiveData<List<IrregularidadPeticion>> = irregularidadPeticionDao.getAllByPeticionUid(uid)

	/**
	 * Reads once instead of returning observable data.
	 */
	fun getAllByPeticionUidNoLive(uid: Long): List<IrregularidadPeticion> = irregularidadPeticionDao.getAllByPeticionUidNoLive(uid)
}
