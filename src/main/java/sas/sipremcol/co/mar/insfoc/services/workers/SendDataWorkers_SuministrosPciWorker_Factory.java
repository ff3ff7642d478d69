/*
 * Builds SendDataWorkers.SuministrosPciWorker objects by joining the run-time Context and
 * WorkerParameters with four repositories held behind Dagger providers. The providers are stored
 * at construction. Each call to get resolves all four and passes them to newInstance, which calls
 * the worker constructor.
 */
package sas.sipremcol.co.mar.insfoc.services.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoSuministroPciRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SuministroPciRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SysPaqueteJsonRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository;

public final class SendDataWorkers_SuministrosPciWorker_Factory {
  /**
   * Providers are stored instead of repositories, so the provider's scope, not this class, decides
   * whether separate workers share a repository.
   */
  private final Provider<SuministroPciRepository> mSuministroPciRepositoryProvider;

  private final Provider<DatoSuministroPciRepository> mDatoSuministroPciRepositoryProvider;

  private final Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider;

  private final Provider<SysPaqueteJsonRepository> mSysPaqueteJsonRepositoryProvider;

  public SendDataWorkers_SuministrosPciWorker_Factory(
      Provider<SuministroPciRepository> mSuministroPciRepositoryProvider,
      Provider<DatoSuministroPciRepository> mDatoSuministroPciRepositoryProvider,
      Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider,
      Provider<SysPaqueteJsonRepository> mSysPaqueteJsonRepositoryProvider) {
    this.mSuministroPciRepositoryProvider = mSuministroPciRepositoryProvider;
    this.mDatoSuministroPciRepositoryProvider = mDatoSuministroPciRepositoryProvider;
    this.mTecnicoInfoRepositoryProvider = mTecnicoInfoRepositoryProvider;
    this.mSysPaqueteJsonRepositoryProvider = mSysPaqueteJsonRepositoryProvider;
  }

  /**
   * Resolves all four providers on each call, in the worker constructor's order, so every call
   * returns a separate worker.
   */
  public SendDataWorkers.SuministrosPciWorker get(Context context, WorkerParameters workerParameters) {
    return newInstance(context, workerParameters, mSuministroPciRepositoryProvider.get(), mDatoSuministroPciRepositoryProvider.get(), mTecnicoInfoRepositoryProvider.get(), mSysPaqueteJsonRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor for building the factory from its four providers.
   */
  public static SendDataWorkers_SuministrosPciWorker_Factory create(
      Provider<SuministroPciRepository> mSuministroPciRepositoryProvider,
      Provider<DatoSuministroPciRepository> mDatoSuministroPciRepositoryProvider,
      Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider,
      Provider<SysPaqueteJsonRepository> mSysPaqueteJsonRepositoryProvider) {
    return new SendDataWorkers_SuministrosPciWorker_Factory(mSuministroPciRepositoryProvider, mDatoSuministroPciRepositoryProvider, mTecnicoInfoRepositoryProvider, mSysPaqueteJsonRepositoryProvider);
  }

  /**
   * Builds the worker from repositories the caller has already resolved; the arguments keep the
   * SuministrosPciWorker constructor's order.
   */
  public static SendDataWorkers.SuministrosPciWorker newInstance(Context context,
      WorkerParameters workerParameters, SuministroPciRepository mSuministroPciRepository,
      DatoSuministroPciRepository mDatoSuministroPciRepository,
      TecnicoInfoRepository mTecnicoInfoRepository,
      SysPaqueteJsonRepository mSysPaqueteJsonRepository) {
    return new SendDataWorkers.SuministrosPciWorker(context, workerParameters, mSuministroPciRepository, mDatoSuministroPciRepository, mTecnicoInfoRepository, mSysPaqueteJsonRepository);
  }
}
