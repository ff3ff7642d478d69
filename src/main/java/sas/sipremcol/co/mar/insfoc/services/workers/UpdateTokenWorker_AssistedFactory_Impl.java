/*
 * Implements the UpdateTokenWorker assisted factory by forwarding each create call to
 * UpdateTokenWorker_Factory, which supplies the remaining dependencies from its providers.
 */
package sas.sipremcol.co.mar.insfoc.services.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class UpdateTokenWorker_AssistedFactory_Impl implements UpdateTokenWorker_AssistedFactory {
  private final UpdateTokenWorker_Factory delegateFactory;

  UpdateTokenWorker_AssistedFactory_Impl(UpdateTokenWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdateTokenWorker create(Context appContext, WorkerParameters workerParams) {
    return delegateFactory.get(appContext, workerParams);
  }

  /**
   * Wraps one Impl in InstanceFactory, so every get on the returned Provider yields that same
   * instance.
   */
  public static Provider<UpdateTokenWorker_AssistedFactory> create(
      UpdateTokenWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateTokenWorker_AssistedFactory_Impl(delegateFactory));
  }
}
