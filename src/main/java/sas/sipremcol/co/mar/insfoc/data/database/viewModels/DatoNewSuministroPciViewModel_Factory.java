/*
 * Builds DatoNewSuministroPciViewModel objects for Dagger. get asks the stored provider for a
 * DatoNewSuministroPciRepository and passes it to newInstance, which invokes the constructor. The
 * field keeps its name mDatoNewSuministroRepositoryProvider even though it supplies the Pci
 * repository type.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoNewSuministroPciRepository;

public final class DatoNewSuministroPciViewModel_Factory implements Factory<DatoNewSuministroPciViewModel> {
  /**
   * Consulted once per get call; whether view models share one repository follows from how the
   * provider is bound.
   */
  private final Provider<DatoNewSuministroPciRepository> mDatoNewSuministroRepositoryProvider;

  public DatoNewSuministroPciViewModel_Factory(
      Provider<DatoNewSuministroPciRepository> mDatoNewSuministroRepositoryProvider) {
    this.mDatoNewSuministroRepositoryProvider = mDatoNewSuministroRepositoryProvider;
  }

  @Override
  public DatoNewSuministroPciViewModel get() {
    // The repository is fetched at call time, not at factory construction, so the provider may
    // produce it lazily.
    return newInstance(mDatoNewSuministroRepositoryProvider.get());
  }

  public static DatoNewSuministroPciViewModel_Factory create(
      Provider<DatoNewSuministroPciRepository> mDatoNewSuministroRepositoryProvider) {
    return new DatoNewSuministroPciViewModel_Factory(mDatoNewSuministroRepositoryProvider);
  }

  /**
   * Static helper that builds the view model from a repository already in hand, without a
   * provider.
   */
  public static DatoNewSuministroPciViewModel newInstance(
      DatoNewSuministroPciRepository mDatoNewSuministroRepository) {
    return new DatoNewSuministroPciViewModel(mDatoNewSuministroRepository);
  }
}
