/*
 * Adds the InspeccionesWorker assisted factory to a string-keyed multibound map of worker
 * factories.
 */
package sas.sipremcol.co.mar.insfoc.services.workers;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SendDataWorkers_InspeccionesWorker_HiltModule {
  /**
   * The key uses the nested class's Class.getName form with $, matching lookups by class name.
   */
  @Binds
  @IntoMap
  @StringKey("sas.sipremcol.co.mar.insfoc.services.workers.SendDataWorkers$InspeccionesWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      SendDataWorkers_InspeccionesWorker_AssistedFactory factory);
}
