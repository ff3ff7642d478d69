/*
 * Fills seven dependency fields of an EjecutarSuministroPciActivity from seven javax.inject
 * Providers held since construction. A caller builds the injector once through create or the
 * constructor, then calls injectMembers on each activity instance. That method pulls one value
 * from every provider and hands it to the matching static setter, which writes the activity's
 * field directly. The providers are the only state and are never replaced, so one injector can
 * serve many activity instances. Injection has to happen before the activity reads these fields,
 * because nothing else here assigns them.
 */
package sas.sipremcol.co.mar.insfoc.ui.pci;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.common.device.helpers.LifeCycleHelper;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoSuministroPciRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalPciRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SuministroPciRepository;
import sas.sipremcol.co.mar.insfoc.data.preferences.DataStorePrefs;
import sas.sipremcol.co.mar.insfoc.utilities.MediaImageHelper;

public final class EjecutarSuministroPciActivity_MembersInjector implements MembersInjector<EjecutarSuministroPciActivity> {
  /**
   * Each provider field is final and set once in the constructor. injectMembers calls get on it
   * every time, so whether activities share a value depends on how that provider was bound.
   */
  private final Provider<ImagenRepository> mImagenRepositoryProvider;

  private final Provider<PrincipalPciRepository> mPrincipalPciRepositoryProvider;

  private final Provider<SuministroPciRepository> mSuministroPciRepositoryProvider;

  private final Provider<DatoSuministroPciRepository> mDatoSuministroPciRepositoryProvider;

  private final Provider<LifeCycleHelper> mLifeCycleHelperProvider;

  private final Provider<MediaImageHelper> mMediaImageHelperProvider;

  private final Provider<DataStorePrefs> mDataStorePrefsProvider;

  /**
   * Stores the providers without checking them for null. A null provider only fails later, with a
   * NullPointerException, when injectMembers calls get on it.
   */
  public EjecutarSuministroPciActivity_MembersInjector(
      Provider<ImagenRepository> mImagenRepositoryProvider,
      Provider<PrincipalPciRepository> mPrincipalPciRepositoryProvider,
      Provider<SuministroPciRepository> mSuministroPciRepositoryProvider,
      Provider<DatoSuministroPciRepository> mDatoSuministroPciRepositoryProvider,
      Provider<LifeCycleHelper> mLifeCycleHelperProvider,
      Provider<MediaImageHelper> mMediaImageHelperProvider,
      Provider<DataStorePrefs> mDataStorePrefsProvider) {
    this.mImagenRepositoryProvider = mImagenRepositoryProvider;
    this.mPrincipalPciRepositoryProvider = mPrincipalPciRepositoryProvider;
    this.mSuministroPciRepositoryProvider = mSuministroPciRepositoryProvider;
    this.mDatoSuministroPciRepositoryProvider = mDatoSuministroPciRepositoryProvider;
    this.mLifeCycleHelperProvider = mLifeCycleHelperProvider;
    this.mMediaImageHelperProvider = mMediaImageHelperProvider;
    this.mDataStorePrefsProvider = mDataStorePrefsProvider;
  }

  /**
   * Static factory that forwards its seven providers, in the same order, to the constructor and
   * returns the injector typed as its MembersInjector interface.
   */
  public static MembersInjector<EjecutarSuministroPciActivity> create(
      Provider<ImagenRepository> mImagenRepositoryProvider,
      Provider<PrincipalPciRepository> mPrincipalPciRepositoryProvider,
      Provider<SuministroPciRepository> mSuministroPciRepositoryProvider,
      Provider<DatoSuministroPciRepository> mDatoSuministroPciRepositoryProvider,
      Provider<LifeCycleHelper> mLifeCycleHelperProvider,
      Provider<MediaImageHelper> mMediaImageHelperProvider,
      Provider<DataStorePrefs> mDataStorePrefsProvider) {
    return new EjecutarSuministroPciActivity_MembersInjector(mImagenRepositoryProvider, mPrincipalPciRepositoryProvider, mSuministroPciRepositoryProvider, mDatoSuministroPciRepositoryProvider, mLifeCycleHelperProvider, mMediaImageHelperProvider, mDataStorePrefsProvider);
  }

  /**
   * Sets all seven fields in declaration order, calling get on each provider once per call. A null
   * returned by a provider is stored as-is. An exception from any get leaves the fields before it
   * already set and the rest unchanged.
   */
  @Override
  public void injectMembers(EjecutarSuministroPciActivity instance) {
    injectMImagenRepository(instance, mImagenRepositoryProvider.get());
    injectMPrincipalPciRepository(instance, mPrincipalPciRepositoryProvider.get());
    injectMSuministroPciRepository(instance, mSuministroPciRepositoryProvider.get());
    injectMDatoSuministroPciRepository(instance, mDatoSuministroPciRepositoryProvider.get());
    injectMLifeCycleHelper(instance, mLifeCycleHelperProvider.get());
    injectMMediaImageHelper(instance, mMediaImageHelperProvider.get());
    injectMDataStorePrefs(instance, mDataStorePrefsProvider.get());
  }

  /**
   * Each static setter writes one field of the given activity with no check. It can also be called
   * alone to set just that field, and the field must be visible from this package for the
   * assignment to compile.
   */
  public static void injectMImagenRepository(EjecutarSuministroPciActivity instance,
      ImagenRepository mImagenRepository) {
    instance.mImagenRepository = mImagenRepository;
  }

  public static void injectMPrincipalPciRepository(EjecutarSuministroPciActivity instance,
      PrincipalPciRepository mPrincipalPciRepository) {
    instance.mPrincipalPciRepository = mPrincipalPciRepository;
  }

  public static void injectMSuministroPciRepository(EjecutarSuministroPciActivity instance,
      SuministroPciRepository mSuministroPciRepository) {
    instance.mSuministroPciRepository = mSuministroPciRepository;
  }

  public static void injectMDatoSuministroPciRepository(EjecutarSuministroPciActivity instance,
      DatoSuministroPciRepository mDatoSuministroPciRepository) {
    instance.mDatoSuministroPciRepository = mDatoSuministroPciRepository;
  }

  /**
   * Same direct assignment as the repository setters. Calling it again simply overwrites the
   * previous helper.
   */
  public static void injectMLifeCycleHelper(EjecutarSuministroPciActivity instance,
      LifeCycleHelper mLifeCycleHelper) {
    instance.mLifeCycleHelper = mLifeCycleHelper;
  }

  public static void injectMMediaImageHelper(EjecutarSuministroPciActivity instance,
      MediaImageHelper mMediaImageHelper) {
    instance.mMediaImageHelper = mMediaImageHelper;
  }

  /**
   * Last setter reached by injectMembers, so mDataStorePrefs is only assigned once every other
   * field has been written.
   */
  public static void injectMDataStorePrefs(EjecutarSuministroPciActivity instance,
      DataStorePrefs mDataStorePrefs) {
    instance.mDataStorePrefs = mDataStorePrefs;
  }
}
