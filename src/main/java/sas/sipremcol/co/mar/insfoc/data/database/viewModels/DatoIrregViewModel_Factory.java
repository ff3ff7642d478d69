/*
 * Produces DatoIrregViewModel objects. get pulls a DatoIrregRepo from the stored provider and
 * passes it to newInstance, which calls the constructor.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoIrregRepo;

public final class DatoIrregViewModel_Factory implements Factory<DatoIrregViewModel> {
  /**
   * Asked on each get call, so repo sharing between view models is decided by the provider's
   * binding.
   */
  private final Provider<DatoIrregRepo> mDatoIrregRepoProvider;

  public DatoIrregViewModel_Factory(Provider<DatoIrregRepo> mDatoIrregRepoProvider) {
    this.mDatoIrregRepoProvider = mDatoIrregRepoProvider;
  }

  @Override
  public DatoIrregViewModel get() {
    return newInstance(mDatoIrregRepoProvider.get());
  }

  public static DatoIrregViewModel_Factory create(
      Provider<DatoIrregRepo> mDatoIrregRepoProvider) {
    return new DatoIrregViewModel_Factory(mDatoIrregRepoProvider);
  }

  /**
   * Static, so the view model can be built from a repo directly, bypassing the provider.
   */
  public static DatoIrregViewModel newInstance(DatoIrregRepo mDatoIrregRepo) {
    return new DatoIrregViewModel(mDatoIrregRepo);
  }
}
