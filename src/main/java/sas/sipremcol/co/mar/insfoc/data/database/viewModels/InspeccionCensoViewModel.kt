/*
 * Passes census inspection writes and the pending-to-send query from the UI to
 * InspeccionCensoRepository; writes run in viewModelScope, reads come back as LiveData.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import sas.sipremcol.co.mar.insfoc.data.database.models.InspeccionCenso
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionCensoRepository

class InspeccionCensoViewModel @Inject constructor(private val mRepository: InspeccionCensoRepository) : ViewModel() {

    /**
     * Returns at once; the write finishes later and is cancelled if the ViewModel is cleared
     * first.
     */
    fun update(inspeccionCenso: InspeccionCenso) {
        viewModelScope.launch {
            mRepository.update(inspeccionCenso)
        }
    }

    fun getAllPendingToSent(): LiveData<List<InspeccionCenso>> = mRepository.getAllPendingToSent()
}
