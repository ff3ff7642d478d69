/*
 * Builds SendDataWorkers.SuministrosPciCreadosWorker objects from the run-time Context and
 * WorkerParameters plus three repositories held behind Dagger providers. The constructor or the
 * static create stores the providers. Each get call resolves the providers and passes the results
 * to newInstance, which calls the worker's constructor.
 */
package sas.sipremcol.co.mar.insfoc.services.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoNewSuministroPciRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SysPaqueteJsonRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository;

public final class SendDataWorkers_SuministrosPciCreadosWorker_Factory {
  /**
   * Providers are kept instead of instances, so whether workers share these repositories depends
   * on how each provider is scoped, not on this class.
   */
  private final Provider<DatoNewSuministroPciRepository> mDatoNewSuministroPciRepositoryProvider;

  private final Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider;

  private final Provider<SysPaqueteJsonRepository> mSysPaqueteJsonRepositoryProvider;

  public SendDataWorkers_SuministrosPciCreadosWorker_Factory(
      Provider<DatoNewSuministroPciRepository> mDatoNewSuministroPciRepositoryProvider,
      Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider,
      Provider<SysPaqueteJsonRepository> mSysPaqueteJsonRepositoryProvider) {
    this.mDatoNewSuministroPciRepositoryProvider = mDatoNewSuministroPciRepositoryProvider;
    this.mTecnicoInfoRepositoryProvider = mTecnicoInfoRepositoryProvider;
    this.mSysPaqueteJsonRepositoryProvider = mSysPaqueteJsonRepositoryProvider;
  }

  /**
   * Resolves the three providers on every call, in the order the worker constructor takes them,
   * and returns a new worker each time.
   */
  public SendDataWorkers.SuministrosPciCreadosWorker get(Context context, WorkerParameters workerParameters) {
    return newInstance(context, workerParameters, mDatoNewSuministroPciRepositoryProvider.get(), mTecnicoInfoRepositoryProvider.get(), mSysPaqueteJsonRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor for building the factory from its three providers.
   */
  public static SendDataWorkers_SuministrosPciCreadosWorker_Factory create(
      Provider<DatoNewSuministroPciRepository> mDatoNewSuministroPciRepositoryProvider,
      Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider,
      Provider<SysPaqueteJsonRepository> mSysPaqueteJsonRepositoryProvider) {
    return new SendDataWorkers_SuministrosPciCreadosWorker_Factory(mDatoNewSuministroPciRepositoryProvider, mTecnicoInfoRepositoryProvider, mSysPaqueteJsonRepositoryProvider);
  }

  /**
   * Builds the worker directly from already resolved repositories; the arguments follow the
   * SuministrosPciCreadosWorker constructor's order.
   */
  public static SendDataWorkers.SuministrosPciCreadosWorker newInstance(Context context,
      WorkerParameters workerParameters, DatoNewSuministroPciRepository mDatoNewSuministroPciRepository,
      TecnicoInfoRepository mTecnicoInfoRepository,
      SysPaqueteJsonRepository mSysPaqueteJsonRepository) {
    return new SendDataWorkers.SuministrosPciCreadosWorker(context, workerParameters, mDatoNewSuministroPciRepository, mTecnicoInfoRepository, mSysPaqueteJsonRepository);
  }
}
