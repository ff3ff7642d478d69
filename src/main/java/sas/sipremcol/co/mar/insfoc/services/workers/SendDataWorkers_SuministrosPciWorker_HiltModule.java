/*
 * Adds the SuministrosPciWorker assisted factory to a Dagger map of WorkerAssistedFactory
 * bindings, keyed by the worker's class name.
 */
package sas.sipremcol.co.mar.insfoc.services.workers;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SendDataWorkers_SuministrosPciWorker_HiltModule {
  /**
   * The '$' separator matches the binary name that Class.getName returns for the nested class
   * SendDataWorkers.SuministrosPciWorker.
   */
  @Binds
  @IntoMap
  @StringKey("sas.sipremcol.co.mar.insfoc.services.workers.SendDataWorkers$SuministrosPciWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      SendDataWorkers_SuministrosPciWorker_AssistedFactory factory);
}
