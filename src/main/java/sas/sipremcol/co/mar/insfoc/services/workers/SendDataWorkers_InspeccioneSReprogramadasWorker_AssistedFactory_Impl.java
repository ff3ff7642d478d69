/*
 * Implements the InspeccioneSReprogramadasWorker assisted factory by handing each create call's
 * Context and WorkerParameters to a SendDataWorkers_InspeccioneSReprogramadasWorker_Factory, which
 * adds the repositories and builds the worker. The static create wraps a single implementation in
 * an InstanceFactory provider, so every get() on that provider returns that same object.
 */
package sas.sipremcol.co.mar.insfoc.services.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SendDataWorkers_InspeccioneSReprogramadasWorker_AssistedFactory_Impl implements SendDataWorkers_InspeccioneSReprogramadasWorker_AssistedFactory {
  private final SendDataWorkers_InspeccioneSReprogramadasWorker_Factory delegateFactory;

  SendDataWorkers_InspeccioneSReprogramadasWorker_AssistedFactory_Impl(
      SendDataWorkers_InspeccioneSReprogramadasWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SendDataWorkers.InspeccioneSReprogramadasWorker create(Context context,
      WorkerParameters params) {
    // Only the two per-call arguments pass through here; the delegate resolves the four
    // repositories itself.
    return delegateFactory.get(context, params);
  }

  public static Provider<SendDataWorkers_InspeccioneSReprogramadasWorker_AssistedFactory> create(
      SendDataWorkers_InspeccioneSReprogramadasWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SendDataWorkers_InspeccioneSReprogramadasWorker_AssistedFactory_Impl(delegateFactory));
  }
}
