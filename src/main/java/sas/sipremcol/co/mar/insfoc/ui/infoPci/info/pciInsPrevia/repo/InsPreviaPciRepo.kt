/*
 * Declares storage operations for InsPreviaPci updates and for adding, removing and watching
 * Imagen rows tied to a reference string, with reads returned as Flows instead of single values.
 */
package sas.sipremcol.co.mar.insfoc.ui.infoPci.info.pciInsPrevia.repo

import kotlinx.coroutines.flow.Flow
import sas.sipremcol.co.mar.insfoc.data.database.models.Imagen
import sas.sipremcol.co.mar.insfoc.data.database.models.InsPreviaPci

interface InsPreviaPciRepo {

    suspend fun updateInsPreviaPci(insPreviaPci: InsPreviaPci):Int

    suspend fun insertImage(imagen: Imagen):Long

    suspend fun deleteImage(uid: Long)

    fun getImages(ref: String): Flow<List<Imagen>?>

    fun getSignature(ref: String): Flow<Imagen?>
}
