/*
 * Produces InspeccionCensoViewModel objects for Dagger. get fetches an InspeccionCensoRepository
 * from the stored provider and hands it to newInstance, which calls the constructor.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionCensoRepository;

public final class InspeccionCensoViewModel_Factory implements Factory<InspeccionCensoViewModel> {
  /**
   * Queried anew on each get call, so repository sharing across view models comes from the
   * provider's binding.
   */
  private final Provider<InspeccionCensoRepository> mRepositoryProvider;

  public InspeccionCensoViewModel_Factory(
      Provider<InspeccionCensoRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public InspeccionCensoViewModel get() {
    return newInstance(mRepositoryProvider.get());
  }

  public static InspeccionCensoViewModel_Factory create(
      Provider<InspeccionCensoRepository> mRepositoryProvider) {
    return new InspeccionCensoViewModel_Factory(mRepositoryProvider);
  }

  /**
   * Static path for building the view model straight from a repository, with no provider involved.
   */
  public static InspeccionCensoViewModel newInstance(InspeccionCensoRepository mRepository) {
    return new InspeccionCensoViewModel(mRepository);
  }
}
