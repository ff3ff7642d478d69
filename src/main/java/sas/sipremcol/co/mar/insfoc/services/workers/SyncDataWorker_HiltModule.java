/*
 * Registers SyncDataWorker's assisted factory into a multibound map of worker factories.
 */
package sas.sipremcol.co.mar.insfoc.services.workers;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SyncDataWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("sas.sipremcol.co.mar.insfoc.services.workers.SyncDataWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(SyncDataWorker_AssistedFactory factory);
}
