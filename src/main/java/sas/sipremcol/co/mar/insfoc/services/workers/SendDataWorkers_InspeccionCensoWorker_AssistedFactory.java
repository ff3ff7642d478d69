/*
 * Declares the assisted factory through which a SendDataWorkers.InspeccionCensoWorker is created
 * from a Context and WorkerParameters.
 */
package sas.sipremcol.co.mar.insfoc.services.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface SendDataWorkers_InspeccionCensoWorker_AssistedFactory extends WorkerAssistedFactory<SendDataWorkers.InspeccionCensoWorker> {
}
