/*
 * Constructs PrincipalListaPciViewModel for Dagger. It stores a Provider of
 * PrincipalListaPciRepository, and get() resolves that provider and passes the repository to
 * newInstance, which calls the constructor.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalListaPciRepository;

public final class PrincipalListaPciViewModel_Factory implements Factory<PrincipalListaPciViewModel> {
  /**
   * Resolved only inside get(), so no repository is requested until a view model is actually
   * built.
   */
  private final Provider<PrincipalListaPciRepository> mRepositoryProvider;

  public PrincipalListaPciViewModel_Factory(
      Provider<PrincipalListaPciRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  /**
   * Each call produces a separate view model, because nothing here keeps a previously built one.
   */
  @Override
  public PrincipalListaPciViewModel get() {
    return newInstance(mRepositoryProvider.get());
  }

  public static PrincipalListaPciViewModel_Factory create(
      Provider<PrincipalListaPciRepository> mRepositoryProvider) {
    return new PrincipalListaPciViewModel_Factory(mRepositoryProvider);
  }

  /**
   * Shared constructor path, used by get() and usable directly by callers that hold a repository.
   */
  public static PrincipalListaPciViewModel newInstance(
      PrincipalListaPciRepository mRepository) {
    return new PrincipalListaPciViewModel(mRepository);
  }
}
