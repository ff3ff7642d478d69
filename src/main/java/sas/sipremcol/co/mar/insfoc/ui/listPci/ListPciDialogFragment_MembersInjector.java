/*
 * Fills the LifeCycleHelper, DatoSuministroPciRepository and DatoNewSuministroPciRepository fields
 * of a ListPciDialogFragment from Providers kept since construction. On every call, injectMembers
 * pulls a fresh value from each provider and passes it to the matching static setter. That setter
 * writes the value straight into the fragment, so these fields must be reachable from this
 * package.
 */
package sas.sipremcol.co.mar.insfoc.ui.listPci;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.common.device.helpers.LifeCycleHelper;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoNewSuministroPciRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoSuministroPciRepository;

public final class ListPciDialogFragment_MembersInjector implements MembersInjector<ListPciDialogFragment> {
  private final Provider<LifeCycleHelper> mLifeCycleHelperProvider;

  /**
   * This name matches the fragment field datoSuministroPciRepo, which has no m prefix, unlike the
   * other two fields. injectDatoSuministroPciRepo writes that exact field, so renaming it on the
   * fragment breaks that setter.
   */
  private final Provider<DatoSuministroPciRepository> datoSuministroPciRepoProvider;

  private final Provider<DatoNewSuministroPciRepository> mDatoNewSuministroPciRepoProvider;

  public ListPciDialogFragment_MembersInjector(
      Provider<LifeCycleHelper> mLifeCycleHelperProvider,
      Provider<DatoSuministroPciRepository> datoSuministroPciRepoProvider,
      Provider<DatoNewSuministroPciRepository> mDatoNewSuministroPciRepoProvider) {
    this.mLifeCycleHelperProvider = mLifeCycleHelperProvider;
    this.datoSuministroPciRepoProvider = datoSuministroPciRepoProvider;
    this.mDatoNewSuministroPciRepoProvider = mDatoNewSuministroPciRepoProvider;
  }

  public static MembersInjector<ListPciDialogFragment> create(
      Provider<LifeCycleHelper> mLifeCycleHelperProvider,
      Provider<DatoSuministroPciRepository> datoSuministroPciRepoProvider,
      Provider<DatoNewSuministroPciRepository> mDatoNewSuministroPciRepoProvider) {
    return new ListPciDialogFragment_MembersInjector(mLifeCycleHelperProvider, datoSuministroPciRepoProvider, mDatoNewSuministroPciRepoProvider);
  }

  /**
   * Assigns the fields in the order listed, with each get made just before its assignment. If a
   * provider throws, the earlier fields stay set and the later ones stay untouched. A null value
   * is written through unchanged.
   */
  @Override
  public void injectMembers(ListPciDialogFragment instance) {
    injectMLifeCycleHelper(instance, mLifeCycleHelperProvider.get());
    injectDatoSuministroPciRepo(instance, datoSuministroPciRepoProvider.get());
    injectMDatoNewSuministroPciRepo(instance, mDatoNewSuministroPciRepoProvider.get());
  }

  public static void injectMLifeCycleHelper(ListPciDialogFragment instance,
      LifeCycleHelper mLifeCycleHelper) {
    instance.mLifeCycleHelper = mLifeCycleHelper;
  }

  public static void injectDatoSuministroPciRepo(ListPciDialogFragment instance,
      DatoSuministroPciRepository datoSuministroPciRepo) {
    instance.datoSuministroPciRepo = datoSuministroPciRepo;
  }

  public static void injectMDatoNewSuministroPciRepo(ListPciDialogFragment instance,
      DatoNewSuministroPciRepository mDatoNewSuministroPciRepo) {
    instance.mDatoNewSuministroPciRepo = mDatoNewSuministroPciRepo;
  }
}
