/*
 * Holds one NewSum record while it is edited, saves its changes through NewSumRepo on the IO
 * dispatcher, and publishes its images to the UI as GenericItemMedia through LiveData. init must
 * run first: it stores the record, marks its estadoInterno as 2 and starts collecting the record's
 * images for as long as the view model lives. Later edits go through updateNewSum, and images go
 * through insertImagen and deleteImage. save checks the required fields and the image count, then
 * marks estadoInterno as 3. Validation messages, and any effects the screen sends, reach the UI as
 * one-shot events on the effect flow.
 */
package sas.sipremcol.co.mar.insfoc.ui.newSuministro.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sas.sipremcol.co.common.utils.models.GenericItemMedia
import sas.sipremcol.co.insfoc.data.database.models.NewSum
import sas.sipremcol.co.mar.insfoc.data.database.models.Imagen
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository
import sas.sipremcol.co.mar.insfoc.ui.newSuministro.NewSumEffects
import sas.sipremcol.co.mar.insfoc.ui.newSuministro.repo.NewSumRepo

class NewSumViewModel @Inject constructor(
    private val newSumRepo: NewSumRepo,
    private val imagenRepo: ImagenRepository
) : ViewModel() {
    /**
     * Only init sets this. updateNewSum, save and validate read it, so calling any of them before
     * init throws UninitializedPropertyAccessException.
     */
    private lateinit var newSum: NewSum
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    /**
     * Filled by the image collector started in init and always assigned on the main thread.
     * validate reads it to enforce the minimum image count.
     */
    val images: MutableLiveData<List<GenericItemMedia>> by lazy { MutableLiveData<List<GenericItemMedia>>() }

    /**
     * This flow has no replay and no buffer. An effect emitted while nothing collects effect is
     * dropped, and emit suspends until every current collector has taken it.
     */
    private val effectFlow by lazy { MutableSharedFlow<NewSumEffects>() }
    val effect: SharedFlow<NewSumEffects> = effectFlow.asSharedFlow()

    /**
     * Emitting inside a new coroutine lets callers that cannot suspend, such as validate running
     * on IO, raise effects without waiting for collectors.
     */
    private fun setEffect(effects: NewSumEffects) {
        viewModelScope.launch {
            effectFlow.emit(effects)
        }
    }

    fun init(newSum: NewSum) {
        this.newSum = newSum

        // State 2 is saved before the image collection starts, so opening a record changes its
        // stored state even if the user never saves it.
        viewModelScope.launch(ioDispatcher) {
            newSum.estadoInterno = 2
            newSumRepo.updateNewSum(newSum)

            // This collection runs until viewModelScope is cancelled. collectLatest drops an
            // unfinished conversion when a newer list arrives, so only the latest list reaches
            // images. Calling init again starts a second collector next to the first.
            newSumRepo.getImages(newSum.ref).collectLatest { imagenes ->
                val list = imagenes.map { imagenRepo.convertToGenericItemMedia(it) }
                // LiveData.value may only be set on the main thread, which is why the code
                // switches away from the IO dispatcher here.
                withContext(Dispatchers.Main) {
                    images.value = list
                }
            }
        }
    }

    /**
     * The callback runs on the IO dispatcher and changes the held record before it is persisted.
     */
    fun updateNewSum(callback: (ns: NewSum) -> Unit) {
        viewModelScope.launch(ioDispatcher) {
            callback(newSum)
            newSumRepo.updateNewSum(newSum)
        }
    }

    /**
     * images is not touched here; it changes only when the flow collected in init emits again.
     */
    fun insertImagen(imagen: Imagen) {
        viewModelScope.launch(ioDispatcher) {
            newSumRepo.insertImage(imagen)
        }
    }

    /**
     * Lets the screen push its own effects through the same flow it observes.
     */
    fun send(effect: NewSumEffects) = setEffect(effect)

    fun deleteImage(item: GenericItemMedia) {
        viewModelScope.launch(ioDispatcher) {
            // A media item without a uid is passed on as -1 rather than skipped.
            newSumRepo.deleteImage(item.uid ?: -1)
        }
    }

    /**
     * onSave runs on the main thread, and only after the record has passed validation and been
     * saved with estadoInterno 3. If validation fails, onSave is never called and a message effect
     * is emitted instead.
     */
    fun save(onSave: () -> Unit) {
        viewModelScope.launch(ioDispatcher) {
            if (!validate())
                return@launch

            newSum.estadoInterno = 3
            newSumRepo.updateNewSum(newSum)

            withContext(Dispatchers.Main) {
                onSave()
            }
        }
    }

    /**
     * The checks run in a fixed order and stop at the first failure, so each save shows at most
     * one message. For example, a record with latitud set but an empty longitud gets only the GPS
     * message, whatever else is missing. For paired fields, such as the id and name of
     * departamento, the check fails if either one is empty.
     */
    private fun validate(): Boolean {
        if (newSum.latitud.isEmpty() || newSum.longitud.isEmpty()) {
            setEffect(NewSumEffects.ShowMessage("Debe capturar el punto GPS"))
            return false
        }

        if (newSum.idDepartamento.isEmpty() || newSum.departamento.isEmpty()) {
            setEffect(NewSumEffects.ShowMessage("Debe ingresar el departamento"))
            return false
        }

        if (newSum.idMunicipio.isEmpty() || newSum.municipio.isEmpty()) {
            setEffect(NewSumEffects.ShowMessage("Debe ingresar el municipio"))
            return false
        }

        if (newSum.mt.isEmpty()) {
            setEffect(NewSumEffects.ShowMessage("Debe ingresar el MT"))
            return false
        }

        if (newSum.corregimiento.isEmpty()) {
            setEffect(NewSumEffects.ShowMessage("Debe ingresar el corregimiento"))
            return false
        }

        if (newSum.barrio.isEmpty()) {
            setEffect(NewSumEffects.ShowMessage("Debe ingresar el barrio"))
            return false
        }

        if (newSum.tipoCalle.isEmpty()) {
            setEffect(NewSumEffects.ShowMessage("Debe ingresar el Tipo de calle"))
            return false
        }

        if (newSum.nomCalle.isEmpty()) {
            setEffect(NewSumEffects.ShowMessage("Debe ingresar el Nombre de la calle"))
            return false
        }

        if (newSum.tipoCalleCruce.isEmpty()) {
            setEffect(NewSumEffects.ShowMessage("Debe ingresar el Tipo de Cruce"))
            return false
        }

        if (newSum.direccion.isEmpty()) {
            setEffect(NewSumEffects.ShowMessage("Debe ingresar la dirección"))
            return false
        }

        if (newSum.nroAptLocal.isEmpty()) {
            setEffect(NewSumEffects.ShowMessage("Debe ingresar el Nro. Apto Local"))
            return false
        }

        if (newSum.nicAnterior.isEmpty()) {
            setEffect(NewSumEffects.ShowMessage("Debe ingresar el Nic Anterior"))
            return false
        }

        if (newSum.nicPosterior.isEmpty()) {
            setEffect(NewSumEffects.ShowMessage("Debe ingresar el Nic Posterior"))
            return false
        }

        if (newSum.estadoFinca.isEmpty()) {
            setEffect(NewSumEffects.ShowMessage("Debe ingresar el Estado de Finca"))
            return false
        }

        if (newSum.estadoInstalacion.isEmpty()) {
            setEffect(NewSumEffects.ShowMessage("Debe ingresar el Estado Instalación"))
            return false
        }

        if (newSum.tipoRed.isEmpty()) {
            setEffect(NewSumEffects.ShowMessage("Debe ingresar el Tipo de Red"))
            return false
        }

        if (newSum.tipoConexion.isEmpty()) {
            setEffect(NewSumEffects.ShowMessage("Debe ingresar el Tipo de Conexión"))
            return false
        }

        if (newSum.usoServicio.isEmpty()) {
            setEffect(NewSumEffects.ShowMessage("Debe ingresar el Uso del Servicio"))
            return false
        }

        if (newSum.estrato.isEmpty()) {
            setEffect(NewSumEffects.ShowMessage("Debe ingresar el Estrato"))
            return false
        }

        if (newSum.CIIU.isEmpty()) {
            setEffect(NewSumEffects.ShowMessage("Debe ingresar el CIIU"))
            return false
        }

        if (newSum.aptoNormalizacion.isEmpty()) {
            setEffect(NewSumEffects.ShowMessage("Debe ingresar si es Apto para normalizar"))
            return false
        }

        if (newSum.cargaInstalada.isEmpty()) {
            setEffect(NewSumEffects.ShowMessage("Debe ingresar la Carga instalada"))
            return false
        }

        if (newSum.nombrePropietario.isEmpty()) {
            setEffect(NewSumEffects.ShowMessage("Debe ingresar el nombre del propietario"))
            return false
        }

        if (newSum.documentoIdPropietario.isEmpty()) {
            setEffect(NewSumEffects.ShowMessage("Debe ingresar el documento del propietario"))
            return false
        }

        if (newSum.telefonoPropietario.isEmpty()) {
            setEffect(NewSumEffects.ShowMessage("Debe ingresar el teléfono del propietario"))
            return false
        }

        if (newSum.observacionGeneral.isEmpty()) {
            setEffect(NewSumEffects.ShowMessage("Debe ingresar la observación"))
            return false
        }

        // Fails only when a list has loaded with fewer than three images; while images.value is
        // still null this check passes.
        if (images.value?.let { it.size < 3 } == true) {
            setEffect(NewSumEffects.ShowMessage("Debe anexar como mínimo 3 imágenes"))
            return false
        }

        // Reached only when every text field checked above is non-empty and the image list, if it
        // has loaded, holds at least three items.
        return true
    }
}
