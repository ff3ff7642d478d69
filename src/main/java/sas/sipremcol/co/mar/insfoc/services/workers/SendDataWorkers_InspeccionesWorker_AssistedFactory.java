/*
 * Declares the assisted factory that builds InspeccionesWorker from a Context and WorkerParameters
 * supplied when the worker is created.
 */
package sas.sipremcol.co.mar.insfoc.services.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface SendDataWorkers_InspeccionesWorker_AssistedFactory extends WorkerAssistedFactory<SendDataWorkers.InspeccionesWorker> {
}
