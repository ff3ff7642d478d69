/*
 * Adapts a worker factory to the assisted-factory interface: create passes the per-run Context and
 * WorkerParameters to the held factory, which adds five repositories from its providers and builds
 * the worker.
 */
package sas.sipremcol.co.mar.insfoc.services.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SendDataWorkers_InspeccionesWorker_AssistedFactory_Impl implements SendDataWorkers_InspeccionesWorker_AssistedFactory {
  /**
   * The only dependency; every create call delegates to it.
   */
  private final SendDataWorkers_InspeccionesWorker_Factory delegateFactory;

  SendDataWorkers_InspeccionesWorker_AssistedFactory_Impl(
      SendDataWorkers_InspeccionesWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SendDataWorkers.InspeccionesWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<SendDataWorkers_InspeccionesWorker_AssistedFactory> create(
      SendDataWorkers_InspeccionesWorker_Factory delegateFactory) {
    // InstanceFactory wraps the one new object in a Provider that returns that same instance on
    // each get.
    return InstanceFactory.create(new SendDataWorkers_InspeccionesWorker_AssistedFactory_Impl(delegateFactory));
  }
}
