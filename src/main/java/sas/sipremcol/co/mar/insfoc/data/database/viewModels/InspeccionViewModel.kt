/*
 * Routes inspection updates and two pending-to-send queries to InspeccionRepository; updates run
 * in viewModelScope, and both queries return the repository's LiveData.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import sas.sipremcol.co.mar.insfoc.data.database.models.Inspeccion
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionRepository

class InspeccionViewModel @Inject constructor(private val mRepository: InspeccionRepository) : ViewModel() {

    /**
     * Launched without being awaited; clearing the ViewModel cancels an update still in progress.
     */
    fun update(inspeccion: Inspeccion) {
        viewModelScope.launch {
            mRepository.update(inspeccion)
        }
    }

    fun getAllPendingToSent(): LiveData<List<Inspeccion>> = mRepository.getAllPendingToSent()

    /**
     * A second query on the same repository, separate from getAllPendingToSent.
     */
    fun getAllSegIrregPendingToSent(): LiveData<List<Inspeccion>> = mRepository.getAllSegIrregPendingToSent()
}
