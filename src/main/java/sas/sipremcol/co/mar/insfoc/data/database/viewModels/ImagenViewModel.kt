/*
 * ViewModel over ImagenRepository. Reads come straight from the repository as LiveData or Flow,
 * and writes run as coroutines in viewModelScope.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import sas.sipremcol.co.mar.insfoc.data.database.models.Imagen
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository

class ImagenViewModel @Inject constructor(private val mRepository: ImagenRepository) : ViewModel() {

    /**
     * Both LiveData fields are taken from the repository once, when the ViewModel is built, and
     * the same instances are shared by all observers.
     */
    val getAll: LiveData<List<Imagen>> = mRepository.getAll

    val getAllPendingToSent: LiveData<List<Imagen>> = mRepository.getAllPendingToSent

    /**
     * insert, update and delete return at once with no result, and the coroutine is cancelled if
     * the ViewModel is cleared before it finishes.
     */
    fun insert(imagen: Imagen) {
        viewModelScope.launch {
            mRepository.insert(imagen)
        }
    }

    fun update(imagen: Imagen) {
        viewModelScope.launch {
            mRepository.update(imagen)
        }
    }

    fun delete(imagen: Imagen) {
        viewModelScope.launch {
            mRepository.delete(imagen)
        }
    }

    fun getAllBySuministro(nic: String): LiveData<List<Imagen>> = mRepository.getAllBySuministro(nic)

    fun getAllBySuministroDate(nic: String): LiveData<List<Imagen>> = mRepository.getAllBySuministroDate(nic)

    /**
     * Returns a Flow instead of LiveData, so the caller must collect it inside a coroutine.
     */
    fun getAllIrreg(nic: String, idIrreg: String): Flow<List<Imagen>> = mRepository.getAllIrregOnFlow(nic, idIrreg)
}
