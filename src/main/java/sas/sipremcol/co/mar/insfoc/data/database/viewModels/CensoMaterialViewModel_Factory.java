/*
 * Builds CensoMaterialViewModel objects for Dagger. Each get call asks the stored provider for a
 * CensoMaterialRepository and passes it to newInstance, which calls the view model constructor
 * directly.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.repositories.CensoMaterialRepository;

public final class CensoMaterialViewModel_Factory implements Factory<CensoMaterialViewModel> {
  /**
   * The provider is asked again on every get call, so whether each view model shares a repository
   * depends on how the provider is bound, not on this class.
   */
  private final Provider<CensoMaterialRepository> mCensoMaterialRepositoryProvider;

  public CensoMaterialViewModel_Factory(
      Provider<CensoMaterialRepository> mCensoMaterialRepositoryProvider) {
    this.mCensoMaterialRepositoryProvider = mCensoMaterialRepositoryProvider;
  }

  @Override
  public CensoMaterialViewModel get() {
    return newInstance(mCensoMaterialRepositoryProvider.get());
  }

  public static CensoMaterialViewModel_Factory create(
      Provider<CensoMaterialRepository> mCensoMaterialRepositoryProvider) {
    return new CensoMaterialViewModel_Factory(mCensoMaterialRepositoryProvider);
  }

  /**
   * Static, so code that already holds a repository can build the view model without going through
   * a provider.
   */
  public static CensoMaterialViewModel newInstance(CensoMaterialRepository mCensoMaterialRepository) {
    return new CensoMaterialViewModel(mCensoMaterialRepository);
  }
}
