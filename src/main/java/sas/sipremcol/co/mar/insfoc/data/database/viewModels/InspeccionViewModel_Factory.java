/*
 * Constructs InspeccionViewModel for Dagger. It keeps a Provider of InspeccionRepository, and
 * get() resolves that provider and hands the repository to newInstance, which calls the
 * constructor.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionRepository;

public final class InspeccionViewModel_Factory implements Factory<InspeccionViewModel> {
  private final Provider<InspeccionRepository> mRepositoryProvider;

  public InspeccionViewModel_Factory(Provider<InspeccionRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  /**
   * Produces a new view model on every call. Whether the repository is shared depends on how its
   * provider is bound, not on this class.
   */
  @Override
  public InspeccionViewModel get() {
    return newInstance(mRepositoryProvider.get());
  }

  public static InspeccionViewModel_Factory create(
      Provider<InspeccionRepository> mRepositoryProvider) {
    return new InspeccionViewModel_Factory(mRepositoryProvider);
  }

  /**
   * The single place that calls the constructor, used both by get() and directly by callers that
   * hold a repository.
   */
  public static InspeccionViewModel newInstance(InspeccionRepository mRepository) {
    return new InspeccionViewModel(mRepository);
  }
}
