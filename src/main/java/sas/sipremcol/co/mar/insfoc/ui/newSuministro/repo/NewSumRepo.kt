/*
 * Declares the storage operations used by this package: observing images for a reference as a
 * Flow, updating a NewSum, and inserting or deleting images.
 */
package sas.sipremcol.co.mar.insfoc.ui.newSuministro.repo

import kotlinx.coroutines.flow.Flow

import sas.sipremcol.co.insfoc.data.database.models.NewSum
import sas.sipremcol.co.mar.insfoc.data.database.models.Imagen

interface NewSumRepo {

    fun getImages(ref: String): Flow<List<Imagen>>

    suspend fun updateNewSum(newSum: NewSum)

    suspend fun insertImage(imagen: Imagen)

    suspend fun deleteImage(uid: Long)

}
