/*
 * Exposes SuministroPci lists as LiveData, either all rows or only those for one server PCI id.
 * Each call of getAllByPci builds a new LiveData chain.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import sas.sipremcol.co.mar.insfoc.data.database.models.SuministroPci
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SuministroPciRepository

class SuministroPciViewModel @Inject constructor(private val mSuministroPciRepository: SuministroPciRepository) : ViewModel() {

    val getAll: LiveData<List<SuministroPci>>
    get() = mSuministroPciRepository.getAll

    /**
     * The id source is set once and never changed, so switchMap calls the repository only once,
     * after the result gains an active observer. For example, getAllByPci(5) yields the data of
     * repository.getAllByPci(5).
     */
    fun getAllByPci(idServerPci: Int): LiveData<List<SuministroPci>> {
        val idServerPciLiveData = MutableLiveData(idServerPci)

        return Transformations.switchMap(idServerPciLiveData) { pciIdentifier ->
            mSuministroPciRepository.getAllByPci(pciIdentifier)
        }
    }
}
