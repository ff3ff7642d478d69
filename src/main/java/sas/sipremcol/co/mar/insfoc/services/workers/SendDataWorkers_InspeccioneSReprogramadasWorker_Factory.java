/*
 * Builds a SendDataWorkers.InspeccioneSReprogramadasWorker from a Context and WorkerParameters
 * given per call plus four repositories taken from providers stored at construction. get resolves
 * the four providers and passes everything to newInstance, which calls the worker constructor.
 * Because only providers are kept, each new worker gets whatever its providers return at that
 * moment.
 */
package sas.sipremcol.co.mar.insfoc.services.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionReprogramadaRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SuministroRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SysPaqueteJsonRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository;

public final class SendDataWorkers_InspeccioneSReprogramadasWorker_Factory {
  private final Provider<SuministroRepository> mSuministroRepositoryProvider;

  private final Provider<InspeccionReprogramadaRepository> mInspeccionReprogramadaRepositoryProvider;

  private final Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider;

  private final Provider<SysPaqueteJsonRepository> mSysPaqueteJsonRepositoryProvider;

  public SendDataWorkers_InspeccioneSReprogramadasWorker_Factory(
      Provider<SuministroRepository> mSuministroRepositoryProvider,
      Provider<InspeccionReprogramadaRepository> mInspeccionReprogramadaRepositoryProvider,
      Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider,
      Provider<SysPaqueteJsonRepository> mSysPaqueteJsonRepositoryProvider) {
    this.mSuministroRepositoryProvider = mSuministroRepositoryProvider;
    this.mInspeccionReprogramadaRepositoryProvider = mInspeccionReprogramadaRepositoryProvider;
    this.mTecnicoInfoRepositoryProvider = mTecnicoInfoRepositoryProvider;
    this.mSysPaqueteJsonRepositoryProvider = mSysPaqueteJsonRepositoryProvider;
  }

  /**
   * The order differs from the censo worker factory: suministro comes before reprogramada, then
   * tecnico and paquete, matching this worker's constructor. The get() calls run left to right,
   * and a failure in any of them means no worker is created.
   */
  public SendDataWorkers.InspeccioneSReprogramadasWorker get(Context context,
      WorkerParameters params) {
    return newInstance(context, params, mSuministroRepositoryProvider.get(), mInspeccionReprogramadaRepositoryProvider.get(), mTecnicoInfoRepositoryProvider.get(), mSysPaqueteJsonRepositoryProvider.get());
  }

  public static SendDataWorkers_InspeccioneSReprogramadasWorker_Factory create(
      Provider<SuministroRepository> mSuministroRepositoryProvider,
      Provider<InspeccionReprogramadaRepository> mInspeccionReprogramadaRepositoryProvider,
      Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider,
      Provider<SysPaqueteJsonRepository> mSysPaqueteJsonRepositoryProvider) {
    return new SendDataWorkers_InspeccioneSReprogramadasWorker_Factory(mSuministroRepositoryProvider, mInspeccionReprogramadaRepositoryProvider, mTecnicoInfoRepositoryProvider, mSysPaqueteJsonRepositoryProvider);
  }

  /**
   * Builds the worker from values already in hand, skipping the providers, so it can be called
   * alone with repositories obtained elsewhere.
   */
  public static SendDataWorkers.InspeccioneSReprogramadasWorker newInstance(Context context,
      WorkerParameters params, SuministroRepository mSuministroRepository,
      InspeccionReprogramadaRepository mInspeccionReprogramadaRepository,
      TecnicoInfoRepository mTecnicoInfoRepository,
      SysPaqueteJsonRepository mSysPaqueteJsonRepository) {
    return new SendDataWorkers.InspeccioneSReprogramadasWorker(context, params, mSuministroRepository, mInspeccionReprogramadaRepository, mTecnicoInfoRepository, mSysPaqueteJsonRepository);
  }
}
