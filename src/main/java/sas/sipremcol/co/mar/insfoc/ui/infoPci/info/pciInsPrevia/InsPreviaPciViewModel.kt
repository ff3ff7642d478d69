/*
 * Backs a form for one InsPreviaPci record. init stores the record and writes estado 2 to the
 * repository. It also starts two IO coroutines that follow the record's images and signature by
 * codBdi and post them, as GenericItemMedia, into LiveData on the main thread. Edits go through
 * updateNewSum and the image methods, each writing on Dispatchers.IO. save runs validate, which
 * reads the held record and both LiveData values, and only on success writes estado 3 and calls
 * back on the main thread. init must run first, because every other path reads the lateinit
 * record.
 */
package sas.sipremcol.co.mar.insfoc.ui.infoPci.info.pciInsPrevia

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import sas.sipremcol.co.common.utils.models.GenericItemMedia
import sas.sipremcol.co.mar.insfoc.data.database.models.Imagen
import sas.sipremcol.co.mar.insfoc.data.database.models.InsPreviaPci
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository
import sas.sipremcol.co.mar.insfoc.ui.infoPci.info.pciInsPrevia.repo.InsPreviaPciRepo

@HiltViewModel
class InsPreviaPciViewModel @Inject constructor(
  private val insPreviaPciRepo: InsPreviaPciRepo,
  private val imagenRepo: ImagenRepository,
): ViewModel() {
  /**
   * Set by init and replaced by updateNewSum; reading it before init throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var insPreviaPci: InsPreviaPci
  private val ioDispatcher = Dispatchers.IO

  /**
   * Filled only by the image collector started in init; validate reads its current value, so it
   * stays null until the first emission arrives.
   */
  val images by lazy { MutableLiveData<List<GenericItemMedia>>() }
  /**
   * Holds the current signature or null; insertSignature reads it to remove the previous signature
   * before adding a new one.
   */
  val signature by lazy { MutableLiveData<GenericItemMedia>() }

  private val effectFlow by lazy { MutableSharedFlow<InsPreviaPciEffects>() }
  val effect: SharedFlow<InsPreviaPciEffects> = effectFlow.asSharedFlow()

  /**
   * Emits in its own coroutine, so validate returns without waiting on the emit; with no replay, a
   * message emitted while nobody collects is dropped.
   */
  private fun setEffect(effects: InsPreviaPciEffects) {
    viewModelScope.launch { effectFlow.emit(effects) }
  }

  fun init(insPreviaPci: InsPreviaPci) {
    this.insPreviaPci = insPreviaPci
    viewModelScope.launch(ioDispatcher) {
      insPreviaPci.estado = 2
      insPreviaPciRepo.updateInsPreviaPci(insPreviaPci)

      // collectLatest cancels a conversion still running when the repository emits a newer list,
      // so only the latest list reaches images; a null emission sets images to null.
      insPreviaPciRepo.getImages(insPreviaPci.codBdi).collectLatest {
        val list = it?.map { imagenRepo.convertToGenericItemMedia(it) }

        withContext(Dispatchers.Main) { images.value = list }
      }
    }

    // Runs in a separate coroutine because collectLatest does not return while the image flow is
    // active, so this collector would never start after it.
    viewModelScope.launch(ioDispatcher) {
      insPreviaPciRepo.getSignature(insPreviaPci.codBdi).collectLatest {
        val img = it?.let { imagenRepo.convertToGenericItemMedia(it) }

        withContext(Dispatchers.Main) { signature.value = img }
      }
    }
  }

  /**
   * The callback receives the current record, and its return value replaces the held record before
   * being written.
   */
  fun updateNewSum(callback: (InsPreviaPci) -> InsPreviaPci) {
    viewModelScope.launch(ioDispatcher) {
      insPreviaPci = callback.invoke(insPreviaPci)
      insPreviaPciRepo.updateInsPreviaPci(insPreviaPci)
    }
  }

  fun insertImagen(imagen: Imagen) {
    viewModelScope.launch(ioDispatcher) {
      insPreviaPciRepo.insertImage(imagen)
    }
  }

  fun deleteImage(item: GenericItemMedia) {
    viewModelScope.launch(ioDispatcher) {
      // A null uid is passed on as -1.
      insPreviaPciRepo.deleteImage(item.uid ?: -1)
    }
  }

  fun insertSignature(imagen: Imagen) {
    viewModelScope.launch(ioDispatcher) {
      // Deletes the stored signature before inserting, so the record keeps one signature; if
      // signature is still null, nothing is deleted.
      signature.value?.let { insPreviaPciRepo.deleteImage(it.uid ?: -1) }

      insPreviaPciRepo.insertImage(imagen)
    }
  }

  /**
   * onSave runs on the main thread, only after validate passes and the update has been written.
   */
  fun save(onSave: () -> Unit) {
    viewModelScope.launch(ioDispatcher) {
      if (!validate()) return@launch

      insPreviaPci.estado = 3
      insPreviaPciRepo.updateInsPreviaPci(insPreviaPci)

      withContext(Dispatchers.Main) { onSave.invoke() }
    }
  }

  /**
   * Checks fields in a fixed order and stops at the first empty one, so each attempt shows one
   * message: a record missing both the GPS point and barrio reports only the GPS message.
   */
  private fun validate(): Boolean {
    if (insPreviaPci.latitud.isEmpty() || insPreviaPci.longitud.isEmpty()) {
      setEffect(InsPreviaPciEffects.ShowMessage("Debe capturar el punto GPS"))
      return false
    }

    if (insPreviaPci.idDepartamento.isEmpty() || insPreviaPci.departamento.isEmpty()) {
      setEffect(InsPreviaPciEffects.ShowMessage("Debe seleccionar el departamento"))
      return false
    }

    if (insPreviaPci.idMunicipio.isEmpty() || insPreviaPci.municipio.isEmpty()) {
      setEffect(InsPreviaPciEffects.ShowMessage("Debe seleccionar el municipio"))
      return false
    }

    if (insPreviaPci.nroMedidor.isEmpty()) {
      setEffect(InsPreviaPciEffects.ShowMessage("Debe ingresar el Nro del medidor"))
      return false
    }

    if (insPreviaPci.corregimiento.isEmpty()) {
      setEffect(InsPreviaPciEffects.ShowMessage("Debe ingresar el corregimiento"))
      return false
    }

    if (insPreviaPci.barrio.isEmpty()) {
      setEffect(InsPreviaPciEffects.ShowMessage("Debe ingresar el barrio"))
      return false
    }

    if (insPreviaPci.tipoTotalizador.isEmpty()) {
      setEffect(InsPreviaPciEffects.ShowMessage("Debe seleccionar el Tipo de Totalizador"))
      return false
    }

    if (insPreviaPci.medidaCentralizada.isEmpty()) {
      setEffect(InsPreviaPciEffects.ShowMessage("Debe seleccionar la Medida Centralizada"))
      return false
    }

    if (insPreviaPci.area.isEmpty()) {
      setEffect(InsPreviaPciEffects.ShowMessage("Debe seleccionar el área"))
      return false
    }

    if (insPreviaPci.materialApoyo.isEmpty()) {
      setEffect(InsPreviaPciEffects.ShowMessage("Debe seleccionar el Material de Apoyo"))
      return false
    }

    if (insPreviaPci.estadoApoyo.isEmpty()) {
      setEffect(InsPreviaPciEffects.ShowMessage("Debe seleccionar el estado Apoyo"))
      return false
    }

    if (insPreviaPci.soporteSuelo.isEmpty()) {
      setEffect(InsPreviaPciEffects.ShowMessage("Debe seleccionar el soporte Suelo"))
      return false
    }

    if (insPreviaPci.posicionRespectoAlSuelo.isEmpty()) {
      setEffect(InsPreviaPciEffects.ShowMessage("Debe seleccionar la posición respecto al suelo"))
      return false
    }

    if (insPreviaPci.tipoRed.isEmpty()) {
      setEffect(InsPreviaPciEffects.ShowMessage("Debe seleccionar el tipo de red"))
      return false
    }

    if (insPreviaPci.estadoBajantes.isEmpty()) {
      setEffect(InsPreviaPciEffects.ShowMessage("Debe seleccionar el estado bajantes"))
      return false
    }

    if (insPreviaPci.estadoProtecciones.isEmpty()) {
      setEffect(InsPreviaPciEffects.ShowMessage("Debe seleccionar el estado de las protecciones"))
      return false
    }

    if (insPreviaPci.estadoTransformador.isEmpty()) {
      setEffect(InsPreviaPciEffects.ShowMessage("Debe seleccionar el estado del transformador"))
      return false
    }

    if (insPreviaPci.estadoCruceta.isEmpty()) {
      setEffect(InsPreviaPciEffects.ShowMessage("Debe seleccionar el estado de cruceta"))
      return false
    }

    if (insPreviaPci.puestaTierra.isEmpty()) {
      setEffect(InsPreviaPciEffects.ShowMessage("Debe seleccionar la puesta tierra"))
      return false
    }

    if (insPreviaPci.estadoSpt.isEmpty()) {
      setEffect(InsPreviaPciEffects.ShowMessage("Debe seleccionar el estado SPT"))
      return false
    }

    if (insPreviaPci.recomendadoPara.isEmpty()) {
      setEffect(InsPreviaPciEffects.ShowMessage("Debe seleccionar la opción Recomendado"))
      return false
    }

    // Uses what the image collector last posted: 3 images or null (nothing loaded yet) both fail,
    // and 4 or more pass.
    val item = images.value
    if (item == null || item.size < 4) {
      setEffect(InsPreviaPciEffects.ShowMessage("Debe anexar como mínimo 4 imágenes"))
      return false
    }

    // Passes once the signature flow has posted a non-null image.
    if (signature.value == null) {
      setEffect(InsPreviaPciEffects.ShowMessage("Debe ingresar la firma"))
      return false
    }

    return true
  }
}
