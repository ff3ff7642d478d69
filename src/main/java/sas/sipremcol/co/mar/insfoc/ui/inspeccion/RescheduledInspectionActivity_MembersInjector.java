/*
 * Fills the ImagenRepository, InspeccionReprogramadaRepository, LifeCycleHelper and
 * MediaImageHelper fields of a RescheduledInspectionActivity from javax.inject Providers held
 * since construction. On every injectMembers call, it pulls one value from each provider and
 * passes it to the matching static setter. That setter assigns the value directly to the activity,
 * so those activity fields must be reachable from this package. Values are never cached here,
 * because each injection consults the providers again.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.common.device.helpers.LifeCycleHelper;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionReprogramadaRepository;
import sas.sipremcol.co.mar.insfoc.utilities.MediaImageHelper;

public final class RescheduledInspectionActivity_MembersInjector implements MembersInjector<RescheduledInspectionActivity> {
  private final Provider<ImagenRepository> mImagenRepositoryProvider;

  private final Provider<InspeccionReprogramadaRepository> mInspeccionReprogramadaRepositoryProvider;

  private final Provider<LifeCycleHelper> mLifeCycleHelperProvider;

  private final Provider<MediaImageHelper> mMediaImageHelperProvider;

  /**
   * Keeps the four providers without null checks. A null provider only shows up as a
   * NullPointerException once injectMembers runs.
   */
  public RescheduledInspectionActivity_MembersInjector(
      Provider<ImagenRepository> mImagenRepositoryProvider,
      Provider<InspeccionReprogramadaRepository> mInspeccionReprogramadaRepositoryProvider,
      Provider<LifeCycleHelper> mLifeCycleHelperProvider,
      Provider<MediaImageHelper> mMediaImageHelperProvider) {
    this.mImagenRepositoryProvider = mImagenRepositoryProvider;
    this.mInspeccionReprogramadaRepositoryProvider = mInspeccionReprogramadaRepositoryProvider;
    this.mLifeCycleHelperProvider = mLifeCycleHelperProvider;
    this.mMediaImageHelperProvider = mMediaImageHelperProvider;
  }

  /**
   * Equivalent to the constructor. The four Provider types differ, so a swapped argument is a
   * compile error rather than a miswired field.
   */
  public static MembersInjector<RescheduledInspectionActivity> create(
      Provider<ImagenRepository> mImagenRepositoryProvider,
      Provider<InspeccionReprogramadaRepository> mInspeccionReprogramadaRepositoryProvider,
      Provider<LifeCycleHelper> mLifeCycleHelperProvider,
      Provider<MediaImageHelper> mMediaImageHelperProvider) {
    return new RescheduledInspectionActivity_MembersInjector(mImagenRepositoryProvider, mInspeccionReprogramadaRepositoryProvider, mLifeCycleHelperProvider, mMediaImageHelperProvider);
  }

  /**
   * Assigns the four fields one at a time, calling get immediately before each assignment. An
   * exception from a provider leaves the earlier fields set and the later ones unset. A null value
   * passes straight through into the field.
   */
  @Override
  public void injectMembers(RescheduledInspectionActivity instance) {
    injectMImagenRepository(instance, mImagenRepositoryProvider.get());
    injectMInspeccionReprogramadaRepository(instance, mInspeccionReprogramadaRepositoryProvider.get());
    injectMLifeCycleHelper(instance, mLifeCycleHelperProvider.get());
    injectMMediaImageHelper(instance, mMediaImageHelperProvider.get());
  }

  public static void injectMImagenRepository(RescheduledInspectionActivity instance,
      ImagenRepository mImagenRepository) {
    instance.mImagenRepository = mImagenRepository;
  }

  /**
   * Can be called by itself to set only this field, overwriting whatever value the activity
   * already held there.
   */
  public static void injectMInspeccionReprogramadaRepository(
      RescheduledInspectionActivity instance,
      InspeccionReprogramadaRepository mInspeccionReprogramadaRepository) {
    instance.mInspeccionReprogramadaRepository = mInspeccionReprogramadaRepository;
  }

  public static void injectMLifeCycleHelper(RescheduledInspectionActivity instance,
      LifeCycleHelper mLifeCycleHelper) {
    instance.mLifeCycleHelper = mLifeCycleHelper;
  }

  public static void injectMMediaImageHelper(RescheduledInspectionActivity instance,
      MediaImageHelper mMediaImageHelper) {
    instance.mMediaImageHelper = mMediaImageHelper;
  }
}
