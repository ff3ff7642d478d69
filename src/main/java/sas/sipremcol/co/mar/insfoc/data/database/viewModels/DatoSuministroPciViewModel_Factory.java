/*
 * Creates DatoSuministroPciViewModel objects. Each get call fetches a DatoSuministroPciRepository
 * from the stored provider and passes it through newInstance to the constructor.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoSuministroPciRepository;

public final class DatoSuministroPciViewModel_Factory implements Factory<DatoSuministroPciViewModel> {
  /**
   * Read on every get call, so whether the repository is shared follows from the provider's
   * binding, not from this field.
   */
  private final Provider<DatoSuministroPciRepository> mRepositoryProvider;

  public DatoSuministroPciViewModel_Factory(
      Provider<DatoSuministroPciRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public DatoSuministroPciViewModel get() {
    return newInstance(mRepositoryProvider.get());
  }

  public static DatoSuministroPciViewModel_Factory create(
      Provider<DatoSuministroPciRepository> mRepositoryProvider) {
    return new DatoSuministroPciViewModel_Factory(mRepositoryProvider);
  }

  /**
   * Static, letting callers with an existing repository build the view model without any provider.
   */
  public static DatoSuministroPciViewModel newInstance(
      DatoSuministroPciRepository mRepository) {
    return new DatoSuministroPciViewModel(mRepository);
  }
}
