/*
 * Creates InspeccionReprogramadaViewModel objects on demand for Dagger. The repository provider is
 * captured once at construction, and get() resolves it and then delegates to newInstance, so the
 * view model receives whatever repository that provider yields at that moment.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionReprogramadaRepository;

public final class InspeccionReprogramadaViewModel_Factory implements Factory<InspeccionReprogramadaViewModel> {
  /**
   * The repository is resolved lazily in get() rather than when the factory is built, so
   * constructing the factory does not create a repository.
   */
  private final Provider<InspeccionReprogramadaRepository> mRepositoryProvider;

  public InspeccionReprogramadaViewModel_Factory(
      Provider<InspeccionReprogramadaRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public InspeccionReprogramadaViewModel get() {
    return newInstance(mRepositoryProvider.get());
  }

  public static InspeccionReprogramadaViewModel_Factory create(
      Provider<InspeccionReprogramadaRepository> mRepositoryProvider) {
    return new InspeccionReprogramadaViewModel_Factory(mRepositoryProvider);
  }

  /**
   * Performs the construction step shared by get() and by callers that supply their own
   * repository.
   */
  public static InspeccionReprogramadaViewModel newInstance(
      InspeccionReprogramadaRepository mRepository) {
    return new InspeccionReprogramadaViewModel(mRepository);
  }
}
