/*
 * Fills the ImagenRepository and LifeCycleHelper fields of an existing ReplaceImageBottomSheet
 * from two providers. injectMembers asks each provider for a value, repository first, and writes
 * it straight into the field, while the static inject methods each do one such write for callers
 * that already hold the value.
 */
package sas.sipremcol.co.mar.insfoc.dialogs;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.common.device.helpers.LifeCycleHelper;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository;

public final class ReplaceImageBottomSheet_MembersInjector implements MembersInjector<ReplaceImageBottomSheet> {
  private final Provider<ImagenRepository> mImagenRepositoryProvider;

  private final Provider<LifeCycleHelper> mLifeCycleHelperProvider;

  public ReplaceImageBottomSheet_MembersInjector(
      Provider<ImagenRepository> mImagenRepositoryProvider,
      Provider<LifeCycleHelper> mLifeCycleHelperProvider) {
    this.mImagenRepositoryProvider = mImagenRepositoryProvider;
    this.mLifeCycleHelperProvider = mLifeCycleHelperProvider;
  }

  public static MembersInjector<ReplaceImageBottomSheet> create(
      Provider<ImagenRepository> mImagenRepositoryProvider,
      Provider<LifeCycleHelper> mLifeCycleHelperProvider) {
    return new ReplaceImageBottomSheet_MembersInjector(mImagenRepositoryProvider, mLifeCycleHelperProvider);
  }

  @Override
  public void injectMembers(ReplaceImageBottomSheet instance) {
    injectMImagenRepository(instance, mImagenRepositoryProvider.get());
    injectMLifeCycleHelper(instance, mLifeCycleHelperProvider.get());
  }

  /**
   * Writing the field from this class requires it to be non-private; a null instance raises
   * NullPointerException.
   */
  public static void injectMImagenRepository(ReplaceImageBottomSheet instance,
      ImagenRepository mImagenRepository) {
    instance.mImagenRepository = mImagenRepository;
  }

  public static void injectMLifeCycleHelper(ReplaceImageBottomSheet instance,
      LifeCycleHelper mLifeCycleHelper) {
    instance.mLifeCycleHelper = mLifeCycleHelper;
  }
}
