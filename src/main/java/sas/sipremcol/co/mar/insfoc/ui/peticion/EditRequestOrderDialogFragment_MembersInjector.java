/*
 * Supplies an EditRequestOrderDialogFragment with five collaborators: two repositories, a
 * lifecycle helper, an image helper and a preference store. The constructor captures five
 * Providers. injectMembers then asks each Provider for a value and hands it to the matching static
 * setter, which assigns the fragment's field. A caller can also use those static setters on their
 * own to set a single field without building the injector.
 */
package sas.sipremcol.co.mar.insfoc.ui.peticion;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.common.device.helpers.LifeCycleHelper;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.IrregularidadPeticionRepository;
import sas.sipremcol.co.mar.insfoc.data.preferences.DataStorePrefs;
import sas.sipremcol.co.mar.insfoc.utilities.MediaImageHelper;

public final class EditRequestOrderDialogFragment_MembersInjector implements MembersInjector<EditRequestOrderDialogFragment> {
  /**
   * Each Provider is kept rather than its value, so every injection asks again and gets whatever
   * instance the binding yields at that time.
   */
  private final Provider<ImagenRepository> mImagenRepositoryProvider;

  private final Provider<IrregularidadPeticionRepository> mIrregularidadPeticionRepositoryProvider;

  private final Provider<LifeCycleHelper> mLifeCycleHelperProvider;

  private final Provider<MediaImageHelper> mMediaImageHelperProvider;

  private final Provider<DataStorePrefs> mDataStorePrefsProvider;

  /**
   * Stores the Providers without calling them, so no dependency is created until injectMembers
   * runs.
   */
  public EditRequestOrderDialogFragment_MembersInjector(
      Provider<ImagenRepository> mImagenRepositoryProvider,
      Provider<IrregularidadPeticionRepository> mIrregularidadPeticionRepositoryProvider,
      Provider<LifeCycleHelper> mLifeCycleHelperProvider,
      Provider<MediaImageHelper> mMediaImageHelperProvider,
      Provider<DataStorePrefs> mDataStorePrefsProvider) {
    this.mImagenRepositoryProvider = mImagenRepositoryProvider;
    this.mIrregularidadPeticionRepositoryProvider = mIrregularidadPeticionRepositoryProvider;
    this.mLifeCycleHelperProvider = mLifeCycleHelperProvider;
    this.mMediaImageHelperProvider = mMediaImageHelperProvider;
    this.mDataStorePrefsProvider = mDataStorePrefsProvider;
  }

  /**
   * Works the same as the constructor. Each Provider has a distinct type, so passing them out of
   * order does not compile.
   */
  public static MembersInjector<EditRequestOrderDialogFragment> create(
      Provider<ImagenRepository> mImagenRepositoryProvider,
      Provider<IrregularidadPeticionRepository> mIrregularidadPeticionRepositoryProvider,
      Provider<LifeCycleHelper> mLifeCycleHelperProvider,
      Provider<MediaImageHelper> mMediaImageHelperProvider,
      Provider<DataStorePrefs> mDataStorePrefsProvider) {
    return new EditRequestOrderDialogFragment_MembersInjector(mImagenRepositoryProvider, mIrregularidadPeticionRepositoryProvider, mLifeCycleHelperProvider, mMediaImageHelperProvider, mDataStorePrefsProvider);
  }

  /**
   * Fields are filled in the order of the calls below. A Provider that throws leaves the earlier
   * fields already assigned and the later ones unset.
   */
  @Override
  public void injectMembers(EditRequestOrderDialogFragment instance) {
    injectMImagenRepository(instance, mImagenRepositoryProvider.get());
    injectMIrregularidadPeticionRepository(instance, mIrregularidadPeticionRepositoryProvider.get());
    injectMLifeCycleHelper(instance, mLifeCycleHelperProvider.get());
    injectMMediaImageHelper(instance, mMediaImageHelperProvider.get());
    injectMDataStorePrefs(instance, mDataStorePrefsProvider.get());
  }

  /**
   * Each setter below assigns one field with no null check, so passing null leaves that field
   * null.
   */
  public static void injectMImagenRepository(EditRequestOrderDialogFragment instance,
      ImagenRepository mImagenRepository) {
    instance.mImagenRepository = mImagenRepository;
  }

  public static void injectMIrregularidadPeticionRepository(
      EditRequestOrderDialogFragment instance,
      IrregularidadPeticionRepository mIrregularidadPeticionRepository) {
    instance.mIrregularidadPeticionRepository = mIrregularidadPeticionRepository;
  }

  public static void injectMLifeCycleHelper(EditRequestOrderDialogFragment instance,
      LifeCycleHelper mLifeCycleHelper) {
    instance.mLifeCycleHelper = mLifeCycleHelper;
  }

  public static void injectMMediaImageHelper(EditRequestOrderDialogFragment instance,
      MediaImageHelper mMediaImageHelper) {
    instance.mMediaImageHelper = mMediaImageHelper;
  }

  public static void injectMDataStorePrefs(EditRequestOrderDialogFragment instance,
      DataStorePrefs mDataStorePrefs) {
    // These fields stay unset until injectMembers or this setter runs on the existing instance, so
    // the fragment must not read them earlier.
    instance.mDataStorePrefs = mDataStorePrefs;
  }
}
