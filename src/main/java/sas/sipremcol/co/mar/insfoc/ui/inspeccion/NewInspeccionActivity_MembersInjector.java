/*
 * Fills nine dependency fields of a NewInspeccionActivity from javax.inject Providers,
 * implementing Dagger's MembersInjector. The constructor or create captures the providers once.
 * Each call to injectMembers asks every provider for a value and hands it to the matching static
 * injectM method, which writes it straight into the activity's field. The static setters share no
 * state with an injector instance, so any one of them can be called on its own to set a single
 * field. Because the setters assign fields directly from this class, those activity fields must
 * stay visible within this package and cannot be private.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.common.device.helpers.LifeCycleHelper;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoIrregRepo;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalTarifaRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TipoActividadRepo;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TipoRedRepo;
import sas.sipremcol.co.mar.insfoc.data.preferences.DataStorePrefs;
import sas.sipremcol.co.mar.insfoc.utilities.MediaImageHelper;

public final class NewInspeccionActivity_MembersInjector implements MembersInjector<NewInspeccionActivity> {
  /**
   * Each provider is final and read only inside injectMembers, and get is called again on every
   * injection instead of the value being cached here. Whether two activities receive the same
   * object therefore depends on how that provider is bound.
   */
  private final Provider<ImagenRepository> mImagenRepositoryProvider;

  private final Provider<DatoIrregRepo> mDatoIrregRepoProvider;

  private final Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider;

  private final Provider<LifeCycleHelper> mLifeCycleHelperProvider;

  private final Provider<MediaImageHelper> mMediaImageHelperProvider;

  private final Provider<DataStorePrefs> mDataStorePrefsProvider;

  private final Provider<TipoRedRepo> mTipoRedRepoProvider;

  private final Provider<TipoActividadRepo> mTipoActividadRepoProvider;

  private final Provider<PrincipalTarifaRepository> mPrincipalTarifaRepoProvider;

  /**
   * Stores the nine providers exactly as given, with no null check. A null provider only fails
   * later, with a NullPointerException when injectMembers calls get on it.
   */
  public NewInspeccionActivity_MembersInjector(
      Provider<ImagenRepository> mImagenRepositoryProvider,
      Provider<DatoIrregRepo> mDatoIrregRepoProvider,
      Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider,
      Provider<LifeCycleHelper> mLifeCycleHelperProvider,
      Provider<MediaImageHelper> mMediaImageHelperProvider,
      Provider<DataStorePrefs> mDataStorePrefsProvider,
      Provider<TipoRedRepo> mTipoRedRepoProvider,
      Provider<TipoActividadRepo> mTipoActividadRepoProvider,
      Provider<PrincipalTarifaRepository> mPrincipalTarifaRepoProvider) {
    this.mImagenRepositoryProvider = mImagenRepositoryProvider;
    this.mDatoIrregRepoProvider = mDatoIrregRepoProvider;
    this.mTecnicoInfoRepositoryProvider = mTecnicoInfoRepositoryProvider;
    this.mLifeCycleHelperProvider = mLifeCycleHelperProvider;
    this.mMediaImageHelperProvider = mMediaImageHelperProvider;
    this.mDataStorePrefsProvider = mDataStorePrefsProvider;
    this.mTipoRedRepoProvider = mTipoRedRepoProvider;
    this.mTipoActividadRepoProvider = mTipoActividadRepoProvider;
    this.mPrincipalTarifaRepoProvider = mPrincipalTarifaRepoProvider;
  }

  /**
   * Does the same as the constructor. The nine Provider types all differ, so passing two arguments
   * in the wrong order fails to compile instead of wiring a field to the wrong dependency.
   */
  public static MembersInjector<NewInspeccionActivity> create(
      Provider<ImagenRepository> mImagenRepositoryProvider,
      Provider<DatoIrregRepo> mDatoIrregRepoProvider,
      Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider,
      Provider<LifeCycleHelper> mLifeCycleHelperProvider,
      Provider<MediaImageHelper> mMediaImageHelperProvider,
      Provider<DataStorePrefs> mDataStorePrefsProvider,
      Provider<TipoRedRepo> mTipoRedRepoProvider,
      Provider<TipoActividadRepo> mTipoActividadRepoProvider,
      Provider<PrincipalTarifaRepository> mPrincipalTarifaRepoProvider) {
    return new NewInspeccionActivity_MembersInjector(mImagenRepositoryProvider, mDatoIrregRepoProvider, mTecnicoInfoRepositoryProvider, mLifeCycleHelperProvider, mMediaImageHelperProvider, mDataStorePrefsProvider, mTipoRedRepoProvider, mTipoActividadRepoProvider, mPrincipalTarifaRepoProvider);
  }

  /**
   * Sets the fields in the order listed, fetching each value just before its own assignment. If a
   * provider throws, the fields before it are already set and the ones after it are left
   * untouched, so the activity ends up only partly injected. Nothing here rejects null, so a
   * provider that returns null leaves that field null.
   */
  @Override
  public void injectMembers(NewInspeccionActivity instance) {
    injectMImagenRepository(instance, mImagenRepositoryProvider.get());
    injectMDatoIrregRepo(instance, mDatoIrregRepoProvider.get());
    injectMTecnicoInfoRepository(instance, mTecnicoInfoRepositoryProvider.get());
    injectMLifeCycleHelper(instance, mLifeCycleHelperProvider.get());
    injectMMediaImageHelper(instance, mMediaImageHelperProvider.get());
    injectMDataStorePrefs(instance, mDataStorePrefsProvider.get());
    injectMTipoRedRepo(instance, mTipoRedRepoProvider.get());
    injectMTipoActividadRepo(instance, mTipoActividadRepoProvider.get());
    injectMPrincipalTarifaRepo(instance, mPrincipalTarifaRepoProvider.get());
  }

  /**
   * Plain field write with no check. Calling it again replaces the earlier value, so the last call
   * wins.
   */
  public static void injectMImagenRepository(NewInspeccionActivity instance,
      ImagenRepository mImagenRepository) {
    instance.mImagenRepository = mImagenRepository;
  }

  public static void injectMDatoIrregRepo(NewInspeccionActivity instance,
      DatoIrregRepo mDatoIrregRepo) {
    instance.mDatoIrregRepo = mDatoIrregRepo;
  }

  public static void injectMTecnicoInfoRepository(NewInspeccionActivity instance,
      TecnicoInfoRepository mTecnicoInfoRepository) {
    instance.mTecnicoInfoRepository = mTecnicoInfoRepository;
  }

  public static void injectMLifeCycleHelper(NewInspeccionActivity instance,
      LifeCycleHelper mLifeCycleHelper) {
    instance.mLifeCycleHelper = mLifeCycleHelper;
  }

  public static void injectMMediaImageHelper(NewInspeccionActivity instance,
      MediaImageHelper mMediaImageHelper) {
    instance.mMediaImageHelper = mMediaImageHelper;
  }

  public static void injectMDataStorePrefs(NewInspeccionActivity instance,
      DataStorePrefs mDataStorePrefs) {
    instance.mDataStorePrefs = mDataStorePrefs;
  }

  public static void injectMTipoRedRepo(NewInspeccionActivity instance, TipoRedRepo mTipoRedRepo) {
    instance.mTipoRedRepo = mTipoRedRepo;
  }

  public static void injectMTipoActividadRepo(NewInspeccionActivity instance,
      TipoActividadRepo mTipoActividadRepo) {
    instance.mTipoActividadRepo = mTipoActividadRepo;
  }

  /**
   * This is the last setter injectMembers runs, so this field is the final one assigned when
   * injection completes normally.
   */
  public static void injectMPrincipalTarifaRepo(NewInspeccionActivity instance,
      PrincipalTarifaRepository mPrincipalTarifaRepo) {
    instance.mPrincipalTarifaRepo = mPrincipalTarifaRepo;
  }
}
