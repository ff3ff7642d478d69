/*
 * Creates ObservacionPciViewModel objects for Dagger. Unlike its siblings, this factory depends on
 * ObservacionPciRepo, which get() resolves from the stored provider and passes to newInstance for
 * construction.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.repositories.ObservacionPciRepo;

public final class ObservacionPciViewModel_Factory implements Factory<ObservacionPciViewModel> {
  /**
   * Queried once per get() call, so each new view model receives whatever the provider returns at
   * that time.
   */
  private final Provider<ObservacionPciRepo> mObservacionPciRepoProvider;

  public ObservacionPciViewModel_Factory(
      Provider<ObservacionPciRepo> mObservacionPciRepoProvider) {
    this.mObservacionPciRepoProvider = mObservacionPciRepoProvider;
  }

  @Override
  public ObservacionPciViewModel get() {
    return newInstance(mObservacionPciRepoProvider.get());
  }

  public static ObservacionPciViewModel_Factory create(
      Provider<ObservacionPciRepo> mObservacionPciRepoProvider) {
    return new ObservacionPciViewModel_Factory(mObservacionPciRepoProvider);
  }

  /**
   * Static constructor wrapper. get() uses it, and it can also be called directly with an
   * ObservacionPciRepo.
   */
  public static ObservacionPciViewModel newInstance(ObservacionPciRepo mObservacionPciRepo) {
    return new ObservacionPciViewModel(mObservacionPciRepo);
  }
}
