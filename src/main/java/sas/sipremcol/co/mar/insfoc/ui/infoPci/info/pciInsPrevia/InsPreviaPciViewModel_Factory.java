/*
 * Builds InsPreviaPciViewModel instances for Dagger from two providers, an InsPreviaPciRepo and an
 * ImagenRepository. get resolves both providers and hands them to newInstance, which calls the
 * view model's constructor with the repo first and the image repository second. Every get call
 * constructs a new view model, and the factory itself caches nothing.
 */
package sas.sipremcol.co.mar.insfoc.ui.infoPci.info.pciInsPrevia;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository;
import sas.sipremcol.co.mar.insfoc.ui.infoPci.info.pciInsPrevia.repo.InsPreviaPciRepo;

public final class InsPreviaPciViewModel_Factory implements Factory<InsPreviaPciViewModel> {
  private final Provider<InsPreviaPciRepo> insPreviaPciRepoProvider;

  private final Provider<ImagenRepository> imagenRepoProvider;

  public InsPreviaPciViewModel_Factory(Provider<InsPreviaPciRepo> insPreviaPciRepoProvider,
      Provider<ImagenRepository> imagenRepoProvider) {
    this.insPreviaPciRepoProvider = insPreviaPciRepoProvider;
    this.imagenRepoProvider = imagenRepoProvider;
  }

  @Override
  public InsPreviaPciViewModel get() {
    return newInstance(insPreviaPciRepoProvider.get(), imagenRepoProvider.get());
  }

  public static InsPreviaPciViewModel_Factory create(
      Provider<InsPreviaPciRepo> insPreviaPciRepoProvider,
      Provider<ImagenRepository> imagenRepoProvider) {
    return new InsPreviaPciViewModel_Factory(insPreviaPciRepoProvider, imagenRepoProvider);
  }

  /**
   * Static, so a caller that already holds both dependencies can build a view model without
   * providers.
   */
  public static InsPreviaPciViewModel newInstance(InsPreviaPciRepo insPreviaPciRepo,
      ImagenRepository imagenRepo) {
    return new InsPreviaPciViewModel(insPreviaPciRepo, imagenRepo);
  }
}
