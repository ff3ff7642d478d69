/*
 * Builds SyncDataWorker instances by pairing the per-run Context and WorkerParameters with five
 * dependencies pulled from providers. The constructor or create stores the providers once. Each
 * get call then asks every provider for a value and hands everything to newInstance, which calls
 * the worker constructor in a fixed argument order. Nothing per-run is kept in fields, so one
 * factory can serve many worker runs.
 */
package sas.sipremcol.co.mar.insfoc.services.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import sas.sipremcol.co.common.utils.receivers.CustomBroadcastReceiver;
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.LoginInfoRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository;
import sas.sipremcol.co.mar.insfoc.data.network.GetWebService;

public final class SyncDataWorker_Factory {
  /**
   * Providers are held rather than values, so each get call takes whatever the provider yields at
   * that moment, as its binding scope decides.
   */
  private final Provider<DatabaseInstance> mDatabaseInstanceProvider;

  private final Provider<GetWebService> mGetWebServiceProvider;

  private final Provider<CustomBroadcastReceiver> mCustomBroadcastReceiverProvider;

  private final Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider;

  private final Provider<LoginInfoRepository> mLoginInfoRepositoryProvider;

  public SyncDataWorker_Factory(Provider<DatabaseInstance> mDatabaseInstanceProvider,
      Provider<GetWebService> mGetWebServiceProvider,
      Provider<CustomBroadcastReceiver> mCustomBroadcastReceiverProvider,
      Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider,
      Provider<LoginInfoRepository> mLoginInfoRepositoryProvider) {
    this.mDatabaseInstanceProvider = mDatabaseInstanceProvider;
    this.mGetWebServiceProvider = mGetWebServiceProvider;
    this.mCustomBroadcastReceiverProvider = mCustomBroadcastReceiverProvider;
    this.mTecnicoInfoRepositoryProvider = mTecnicoInfoRepositoryProvider;
    this.mLoginInfoRepositoryProvider = mLoginInfoRepositoryProvider;
  }

  /**
   * All five provider lookups happen on every call, in the same order as the worker constructor's
   * parameters, while appContext and workerParams come straight from the caller.
   */
  public SyncDataWorker get(Context appContext, WorkerParameters workerParams) {
    return newInstance(appContext, workerParams, mDatabaseInstanceProvider.get(), mGetWebServiceProvider.get(), mCustomBroadcastReceiverProvider.get(), mTecnicoInfoRepositoryProvider.get(), mLoginInfoRepositoryProvider.get());
  }

  public static SyncDataWorker_Factory create(
      Provider<DatabaseInstance> mDatabaseInstanceProvider,
      Provider<GetWebService> mGetWebServiceProvider,
      Provider<CustomBroadcastReceiver> mCustomBroadcastReceiverProvider,
      Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider,
      Provider<LoginInfoRepository> mLoginInfoRepositoryProvider) {
    return new SyncDataWorker_Factory(mDatabaseInstanceProvider, mGetWebServiceProvider, mCustomBroadcastReceiverProvider, mTecnicoInfoRepositoryProvider, mLoginInfoRepositoryProvider);
  }

  /**
   * Static path that skips the providers, so a caller can pass ready instances directly; get also
   * ends up here.
   */
  public static SyncDataWorker newInstance(Context appContext, WorkerParameters workerParams,
      DatabaseInstance mDatabaseInstance, GetWebService mGetWebService,
      CustomBroadcastReceiver mCustomBroadcastReceiver,
      TecnicoInfoRepository mTecnicoInfoRepository, LoginInfoRepository mLoginInfoRepository) {
    return new SyncDataWorker(appContext, workerParams, mDatabaseInstance, mGetWebService, mCustomBroadcastReceiver, mTecnicoInfoRepository, mLoginInfoRepository);
  }
}
