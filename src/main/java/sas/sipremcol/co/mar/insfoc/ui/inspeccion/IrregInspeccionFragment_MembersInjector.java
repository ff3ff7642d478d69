/*
 * Fills five dependency fields of an IrregInspeccionFragment through Dagger's MembersInjector
 * contract. Providers for three repositories of irregularity data, the image repository and the
 * media image helper are stored at construction. injectMembers reads each provider once per call
 * and hands the value to a static setter that writes the fragment field directly. No lifecycle
 * helper or preferences are injected here, unlike the activity injectors in the same package.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoIrregRepo;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalIrregConfigRepo;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalIrregRepo;
import sas.sipremcol.co.mar.insfoc.utilities.MediaImageHelper;

/**
 * The suppressed warnings cover raw or unchecked generics and Kotlin-internal access and do not
 * alter runtime behaviour.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IrregInspeccionFragment_MembersInjector implements MembersInjector<IrregInspeccionFragment> {
  // Holding providers defers every lookup to injectMembers. A null provider passes construction
  // and fails only at its get call.
  private final Provider<PrincipalIrregRepo> mPrincipalIrregRepoProvider;

  private final Provider<PrincipalIrregConfigRepo> mPrincipalIrregConfigRepoProvider;

  private final Provider<ImagenRepository> mImagenRepositoryProvider;

  private final Provider<DatoIrregRepo> mDatoIrregRepoProvider;

  private final Provider<MediaImageHelper> mMediaImageHelperProvider;

  // All five parameter types differ, so a misordered call is rejected at compile time.
  public IrregInspeccionFragment_MembersInjector(
      Provider<PrincipalIrregRepo> mPrincipalIrregRepoProvider,
      Provider<PrincipalIrregConfigRepo> mPrincipalIrregConfigRepoProvider,
      Provider<ImagenRepository> mImagenRepositoryProvider,
      Provider<DatoIrregRepo> mDatoIrregRepoProvider,
      Provider<MediaImageHelper> mMediaImageHelperProvider) {
    this.mPrincipalIrregRepoProvider = mPrincipalIrregRepoProvider;
    this.mPrincipalIrregConfigRepoProvider = mPrincipalIrregConfigRepoProvider;
    this.mImagenRepositoryProvider = mImagenRepositoryProvider;
    this.mDatoIrregRepoProvider = mDatoIrregRepoProvider;
    this.mMediaImageHelperProvider = mMediaImageHelperProvider;
  }

  // This factory forwards the providers unchanged and in order to the constructor.
  public static MembersInjector<IrregInspeccionFragment> create(
      Provider<PrincipalIrregRepo> mPrincipalIrregRepoProvider,
      Provider<PrincipalIrregConfigRepo> mPrincipalIrregConfigRepoProvider,
      Provider<ImagenRepository> mImagenRepositoryProvider,
      Provider<DatoIrregRepo> mDatoIrregRepoProvider,
      Provider<MediaImageHelper> mMediaImageHelperProvider) {
    return new IrregInspeccionFragment_MembersInjector(mPrincipalIrregRepoProvider, mPrincipalIrregConfigRepoProvider, mImagenRepositoryProvider, mDatoIrregRepoProvider, mMediaImageHelperProvider);
  }

  // Each assignment stands alone, so reordering these lines changes behaviour only if a provider's
  // get has side effects. A null instance fails with NullPointerException in the first setter,
  // once the first provider has already been read.
  @Override
  public void injectMembers(IrregInspeccionFragment instance) {
    injectMPrincipalIrregRepo(instance, mPrincipalIrregRepoProvider.get());
    injectMPrincipalIrregConfigRepo(instance, mPrincipalIrregConfigRepoProvider.get());
    injectMImagenRepository(instance, mImagenRepositoryProvider.get());
    injectMDatoIrregRepo(instance, mDatoIrregRepoProvider.get());
    injectMMediaImageHelper(instance, mMediaImageHelperProvider.get());
  }

  // Each setter writes one fragment field with no null check, so it can set a single dependency on
  // its own.
  public static void injectMPrincipalIrregRepo(IrregInspeccionFragment instance,
      PrincipalIrregRepo mPrincipalIrregRepo) {
    instance.mPrincipalIrregRepo = mPrincipalIrregRepo;
  }

  public static void injectMPrincipalIrregConfigRepo(IrregInspeccionFragment instance,
      PrincipalIrregConfigRepo mPrincipalIrregConfigRepo) {
    instance.mPrincipalIrregConfigRepo = mPrincipalIrregConfigRepo;
  }

  public static void injectMImagenRepository(IrregInspeccionFragment instance,
      ImagenRepository mImagenRepository) {
    instance.mImagenRepository = mImagenRepository;
  }

  public static void injectMDatoIrregRepo(IrregInspeccionFragment instance,
      DatoIrregRepo mDatoIrregRepo) {
    instance.mDatoIrregRepo = mDatoIrregRepo;
  }

  public static void injectMMediaImageHelper(IrregInspeccionFragment instance,
      MediaImageHelper mMediaImageHelper) {
    instance.mMediaImageHelper = mMediaImageHelper;
  }
}
