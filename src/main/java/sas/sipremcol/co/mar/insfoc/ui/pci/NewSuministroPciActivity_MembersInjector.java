/*
 * Fills eight dependency fields of a NewSuministroPciActivity from eight javax.inject Providers
 * kept since construction. The injector is built once through create or the constructor, and
 * injectMembers is then called for each activity instance. That method asks every provider for a
 * value and passes it to the matching static setter, which assigns the activity's field directly.
 * The providers are the only state and never change, so the same injector works for any number of
 * activities. The activity must be injected before it uses these fields, since nothing else here
 * assigns them.
 */
package sas.sipremcol.co.mar.insfoc.ui.pci;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.common.device.helpers.LifeCycleHelper;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoNewSuministroPciRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DepartamentoRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.MunicipioRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository;
import sas.sipremcol.co.mar.insfoc.data.preferences.DataStorePrefs;
import sas.sipremcol.co.mar.insfoc.utilities.MediaImageHelper;

public final class NewSuministroPciActivity_MembersInjector implements MembersInjector<NewSuministroPciActivity> {
  /**
   * Final provider fields, each set once in the constructor. Because get is called on every
   * injectMembers call, whether two activities receive the same object depends on the provider's
   * own binding.
   */
  private final Provider<ImagenRepository> mImagenRepositoryProvider;

  private final Provider<DatoNewSuministroPciRepository> mDatoNewSuministroPciRepositoryProvider;

  private final Provider<LifeCycleHelper> mLifeCycleHelperProvider;

  private final Provider<DepartamentoRepository> mDepartamentoRepoProvider;

  private final Provider<MunicipioRepository> mMunicipioRepoProvider;

  private final Provider<MediaImageHelper> mMediaImageHelperProvider;

  private final Provider<DataStorePrefs> mDataStorePrefsProvider;

  private final Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider;

  /**
   * Stores the eight providers without any null check. A null provider only surfaces as a
   * NullPointerException when injectMembers reaches its get call.
   */
  public NewSuministroPciActivity_MembersInjector(
      Provider<ImagenRepository> mImagenRepositoryProvider,
      Provider<DatoNewSuministroPciRepository> mDatoNewSuministroPciRepositoryProvider,
      Provider<LifeCycleHelper> mLifeCycleHelperProvider,
      Provider<DepartamentoRepository> mDepartamentoRepoProvider,
      Provider<MunicipioRepository> mMunicipioRepoProvider,
      Provider<MediaImageHelper> mMediaImageHelperProvider,
      Provider<DataStorePrefs> mDataStorePrefsProvider,
      Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider) {
    this.mImagenRepositoryProvider = mImagenRepositoryProvider;
    this.mDatoNewSuministroPciRepositoryProvider = mDatoNewSuministroPciRepositoryProvider;
    this.mLifeCycleHelperProvider = mLifeCycleHelperProvider;
    this.mDepartamentoRepoProvider = mDepartamentoRepoProvider;
    this.mMunicipioRepoProvider = mMunicipioRepoProvider;
    this.mMediaImageHelperProvider = mMediaImageHelperProvider;
    this.mDataStorePrefsProvider = mDataStorePrefsProvider;
    this.mTecnicoInfoRepositoryProvider = mTecnicoInfoRepositoryProvider;
  }

  /**
   * Static factory that passes its eight providers, in the same order, straight to the constructor
   * and returns the result as a MembersInjector.
   */
  public static MembersInjector<NewSuministroPciActivity> create(
      Provider<ImagenRepository> mImagenRepositoryProvider,
      Provider<DatoNewSuministroPciRepository> mDatoNewSuministroPciRepositoryProvider,
      Provider<LifeCycleHelper> mLifeCycleHelperProvider,
      Provider<DepartamentoRepository> mDepartamentoRepoProvider,
      Provider<MunicipioRepository> mMunicipioRepoProvider,
      Provider<MediaImageHelper> mMediaImageHelperProvider,
      Provider<DataStorePrefs> mDataStorePrefsProvider,
      Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider) {
    return new NewSuministroPciActivity_MembersInjector(mImagenRepositoryProvider, mDatoNewSuministroPciRepositoryProvider, mLifeCycleHelperProvider, mDepartamentoRepoProvider, mMunicipioRepoProvider, mMediaImageHelperProvider, mDataStorePrefsProvider, mTecnicoInfoRepositoryProvider);
  }

  /**
   * Pulls from all eight providers in declaration order, one get each, and writes each value into
   * its field. mDepartamentoRepo and mMunicipioRepo are set between the lifecycle helper and the
   * image helper, and mTecnicoInfoRepository is set last. A null from a provider is stored
   * unchanged. An exception thrown by a get stops the sequence, so the fields after it keep their
   * previous values.
   */
  @Override
  public void injectMembers(NewSuministroPciActivity instance) {
    injectMImagenRepository(instance, mImagenRepositoryProvider.get());
    injectMDatoNewSuministroPciRepository(instance, mDatoNewSuministroPciRepositoryProvider.get());
    injectMLifeCycleHelper(instance, mLifeCycleHelperProvider.get());
    injectMDepartamentoRepo(instance, mDepartamentoRepoProvider.get());
    injectMMunicipioRepo(instance, mMunicipioRepoProvider.get());
    injectMMediaImageHelper(instance, mMediaImageHelperProvider.get());
    injectMDataStorePrefs(instance, mDataStorePrefsProvider.get());
    injectMTecnicoInfoRepository(instance, mTecnicoInfoRepositoryProvider.get());
  }

  /**
   * Each static setter assigns one field of the given activity with no check. It can be called on
   * its own to set only that field, and the field must be accessible from this package.
   */
  public static void injectMImagenRepository(NewSuministroPciActivity instance,
      ImagenRepository mImagenRepository) {
    instance.mImagenRepository = mImagenRepository;
  }

  public static void injectMDatoNewSuministroPciRepository(NewSuministroPciActivity instance,
      DatoNewSuministroPciRepository mDatoNewSuministroPciRepository) {
    instance.mDatoNewSuministroPciRepository = mDatoNewSuministroPciRepository;
  }

  public static void injectMLifeCycleHelper(NewSuministroPciActivity instance,
      LifeCycleHelper mLifeCycleHelper) {
    instance.mLifeCycleHelper = mLifeCycleHelper;
  }

  /**
   * Same direct assignment as the other setters. mDepartamentoRepo and mMunicipioRepo are set by
   * separate calls, so setting one never touches the other.
   */
  public static void injectMDepartamentoRepo(NewSuministroPciActivity instance,
      DepartamentoRepository mDepartamentoRepo) {
    instance.mDepartamentoRepo = mDepartamentoRepo;
  }

  public static void injectMMunicipioRepo(NewSuministroPciActivity instance,
      MunicipioRepository mMunicipioRepo) {
    instance.mMunicipioRepo = mMunicipioRepo;
  }

  public static void injectMMediaImageHelper(NewSuministroPciActivity instance,
      MediaImageHelper mMediaImageHelper) {
    instance.mMediaImageHelper = mMediaImageHelper;
  }

  public static void injectMDataStorePrefs(NewSuministroPciActivity instance,
      DataStorePrefs mDataStorePrefs) {
    instance.mDataStorePrefs = mDataStorePrefs;
  }

  /**
   * Final setter in the sequence. Like the others, it overwrites any earlier value and accepts
   * null without complaint.
   */
  public static void injectMTecnicoInfoRepository(NewSuministroPciActivity instance,
      TecnicoInfoRepository mTecnicoInfoRepository) {
    instance.mTecnicoInfoRepository = mTecnicoInfoRepository;
  }
}
