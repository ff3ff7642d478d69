/*
 * Adds the PeticionesWorker assisted factory to a Dagger map of WorkerAssistedFactory bindings, so
 * looking up the worker's class name returns a factory that can build it.
 */
package sas.sipremcol.co.mar.insfoc.services.workers;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SendDataWorkers_PeticionesWorker_HiltModule {
  /**
   * The '$' in the key is the binary-name form that Class.getName gives the nested class
   * SendDataWorkers.PeticionesWorker.
   */
  @Binds
  @IntoMap
  @StringKey("sas.sipremcol.co.mar.insfoc.services.workers.SendDataWorkers$PeticionesWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      SendDataWorkers_PeticionesWorker_AssistedFactory factory);
}
