/*
 * Declares the assisted factory that builds InspeccionesSegIrregWorker from a Context and
 * WorkerParameters supplied at creation time.
 */
package sas.sipremcol.co.mar.insfoc.services.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface SendDataWorkers_InspeccionesSegIrregWorker_AssistedFactory extends WorkerAssistedFactory<SendDataWorkers.InspeccionesSegIrregWorker> {
}
