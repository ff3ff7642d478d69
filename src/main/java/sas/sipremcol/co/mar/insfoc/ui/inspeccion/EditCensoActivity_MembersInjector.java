/*
 * Fills six dependency fields of an EditCensoActivity through Dagger's MembersInjector contract.
 * The constructor, or the static create factory, stores one javax.inject Provider per dependency.
 * Later, injectMembers asks each provider for a value and passes it to a matching static setter,
 * which writes the activity field directly. Providers are read only when injectMembers runs, so no
 * dependency is resolved when the injector is built. The setters write the target fields directly
 * from this package, so making any of those fields private stops this class compiling.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.common.device.helpers.LifeCycleHelper;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.CensoMaterialRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository;
import sas.sipremcol.co.mar.insfoc.data.preferences.DataStorePrefs;
import sas.sipremcol.co.mar.insfoc.utilities.MediaImageHelper;

/**
 * The suppressed warnings cover raw or unchecked generic use and Kotlin-internal access;
 * suppressing them has no effect at runtime.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EditCensoActivity_MembersInjector implements MembersInjector<EditCensoActivity> {
  // Providers are kept rather than their values, so every injectMembers call asks them again. None
  // is null-checked here, so a null provider fails only when injection reaches its get call.
  private final Provider<ImagenRepository> mImagenRepositoryProvider;

  private final Provider<CensoMaterialRepository> mCensoMaterialRepositoryProvider;

  private final Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider;

  private final Provider<LifeCycleHelper> mLifeCycleHelperProvider;

  private final Provider<MediaImageHelper> mMediaImageHelperProvider;

  private final Provider<DataStorePrefs> mDataStorePrefsProvider;

  // The parameters are positional and all six types differ, so passing two providers in swapped
  // places fails to compile rather than wiring the wrong field.
  public EditCensoActivity_MembersInjector(
      Provider<ImagenRepository> mImagenRepositoryProvider,
      Provider<CensoMaterialRepository> mCensoMaterialRepositoryProvider,
      Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider,
      Provider<LifeCycleHelper> mLifeCycleHelperProvider,
      Provider<MediaImageHelper> mMediaImageHelperProvider,
      Provider<DataStorePrefs> mDataStorePrefsProvider) {
    this.mImagenRepositoryProvider = mImagenRepositoryProvider;
    this.mCensoMaterialRepositoryProvider = mCensoMaterialRepositoryProvider;
    this.mTecnicoInfoRepositoryProvider = mTecnicoInfoRepositoryProvider;
    this.mLifeCycleHelperProvider = mLifeCycleHelperProvider;
    this.mMediaImageHelperProvider = mMediaImageHelperProvider;
    this.mDataStorePrefsProvider = mDataStorePrefsProvider;
  }

  // This factory only forwards to the constructor with the same argument order and adds no checks
  // of its own.
  public static MembersInjector<EditCensoActivity> create(
      Provider<ImagenRepository> mImagenRepositoryProvider,
      Provider<CensoMaterialRepository> mCensoMaterialRepositoryProvider,
      Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider,
      Provider<LifeCycleHelper> mLifeCycleHelperProvider,
      Provider<MediaImageHelper> mMediaImageHelperProvider,
      Provider<DataStorePrefs> mDataStorePrefsProvider) {
    return new EditCensoActivity_MembersInjector(mImagenRepositoryProvider, mCensoMaterialRepositoryProvider, mTecnicoInfoRepositoryProvider, mLifeCycleHelperProvider, mMediaImageHelperProvider, mDataStorePrefsProvider);
  }

  // Each of the six assignments is independent of the others. Their order matters only if some
  // provider's get has side effects. A null instance throws NullPointerException inside the first
  // setter, after the first provider has already been read.
  @Override
  public void injectMembers(EditCensoActivity instance) {
    injectMImagenRepository(instance, mImagenRepositoryProvider.get());
    injectMCensoMaterialRepository(instance, mCensoMaterialRepositoryProvider.get());
    injectMTecnicoInfoRepository(instance, mTecnicoInfoRepositoryProvider.get());
    injectMLifeCycleHelper(instance, mLifeCycleHelperProvider.get());
    injectMMediaImageHelper(instance, mMediaImageHelperProvider.get());
    injectMDataStorePrefs(instance, mDataStorePrefsProvider.get());
  }

  // Each static setter assigns one field and touches nothing else, so one dependency can be set or
  // replaced on its own; a null value is stored as given.
  public static void injectMImagenRepository(EditCensoActivity instance,
      ImagenRepository mImagenRepository) {
    instance.mImagenRepository = mImagenRepository;
  }

  public static void injectMCensoMaterialRepository(EditCensoActivity instance,
      CensoMaterialRepository mCensoMaterialRepository) {
    instance.mCensoMaterialRepository = mCensoMaterialRepository;
  }

  public static void injectMTecnicoInfoRepository(EditCensoActivity instance,
      TecnicoInfoRepository mTecnicoInfoRepository) {
    instance.mTecnicoInfoRepository = mTecnicoInfoRepository;
  }

  public static void injectMLifeCycleHelper(EditCensoActivity instance,
      LifeCycleHelper mLifeCycleHelper) {
    instance.mLifeCycleHelper = mLifeCycleHelper;
  }

  public static void injectMMediaImageHelper(EditCensoActivity instance,
      MediaImageHelper mMediaImageHelper) {
    instance.mMediaImageHelper = mMediaImageHelper;
  }

  public static void injectMDataStorePrefs(EditCensoActivity instance,
      DataStorePrefs mDataStorePrefs) {
    instance.mDataStorePrefs = mDataStorePrefs;
  }
}
