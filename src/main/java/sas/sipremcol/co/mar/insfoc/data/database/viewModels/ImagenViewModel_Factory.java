/*
 * Builds ImagenViewModel objects. get takes an ImagenRepository from the stored provider on each
 * call and passes it to newInstance, which calls the constructor.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository;

public final class ImagenViewModel_Factory implements Factory<ImagenViewModel> {
  /**
   * Asked on every get call, so the provider's binding decides whether repositories are shared.
   */
  private final Provider<ImagenRepository> mRepositoryProvider;

  public ImagenViewModel_Factory(Provider<ImagenRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public ImagenViewModel get() {
    return newInstance(mRepositoryProvider.get());
  }

  public static ImagenViewModel_Factory create(
      Provider<ImagenRepository> mRepositoryProvider) {
    return new ImagenViewModel_Factory(mRepositoryProvider);
  }

  /**
   * Static, so an ImagenViewModel can be made from an existing repository without a provider.
   */
  public static ImagenViewModel newInstance(ImagenRepository mRepository) {
    return new ImagenViewModel(mRepository);
  }
}
