/*
 * Puts the InspeccioneSReprogramadasWorker assisted factory into the map of worker factories under
 * the worker's binary class name, with $ for the nested class, so a lookup by that name resolves
 * it.
 */
package sas.sipremcol.co.mar.insfoc.services.workers;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SendDataWorkers_InspeccioneSReprogramadasWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("sas.sipremcol.co.mar.insfoc.services.workers.SendDataWorkers$InspeccioneSReprogramadasWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      SendDataWorkers_InspeccioneSReprogramadasWorker_AssistedFactory factory);
}
