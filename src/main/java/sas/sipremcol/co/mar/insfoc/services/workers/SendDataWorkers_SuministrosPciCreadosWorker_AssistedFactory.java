/*
 * Declares the assisted factory type for SuministrosPciCreadosWorker, whose create method receives
 * the run-time Context and WorkerParameters.
 */
package sas.sipremcol.co.mar.insfoc.services.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface SendDataWorkers_SuministrosPciCreadosWorker_AssistedFactory extends WorkerAssistedFactory<SendDataWorkers.SuministrosPciCreadosWorker> {
}
