/*
 * Adds the InspeccionCensoWorker assisted factory to a map of worker factories keyed by the
 * worker's binary class name, where $ marks the nested class, so a lookup by that name finds it.
 */
package sas.sipremcol.co.mar.insfoc.services.workers;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SendDataWorkers_InspeccionCensoWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("sas.sipremcol.co.mar.insfoc.services.workers.SendDataWorkers$InspeccionCensoWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      SendDataWorkers_InspeccionCensoWorker_AssistedFactory factory);
}
