/*
 * Fills five fields of an ObsPciDialogFragment from Dagger providers: an observation repository, a
 * lifecycle helper, department and municipality repositories, and DataStore preferences. The
 * constructor and create only store the providers, and no dependency is fetched until
 * injectMembers runs. That method calls get once on each provider and hands the result to a
 * matching static setter. The setters assign the fragment's fields directly and can also be called
 * on their own.
 */
package sas.sipremcol.co.mar.insfoc.ui.infoPci.info.obsPciDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.common.device.helpers.LifeCycleHelper;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DepartamentoRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.MunicipioRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ObservacionPciRepo;
import sas.sipremcol.co.mar.insfoc.data.preferences.DataStorePrefs;

public final class ObsPciDialogFragment_MembersInjector implements MembersInjector<ObsPciDialogFragment> {
  private final Provider<ObservacionPciRepo> mObservacionPciRepoProvider;

  private final Provider<LifeCycleHelper> mLifeCycleHelperProvider;

  private final Provider<DepartamentoRepository> mDepartamentoRepoProvider;

  private final Provider<MunicipioRepository> mMunicipioRepoProvider;

  private final Provider<DataStorePrefs> mDataStorePrefsProvider;

  /**
   * Keeps each provider unresolved, so building the injector never calls get and costs nothing
   * even if a dependency would fail later.
   */
  public ObsPciDialogFragment_MembersInjector(
      Provider<ObservacionPciRepo> mObservacionPciRepoProvider,
      Provider<LifeCycleHelper> mLifeCycleHelperProvider,
      Provider<DepartamentoRepository> mDepartamentoRepoProvider,
      Provider<MunicipioRepository> mMunicipioRepoProvider,
      Provider<DataStorePrefs> mDataStorePrefsProvider) {
    this.mObservacionPciRepoProvider = mObservacionPciRepoProvider;
    this.mLifeCycleHelperProvider = mLifeCycleHelperProvider;
    this.mDepartamentoRepoProvider = mDepartamentoRepoProvider;
    this.mMunicipioRepoProvider = mMunicipioRepoProvider;
    this.mDataStorePrefsProvider = mDataStorePrefsProvider;
  }

  /**
   * Static way to wrap the five providers in a new injector; it adds no checks, so a null provider
   * only shows up when injectMembers calls get on it.
   */
  public static MembersInjector<ObsPciDialogFragment> create(
      Provider<ObservacionPciRepo> mObservacionPciRepoProvider,
      Provider<LifeCycleHelper> mLifeCycleHelperProvider,
      Provider<DepartamentoRepository> mDepartamentoRepoProvider,
      Provider<MunicipioRepository> mMunicipioRepoProvider,
      Provider<DataStorePrefs> mDataStorePrefsProvider) {
    return new ObsPciDialogFragment_MembersInjector(mObservacionPciRepoProvider, mLifeCycleHelperProvider, mDepartamentoRepoProvider, mMunicipioRepoProvider, mDataStorePrefsProvider);
  }

  @Override
  public void injectMembers(ObsPciDialogFragment instance) {
    // Resolves and assigns the dependencies one at a time in this fixed order; if one provider's
    // get throws, the fields before it are already written and those after it stay unset.
    injectMObservacionPciRepo(instance, mObservacionPciRepoProvider.get());
    injectMLifeCycleHelper(instance, mLifeCycleHelperProvider.get());
    injectMDepartamentoRepo(instance, mDepartamentoRepoProvider.get());
    injectMMunicipioRepo(instance, mMunicipioRepoProvider.get());
    injectMDataStorePrefs(instance, mDataStorePrefsProvider.get());
  }

  /**
   * This setter and the ones below overwrite their field with no null check, so calling one twice
   * keeps only the last value.
   */
  public static void injectMObservacionPciRepo(ObsPciDialogFragment instance,
      ObservacionPciRepo mObservacionPciRepo) {
    instance.mObservacionPciRepo = mObservacionPciRepo;
  }

  public static void injectMLifeCycleHelper(ObsPciDialogFragment instance,
      LifeCycleHelper mLifeCycleHelper) {
    instance.mLifeCycleHelper = mLifeCycleHelper;
  }

  public static void injectMDepartamentoRepo(ObsPciDialogFragment instance,
      DepartamentoRepository mDepartamentoRepo) {
    instance.mDepartamentoRepo = mDepartamentoRepo;
  }

  public static void injectMMunicipioRepo(ObsPciDialogFragment instance,
      MunicipioRepository mMunicipioRepo) {
    instance.mMunicipioRepo = mMunicipioRepo;
  }

  public static void injectMDataStorePrefs(ObsPciDialogFragment instance,
      DataStorePrefs mDataStorePrefs) {
    instance.mDataStorePrefs = mDataStorePrefs;
  }
}
