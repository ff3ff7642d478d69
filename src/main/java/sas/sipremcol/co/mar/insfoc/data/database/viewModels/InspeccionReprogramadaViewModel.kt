/*
 * Sits between the UI and InspeccionReprogramadaRepository, launching updates in viewModelScope
 * and returning the repository's pending-to-send LiveData as is.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import sas.sipremcol.co.mar.insfoc.data.database.models.InspeccionReprogramada
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionReprogramadaRepository

class InspeccionReprogramadaViewModel @Inject constructor(private val mRepository: InspeccionReprogramadaRepository) : ViewModel() {

    /**
     * Nothing here waits for the update, so a read made right after may not see it yet.
     */
    fun update(inspeccionReprogramada: InspeccionReprogramada) {
        viewModelScope.launch {
            mRepository.update(inspeccionReprogramada)
        }
    }

    fun getAllPendingToSent(): LiveData<List<InspeccionReprogramada>> = mRepository.getAllPendingToSent()
}
