/*
 * ViewModel, built through an @Inject constructor, that only exposes the repository's pending
 * DatoSuministroPci rows as LiveData and has no write methods.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import sas.sipremcol.co.mar.insfoc.data.database.models.DatoSuministroPci
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoSuministroPciRepository

class DatoSuministroPciViewModel @Inject constructor(private val mRepository: DatoSuministroPciRepository) : ViewModel() {

    fun getAllPendingToSent(): LiveData<List<DatoSuministroPci>> = mRepository.getAllPendingToSent()
}
