/*
 * Deletes the irregularity record for the current inspection along with its linked images,
 * returning that record, or null if the lookup finds none.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion

import sas.sipremcol.co.mar.insfoc.data.database.models.DatoIrreg

class DeleteDatoIrregTask(private val activity: EditInspeccionActivity) {

    suspend fun run(): DatoIrreg? {
        activity.mDatoIrregRepo.getBy(activity.inspeccion?.nic?: "",
                activity.inspeccion?.uid ?: 0, 1)?.apply {
            // NOTE: Find and delete images
            val fechaCreacion = this.fechaCreacion
            val datoIrregId = this.uid.toString()
            // Images are matched by creation date and uid string, and removed before the record
            // itself.
            activity.mImagenRepository.getAllIrreg(fechaCreacion, datoIrregId).forEach {
                activity.mImagenRepository.delete(it)
            }
            activity.mDatoIrregRepo.delete(this)
            return this
        }
        return null
    }

}
