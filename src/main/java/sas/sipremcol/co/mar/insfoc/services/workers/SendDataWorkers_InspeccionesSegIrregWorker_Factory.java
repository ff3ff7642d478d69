/*
 * Builds SendDataWorkers.InspeccionesSegIrregWorker instances by joining the per-run Context and
 * WorkerParameters with five repositories held as providers. Construction only stores the
 * providers. Values are requested inside get, so repositories are obtained only when a worker is
 * built. create mirrors the constructor's parameter order, and newInstance is the single call site
 * of the worker constructor.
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

public final class SendDataWorkers_InspeccionesSegIrregWorker_Factory {
  /**
   * These are held as providers so that each get fetches its repository at worker-creation time,
   * not when this factory is made.
   */
  private final Provider<CensoMaterialRepository> mCensoMaterialRepositoryProvider;

  private final Provider<SuministroRepository> mSuministroRepositoryProvider;

  private final Provider<InspeccionRepository> mInspeccionRepositoryProvider;

  private final Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider;

  private final Provider<SysPaqueteJsonRepository> mSysPaqueteJsonRepositoryProvider;

  public SendDataWorkers_InspeccionesSegIrregWorker_Factory(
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
   * Called once per worker. The five providers are queried in field order, and newInstance
   * combines their results with the given context and parameters.
   */
  public SendDataWorkers.InspeccionesSegIrregWorker get(Context context,
      WorkerParameters parameters) {
    return newInstance(context, parameters, mCensoMaterialRepositoryProvider.get(), mSuministroRepositoryProvider.get(), mInspeccionRepositoryProvider.get(), mTecnicoInfoRepositoryProvider.get(), mSysPaqueteJsonRepositoryProvider.get());
  }

  /**
   * This static entry is equivalent to the constructor and takes the same providers in the same
   * order.
   */
  public static SendDataWorkers_InspeccionesSegIrregWorker_Factory create(
      Provider<CensoMaterialRepository> mCensoMaterialRepositoryProvider,
      Provider<SuministroRepository> mSuministroRepositoryProvider,
      Provider<InspeccionRepository> mInspeccionRepositoryProvider,
      Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider,
      Provider<SysPaqueteJsonRepository> mSysPaqueteJsonRepositoryProvider) {
    return new SendDataWorkers_InspeccionesSegIrregWorker_Factory(mCensoMaterialRepositoryProvider, mSuministroRepositoryProvider, mInspeccionRepositoryProvider, mTecnicoInfoRepositoryProvider, mSysPaqueteJsonRepositoryProvider);
  }

  /**
   * It can build a worker directly from already obtained repositories, with no provider involved.
   */
  public static SendDataWorkers.InspeccionesSegIrregWorker newInstance(Context context,
      WorkerParameters parameters, CensoMaterialRepository mCensoMaterialRepository,
      SuministroRepository mSuministroRepository, InspeccionRepository mInspeccionRepository,
      TecnicoInfoRepository mTecnicoInfoRepository,
      SysPaqueteJsonRepository mSysPaqueteJsonRepository) {
    // The argument order is context, parameters, then the CensoMaterial, Suministro, Inspeccion,
    // TecnicoInfo and SysPaqueteJson repositories. Here InspeccionRepository takes the slot that
    // InspeccionCreadaRepository fills for InspeccionesAutocreadasWork.
    return new SendDataWorkers.InspeccionesSegIrregWorker(context, parameters, mCensoMaterialRepository, mSuministroRepository, mInspeccionRepository, mTecnicoInfoRepository, mSysPaqueteJsonRepository);
  }
}
