/*
 * Supplies a FindInfoFragment with seven collaborators: a LifeCycleHelper, a GetWebService,
 * DataStorePrefs and four repositories. Each dependency is held as a Provider and resolved only
 * when injectMembers runs. The resolved value is then handed to a matching static setter, which
 * writes the fragment's field directly. The static setters can also be called on their own to set
 * a single field without the others.
 */
package sas.sipremcol.co.mar.insfoc.ui.search;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.common.device.helpers.LifeCycleHelper;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoNewSuministroPciRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionCreadaRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SuministroRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository;
import sas.sipremcol.co.mar.insfoc.data.network.GetWebService;
import sas.sipremcol.co.mar.insfoc.data.preferences.DataStorePrefs;

public final class FindInfoFragment_MembersInjector implements MembersInjector<FindInfoFragment> {
  /**
   * Providers are kept instead of resolved objects, so nothing is obtained until an injection
   * actually happens.
   */
  private final Provider<LifeCycleHelper> mLifeCycleHelperProvider;

  private final Provider<GetWebService> mGetWebServiceProvider;

  private final Provider<DataStorePrefs> mDataStorePrefsProvider;

  private final Provider<SuministroRepository> mSuministroRepoProvider;

  private final Provider<InspeccionCreadaRepository> mInspeccionCreadaRepoProvider;

  private final Provider<DatoNewSuministroPciRepository> mDatoNewSuministroRepoProvider;

  private final Provider<TecnicoInfoRepository> mTecnicoInfoRepoProvider;

  /**
   * Every parameter has a distinct type, so passing the providers here or in create in the wrong
   * order fails to compile instead of crossing fields.
   */
  public FindInfoFragment_MembersInjector(Provider<LifeCycleHelper> mLifeCycleHelperProvider,
      Provider<GetWebService> mGetWebServiceProvider,
      Provider<DataStorePrefs> mDataStorePrefsProvider,
      Provider<SuministroRepository> mSuministroRepoProvider,
      Provider<InspeccionCreadaRepository> mInspeccionCreadaRepoProvider,
      Provider<DatoNewSuministroPciRepository> mDatoNewSuministroRepoProvider,
      Provider<TecnicoInfoRepository> mTecnicoInfoRepoProvider) {
    this.mLifeCycleHelperProvider = mLifeCycleHelperProvider;
    this.mGetWebServiceProvider = mGetWebServiceProvider;
    this.mDataStorePrefsProvider = mDataStorePrefsProvider;
    this.mSuministroRepoProvider = mSuministroRepoProvider;
    this.mInspeccionCreadaRepoProvider = mInspeccionCreadaRepoProvider;
    this.mDatoNewSuministroRepoProvider = mDatoNewSuministroRepoProvider;
    this.mTecnicoInfoRepoProvider = mTecnicoInfoRepoProvider;
  }

  /**
   * This is a static entry point equivalent to the constructor. It keeps no cache, so each call
   * yields a new injector.
   */
  public static MembersInjector<FindInfoFragment> create(
      Provider<LifeCycleHelper> mLifeCycleHelperProvider,
      Provider<GetWebService> mGetWebServiceProvider,
      Provider<DataStorePrefs> mDataStorePrefsProvider,
      Provider<SuministroRepository> mSuministroRepoProvider,
      Provider<InspeccionCreadaRepository> mInspeccionCreadaRepoProvider,
      Provider<DatoNewSuministroPciRepository> mDatoNewSuministroRepoProvider,
      Provider<TecnicoInfoRepository> mTecnicoInfoRepoProvider) {
    return new FindInfoFragment_MembersInjector(mLifeCycleHelperProvider, mGetWebServiceProvider, mDataStorePrefsProvider, mSuministroRepoProvider, mInspeccionCreadaRepoProvider, mDatoNewSuministroRepoProvider, mTecnicoInfoRepoProvider);
  }

  @Override
  public void injectMembers(FindInfoFragment instance) {
    // Fields are filled one at a time in this fixed order. If a provider's get throws, the fields
    // set before it stay set and the later ones are left untouched, so the fragment can end up
    // partly injected.
    injectMLifeCycleHelper(instance, mLifeCycleHelperProvider.get());
    injectMGetWebService(instance, mGetWebServiceProvider.get());
    injectMDataStorePrefs(instance, mDataStorePrefsProvider.get());
    injectMSuministroRepo(instance, mSuministroRepoProvider.get());
    injectMInspeccionCreadaRepo(instance, mInspeccionCreadaRepoProvider.get());
    injectMDatoNewSuministroRepo(instance, mDatoNewSuministroRepoProvider.get());
    injectMTecnicoInfoRepo(instance, mTecnicoInfoRepoProvider.get());
  }

  /**
   * Each setter assigns with no null check, so a null argument is stored as is. The target fields
   * must stay non-private and in this package for these assignments to compile.
   */
  public static void injectMLifeCycleHelper(FindInfoFragment instance,
      LifeCycleHelper mLifeCycleHelper) {
    instance.mLifeCycleHelper = mLifeCycleHelper;
  }

  public static void injectMGetWebService(FindInfoFragment instance,
      GetWebService mGetWebService) {
    instance.mGetWebService = mGetWebService;
  }

  public static void injectMDataStorePrefs(FindInfoFragment instance,
      DataStorePrefs mDataStorePrefs) {
    instance.mDataStorePrefs = mDataStorePrefs;
  }

  public static void injectMSuministroRepo(FindInfoFragment instance,
      SuministroRepository mSuministroRepo) {
    instance.mSuministroRepo = mSuministroRepo;
  }

  public static void injectMInspeccionCreadaRepo(FindInfoFragment instance,
      InspeccionCreadaRepository mInspeccionCreadaRepo) {
    instance.mInspeccionCreadaRepo = mInspeccionCreadaRepo;
  }

  public static void injectMDatoNewSuministroRepo(FindInfoFragment instance,
      DatoNewSuministroPciRepository mDatoNewSuministroRepo) {
    // The field is typed DatoNewSuministroPciRepository, so a replacement must be of that type or
    // a subtype.
    instance.mDatoNewSuministroRepo = mDatoNewSuministroRepo;
  }

  public static void injectMTecnicoInfoRepo(FindInfoFragment instance,
      TecnicoInfoRepository mTecnicoInfoRepo) {
    instance.mTecnicoInfoRepo = mTecnicoInfoRepo;
  }
}
