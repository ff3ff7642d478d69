/*
 * Builds a SuministroPciViewModel from a SuministroPciRepository. The constructor stores a
 * Provider for the repository. Each get() resolves a repository through it and calls newInstance,
 * which invokes the view model's constructor, so each get() gives a fresh view model.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.repositories.SuministroPciRepository;

public final class SuministroPciViewModel_Factory implements Factory<SuministroPciViewModel> {
  /**
   * The Provider delays looking up the repository until get(), so building this factory does not
   * create a repository.
   */
  private final Provider<SuministroPciRepository> mSuministroPciRepositoryProvider;

  public SuministroPciViewModel_Factory(
      Provider<SuministroPciRepository> mSuministroPciRepositoryProvider) {
    this.mSuministroPciRepositoryProvider = mSuministroPciRepositoryProvider;
  }

  @Override
  public SuministroPciViewModel get() {
    return newInstance(mSuministroPciRepositoryProvider.get());
  }

  public static SuministroPciViewModel_Factory create(
      Provider<SuministroPciRepository> mSuministroPciRepositoryProvider) {
    return new SuministroPciViewModel_Factory(mSuministroPciRepositoryProvider);
  }

  public static SuministroPciViewModel newInstance(
      SuministroPciRepository mSuministroPciRepository) {
    // newInstance is static, so a view model can also be built from a repository the caller
    // already holds, without a Provider.
    return new SuministroPciViewModel(mSuministroPciRepository);
  }
}
