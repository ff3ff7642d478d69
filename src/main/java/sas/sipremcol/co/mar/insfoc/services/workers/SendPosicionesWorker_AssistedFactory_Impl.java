/*
 * Implements the SendPosicionesWorker assisted factory by passing every create call to a
 * SendPosicionesWorker_Factory.
 */
package sas.sipremcol.co.mar.insfoc.services.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SendPosicionesWorker_AssistedFactory_Impl implements SendPosicionesWorker_AssistedFactory {
  private final SendPosicionesWorker_Factory delegateFactory;

  SendPosicionesWorker_AssistedFactory_Impl(SendPosicionesWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Passes the arguments straight through; the delegate adds the repositories and the web service.
   */
  @Override
  public SendPosicionesWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  /**
   * InstanceFactory makes the returned Provider give back this one instance on every get.
   */
  public static Provider<SendPosicionesWorker_AssistedFactory> create(
      SendPosicionesWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SendPosicionesWorker_AssistedFactory_Impl(delegateFactory));
  }
}
