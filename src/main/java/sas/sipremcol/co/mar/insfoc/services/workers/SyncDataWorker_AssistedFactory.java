/*
 * Declares the assisted factory type for SyncDataWorker, which takes the Context and
 * WorkerParameters given at run time.
 */
package sas.sipremcol.co.mar.insfoc.services.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface SyncDataWorker_AssistedFactory extends WorkerAssistedFactory<SyncDataWorker> {
}
