/*
 * Builds InspeccionCreadaViewModel objects for Dagger. get() takes an InspeccionCreadaRepository
 * from the stored provider and passes it to newInstance, which calls the view model's constructor.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionCreadaRepository;

public final class InspeccionCreadaViewModel_Factory implements Factory<InspeccionCreadaViewModel> {
  private final Provider<InspeccionCreadaRepository> mRepositoryProvider;

  public InspeccionCreadaViewModel_Factory(
      Provider<InspeccionCreadaRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  /**
   * Each call asks the provider again and constructs a new view model, because nothing is cached
   * in this factory.
   */
  @Override
  public InspeccionCreadaViewModel get() {
    return newInstance(mRepositoryProvider.get());
  }

  public static InspeccionCreadaViewModel_Factory create(
      Provider<InspeccionCreadaRepository> mRepositoryProvider) {
    return new InspeccionCreadaViewModel_Factory(mRepositoryProvider);
  }

  /**
   * Static, so code that already holds a repository can build the view model without going through
   * a provider.
   */
  public static InspeccionCreadaViewModel newInstance(InspeccionCreadaRepository mRepository) {
    return new InspeccionCreadaViewModel(mRepository);
  }
}
