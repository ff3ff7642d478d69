/*
 * Builds SendDataWorkers.InspeccionesAutocreadasWork instances from two per-run values, the
 * Context and WorkerParameters, plus five repositories held as providers. The constructor only
 * stores the providers. They are asked for values inside get, so no repository is obtained until a
 * worker is actually built. create and the constructor take the same providers in the same order,
 * and newInstance is the single place that calls the worker constructor.
 */
package sas.sipremcol.co.mar.insfoc.services.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.repositories.CensoMaterialRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionCreadaRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SuministroRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SysPaqueteJsonRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository;

public final class SendDataWorkers_InspeccionesAutocreadasWork_Factory {
  /**
   * These are kept as providers rather than repositories, so each get call requests its repository
   * at the moment a worker is created.
   */
  private final Provider<CensoMaterialRepository> mCensoMaterialRepositoryProvider;

  private final Provider<SuministroRepository> mSuministroRepositoryProvider;

  private final Provider<InspeccionCreadaRepository> mInspeccionCreadaRepositoryProvider;

  private final Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider;

  private final Provider<SysPaqueteJsonRepository> mSysPaqueteJsonRepositoryProvider;

  public SendDataWorkers_InspeccionesAutocreadasWork_Factory(
      Provider<CensoMaterialRepository> mCensoMaterialRepositoryProvider,
      Provider<SuministroRepository> mSuministroRepositoryProvider,
      Provider<InspeccionCreadaRepository> mInspeccionCreadaRepositoryProvider,
      Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider,
      Provider<SysPaqueteJsonRepository> mSysPaqueteJsonRepositoryProvider) {
    this.mCensoMaterialRepositoryProvider = mCensoMaterialRepositoryProvider;
    this.mSuministroRepositoryProvider = mSuministroRepositoryProvider;
    this.mInspeccionCreadaRepositoryProvider = mInspeccionCreadaRepositoryProvider;
    this.mTecnicoInfoRepositoryProvider = mTecnicoInfoRepositoryProvider;
    this.mSysPaqueteJsonRepositoryProvider = mSysPaqueteJsonRepositoryProvider;
  }

  /**
   * Called once per worker. Each of the five providers is asked for a value in field order, then
   * newInstance combines those values with the caller's context and parameters.
   */
  public SendDataWorkers.InspeccionesAutocreadasWork get(Context context,
      WorkerParameters parameters) {
    return newInstance(context, parameters, mCensoMaterialRepositoryProvider.get(), mSuministroRepositoryProvider.get(), mInspeccionCreadaRepositoryProvider.get(), mTecnicoInfoRepositoryProvider.get(), mSysPaqueteJsonRepositoryProvider.get());
  }

  /**
   * This static entry behaves the same as the constructor and takes the providers in the
   * constructor's order.
   */
  public static SendDataWorkers_InspeccionesAutocreadasWork_Factory create(
      Provider<CensoMaterialRepository> mCensoMaterialRepositoryProvider,
      Provider<SuministroRepository> mSuministroRepositoryProvider,
      Provider<InspeccionCreadaRepository> mInspeccionCreadaRepositoryProvider,
      Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider,
      Provider<SysPaqueteJsonRepository> mSysPaqueteJsonRepositoryProvider) {
    return new SendDataWorkers_InspeccionesAutocreadasWork_Factory(mCensoMaterialRepositoryProvider, mSuministroRepositoryProvider, mInspeccionCreadaRepositoryProvider, mTecnicoInfoRepositoryProvider, mSysPaqueteJsonRepositoryProvider);
  }

  /**
   * It can also build a worker from ready repositories without going through any provider.
   */
  public static SendDataWorkers.InspeccionesAutocreadasWork newInstance(Context context,
      WorkerParameters parameters, CensoMaterialRepository mCensoMaterialRepository,
      SuministroRepository mSuministroRepository,
      InspeccionCreadaRepository mInspeccionCreadaRepository,
      TecnicoInfoRepository mTecnicoInfoRepository,
      SysPaqueteJsonRepository mSysPaqueteJsonRepository) {
    // The argument order is context, parameters, then the CensoMaterial, Suministro,
    // InspeccionCreada, TecnicoInfo and SysPaqueteJson repositories. This worker takes
    // InspeccionCreadaRepository, where the other two inspection factories take
    // InspeccionRepository.
    return new SendDataWorkers.InspeccionesAutocreadasWork(context, parameters, mCensoMaterialRepository, mSuministroRepository, mInspeccionCreadaRepository, mTecnicoInfoRepository, mSysPaqueteJsonRepository);
  }
}
