/*
 * Fills eleven dependency fields of an EditInspeccionActivity through Dagger's MembersInjector
 * contract. Construction, directly or via create, only stores one Provider per dependency.
 * injectMembers then reads every provider once and hands each value to a static setter that
 * assigns the matching activity field. The fields are written directly from this package, so they
 * must stay visible to it. Adding or removing a dependency means keeping five places in step: the
 * provider field, the constructor parameter, the create parameter, the injectMembers line and the
 * setter.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.common.device.helpers.LifeCycleHelper;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.CensoMaterialRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoIrregRepo;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalTarifaRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TipoActividadRepo;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TipoRedRepo;
import sas.sipremcol.co.mar.insfoc.data.preferences.DataStorePrefs;
import sas.sipremcol.co.mar.insfoc.utilities.MediaImageHelper;

/**
 * The suppressed warnings cover raw or unchecked generics and Kotlin-internal access, and they
 * change nothing at runtime.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EditInspeccionActivity_MembersInjector implements MembersInjector<EditInspeccionActivity> {
  // Only providers are held, so no repository or helper is obtained until injectMembers runs. A
  // null provider is accepted here and fails only at its get call.
  private final Provider<ImagenRepository> mImagenRepositoryProvider;

  private final Provider<CensoMaterialRepository> mCensoMaterialRepositoryProvider;

  private final Provider<DatoIrregRepo> mDatoIrregRepoProvider;

  private final Provider<LifeCycleHelper> mLifeCycleHelperProvider;

  private final Provider<TecnicoRepository> mTecnicoRepositoryProvider;

  private final Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider;

  private final Provider<MediaImageHelper> mMediaImageHelperProvider;

  private final Provider<TipoRedRepo> mTipoRedRepoProvider;

  private final Provider<TipoActividadRepo> mTipoActividadRepoProvider;

  private final Provider<DataStorePrefs> mDataStorePrefsProvider;

  // The provider's name differs from its type, PrincipalTarifaRepository. Its setter writes the
  // activity field mPrincipalTarifaRepo, not a field named after the type.
  private final Provider<PrincipalTarifaRepository> mPrincipalTarifaRepoProvider;

  // All eleven provider types are distinct, so a misordered argument list is a compile error
  // rather than a silent miswiring.
  public EditInspeccionActivity_MembersInjector(
      Provider<ImagenRepository> mImagenRepositoryProvider,
      Provider<CensoMaterialRepository> mCensoMaterialRepositoryProvider,
      Provider<DatoIrregRepo> mDatoIrregRepoProvider,
      Provider<LifeCycleHelper> mLifeCycleHelperProvider,
      Provider<TecnicoRepository> mTecnicoRepositoryProvider,
      Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider,
      Provider<MediaImageHelper> mMediaImageHelperProvider,
      Provider<TipoRedRepo> mTipoRedRepoProvider,
      Provider<TipoActividadRepo> mTipoActividadRepoProvider,
      Provider<DataStorePrefs> mDataStorePrefsProvider,
      Provider<PrincipalTarifaRepository> mPrincipalTarifaRepoProvider) {
    this.mImagenRepositoryProvider = mImagenRepositoryProvider;
    this.mCensoMaterialRepositoryProvider = mCensoMaterialRepositoryProvider;
    this.mDatoIrregRepoProvider = mDatoIrregRepoProvider;
    this.mLifeCycleHelperProvider = mLifeCycleHelperProvider;
    this.mTecnicoRepositoryProvider = mTecnicoRepositoryProvider;
    this.mTecnicoInfoRepositoryProvider = mTecnicoInfoRepositoryProvider;
    this.mMediaImageHelperProvider = mMediaImageHelperProvider;
    this.mTipoRedRepoProvider = mTipoRedRepoProvider;
    this.mTipoActividadRepoProvider = mTipoActividadRepoProvider;
    this.mDataStorePrefsProvider = mDataStorePrefsProvider;
    this.mPrincipalTarifaRepoProvider = mPrincipalTarifaRepoProvider;
  }

  // This factory forwards the same eleven providers, in the same order, to the constructor and
  // performs no validation.
  public static MembersInjector<EditInspeccionActivity> create(
      Provider<ImagenRepository> mImagenRepositoryProvider,
      Provider<CensoMaterialRepository> mCensoMaterialRepositoryProvider,
      Provider<DatoIrregRepo> mDatoIrregRepoProvider,
      Provider<LifeCycleHelper> mLifeCycleHelperProvider,
      Provider<TecnicoRepository> mTecnicoRepositoryProvider,
      Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider,
      Provider<MediaImageHelper> mMediaImageHelperProvider,
      Provider<TipoRedRepo> mTipoRedRepoProvider,
      Provider<TipoActividadRepo> mTipoActividadRepoProvider,
      Provider<DataStorePrefs> mDataStorePrefsProvider,
      Provider<PrincipalTarifaRepository> mPrincipalTarifaRepoProvider) {
    return new EditInspeccionActivity_MembersInjector(mImagenRepositoryProvider, mCensoMaterialRepositoryProvider, mDatoIrregRepoProvider, mLifeCycleHelperProvider, mTecnicoRepositoryProvider, mTecnicoInfoRepositoryProvider, mMediaImageHelperProvider, mTipoRedRepoProvider, mTipoActividadRepoProvider, mDataStorePrefsProvider, mPrincipalTarifaRepoProvider);
  }

  // The eleven assignments run top to bottom and none reads a field set by another, so their order
  // matters only if a provider's get has side effects. If instance is null, the first provider is
  // read before the first setter throws NullPointerException. The remaining fields are then never
  // reached.
  @Override
  public void injectMembers(EditInspeccionActivity instance) {
    injectMImagenRepository(instance, mImagenRepositoryProvider.get());
    injectMCensoMaterialRepository(instance, mCensoMaterialRepositoryProvider.get());
    injectMDatoIrregRepo(instance, mDatoIrregRepoProvider.get());
    injectMLifeCycleHelper(instance, mLifeCycleHelperProvider.get());
    injectMTecnicoRepository(instance, mTecnicoRepositoryProvider.get());
    injectMTecnicoInfoRepository(instance, mTecnicoInfoRepositoryProvider.get());
    injectMMediaImageHelper(instance, mMediaImageHelperProvider.get());
    injectMTipoRedRepo(instance, mTipoRedRepoProvider.get());
    injectMTipoActividadRepo(instance, mTipoActividadRepoProvider.get());
    injectMDataStorePrefs(instance, mDataStorePrefsProvider.get());
    injectMPrincipalTarifaRepo(instance, mPrincipalTarifaRepoProvider.get());
  }

  // Each setter writes exactly one field with no null check, so it can set or replace a single
  // dependency without a full injector.
  public static void injectMImagenRepository(EditInspeccionActivity instance,
      ImagenRepository mImagenRepository) {
    instance.mImagenRepository = mImagenRepository;
  }

  public static void injectMCensoMaterialRepository(EditInspeccionActivity instance,
      CensoMaterialRepository mCensoMaterialRepository) {
    instance.mCensoMaterialRepository = mCensoMaterialRepository;
  }

  public static void injectMDatoIrregRepo(EditInspeccionActivity instance,
      DatoIrregRepo mDatoIrregRepo) {
    instance.mDatoIrregRepo = mDatoIrregRepo;
  }

  public static void injectMLifeCycleHelper(EditInspeccionActivity instance,
      LifeCycleHelper mLifeCycleHelper) {
    instance.mLifeCycleHelper = mLifeCycleHelper;
  }

  public static void injectMTecnicoRepository(EditInspeccionActivity instance,
      TecnicoRepository mTecnicoRepository) {
    instance.mTecnicoRepository = mTecnicoRepository;
  }

  public static void injectMTecnicoInfoRepository(EditInspeccionActivity instance,
      TecnicoInfoRepository mTecnicoInfoRepository) {
    instance.mTecnicoInfoRepository = mTecnicoInfoRepository;
  }

  public static void injectMMediaImageHelper(EditInspeccionActivity instance,
      MediaImageHelper mMediaImageHelper) {
    instance.mMediaImageHelper = mMediaImageHelper;
  }

  // This setter follows the same rule as the others: one field, assigned exactly as given.
  public static void injectMTipoRedRepo(EditInspeccionActivity instance, TipoRedRepo mTipoRedRepo) {
    instance.mTipoRedRepo = mTipoRedRepo;
  }

  public static void injectMTipoActividadRepo(EditInspeccionActivity instance,
      TipoActividadRepo mTipoActividadRepo) {
    instance.mTipoActividadRepo = mTipoActividadRepo;
  }

  public static void injectMDataStorePrefs(EditInspeccionActivity instance,
      DataStorePrefs mDataStorePrefs) {
    instance.mDataStorePrefs = mDataStorePrefs;
  }

  // The parameter type is PrincipalTarifaRepository, while the field and method names use the
  // shorter Repo form; both must change together if renamed.
  public static void injectMPrincipalTarifaRepo(EditInspeccionActivity instance,
      PrincipalTarifaRepository mPrincipalTarifaRepo) {
    instance.mPrincipalTarifaRepo = mPrincipalTarifaRepo;
  }
}
