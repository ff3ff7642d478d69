/*
 * Deletes the type 1 irregularity record of the activity's created inspection along with its
 * images, and returns the deleted record, or null if none matched.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion

import sas.sipremcol.co.mar.insfoc.data.database.models.DatoIrreg

suspend fun NewInspeccionActivity.deleteDatoIrreg(): DatoIrreg? {
    // Without a created inspection, the lookup uses an empty date and uid 0.
    val datoIrreg = mDatoIrregRepo.getBy(
            inspeccionCreada?.fechaCreacion ?: "",
            inspeccionCreada?.uid ?: 0L, 1
    )
    datoIrreg?.let {
        val imagenes = mImagenRepository.getAllIrreg(
                datoIrreg.fechaCreacion, datoIrreg.uid.toString()
        )
        imagenes.forEach { imagen ->
            mImagenRepository.delete(imagen)
        }
        mDatoIrregRepo.delete(datoIrreg)
    }
    return datoIrreg
}
