/*
 * Builds SendPosicionesWorker objects from the run-time Context and WorkerParameters plus three
 * repositories and a GetWebService, each held behind a Dagger provider. The constructor or create
 * stores the providers. Each get call resolves all four and passes them to newInstance, which
 * calls the worker constructor.
 */
package sas.sipremcol.co.mar.insfoc.services.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.repositories.LoginInfoRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PosicionRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository;
import sas.sipremcol.co.mar.insfoc.data.network.GetWebService;

public final class SendPosicionesWorker_Factory {
  /**
   * Providers are kept instead of instances, so each worker receives whatever the provider yields
   * at the moment get is called.
   */
  private final Provider<LoginInfoRepository> mLoginInfoRepoProvider;

  private final Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider;

  private final Provider<PosicionRepository> mPosicionRepoProvider;

  private final Provider<GetWebService> mGetWebServiceProvider;

  public SendPosicionesWorker_Factory(Provider<LoginInfoRepository> mLoginInfoRepoProvider,
      Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider,
      Provider<PosicionRepository> mPosicionRepoProvider,
      Provider<GetWebService> mGetWebServiceProvider) {
    this.mLoginInfoRepoProvider = mLoginInfoRepoProvider;
    this.mTecnicoInfoRepositoryProvider = mTecnicoInfoRepositoryProvider;
    this.mPosicionRepoProvider = mPosicionRepoProvider;
    this.mGetWebServiceProvider = mGetWebServiceProvider;
  }

  /**
   * Resolves the providers in the worker constructor's order: login repository, technician
   * repository, position repository, then the web service.
   */
  public SendPosicionesWorker get(Context context, WorkerParameters workerParameters) {
    return newInstance(context, workerParameters, mLoginInfoRepoProvider.get(), mTecnicoInfoRepositoryProvider.get(), mPosicionRepoProvider.get(), mGetWebServiceProvider.get());
  }

  /**
   * Static equivalent of the constructor for building the factory from its four providers.
   */
  public static SendPosicionesWorker_Factory create(
      Provider<LoginInfoRepository> mLoginInfoRepoProvider,
      Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider,
      Provider<PosicionRepository> mPosicionRepoProvider,
      Provider<GetWebService> mGetWebServiceProvider) {
    return new SendPosicionesWorker_Factory(mLoginInfoRepoProvider, mTecnicoInfoRepositoryProvider, mPosicionRepoProvider, mGetWebServiceProvider);
  }

  /**
   * Builds the worker from dependencies that are already resolved, skipping the providers.
   */
  public static SendPosicionesWorker newInstance(Context context, WorkerParameters workerParameters,
      LoginInfoRepository mLoginInfoRepo, TecnicoInfoRepository mTecnicoInfoRepository,
      PosicionRepository mPosicionRepo, GetWebService mGetWebService) {
    return new SendPosicionesWorker(context, workerParameters, mLoginInfoRepo, mTecnicoInfoRepository, mPosicionRepo, mGetWebService);
  }
}
