/*
 * Exposes PrincipalPci rows as LiveData through a custom getter, so each read asks the repository
 * again instead of keeping a value fixed at construction.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalPci
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalPciRepository

class PrincipalPciViewModel @Inject constructor(private val mPrincipalPciRepository: PrincipalPciRepository) : ViewModel() {


    val getAll: LiveData<List<PrincipalPci>>
        get() = mPrincipalPciRepository.getAll

}
