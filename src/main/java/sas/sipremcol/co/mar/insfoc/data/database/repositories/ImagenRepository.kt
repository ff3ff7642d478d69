/*
 * Manages Imagen records through ImagenDao and converts an Imagen into a GenericItemMedia. The
 * getAll, getAllNoLive and getAllPendingToSent properties are filled once when the repository is
 * built; the other members query the DAO on each call.
 */
package sas.sipremcol.co.mar.insfoc.data.database.repositories

import androidx.lifecycle.LiveData
import kotlinx.coroutines.flow.Flow
import sas.sipremcol.co.common.utils.models.GenericItemMedia
import sas.sipremcol.co.mar.insfoc.data.database.dao.ImagenDao
import sas.sipremcol.co.mar.insfoc.data.database.models.Imagen

class ImagenRepository(private val mImagenDao: ImagenDao) {

	private val _imagenes: LiveData<List<Imagen>> = mImagenDao.getAll()

	val getAll: LiveData<List<Imagen>> = _imagenes

	/**
	 * Plain list captured at construction; it does not reflect later inserts or deletes made
	 * through this repository.
	 */
	val getAllNoLive: List<Imagen> = mImagenDao.getAllNoLive()

	fun insert(imagen: Imagen): Long{
		return mImagenDao.insert(imagen)
	}

	fun update(imagen: Imagen): Int {
		return mImagenDao.update(imagen)
	}

	fun delete(imagen: Imagen): Int{
		return mImagenDao.delete(imagen)
	}

	val getAllPendingToSent: LiveData<List<Imagen>> = mImagenDao.getAllPendingToSent()

	fun getAllBySuministro(nic: String): LiveData<List<Imagen>> {
		return mImagenDao.getAllBySuministro(nic)
	}

	fun getAllBySuministroDate(nic: String): LiveData<List<Imagen>> {
		return mImagenDao.getAllBySuministroDate(nic)
	}

	fun getByUid(uid: Long): Imagen? {
		return mImagenDao.getById(uid)
	}

	fun getAllReadyToSent(): List<Imagen> {
		return mImagenDao.getAllPendingToSentNoLive()
	}

	fun deleteAllByNic(nic: String){
		// Loads the images for the nic and deletes them one by one; a null result means nothing is
		// deleted, and the per-row delete counts are ignored.
		val imagenes = mImagenDao.getAllByNic(nic) ?: ArrayList<Imagen>()
		imagenes.forEach { img -> mImagenDao.delete(img) }
	}

	fun validateIfAreInvalidImages(): Boolean {
		return mImagenDao.getAllInvalid().isNotEmpty()
	}

	fun getSignatureBySuministro(nic: String): Imagen? {
		return mImagenDao.getSignatureBySuministro(nic)
	}

	fun deleteSignatureBySuministro(nic: String) {
		mImagenDao.deleteSignatureBySuministro(nic)
	}

	fun convertToGenericItemMedia(imagen: Imagen): GenericItemMedia{
		// Traduce el estado de la imagen al estado del item multimedia
		val estado = when(imagen.estado){
			// Example: estado 4 maps to 1; 3 and 5 both map to 8, and anything outside 0 to 5 maps
			// to 0.
			0 -> 2
			1 -> 3
			2 -> 5
			3 -> 8
			4 -> 1
			5 -> 8
			else -> 0
		}
		return GenericItemMedia(
			1,
			imagen.nombre,
			imagen.uid.toString(),
			imagen.uid,
			when {
				// The compressed path is used whenever it is non-empty, and the following Boolean
				// argument is true in exactly that case.
				imagen.rutaComprimida.isNotEmpty() -> imagen.rutaComprimida
				else -> imagen.ruta
			},
			imagen.rutaComprimida.isNotEmpty(),
			estado
		)
	}

	suspend fun getAllIrreg(nic: String, idIrreg: String): List<Imagen>{
		return mImagenDao.getAllIrreg(nic, idIrreg)
	}

	fun getAllIrregOnFlow(nic: String, idIrreg: String): Flow<List<Imagen>>{
		return mImagenDao.getAllIrregOnFLow(nic, idIrreg)
	}
}
