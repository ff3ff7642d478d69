/*
 * Hands created inspections to InspeccionCreadaRepository: update runs the write in a coroutine
 * tied to this ViewModel, and getAllPendingToSent returns the repository's LiveData unchanged.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import sas.sipremcol.co.mar.insfoc.data.database.models.InspeccionCreada
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionCreadaRepository

class InspeccionCreadaViewModel @Inject constructor(private val mRepository: InspeccionCreadaRepository) : ViewModel() {

    /**
     * The caller gets no result or error back, and the coroutine is cancelled when the ViewModel
     * is cleared.
     */
    fun update(inspeccionCreada: InspeccionCreada) {
        viewModelScope.launch {
            mRepository.update(inspeccionCreada)
        }
    }

    fun getAllPendingToSent(): LiveData<List<InspeccionCreada>> = mRepository.getAllPendingToSent()
}
