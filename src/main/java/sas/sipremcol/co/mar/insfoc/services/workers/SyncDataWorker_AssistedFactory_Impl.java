/*
 * Implements the SyncDataWorker assisted factory by passing every create call to a
 * SyncDataWorker_Factory, which supplies the rest of the worker's dependencies.
 */
package sas.sipremcol.co.mar.insfoc.services.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SyncDataWorker_AssistedFactory_Impl implements SyncDataWorker_AssistedFactory {
  private final SyncDataWorker_Factory delegateFactory;

  SyncDataWorker_AssistedFactory_Impl(SyncDataWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Adds nothing of its own; the delegate's get builds a new worker on each call.
   */
  @Override
  public SyncDataWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  /**
   * InstanceFactory wraps one new instance, so this Provider always returns the same factory.
   */
  public static Provider<SyncDataWorker_AssistedFactory> create(
      SyncDataWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SyncDataWorker_AssistedFactory_Impl(delegateFactory));
  }
}
