/*
 * Builds a PrincipalPciViewModel from a PrincipalPciRepository. The constructor keeps a Provider
 * for the repository, and each get() takes a repository from it and passes it to newInstance,
 * which calls the view model's constructor. Because this factory caches nothing, each get() call
 * produces a new view model.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalPciRepository;

public final class PrincipalPciViewModel_Factory implements Factory<PrincipalPciViewModel> {
  /**
   * A Provider is kept instead of a repository, so the repository is resolved on each get() rather
   * than when the factory is built.
   */
  private final Provider<PrincipalPciRepository> mPrincipalPciRepositoryProvider;

  public PrincipalPciViewModel_Factory(
      Provider<PrincipalPciRepository> mPrincipalPciRepositoryProvider) {
    this.mPrincipalPciRepositoryProvider = mPrincipalPciRepositoryProvider;
  }

  @Override
  public PrincipalPciViewModel get() {
    return newInstance(mPrincipalPciRepositoryProvider.get());
  }

  public static PrincipalPciViewModel_Factory create(
      Provider<PrincipalPciRepository> mPrincipalPciRepositoryProvider) {
    return new PrincipalPciViewModel_Factory(mPrincipalPciRepositoryProvider);
  }

  public static PrincipalPciViewModel newInstance(
      PrincipalPciRepository mPrincipalPciRepository) {
    return new PrincipalPciViewModel(mPrincipalPciRepository);
  }
}
