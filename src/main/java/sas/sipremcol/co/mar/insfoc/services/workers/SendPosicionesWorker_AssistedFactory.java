/*
 * Declares the assisted factory type for SendPosicionesWorker, which takes the run-time Context
 * and WorkerParameters.
 */
package sas.sipremcol.co.mar.insfoc.services.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface SendPosicionesWorker_AssistedFactory extends WorkerAssistedFactory<SendPosicionesWorker> {
}
