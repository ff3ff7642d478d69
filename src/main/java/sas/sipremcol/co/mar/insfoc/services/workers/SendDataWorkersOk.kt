/*
 * Handles the success replies of the send workers by marking each batch's rows as sent. Each
 * function walks the worker's own list, sets sync to 2 and stores the row through the worker's
 * repository. For inspection kinds it then looks up the matching suministro, by nic or by creation
 * date, and passes it to closeSent, which ignores a null lookup. The first three functions resume
 * the worker's continuation with Result.success once every row is stored. The others return
 * normally, and the two PCI ones delegate to the worker's own onResponse.
 */
package sas.sipremcol.co.mar.insfoc.services.workers

import androidx.work.ListenableWorker.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import sas.sipremcol.co.mar.insfoc.data.database.models.Suministro
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SuministroRepository

/** The suministro of a sent inspection is left in estado 7 and marked as sent. */
private fun SuministroRepository.closeSent(suministro: Suministro?) {
    // A lookup that found nothing leaves the supply table untouched instead of failing.
    suministro?.let {
        it.estadoInterno = 7
        it.sync = 2
        update(it)
    }
}

/**
 * Marca como enviadas (sync = 2) las inspecciones del lote y deja su suministro en estado 7.
 */
suspend fun onInspeccionesOk(worker: SendDataWorkers.InspeccionesWorker, cont: Continuation<Result>) {
    // Each inspection is stored before its supply is looked up, and the continuation is resumed
    // only after the whole list has been walked.
    worker.listInspecciones.forEach { inspeccion ->
        inspeccion.sync = 2
        worker.mInspeccionRepository.update(inspeccion)
        // The supply is matched by nic through getAllByNic.
        worker.mSuministroRepository.closeSent(worker.mSuministroRepository.getAllByNic(inspeccion.nic))
    }
    cont.resume(Result.success())
}

/**
 * Same as onInspeccionesOk; the suministro is found by the inspection's creation date.
 */
suspend fun onInspeccionesSegIrregOk(worker: SendDataWorkers.InspeccionesSegIrregWorker, cont: Continuation<Result>) {
    worker.listInspecciones.forEach { inspeccion ->
        inspeccion.sync = 2
        worker.mInspeccionRepository.update(inspeccion)
        worker.mSuministroRepository.closeSent(worker.mSuministroRepository.getByDate(inspeccion.fechaCreacion))
    }
    cont.resume(Result.success())
}

/**
 * Census inspections match their supply through getByNic and, like the two functions above, finish
 * by resuming the continuation.
 */
suspend fun onInspeccionCensoOk(worker: SendDataWorkers.InspeccionCensoWorker, cont: Continuation<Result>) {
    worker.listInspeccionesCenso.forEach { inspeccionCenso ->
        inspeccionCenso.sync = 2
        worker.mInspeccionCensoRepository.update(inspeccionCenso)
        worker.mSuministroRepository.closeSent(worker.mSuministroRepository.getByNic(inspeccionCenso.nic))
    }
    cont.resume(Result.success())
}

/**
 * Petitions have no supply to close. Each petition itself gets estadoInterno 3 and sync 2, and no
 * continuation is resumed.
 */
suspend fun onPeticionesOk(worker: SendDataWorkers.PeticionesWorker) {
    worker.listaPeticiones.forEach {
        it.estadoInterno = 3
        it.sync = 2
        worker.mPeticionOrdenRepository.update(it)
    }
}

/**
 * Inspections created on the device match their supply by fechaCreacion. Unlike the first three
 * functions, this one takes no continuation.
 */
suspend fun onInspeccionesAutocreadasOk(worker: SendDataWorkers.InspeccionesAutocreadasWork) {
    worker.listaInspeccionesCreadas.forEach { inspeccionCreada ->
        inspeccionCreada.sync = 2
        worker.mInspeccionCreadaRepository.update(inspeccionCreada)
        worker.mSuministroRepository.closeSent(worker.mSuministroRepository.getByDate(inspeccionCreada.fechaCreacion))
    }
}

/**
 * Rescheduled inspections match their supply by nic and take no continuation.
 */
suspend fun onInspeccionesReprogramadasOk(worker: SendDataWorkers.InspeccioneSReprogramadasWorker) {
    worker.listInspeccionesReprogramadas.forEach { reprogramada ->
        reprogramada.sync = 2
        worker.mInspeccionReprogramadaRepository.update(reprogramada)
        worker.mSuministroRepository.closeSent(worker.mSuministroRepository.getByNic(reprogramada.nic))
    }
}

/**
 * Both PCI functions leave all the work to the worker's own onResponse.
 */
suspend fun onSuministrosPciOk(worker: SendDataWorkers.SuministrosPciWorker) = worker.onResponse()

suspend fun onSuministrosPciCreadosOk(worker: SendDataWorkers.SuministrosPciCreadosWorker) = worker.onResponse()
