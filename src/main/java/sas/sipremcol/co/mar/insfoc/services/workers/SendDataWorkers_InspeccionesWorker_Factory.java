/*
 * Builds SendDataWorkers.InspeccionesWorker instances from the per-run Context and
 * WorkerParameters plus five repositories held as providers. The constructor only stores the
 * providers. get asks each one for a value when a worker is built. create mirrors the
 * constructor's parameter order, and newInstance is the only call to the worker constructor. The
 * dependency list matches the InspeccionesSegIrregWorker factory type for type.
 */
package sas.sipremcol.co.mar.insfoc.services.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.repositories.CensoMaterialRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SuministroRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SysPaqueteJsonRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository;

public final class SendDataWorkers_InspeccionesWorker_Factory {
  /**
   * These are held as providers, so repositories are requested per get call rather than at factory
   * construction.
   */
  private final Provider<CensoMaterialRepository> mCensoMaterialRepositoryProvider;

  private final Provider<SuministroRepository> mSuministroRepositoryProvider;

  private final Provider<InspeccionRepository> mInspeccionRepositoryProvider;

  private final Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider;

  private final Provider<SysPaqueteJsonRepository> mSysPaqueteJsonRepositoryProvider;

  public SendDataWorkers_InspeccionesWorker_Factory(
      Provider<CensoMaterialRepository> mCensoMaterialRepositoryProvider,
      Provider<SuministroRepository> mSuministroRepositoryProvider,
      Provider<InspeccionRepository> mInspeccionRepositoryProvider,
      Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider,
      Provider<SysPaqueteJsonRepository> mSysPaqueteJsonRepositoryProvider) {
    this.mCensoMaterialRepositoryProvider = mCensoMaterialRepositoryProvider;
    this.mSuministroRepositoryProvider = mSuministroRepositoryProvider;
    this.mInspeccionRepositoryProvider = mInspeccionRepositoryProvider;
    this.mTecnicoInfoRepositoryProvider = mTecnicoInfoRepositoryProvider;
    this.mSysPaqueteJsonRepositoryProvider = mSysPaqueteJsonRepositoryProvider;
  }

  /**
   * Called once per worker. The five providers are queried in field order, and newInstance pairs
   * their results with the context and parameters.
   */
  public SendDataWorkers.InspeccionesWorker get(Context context, WorkerParameters parameters) {
    return newInstance(context, parameters, mCensoMaterialRepositoryProvider.get(), mSuministroRepositoryProvider.get(), mInspeccionRepositoryProvider.get(), mTecnicoInfoRepositoryProvider.get(), mSysPaqueteJsonRepositoryProvider.get());
  }

  /**
   * This static entry is equivalent to the constructor, with the providers in the same order.
   */
  public static SendDataWorkers_InspeccionesWorker_Factory create(
      Provider<CensoMaterialRepository> mCensoMaterialRepositoryProvider,
      Provider<SuministroRepository> mSuministroRepositoryProvider,
      Provider<InspeccionRepository> mInspeccionRepositoryProvider,
      Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider,
      Provider<SysPaqueteJsonRepository> mSysPaqueteJsonRepositoryProvider) {
    return new SendDataWorkers_InspeccionesWorker_Factory(mCensoMaterialRepositoryProvider, mSuministroRepositoryProvider, mInspeccionRepositoryProvider, mTecnicoInfoRepositoryProvider, mSysPaqueteJsonRepositoryProvider);
  }

  /**
   * It can build the worker directly from ready repositories without using any provider.
   */
  public static SendDataWorkers.InspeccionesWorker newInstance(Context context,
      WorkerParameters parameters, CensoMaterialRepository mCensoMaterialRepository,
      SuministroRepository mSuministroRepository, InspeccionRepository mInspeccionRepository,
      TecnicoInfoRepository mTecnicoInfoRepository,
      SysPaqueteJsonRepository mSysPaqueteJsonRepository) {
    // The argument order is context, parameters, then the CensoMaterial, Suministro, Inspeccion,
    // TecnicoInfo and SysPaqueteJson repositories.
    return new SendDataWorkers.InspeccionesWorker(context, parameters, mCensoMaterialRepository, mSuministroRepository, mInspeccionRepository, mTecnicoInfoRepository, mSysPaqueteJsonRepository);
  }
}
