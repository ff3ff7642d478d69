/*
 * Adapts a PeticionesWorker factory to the assisted-factory interface: create forwards the per-run
 * Context and WorkerParameters to the held factory, which returns the finished worker.
 */
package sas.sipremcol.co.mar.insfoc.services.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SendDataWorkers_PeticionesWorker_AssistedFactory_Impl implements SendDataWorkers_PeticionesWorker_AssistedFactory {
  /**
   * The only dependency; every create call delegates to it.
   */
  private final SendDataWorkers_PeticionesWorker_Factory delegateFactory;

  SendDataWorkers_PeticionesWorker_AssistedFactory_Impl(
      SendDataWorkers_PeticionesWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SendDataWorkers.PeticionesWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<SendDataWorkers_PeticionesWorker_AssistedFactory> create(
      SendDataWorkers_PeticionesWorker_Factory delegateFactory) {
    // InstanceFactory wraps the single new object in a Provider that returns that same instance on
    // every get.
    return InstanceFactory.create(new SendDataWorkers_PeticionesWorker_AssistedFactory_Impl(delegateFactory));
  }
}
