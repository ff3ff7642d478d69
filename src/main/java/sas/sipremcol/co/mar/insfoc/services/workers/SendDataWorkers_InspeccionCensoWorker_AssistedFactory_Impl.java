/*
 * Implements the InspeccionCensoWorker assisted factory by forwarding each create call, with its
 * Context and WorkerParameters, to a SendDataWorkers_InspeccionCensoWorker_Factory that supplies
 * the repositories. The static create wraps one such implementation in an InstanceFactory
 * provider, so every get() on that provider yields the same factory object.
 */
package sas.sipremcol.co.mar.insfoc.services.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SendDataWorkers_InspeccionCensoWorker_AssistedFactory_Impl implements SendDataWorkers_InspeccionCensoWorker_AssistedFactory {
  private final SendDataWorkers_InspeccionCensoWorker_Factory delegateFactory;

  SendDataWorkers_InspeccionCensoWorker_AssistedFactory_Impl(
      SendDataWorkers_InspeccionCensoWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SendDataWorkers.InspeccionCensoWorker create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  public static Provider<SendDataWorkers_InspeccionCensoWorker_AssistedFactory> create(
      SendDataWorkers_InspeccionCensoWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SendDataWorkers_InspeccionCensoWorker_AssistedFactory_Impl(delegateFactory));
  }
}
