/*
 * Implements the SuministrosPciCreadosWorker assisted factory by passing every create call to a
 * SendDataWorkers_SuministrosPciCreadosWorker_Factory, which adds the injected repositories.
 */
package sas.sipremcol.co.mar.insfoc.services.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SendDataWorkers_SuministrosPciCreadosWorker_AssistedFactory_Impl implements SendDataWorkers_SuministrosPciCreadosWorker_AssistedFactory {
  private final SendDataWorkers_SuministrosPciCreadosWorker_Factory delegateFactory;

  SendDataWorkers_SuministrosPciCreadosWorker_AssistedFactory_Impl(
      SendDataWorkers_SuministrosPciCreadosWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Forwards the context and parameters unchanged; the delegate resolves its repository providers
   * again on each call.
   */
  @Override
  public SendDataWorkers.SuministrosPciCreadosWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  /**
   * Wraps one new instance with InstanceFactory, so every get on the returned Provider returns
   * that same factory object.
   */
  public static Provider<SendDataWorkers_SuministrosPciCreadosWorker_AssistedFactory> create(
      SendDataWorkers_SuministrosPciCreadosWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SendDataWorkers_SuministrosPciCreadosWorker_AssistedFactory_Impl(delegateFactory));
  }
}
