/*
 * Builds IrregularidadPeticionViewModel objects for Dagger. Construction flows from get() through
 * the stored repository provider into newInstance, which calls the view model's constructor with
 * the resolved IrregularidadPeticionRepository.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.repositories.IrregularidadPeticionRepository;

public final class IrregularidadPeticionViewModel_Factory implements Factory<IrregularidadPeticionViewModel> {
  /**
   * Held for the factory's lifetime and queried on each get() call, so repository creation is
   * deferred until a view model is requested.
   */
  private final Provider<IrregularidadPeticionRepository> mRepositoryProvider;

  public IrregularidadPeticionViewModel_Factory(
      Provider<IrregularidadPeticionRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public IrregularidadPeticionViewModel get() {
    return newInstance(mRepositoryProvider.get());
  }

  public static IrregularidadPeticionViewModel_Factory create(
      Provider<IrregularidadPeticionRepository> mRepositoryProvider) {
    return new IrregularidadPeticionViewModel_Factory(mRepositoryProvider);
  }

  /**
   * Static construction step. Callers with a repository in hand can use it without a Provider.
   */
  public static IrregularidadPeticionViewModel newInstance(
      IrregularidadPeticionRepository mRepository) {
    return new IrregularidadPeticionViewModel(mRepository);
  }
}
