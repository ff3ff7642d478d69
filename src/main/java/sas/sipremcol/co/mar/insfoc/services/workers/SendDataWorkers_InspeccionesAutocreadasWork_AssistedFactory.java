/*
 * Declares the assisted factory that creates a SendDataWorkers.InspeccionesAutocreadasWork from a
 * Context and WorkerParameters.
 */
package sas.sipremcol.co.mar.insfoc.services.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface SendDataWorkers_InspeccionesAutocreadasWork_AssistedFactory extends WorkerAssistedFactory<SendDataWorkers.InspeccionesAutocreadasWork> {
}
