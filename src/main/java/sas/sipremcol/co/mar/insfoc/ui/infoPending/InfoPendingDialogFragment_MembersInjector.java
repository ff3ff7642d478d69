/*
 * Copies four dependencies into an InfoPendingDialogFragment: when injectMembers runs, each
 * provider is asked for a value and a static setter writes it into the matching field. The
 * constructor and the create factory only store the providers, so no dependency is built before
 * injection time. The static setters also work on their own, setting a single field without going
 * through any provider. Because the setters assign fields directly, the fragment's four fields
 * must be reachable from this package.
 */
package sas.sipremcol.co.mar.insfoc.ui.infoPending;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.common.device.helpers.LifeCycleHelper;
import sas.sipremcol.co.insfoc.data.database.dao.InsPreviaPciDao;
import sas.sipremcol.co.insfoc.data.database.dao.NewSumDao;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository;

/**
 * Fills the dialog's helper, repository and DAOs by direct field assignment, so those fields must
 * be visible to this package.
 */
public final class InfoPendingDialogFragment_MembersInjector implements MembersInjector<InfoPendingDialogFragment> {
  /**
   * Providers are stored instead of values, so every injectMembers call asks them again; whether
   * that gives a new object or a shared one is up to each provider.
   */
  private final Provider<ImagenRepository> mImagenRepositoryProvider;

  private final Provider<LifeCycleHelper> mLifeCycleHelperProvider;

  private final Provider<NewSumDao> newSumDaoProvider;

  private final Provider<InsPreviaPciDao> insPreviaPciDaoProvider;

  public InfoPendingDialogFragment_MembersInjector(
      Provider<ImagenRepository> mImagenRepositoryProvider,
      Provider<LifeCycleHelper> mLifeCycleHelperProvider, Provider<NewSumDao> newSumDaoProvider,
      Provider<InsPreviaPciDao> insPreviaPciDaoProvider) {
    this.mImagenRepositoryProvider = mImagenRepositoryProvider;
    this.mLifeCycleHelperProvider = mLifeCycleHelperProvider;
    this.newSumDaoProvider = newSumDaoProvider;
    this.insPreviaPciDaoProvider = insPreviaPciDaoProvider;
  }

  public static MembersInjector<InfoPendingDialogFragment> create(
      Provider<ImagenRepository> mImagenRepositoryProvider,
      Provider<LifeCycleHelper> mLifeCycleHelperProvider, Provider<NewSumDao> newSumDaoProvider,
      Provider<InsPreviaPciDao> insPreviaPciDaoProvider) {
    return new InfoPendingDialogFragment_MembersInjector(mImagenRepositoryProvider, mLifeCycleHelperProvider, newSumDaoProvider, insPreviaPciDaoProvider);
  }

  @Override
  public void injectMembers(InfoPendingDialogFragment instance) {
    // Each get() runs here, once per injected instance; if one throws, the fields set after it in
    // this method stay unassigned.
    injectMImagenRepository(instance, mImagenRepositoryProvider.get());
    injectMLifeCycleHelper(instance, mLifeCycleHelperProvider.get());
    injectNewSumDao(instance, newSumDaoProvider.get());
    injectInsPreviaPciDao(instance, insPreviaPciDaoProvider.get());
  }

  /**
   * Plain field write with no null check, so a null argument leaves the field null; injectMembers
   * reuses this same setter.
   */
  public static void injectMImagenRepository(InfoPendingDialogFragment instance,
      ImagenRepository mImagenRepository) {
    instance.mImagenRepository = mImagenRepository;
  }

  public static void injectMLifeCycleHelper(InfoPendingDialogFragment instance,
      LifeCycleHelper mLifeCycleHelper) {
    instance.mLifeCycleHelper = mLifeCycleHelper;
  }

  public static void injectNewSumDao(InfoPendingDialogFragment instance, NewSumDao newSumDao) {
    instance.newSumDao = newSumDao;
  }

  public static void injectInsPreviaPciDao(InfoPendingDialogFragment instance,
      InsPreviaPciDao insPreviaPciDao) {
    instance.insPreviaPciDao = insPreviaPciDao;
  }
}
