/*
 * Fills five dependency fields of an InfoInspeccionDialogFragment through Dagger's MembersInjector
 * contract. The constructor or create stores the providers. injectMembers reads each one when
 * called and passes the value to a static setter that assigns the fragment field directly. Nothing
 * is resolved until injection, and the fragment fields must remain visible to this package for the
 * setters to compile.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.common.device.helpers.LifeCycleHelper;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionCensoRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionRepository;
import sas.sipremcol.co.mar.insfoc.data.preferences.DataStorePrefs;

/**
 * The suppressed warnings concern raw or unchecked generics and Kotlin-internal access and have no
 * runtime effect.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InfoInspeccionDialogFragment_MembersInjector implements MembersInjector<InfoInspeccionDialogFragment> {
  // Providers rather than values are stored, so each injectMembers call fetches fresh results from
  // them. A null provider is not detected until its get is called.
  private final Provider<InspeccionCensoRepository> mInspeccionCensoRepositoryProvider;

  private final Provider<ImagenRepository> mImagenRepositoryProvider;

  private final Provider<InspeccionRepository> mInspeccionRepositoryProvider;

  private final Provider<LifeCycleHelper> mLifeCycleHelperProvider;

  private final Provider<DataStorePrefs> mDataStorePrefsProvider;

  // Each of the five parameters has a different type, so swapping two arguments fails to compile.
  public InfoInspeccionDialogFragment_MembersInjector(
      Provider<InspeccionCensoRepository> mInspeccionCensoRepositoryProvider,
      Provider<ImagenRepository> mImagenRepositoryProvider,
      Provider<InspeccionRepository> mInspeccionRepositoryProvider,
      Provider<LifeCycleHelper> mLifeCycleHelperProvider,
      Provider<DataStorePrefs> mDataStorePrefsProvider) {
    this.mInspeccionCensoRepositoryProvider = mInspeccionCensoRepositoryProvider;
    this.mImagenRepositoryProvider = mImagenRepositoryProvider;
    this.mInspeccionRepositoryProvider = mInspeccionRepositoryProvider;
    this.mLifeCycleHelperProvider = mLifeCycleHelperProvider;
    this.mDataStorePrefsProvider = mDataStorePrefsProvider;
  }

  // This factory only forwards to the constructor with identical argument order.
  public static MembersInjector<InfoInspeccionDialogFragment> create(
      Provider<InspeccionCensoRepository> mInspeccionCensoRepositoryProvider,
      Provider<ImagenRepository> mImagenRepositoryProvider,
      Provider<InspeccionRepository> mInspeccionRepositoryProvider,
      Provider<LifeCycleHelper> mLifeCycleHelperProvider,
      Provider<DataStorePrefs> mDataStorePrefsProvider) {
    return new InfoInspeccionDialogFragment_MembersInjector(mInspeccionCensoRepositoryProvider, mImagenRepositoryProvider, mInspeccionRepositoryProvider, mLifeCycleHelperProvider, mDataStorePrefsProvider);
  }

  // The five assignments are independent, with the inspection-census repository set first and the
  // preferences last. A null instance throws NullPointerException in the first setter, after the
  // first provider has been read.
  @Override
  public void injectMembers(InfoInspeccionDialogFragment instance) {
    injectMInspeccionCensoRepository(instance, mInspeccionCensoRepositoryProvider.get());
    injectMImagenRepository(instance, mImagenRepositoryProvider.get());
    injectMInspeccionRepository(instance, mInspeccionRepositoryProvider.get());
    injectMLifeCycleHelper(instance, mLifeCycleHelperProvider.get());
    injectMDataStorePrefs(instance, mDataStorePrefsProvider.get());
  }

  // Each setter assigns one field as given, null included, leaving the other fields untouched.
  public static void injectMInspeccionCensoRepository(InfoInspeccionDialogFragment instance,
      InspeccionCensoRepository mInspeccionCensoRepository) {
    instance.mInspeccionCensoRepository = mInspeccionCensoRepository;
  }

  public static void injectMImagenRepository(InfoInspeccionDialogFragment instance,
      ImagenRepository mImagenRepository) {
    instance.mImagenRepository = mImagenRepository;
  }

  public static void injectMInspeccionRepository(InfoInspeccionDialogFragment instance,
      InspeccionRepository mInspeccionRepository) {
    instance.mInspeccionRepository = mInspeccionRepository;
  }

  public static void injectMLifeCycleHelper(InfoInspeccionDialogFragment instance,
      LifeCycleHelper mLifeCycleHelper) {
    instance.mLifeCycleHelper = mLifeCycleHelper;
  }

  public static void injectMDataStorePrefs(InfoInspeccionDialogFragment instance,
      DataStorePrefs mDataStorePrefs) {
    instance.mDataStorePrefs = mDataStorePrefs;
  }
}
