/*
 * Creates DataInspecionViewModel objects for Dagger. get obtains a DataInspeccionRepo from the
 * stored provider on each call and hands it to newInstance, which runs the constructor.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.repositories.DataInspeccionRepo;

public final class DataInspecionViewModel_Factory implements Factory<DataInspecionViewModel> {
  /**
   * Read once per get call. A provider that returns a new repo each time gives every view model
   * its own repo.
   */
  private final Provider<DataInspeccionRepo> mDataInspeccionRepoProvider;

  public DataInspecionViewModel_Factory(
      Provider<DataInspeccionRepo> mDataInspeccionRepoProvider) {
    this.mDataInspeccionRepoProvider = mDataInspeccionRepoProvider;
  }

  @Override
  public DataInspecionViewModel get() {
    return newInstance(mDataInspeccionRepoProvider.get());
  }

  public static DataInspecionViewModel_Factory create(
      Provider<DataInspeccionRepo> mDataInspeccionRepoProvider) {
    return new DataInspecionViewModel_Factory(mDataInspeccionRepoProvider);
  }

  /**
   * Static entry point for callers that already hold a DataInspeccionRepo and need no provider.
   */
  public static DataInspecionViewModel newInstance(DataInspeccionRepo mDataInspeccionRepo) {
    return new DataInspecionViewModel(mDataInspeccionRepo);
  }
}
