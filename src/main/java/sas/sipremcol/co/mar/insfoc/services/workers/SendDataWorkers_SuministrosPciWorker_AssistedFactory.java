/*
 * Declares the assisted factory type for SuministrosPciWorker, whose create method takes the
 * Context and WorkerParameters given at run time.
 */
package sas.sipremcol.co.mar.insfoc.services.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface SendDataWorkers_SuministrosPciWorker_AssistedFactory extends WorkerAssistedFactory<SendDataWorkers.SuministrosPciWorker> {
}
