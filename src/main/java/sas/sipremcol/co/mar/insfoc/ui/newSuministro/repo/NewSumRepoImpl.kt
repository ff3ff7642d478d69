/*
 * Implements NewSumRepo by passing each call straight to the injected ImagenDao or NewSumDao, with
 * no caching or threading of its own.
 */
package sas.sipremcol.co.mar.insfoc.ui.newSuministro.repo

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

import sas.sipremcol.co.insfoc.data.database.dao.NewSumDao
import sas.sipremcol.co.insfoc.data.database.models.NewSum
import sas.sipremcol.co.mar.insfoc.data.database.dao.ImagenDao
import sas.sipremcol.co.mar.insfoc.data.database.models.Imagen

class NewSumRepoImpl @Inject constructor(private val imagenDao: ImagenDao, private val newSumDao: NewSumDao) : NewSumRepo {

    override fun getImages(ref: String): Flow<List<Imagen>> {
        return imagenDao.getAllByF(ref , listOf(6,5,5))
    }

    override suspend fun updateNewSum(newSum: NewSum) {
        newSumDao.update(newSum)
    }

    override suspend fun insertImage(imagen: Imagen) {
        imagenDao.insert(imagen)
    }

    override suspend fun deleteImage(uid: Long) {
        // The row is looked up first, so an unknown uid does nothing instead of reaching the
        // delete call.
        val image = imagenDao.getById(uid)
        image?.let { imagenDao.delete(it) }
    }

}
