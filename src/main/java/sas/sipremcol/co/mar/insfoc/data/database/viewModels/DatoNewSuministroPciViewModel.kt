/*
 * Gives the UI an update operation for DatoNewSuministroPci and two LiveData lists, one with all
 * rows and one with pending rows, all served by DatoNewSuministroPciRepository.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.launch

import sas.sipremcol.co.mar.insfoc.data.database.models.DatoNewSuministroPci
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoNewSuministroPciRepository

class DatoNewSuministroPciViewModel @Inject constructor(private val mDatoNewSuministroRepository: DatoNewSuministroPciRepository) : ViewModel() {

    /**
     * The update is launched in viewModelScope and not awaited, so this returns before the write
     * completes, and the write is cancelled along with the ViewModel.
     */
    fun update(datoNewSuministroPci: DatoNewSuministroPci) {
        viewModelScope.launch {
            mDatoNewSuministroRepository.update(datoNewSuministroPci)
        }
    }

    /**
     * Both list getters return the repository's LiveData directly. The repository decides which
     * rows count as pending to send.
     */
    fun getAll(): LiveData<List<DatoNewSuministroPci>> {
        return mDatoNewSuministroRepository.getAll()
    }

    fun getAllPendingToSent(): LiveData<List<DatoNewSuministroPci>> {
        return mDatoNewSuministroRepository.getAllPendingToSent()
    }

}
