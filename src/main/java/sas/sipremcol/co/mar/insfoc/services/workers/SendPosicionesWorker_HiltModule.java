/*
 * Adds the SendPosicionesWorker assisted factory to a Dagger map of WorkerAssistedFactory
 * bindings, keyed by the class name of this top-level worker.
 */
package sas.sipremcol.co.mar.insfoc.services.workers;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SendPosicionesWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("sas.sipremcol.co.mar.insfoc.services.workers.SendPosicionesWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(SendPosicionesWorker_AssistedFactory factory);
}
