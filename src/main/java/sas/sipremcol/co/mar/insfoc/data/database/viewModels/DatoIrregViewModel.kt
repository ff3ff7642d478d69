/*
 * Lets the UI update and delete DatoIrreg records through DatoIrregRepo. It also lets the UI
 * observe them filtered by creation date, idAmarre and tipo.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.launch

import sas.sipremcol.co.mar.insfoc.data.database.models.DatoIrreg
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoIrregRepo

class DatoIrregViewModel @Inject constructor(private val mDatoIrregRepo: DatoIrregRepo) : ViewModel() {

    /**
     * Writes are launched in viewModelScope and not awaited. Callers cannot tell when a write
     * finishes, and a pending write stops if the ViewModel is cleared.
     */
    fun update(datoIrreg: DatoIrreg) {
        viewModelScope.launch {
            mDatoIrregRepo.update(datoIrreg)
        }
    }

    fun delete(datoIrreg: DatoIrreg) {
        viewModelScope.launch {
            mDatoIrregRepo.delete(datoIrreg)
        }
    }

    /**
     * The three filters are passed to getByOnFlow unchanged and in the same order.
     */
    fun getBy(fechaCreacion: String,idAmarre: Long ,tipo: Int)= mDatoIrregRepo.getByOnFlow(fechaCreacion, idAmarre,tipo)

}
