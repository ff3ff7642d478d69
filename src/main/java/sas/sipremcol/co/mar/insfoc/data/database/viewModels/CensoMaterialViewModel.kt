/*
 * Gives the UI two operations on CensoMaterial: deleting a record in viewModelScope and listing
 * the records for one NIC, both through CensoMaterialRepository.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.launch

import sas.sipremcol.co.mar.insfoc.data.database.models.CensoMaterial
import sas.sipremcol.co.mar.insfoc.data.database.repositories.CensoMaterialRepository

class CensoMaterialViewModel @Inject constructor(private val mCensoMaterialRepository: CensoMaterialRepository) : ViewModel() {

    /**
     * The delete is fire-and-forget. It is not awaited, and it is cancelled if the ViewModel is
     * cleared before it finishes.
     */
    fun delete(censoMaterial: CensoMaterial) {
        viewModelScope.launch {
            mCensoMaterialRepository.delete(censoMaterial)
        }
    }

    /**
     * The switchMap source is a new MutableLiveData that holds nic and never changes, so each call
     * builds a fresh LiveData bound to that one NIC. The repository is only queried once the
     * result is observed.
     */
    fun getAllBySuministro(nic: String): LiveData<List<CensoMaterial>> {
        return Transformations.switchMap(MutableLiveData(nic)) {
            mCensoMaterialRepository.getAllBYSuministro(it)
        }
    }

}
