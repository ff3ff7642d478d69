/*
 * Sets the image repository and lifecycle helper fields of an InfoRequestOrderDialogFragment. The
 * constructor stores two Providers. injectMembers takes a value from each and passes it to the
 * static setter that assigns the matching field.
 */
package sas.sipremcol.co.mar.insfoc.ui.peticion;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.common.device.helpers.LifeCycleHelper;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository;

public final class InfoRequestOrderDialogFragment_MembersInjector implements MembersInjector<InfoRequestOrderDialogFragment> {
  private final Provider<ImagenRepository> mImagenRepositoryProvider;

  private final Provider<LifeCycleHelper> mLifeCycleHelperProvider;

  public InfoRequestOrderDialogFragment_MembersInjector(
      Provider<ImagenRepository> mImagenRepositoryProvider,
      Provider<LifeCycleHelper> mLifeCycleHelperProvider) {
    this.mImagenRepositoryProvider = mImagenRepositoryProvider;
    this.mLifeCycleHelperProvider = mLifeCycleHelperProvider;
  }

  public static MembersInjector<InfoRequestOrderDialogFragment> create(
      Provider<ImagenRepository> mImagenRepositoryProvider,
      Provider<LifeCycleHelper> mLifeCycleHelperProvider) {
    // Static factory that builds the same injector as the constructor, with the Providers in the
    // same order.
    return new InfoRequestOrderDialogFragment_MembersInjector(mImagenRepositoryProvider, mLifeCycleHelperProvider);
  }

  @Override
  public void injectMembers(InfoRequestOrderDialogFragment instance) {
    // The image repository is assigned before the lifecycle helper. If the first Provider throws,
    // neither field is set.
    injectMImagenRepository(instance, mImagenRepositoryProvider.get());
    injectMLifeCycleHelper(instance, mLifeCycleHelperProvider.get());
  }

  public static void injectMImagenRepository(InfoRequestOrderDialogFragment instance,
      ImagenRepository mImagenRepository) {
    instance.mImagenRepository = mImagenRepository;
  }

  public static void injectMLifeCycleHelper(InfoRequestOrderDialogFragment instance,
      LifeCycleHelper mLifeCycleHelper) {
    // Plain assignment with no null check, so a null argument leaves the field null.
    instance.mLifeCycleHelper = mLifeCycleHelper;
  }
}
