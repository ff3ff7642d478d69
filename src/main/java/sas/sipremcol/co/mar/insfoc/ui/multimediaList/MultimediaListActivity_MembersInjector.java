/*
 * Fills the mImagenRepository field of a MultimediaListActivity. The constructor and create both
 * only keep the provider. injectMembers pulls a value from that provider on every call and passes
 * it to the static setter. Callers that already hold a repository can call the setter directly and
 * skip the provider.
 */
package sas.sipremcol.co.mar.insfoc.ui.multimediaList;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository;

public final class MultimediaListActivity_MembersInjector implements MembersInjector<MultimediaListActivity> {
  /**
   * Holding a provider rather than a repository means no value is fetched until an injection
   * actually happens.
   */
  private final Provider<ImagenRepository> mImagenRepositoryProvider;

  public MultimediaListActivity_MembersInjector(
      Provider<ImagenRepository> mImagenRepositoryProvider) {
    this.mImagenRepositoryProvider = mImagenRepositoryProvider;
  }

  public static MembersInjector<MultimediaListActivity> create(
      Provider<ImagenRepository> mImagenRepositoryProvider) {
    return new MultimediaListActivity_MembersInjector(mImagenRepositoryProvider);
  }

  @Override
  public void injectMembers(MultimediaListActivity instance) {
    // The provider is asked at injection time, so each call gets whatever instance the provider's
    // scope yields.
    injectMImagenRepository(instance, mImagenRepositoryProvider.get());
  }

  public static void injectMImagenRepository(MultimediaListActivity instance,
      ImagenRepository mImagenRepository) {
    instance.mImagenRepository = mImagenRepository;
  }
}
