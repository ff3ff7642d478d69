/*
 * Builds SendDataWorkers.PeticionesWorker objects by joining the two arguments known only when a
 * worker is created, a Context and WorkerParameters, with four repositories taken from Dagger
 * providers. The providers are stored once by the constructor or by create. Each call to get
 * resolves all four and passes them to newInstance, which is the one place in this class where the
 * worker's constructor is called.
 */
package sas.sipremcol.co.mar.insfoc.services.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.repositories.IrregularidadPeticionRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PeticionOrdenRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SysPaqueteJsonRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository;

public final class SendDataWorkers_PeticionesWorker_Factory {
  /**
   * Providers are kept instead of repository instances, so each get asks them again; the
   * provider's own scope decides whether workers share a repository or each receive a new one.
   */
  private final Provider<PeticionOrdenRepository> mPeticionOrdenRepositoryProvider;

  private final Provider<IrregularidadPeticionRepository> mIrregularidadPeticionRepositoryProvider;

  private final Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider;

  private final Provider<SysPaqueteJsonRepository> mSysPaqueteJsonRepositoryProvider;

  public SendDataWorkers_PeticionesWorker_Factory(
      Provider<PeticionOrdenRepository> mPeticionOrdenRepositoryProvider,
      Provider<IrregularidadPeticionRepository> mIrregularidadPeticionRepositoryProvider,
      Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider,
      Provider<SysPaqueteJsonRepository> mSysPaqueteJsonRepositoryProvider) {
    this.mPeticionOrdenRepositoryProvider = mPeticionOrdenRepositoryProvider;
    this.mIrregularidadPeticionRepositoryProvider = mIrregularidadPeticionRepositoryProvider;
    this.mTecnicoInfoRepositoryProvider = mTecnicoInfoRepositoryProvider;
    this.mSysPaqueteJsonRepositoryProvider = mSysPaqueteJsonRepositoryProvider;
  }

  /**
   * Resolves the four providers in the order the worker constructor expects and adds the run-time
   * context and parameters, so every call yields a new worker.
   */
  public SendDataWorkers.PeticionesWorker get(Context context, WorkerParameters workerParameters) {
    return newInstance(context, workerParameters, mPeticionOrdenRepositoryProvider.get(), mIrregularidadPeticionRepositoryProvider.get(), mTecnicoInfoRepositoryProvider.get(), mSysPaqueteJsonRepositoryProvider.get());
  }

  /**
   * Static way to build the factory from its four providers, with the same effect as calling the
   * constructor directly.
   */
  public static SendDataWorkers_PeticionesWorker_Factory create(
      Provider<PeticionOrdenRepository> mPeticionOrdenRepositoryProvider,
      Provider<IrregularidadPeticionRepository> mIrregularidadPeticionRepositoryProvider,
      Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider,
      Provider<SysPaqueteJsonRepository> mSysPaqueteJsonRepositoryProvider) {
    return new SendDataWorkers_PeticionesWorker_Factory(mPeticionOrdenRepositoryProvider, mIrregularidadPeticionRepositoryProvider, mTecnicoInfoRepositoryProvider, mSysPaqueteJsonRepositoryProvider);
  }

  /**
   * Builds the worker from repositories the caller has already resolved, skipping the providers;
   * the arguments keep the PeticionesWorker constructor's order.
   */
  public static SendDataWorkers.PeticionesWorker newInstance(Context context, WorkerParameters workerParameters,
      PeticionOrdenRepository mPeticionOrdenRepository,
      IrregularidadPeticionRepository mIrregularidadPeticionRepository,
      TecnicoInfoRepository mTecnicoInfoRepository,
      SysPaqueteJsonRepository mSysPaqueteJsonRepository) {
    return new SendDataWorkers.PeticionesWorker(context, workerParameters, mPeticionOrdenRepository, mIrregularidadPeticionRepository, mTecnicoInfoRepository, mSysPaqueteJsonRepository);
  }
}
