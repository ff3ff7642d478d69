/*
 * Turns one PrincipalPci record into labelled display rows and exposes LiveData for the
 * observation and the prior-inspection record tied to its codigoTraf, plus a flag for whether a
 * prior inspection exists. init must run first: it stores the record that insertObsPci and
 * getInsPreviaPci read later. It also starts three coroutines on the IO dispatcher that post their
 * results on the main thread. The two other methods insert a new row keyed by codigoTraf, copy
 * back the uid the repository returns, and pass the object to a callback on the main thread.
 */
package sas.sipremcol.co.mar.insfoc.ui.infoPci.info.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collectLatest
import sas.sipremcol.co.common.utils.models.GenericItemComplex
import sas.sipremcol.co.mar.insfoc.data.database.models.InsPreviaPci
import sas.sipremcol.co.mar.insfoc.data.database.models.ObservacionPci
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalPci
import sas.sipremcol.co.mar.insfoc.ui.infoPci.info.repo.InfoPciRepo

class InfoPciViewModel @Inject constructor(private val infoPciRepo: InfoPciRepo) : ViewModel() {
    /**
     * Work runs on IO, but every LiveData.value assignment is wrapped in
     * withContext(Dispatchers.Main), because setValue must be called on the main thread.
     */
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * Set only by init; calling insertObsPci or getInsPreviaPci before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var principalPci: PrincipalPci
    val items: MutableLiveData<List<GenericItemComplex>> by lazy { MutableLiveData() }
    val observacionPci: MutableLiveData<ObservacionPci> by lazy { MutableLiveData() }
    val showInsPreviaPci: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    val insPreviaPci: MutableLiveData<InsPreviaPci> by lazy { MutableLiveData() }

    fun init(principalPci: PrincipalPci) {
        this.principalPci = principalPci
        viewModelScope.launch(ioDispatcher) {
            // Every row gets the same first two arguments, 1 and 0; numeric fields go through
            // toString, and the percentage gets a suffix, so 12.5 is shown as "12.5 %".
            val itemsList = mutableListOf(
                GenericItemComplex(1, 0, principalPci.codigoTraf, "codigo Traf"),
                GenericItemComplex(1, 0, principalPci.trafo, "Trafo"),
                GenericItemComplex(1, 0, principalPci.perdidasCliente.toString(), "Perdidas Cliente"),
                GenericItemComplex(1, 0, principalPci.perdidasKwh.toString(), "Perdidas Kwh"),
                GenericItemComplex(1, 0, principalPci.porcentajePerdidas.toString() + " %", "Porcentaje Perdida"),
                GenericItemComplex(1, 0, principalPci.lecPci.toString(), "Lec PCI"),
                GenericItemComplex(1, 0, principalPci.AP, "AP"),
                GenericItemComplex(1, 0, principalPci.seriePci, "Serie PCI"),
                GenericItemComplex(1, 0, principalPci.cte.toString(), "CTE"),
                GenericItemComplex(1, 0, principalPci.csmSum.toString(), "CSM SUM"),
                GenericItemComplex(1, 0, principalPci.csmTotal.toString(), "CSM Total"),
                GenericItemComplex(1, 0, principalPci.fechaLectura, "Fecha Lectura"),
                GenericItemComplex(1, 0, principalPci.tipoMedida, "Tipo Medida"),
                GenericItemComplex(1, 0, principalPci.tipoRed.toString(), "Tipo Red"),
                GenericItemComplex(1, 0, principalPci.luminarias.toString(), "Luminarias"),
                GenericItemComplex(1, 0, principalPci.rango, "Rango"),
                GenericItemComplex(1, 0, principalPci.critica, "Crítica"),
                GenericItemComplex(1, 0, principalPci.cantClientes, "Cantidad de clientes"),
                GenericItemComplex(1, 0, principalPci.departamento, "Departamento"),
                GenericItemComplex(1, 0, principalPci.municipio, "Municipio"),
                GenericItemComplex(1, 0, principalPci.corregimiento, "Corregimiento"),
                GenericItemComplex(1, 0, principalPci.barrio, "Barrio")
            )
            withContext(Dispatchers.Main){
                items.value = itemsList
            }

            // Only null versus non-null matters here: a found inspection sets the flag to true, a
            // null result sets it to false, and the record itself is discarded.
            infoPciRepo.getInspeccionPci(principalPci.codigoTraf)?.let {
                withContext(Dispatchers.Main){
                    showInsPreviaPci.value = true
                }
            } ?: withContext(Dispatchers.Main){
                showInsPreviaPci.value = false
            }
        }

        viewModelScope.launch(ioDispatcher) {
            // collectLatest keeps this coroutine alive as long as viewModelScope, so each emitted
            // observation replaces the LiveData value; a newer emission cancels a post still in
            // progress.
            infoPciRepo.getObs(principalPci.codigoTraf).collectLatest {
                withContext(Dispatchers.Main){
                    observacionPci.value = it
                }
            }
        }

        viewModelScope.launch(ioDispatcher) {
            // This collector is the only place that fills insPreviaPci, which getInsPreviaPci
            // checks before creating a record.
            infoPciRepo.getInsPreviaPci(principalPci.codigoTraf).collectLatest {
                withContext(Dispatchers.Main){
                    insPreviaPci.value = it
                }
            }
        }
    }

    fun insertObsPci(callback: (ObservacionPci) -> Unit){
        viewModelScope.launch(ioDispatcher){
            val obsPci = ObservacionPci()
            obsPci.codigoTraf = principalPci.codigoTraf

            // The uid comes from the insert's return value, so the object handed to the callback
            // carries the stored id.
            val obsPciUid = infoPciRepo.insertObs(obsPci)
            obsPci.uid = obsPciUid

            withContext(Dispatchers.Main){
                callback.invoke(obsPci)
            }
        }
    }

    fun getInsPreviaPci(callback : (InsPreviaPci) -> Unit){
        viewModelScope.launch(ioDispatcher){
            // Reuse the already loaded record instead of creating a new one
            if (insPreviaPci.value != null) {
                withContext(Dispatchers.Main){
                    callback.invoke(insPreviaPci.value!!)
                }
                return@launch
            }

            // This local shadows the LiveData property; the new record is not written into it here
            // and reaches it only if the flow collected in init emits it.
            val insPreviaPci = InsPreviaPci()
            insPreviaPci.codBdi = principalPci.codigoTraf
            // idPci is filled from idServer as text.
            insPreviaPci.idPci = principalPci.idServer.toString()

            // Called twice before the flow emits, this method inserts two records, because the
            // null check above reads only the LiveData.
            val insPreviaPciUid = infoPciRepo.insertInsPreviaPci(insPreviaPci)
            insPreviaPci.uid = insPreviaPciUid

            withContext(Dispatchers.Main){
                callback.invoke(insPreviaPci)
            }
        }
    }
}
