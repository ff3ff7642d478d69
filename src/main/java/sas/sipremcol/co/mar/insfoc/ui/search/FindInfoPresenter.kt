/*
 * Turns the inspection records from the repository into UI events for the search screen. init
 * starts a coroutine in the view model scope that collects the repository flow. Each list it
 * receives is sent as a ShowInspeccion event on the shared flow, which observers read through
 * findInfoEventState. Nothing is emitted until init is called, and each extra call starts another
 * collector.
 */
package sas.sipremcol.co.mar.insfoc.ui.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import sas.sipremcol.co.mar.insfoc.data.database.models.DataInspeccion
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DataInspeccionRepo
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionCreadaRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SuministroRepository

@HiltViewModel
class FindInfoPresenter @Inject constructor(
    private val mSuministroRepo: SuministroRepository,
    private val mInspeccionCreadaRepo: InspeccionCreadaRepository,
    private val mDataInspeccionRepo: DataInspeccionRepo
): ViewModel() {

    /**
     * With no replay or buffer, emit waits until every current subscriber takes the event, and
     * events sent with no subscriber are dropped.
     */
    private val _findInfoEventFlow: MutableSharedFlow<FindInfoEvent> by lazy {
        MutableSharedFlow()
    }
    val findInfoEventState: SharedFlow<FindInfoEvent> = _findInfoEventFlow.asSharedFlow()

    fun init() {
        viewModelScope.launch {
            // collectLatest cancels a pending emit when a newer list arrives, so a slow observer
            // gets only the latest list.
            mDataInspeccionRepo.getAllOnFlow().collectLatest {
                _findInfoEventFlow.emit(FindInfoEvent.ShowInspeccion(it.toMutableList()))
            }
        }
    }

    sealed class FindInfoEvent {
        data class ShowInspeccion(val list: MutableList<DataInspeccion>): FindInfoEvent()
        data class ShowToast(val msg: String): FindInfoEvent()
        object Dismiss: FindInfoEvent()
    }
}
