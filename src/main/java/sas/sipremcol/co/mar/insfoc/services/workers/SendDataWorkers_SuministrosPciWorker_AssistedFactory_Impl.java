/*
 * Implements the SuministrosPciWorker assisted factory by passing every create call to a
 * SendDataWorkers_SuministrosPciWorker_Factory, which adds the four injected repositories.
 */
package sas.sipremcol.co.mar.insfoc.services.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SendDataWorkers_SuministrosPciWorker_AssistedFactory_Impl implements SendDataWorkers_SuministrosPciWorker_AssistedFactory {
  private final SendDataWorkers_SuministrosPciWorker_Factory delegateFactory;

  SendDataWorkers_SuministrosPciWorker_AssistedFactory_Impl(
      SendDataWorkers_SuministrosPciWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Forwards the run-time arguments unchanged; each call gives the worker repositories freshly
   * resolved from the delegate's providers.
   */
  @Override
  public SendDataWorkers.SuministrosPciWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  /**
   * Wraps one new instance with InstanceFactory, so the returned Provider always returns that same
   * object.
   */
  public static Provider<SendDataWorkers_SuministrosPciWorker_AssistedFactory> create(
      SendDataWorkers_SuministrosPciWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SendDataWorkers_SuministrosPciWorker_AssistedFactory_Impl(delegateFactory));
  }
}
