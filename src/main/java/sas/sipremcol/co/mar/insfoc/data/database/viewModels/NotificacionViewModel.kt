/*
 * Exposes two notification lists from NotificacionRepository and writes updates back in
 * viewModelScope.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import sas.sipremcol.co.mar.insfoc.data.database.models.Notificacion
import sas.sipremcol.co.mar.insfoc.data.database.repositories.NotificacionRepository

class NotificacionViewModel @Inject constructor(private val mRepository: NotificacionRepository) : ViewModel() {

    /**
     * Fetched once when the ViewModel is built, so every observer shares this LiveData across
     * configuration changes.
     */
    val getAllSuministro: LiveData<List<Notificacion>> = mRepository.getAllSuministros()

    val getAllSistema: LiveData<List<Notificacion>> = mRepository.getAllSistema()

    /**
     * Returns before the update completes, and the update is cancelled if the ViewModel is cleared
     * first.
     */
    fun update(notificacion: Notificacion) {
        viewModelScope.launch {
            mRepository.update(notificacion)
        }
    }
}
