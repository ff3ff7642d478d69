/*
 * Implements InsPreviaPciRepo by handing each call to InsPreviaPciDao for the record update or to
 * ImagenDao for image work. Flows come straight from the DAO, and deleteImage holds the only added
 * logic, a lookup before the delete.
 */
package sas.sipremcol.co.mar.insfoc.ui.infoPci.info.pciInsPrevia.repo

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import sas.sipremcol.co.insfoc.data.database.dao.InsPreviaPciDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.ImagenDao
import sas.sipremcol.co.mar.insfoc.data.database.models.Imagen
import sas.sipremcol.co.mar.insfoc.data.database.models.InsPreviaPci

class InsPreviaPciRepoImpl @Inject constructor(
    private val insPreviaPciDao: InsPreviaPciDao,
    private val imagenDao: ImagenDao,
): InsPreviaPciRepo {
    /**
     * Passes a one-element list holding 7, while getSignature passes the single value 8, so for
     * the same ref the two queries differ only in that argument.
     */
    override fun getImages(ref: String): Flow<List<Imagen>?> {
        return imagenDao.getAllByF(ref, listOf(7))
    }

    override fun getSignature(ref: String): Flow<Imagen?> {
        return imagenDao.getByF(ref, 8)
    }

    override suspend fun updateInsPreviaPci(insPreviaPci: InsPreviaPci): Int {
        return insPreviaPciDao.update(insPreviaPci)
    }

    override suspend fun insertImage(imagen: Imagen): Long {
        return imagenDao.insert(imagen)
    }

    override suspend fun deleteImage(uid: Long) {
        // The row is fetched first because delete takes the entity, not the uid; when getById
        // yields null, nothing is deleted and no error is raised.
        val data = imagenDao.getById(uid)
        if (data != null) {
            imagenDao.delete(data)
        }
    }
}
