/*
 * Builds a SendDataWorkers.InspeccionCensoWorker from a caller-supplied Context and
 * WorkerParameters plus five repositories drawn from stored providers. The providers are captured
 * once, through the constructor or the static create. Each get call then asks all five for a value
 * and passes everything to newInstance, which just runs the worker constructor. Context and params
 * are never stored, so one factory serves any number of worker creations.
 */
package sas.sipremcol.co.mar.insfoc.services.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.repositories.CensoMaterialRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionCensoRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SuministroRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SysPaqueteJsonRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository;

public final class SendDataWorkers_InspeccionCensoWorker_Factory {
  /**
   * Providers are kept rather than repositories, so the repositories are resolved each time a
   * worker is built, at get time.
   */
  private final Provider<InspeccionCensoRepository> mInspeccionCensoRepositoryProvider;

  private final Provider<CensoMaterialRepository> mCensoMaterialRepositoryProvider;

  private final Provider<SuministroRepository> mSuministroRepositoryProvider;

  private final Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider;

  private final Provider<SysPaqueteJsonRepository> mSysPaqueteJsonRepositoryProvider;

  public SendDataWorkers_InspeccionCensoWorker_Factory(
      Provider<InspeccionCensoRepository> mInspeccionCensoRepositoryProvider,
      Provider<CensoMaterialRepository> mCensoMaterialRepositoryProvider,
      Provider<SuministroRepository> mSuministroRepositoryProvider,
      Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider,
      Provider<SysPaqueteJsonRepository> mSysPaqueteJsonRepositoryProvider) {
    this.mInspeccionCensoRepositoryProvider = mInspeccionCensoRepositoryProvider;
    this.mCensoMaterialRepositoryProvider = mCensoMaterialRepositoryProvider;
    this.mSuministroRepositoryProvider = mSuministroRepositoryProvider;
    this.mTecnicoInfoRepositoryProvider = mTecnicoInfoRepositoryProvider;
    this.mSysPaqueteJsonRepositoryProvider = mSysPaqueteJsonRepositoryProvider;
  }

  /**
   * The argument order into newInstance matters: Context and params first, then the censo,
   * material, suministro, tecnico and paquete repositories, matching the worker constructor. The
   * five get() calls are evaluated left to right before the worker is built, so if any of them
   * throws, no worker is returned.
   */
  public SendDataWorkers.InspeccionCensoWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, mInspeccionCensoRepositoryProvider.get(), mCensoMaterialRepositoryProvider.get(), mSuministroRepositoryProvider.get(), mTecnicoInfoRepositoryProvider.get(), mSysPaqueteJsonRepositoryProvider.get());
  }

  public static SendDataWorkers_InspeccionCensoWorker_Factory create(
      Provider<InspeccionCensoRepository> mInspeccionCensoRepositoryProvider,
      Provider<CensoMaterialRepository> mCensoMaterialRepositoryProvider,
      Provider<SuministroRepository> mSuministroRepositoryProvider,
      Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider,
      Provider<SysPaqueteJsonRepository> mSysPaqueteJsonRepositoryProvider) {
    return new SendDataWorkers_InspeccionCensoWorker_Factory(mInspeccionCensoRepositoryProvider, mCensoMaterialRepositoryProvider, mSuministroRepositoryProvider, mTecnicoInfoRepositoryProvider, mSysPaqueteJsonRepositoryProvider);
  }

  /**
   * Constructs the worker directly from ready values without any provider, so it can be called on
   * its own with repositories obtained elsewhere.
   */
  public static SendDataWorkers.InspeccionCensoWorker newInstance(Context context,
      WorkerParameters params, InspeccionCensoRepository mInspeccionCensoRepository,
      CensoMaterialRepository mCensoMaterialRepository, SuministroRepository mSuministroRepository,
      TecnicoInfoRepository mTecnicoInfoRepository,
      SysPaqueteJsonRepository mSysPaqueteJsonRepository) {
    return new SendDataWorkers.InspeccionCensoWorker(context, params, mInspeccionCensoRepository, mCensoMaterialRepository, mSuministroRepository, mTecnicoInfoRepository, mSysPaqueteJsonRepository);
  }
}
