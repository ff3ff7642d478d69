/*
 * Declares the assisted factory that builds PeticionesWorker from a Context and WorkerParameters
 * given at creation.
 */
package sas.sipremcol.co.mar.insfoc.services.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface SendDataWorkers_PeticionesWorker_AssistedFactory extends WorkerAssistedFactory<SendDataWorkers.PeticionesWorker> {
}
