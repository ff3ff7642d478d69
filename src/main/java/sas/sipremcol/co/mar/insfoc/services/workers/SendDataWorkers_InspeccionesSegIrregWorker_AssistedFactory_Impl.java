/*
 * Adapts a worker factory to the assisted-factory interface: create takes the per-run Context and
 * WorkerParameters, and the held factory supplies the five repositories from its providers and
 * constructs the worker.
 */
package sas.sipremcol.co.mar.insfoc.services.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SendDataWorkers_InspeccionesSegIrregWorker_AssistedFactory_Impl implements SendDataWorkers_InspeccionesSegIrregWorker_AssistedFactory {
  /**
   * The only dependency; each create call delegates to it.
   */
  private final SendDataWorkers_InspeccionesSegIrregWorker_Factory delegateFactory;

  SendDataWorkers_InspeccionesSegIrregWorker_AssistedFactory_Impl(
      SendDataWorkers_InspeccionesSegIrregWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SendDataWorkers.InspeccionesSegIrregWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<SendDataWorkers_InspeccionesSegIrregWorker_AssistedFactory> create(
      SendDataWorkers_InspeccionesSegIrregWorker_Factory delegateFactory) {
    // InstanceFactory wraps the one new object in a Provider that hands back that same instance on
    // every get.
    return InstanceFactory.create(new SendDataWorkers_InspeccionesSegIrregWorker_AssistedFactory_Impl(delegateFactory));
  }
}
