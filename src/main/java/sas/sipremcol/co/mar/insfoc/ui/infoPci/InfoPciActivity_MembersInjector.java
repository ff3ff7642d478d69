/*
 * Fills two fields of an existing InfoPciActivity, the repository and the lifecycle helper, with
 * values drawn from stored providers. injectMembers fetches both and hands each to a static setter
 * that assigns the field directly, so the setters can also be called with values built by hand.
 */
package sas.sipremcol.co.mar.insfoc.ui.infoPci;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.common.device.helpers.LifeCycleHelper;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoSuministroPciRepository;

public final class InfoPciActivity_MembersInjector implements MembersInjector<InfoPciActivity> {
  private final Provider<DatoSuministroPciRepository> mDatoSuministroPciRepositoryProvider;

  private final Provider<LifeCycleHelper> mLifeCycleHelperProvider;

  public InfoPciActivity_MembersInjector(
      Provider<DatoSuministroPciRepository> mDatoSuministroPciRepositoryProvider,
      Provider<LifeCycleHelper> mLifeCycleHelperProvider) {
    this.mDatoSuministroPciRepositoryProvider = mDatoSuministroPciRepositoryProvider;
    this.mLifeCycleHelperProvider = mLifeCycleHelperProvider;
  }

  public static MembersInjector<InfoPciActivity> create(
      Provider<DatoSuministroPciRepository> mDatoSuministroPciRepositoryProvider,
      Provider<LifeCycleHelper> mLifeCycleHelperProvider) {
    return new InfoPciActivity_MembersInjector(mDatoSuministroPciRepositoryProvider, mLifeCycleHelperProvider);
  }

  @Override
  public void injectMembers(InfoPciActivity instance) {
    // The repository is set before the lifecycle helper, and neither field should be relied on
    // before this method returns.
    injectMDatoSuministroPciRepository(instance, mDatoSuministroPciRepositoryProvider.get());
    injectMLifeCycleHelper(instance, mLifeCycleHelperProvider.get());
  }

  /**
   * Direct field writes like this require both fields to stay non-private and visible from this
   * package.
   */
  public static void injectMDatoSuministroPciRepository(InfoPciActivity instance,
      DatoSuministroPciRepository mDatoSuministroPciRepository) {
    instance.mDatoSuministroPciRepository = mDatoSuministroPciRepository;
  }

  public static void injectMLifeCycleHelper(InfoPciActivity instance,
      LifeCycleHelper mLifeCycleHelper) {
    instance.mLifeCycleHelper = mLifeCycleHelper;
  }
}
