/*
 * Wraps CensoMaterialDao so callers can read, look up and delete census materials by a supply nic
 * string. It turns raw DAO results into simpler values: a Boolean for deletion and an empty list
 * instead of null.
 */
package sas.sipremcol.co.mar.insfoc.data.database.repositories

import androidx.lifecycle.LiveData
import sas.sipremcol.co.mar.insfoc.data.database.dao.CensoMaterialDao
import sas.sipremcol.co.mar.insfoc.data.database.models.CensoMaterial

class CensoMaterialRepository(private val mCensoMaterialDao: CensoMaterialDao) {

	fun delete(censoMaterial: CensoMaterial): Boolean{
		// True only when the DAO reports a count above zero.
		return mCensoMaterialDao.delete(censoMaterial) > 0
	}

	fun getAllBYSuministro(nic: String): LiveData<List<CensoMaterial>> {
		return mCensoMaterialDao.getAllBySuministro(nic)
	}

	fun getAllBYSuministroNoLive(nic: String): List<CensoMaterial> {
		return mCensoMaterialDao.getAllBySuministroNoLive(nic) ?: ArrayList()
	}

	fun getByUid(uid: Long): CensoMaterial? {
		return mCensoMaterialDao.getByUid(uid)
	}

	fun deleteAllBySuministro(nic: String){
		mCensoMaterialDao.deleteByNic(nic)
	}

	fun deleteByNombre(nombre: String, nic: String){
		mCensoMaterialDao.deleteByNombreNic(nombre, nic)
	}

	fun deleteByCodigo(codigo: Int, nic: String){
		mCensoMaterialDao.deleteByCodigoNic(codigo, nic)
	}
}
