/*
 * Adds, removes and lists IrregularidadPeticion rows for a peticion uid through
 * IrregularidadPeticionRepository, running each write in its own viewModelScope coroutine.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import sas.sipremcol.co.mar.insfoc.data.database.models.IrregularidadPeticion
import sas.sipremcol.co.mar.insfoc.data.database.repositories.IrregularidadPeticionRepository

class IrregularidadPeticionViewModel @Inject constructor(private val mRepository: IrregularidadPeticionRepository) : ViewModel() {

    /**
     * Each write launches its own coroutine, so nothing here waits for an insert to finish before
     * a following delete starts.
     */
    fun insert(irregularidadPeticion: IrregularidadPeticion) {
        viewModelScope.launch {
            mRepository.insert(irregularidadPeticion)
        }
    }

    fun delete(irregularidadPeticion: IrregularidadPeticion) {
        viewModelScope.launch {
            mRepository.delete(irregularidadPeticion)
        }
    }

    /**
     * Removes rows by code and peticion uid, for callers that do not hold the entity itself.
     */
    fun deleteByCodigoAndPeticion(codigo: String, uid: Long) {
        viewModelScope.launch {
            mRepository.deleteByCodigoAndPeticion(codigo, uid)
        }
    }

    /**
     * The list follows the repository's LiveData for that uid, and no coroutine is launched.
     */
    fun getAllByPeticionUid(uid: Long): LiveData<List<IrregularidadPeticion>> = mRepository.getAllByPeticionUid(uid)
}
