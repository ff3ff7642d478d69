/*
 * Declares the assisted factory that creates a SendDataWorkers.InspeccioneSReprogramadasWorker
 * from a Context and WorkerParameters.
 */
package sas.sipremcol.co.mar.insfoc.services.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface SendDataWorkers_InspeccioneSReprogramadasWorker_AssistedFactory extends WorkerAssistedFactory<SendDataWorkers.InspeccioneSReprogramadasWorker> {
}
