/*
 * Builds FindInfoPresenter instances from three repository providers. The providers are stored at
 * construction and resolved on each get call. Their results go to newInstance, which passes them
 * straight to the presenter constructor in the same order.
 */
package sas.sipremcol.co.mar.insfoc.ui.search;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.repositories.DataInspeccionRepo;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionCreadaRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SuministroRepository;

public final class FindInfoPresenter_Factory implements Factory<FindInfoPresenter> {
  private final Provider<SuministroRepository> mSuministroRepoProvider;

  private final Provider<InspeccionCreadaRepository> mInspeccionCreadaRepoProvider;

  private final Provider<DataInspeccionRepo> mDataInspeccionRepoProvider;

  public FindInfoPresenter_Factory(Provider<SuministroRepository> mSuministroRepoProvider,
      Provider<InspeccionCreadaRepository> mInspeccionCreadaRepoProvider,
      Provider<DataInspeccionRepo> mDataInspeccionRepoProvider) {
    this.mSuministroRepoProvider = mSuministroRepoProvider;
    this.mInspeccionCreadaRepoProvider = mInspeccionCreadaRepoProvider;
    this.mDataInspeccionRepoProvider = mDataInspeccionRepoProvider;
  }

  /**
   * Every call resolves all three providers again and constructs a fresh presenter. This factory
   * keeps no instance between calls.
   */
  @Override
  public FindInfoPresenter get() {
    return newInstance(mSuministroRepoProvider.get(), mInspeccionCreadaRepoProvider.get(), mDataInspeccionRepoProvider.get());
  }

  public static FindInfoPresenter_Factory create(
      Provider<SuministroRepository> mSuministroRepoProvider,
      Provider<InspeccionCreadaRepository> mInspeccionCreadaRepoProvider,
      Provider<DataInspeccionRepo> mDataInspeccionRepoProvider) {
    return new FindInfoPresenter_Factory(mSuministroRepoProvider, mInspeccionCreadaRepoProvider, mDataInspeccionRepoProvider);
  }

  /**
   * Lets callers that already hold the repositories build a presenter without any providers. The
   * argument order must match the FindInfoPresenter constructor.
   */
  public static FindInfoPresenter newInstance(SuministroRepository mSuministroRepo,
      InspeccionCreadaRepository mInspeccionCreadaRepo, DataInspeccionRepo mDataInspeccionRepo) {
    return new FindInfoPresenter(mSuministroRepo, mInspeccionCreadaRepo, mDataInspeccionRepo);
  }
}
