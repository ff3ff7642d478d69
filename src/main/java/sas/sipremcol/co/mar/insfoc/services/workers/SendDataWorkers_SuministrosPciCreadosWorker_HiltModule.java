/*
 * Adds the SuministrosPciCreadosWorker assisted factory to a Dagger map of WorkerAssistedFactory
 * bindings, keyed by the worker's class name.
 */
package sas.sipremcol.co.mar.insfoc.services.workers;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SendDataWorkers_SuministrosPciCreadosWorker_HiltModule {
  /**
   * The key writes the nested class with '$', the binary form that Class.getName returns for
   * SendDataWorkers.SuministrosPciCreadosWorker.
   */
  @Binds
  @IntoMap
  @StringKey("sas.sipremcol.co.mar.insfoc.services.workers.SendDataWorkers$SuministrosPciCreadosWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      SendDataWorkers_SuministrosPciCreadosWorker_AssistedFactory factory);
}
