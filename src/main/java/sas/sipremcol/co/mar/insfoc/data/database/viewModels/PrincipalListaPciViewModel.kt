/*
 * Hands the repository's getAll LiveData to the UI. The property is assigned once at construction,
 * so every read returns that same instance.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalListaPci
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalListaPciRepository

class PrincipalListaPciViewModel @Inject constructor(mRepository: PrincipalListaPciRepository)  : ViewModel() {

     val getAll: LiveData<List<PrincipalListaPci>> = mRepository.getAll

}
