/*
 * Adapts a worker factory to the assisted-factory interface: create receives the per-run Context
 * and WorkerParameters, and the held factory adds the five repositories from its providers and
 * builds the worker.
 */
package sas.sipremcol.co.mar.insfoc.services.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SendDataWorkers_InspeccionesAutocreadasWork_AssistedFactory_Impl implements SendDataWorkers_InspeccionesAutocreadasWork_AssistedFactory {
  /**
   * The only dependency; every create call goes through this one factory.
   */
  private final SendDataWorkers_InspeccionesAutocreadasWork_Factory delegateFactory;

  SendDataWorkers_InspeccionesAutocreadasWork_AssistedFactory_Impl(
      SendDataWorkers_InspeccionesAutocreadasWork_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SendDataWorkers.InspeccionesAutocreadasWork create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<SendDataWorkers_InspeccionesAutocreadasWork_AssistedFactory> create(
      SendDataWorkers_InspeccionesAutocreadasWork_Factory delegateFactory) {
    // InstanceFactory wraps the single new object in a Provider that returns that same instance on
    // every get.
    return InstanceFactory.create(new SendDataWorkers_InspeccionesAutocreadasWork_AssistedFactory_Impl(delegateFactory));
  }
}
