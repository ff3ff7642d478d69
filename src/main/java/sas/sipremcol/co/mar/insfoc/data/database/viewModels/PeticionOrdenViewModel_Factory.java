/*
 * Builds PeticionOrdenViewModel objects for Dagger. get() resolves the stored
 * PeticionOrdenRepository provider and calls newInstance, which invokes the constructor with that
 * repository.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.repositories.PeticionOrdenRepository;

public final class PeticionOrdenViewModel_Factory implements Factory<PeticionOrdenViewModel> {
  private final Provider<PeticionOrdenRepository> mRepositoryProvider;

  public PeticionOrdenViewModel_Factory(
      Provider<PeticionOrdenRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  /**
   * Produces a new view model per call. Whether the repository is shared across calls depends on
   * the provider's binding.
   */
  @Override
  public PeticionOrdenViewModel get() {
    return newInstance(mRepositoryProvider.get());
  }

  public static PeticionOrdenViewModel_Factory create(
      Provider<PeticionOrdenRepository> mRepositoryProvider) {
    return new PeticionOrdenViewModel_Factory(mRepositoryProvider);
  }

  /**
   * Static construction step that get() delegates to. It can be called directly when a repository
   * is already available.
   */
  public static PeticionOrdenViewModel newInstance(PeticionOrdenRepository mRepository) {
    return new PeticionOrdenViewModel(mRepository);
  }
}
