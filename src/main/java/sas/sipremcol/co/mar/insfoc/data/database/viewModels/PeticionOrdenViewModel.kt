/*
 * Hands PeticionOrden writes to the repository inside coroutines launched in viewModelScope, and
 * returns the repository's LiveData unchanged for reads, so observers see whatever the repository
 * publishes. The write methods return at once and give the caller no result or error.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import sas.sipremcol.co.mar.insfoc.data.database.models.PeticionOrden
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PeticionOrdenRepository

class PeticionOrdenViewModel @Inject constructor(private val mRepository: PeticionOrdenRepository) : ViewModel() {

    /**
     * Each write runs on viewModelScope's main dispatcher, and a write still running when the
     * ViewModel is cleared is cancelled. Exceptions are not caught here.
     */
    fun insert(peticionOrden: PeticionOrden) {
        viewModelScope.launch {
            mRepository.insert(peticionOrden)
        }
    }

    fun update(peticionOrden: PeticionOrden) {
        viewModelScope.launch {
            mRepository.update(peticionOrden)
        }

    }

    fun delete(peticionOrden: PeticionOrden) {
        viewModelScope.launch {
            mRepository.delete(peticionOrden)
        }
    }

    fun getAll(): LiveData<List<PeticionOrden>> {
        return mRepository.getAll()
    }

    fun getAllPendingToSent(): LiveData<List<PeticionOrden>> {
        return mRepository.getAllPendingToSent()
    }
}
