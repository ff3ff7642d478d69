/*
 * Builds UpdateTokenWorker instances from a per-run Context and WorkerParameters plus three
 * dependencies fetched from stored providers. get pulls each provider's value on every call and
 * passes all five arguments to newInstance, which invokes the worker constructor. No per-run state
 * lives in the factory.
 */
package sas.sipremcol.co.mar.insfoc.services.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.repositories.LoginInfoRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository;
import sas.sipremcol.co.mar.insfoc.data.network.GetWebService;

public final class UpdateTokenWorker_Factory {
  /**
   * Holding providers rather than values means each get call takes whatever the provider yields at
   * that moment.
   */
  private final Provider<GetWebService> mGetWebServiceProvider;

  private final Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider;

  private final Provider<LoginInfoRepository> mLoginInfoRepositoryProvider;

  public UpdateTokenWorker_Factory(Provider<GetWebService> mGetWebServiceProvider,
      Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider,
      Provider<LoginInfoRepository> mLoginInfoRepositoryProvider) {
    this.mGetWebServiceProvider = mGetWebServiceProvider;
    this.mTecnicoInfoRepositoryProvider = mTecnicoInfoRepositoryProvider;
    this.mLoginInfoRepositoryProvider = mLoginInfoRepositoryProvider;
  }

  /**
   * Called by the assisted factory's create, this queries the three providers in constructor
   * parameter order.
   */
  public UpdateTokenWorker get(Context appContext, WorkerParameters workerParams) {
    return newInstance(appContext, workerParams, mGetWebServiceProvider.get(), mTecnicoInfoRepositoryProvider.get(), mLoginInfoRepositoryProvider.get());
  }

  public static UpdateTokenWorker_Factory create(
      Provider<GetWebService> mGetWebServiceProvider,
      Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider,
      Provider<LoginInfoRepository> mLoginInfoRepositoryProvider) {
    return new UpdateTokenWorker_Factory(mGetWebServiceProvider, mTecnicoInfoRepositoryProvider, mLoginInfoRepositoryProvider);
  }

  /**
   * Static path for callers that already hold the three dependencies and want no provider lookup.
   */
  public static UpdateTokenWorker newInstance(Context appContext, WorkerParameters workerParams,
      GetWebService mGetWebService, TecnicoInfoRepository mTecnicoInfoRepository,
      LoginInfoRepository mLoginInfoRepository) {
    return new UpdateTokenWorker(appContext, workerParams, mGetWebService, mTecnicoInfoRepository, mLoginInfoRepository);
  }
}
