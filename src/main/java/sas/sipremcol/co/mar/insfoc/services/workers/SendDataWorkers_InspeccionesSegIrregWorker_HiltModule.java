/*
 * Adds the InspeccionesSegIrregWorker assisted factory to a string-keyed multibound map of worker
 * factories.
 */
package sas.sipremcol.co.mar.insfoc.services.workers;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SendDataWorkers_InspeccionesSegIrregWorker_HiltModule {
  /**
   * The key is the nested worker's Class.getName form with $, so class-name lookups find this
   * entry.
   */
  @Binds
  @IntoMap
  @StringKey("sas.sipremcol.co.mar.insfoc.services.workers.SendDataWorkers$InspeccionesSegIrregWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      SendDataWorkers_InspeccionesSegIrregWorker_AssistedFactory factory);
}
