/*
 * Fills six fields of an existing MainService: the DatabaseInstance, the CustomBroadcastReceiver,
 * the TecnicoInfoRepository, PosicionRepository and LoginInfoRepository, and the DataStorePrefs.
 * Each value comes from a provider given to the constructor or to create, which only wraps the
 * constructor and returns the result typed as MembersInjector. injectMembers reads the providers
 * in the order the fields are declared and writes each result directly into the service. The
 * static inject methods each perform one of those writes, for callers that already have a value
 * and want to skip the providers.
 */
package sas.sipremcol.co.mar.insfoc.services;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.common.utils.receivers.CustomBroadcastReceiver;
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.LoginInfoRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PosicionRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository;
import sas.sipremcol.co.mar.insfoc.data.preferences.DataStorePrefs;

public final class MainService_MembersInjector implements MembersInjector<MainService> {
  /**
   * Providers are kept rather than resolved here, so no dependency is built before injectMembers
   * runs.
   */
  private final Provider<DatabaseInstance> mDatabaseInstanceProvider;

  private final Provider<CustomBroadcastReceiver> mCustomBroadcastReceiverProvider;

  private final Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider;

  private final Provider<PosicionRepository> mPosicionRepositoryProvider;

  private final Provider<DataStorePrefs> mDataStorePrefsProvider;

  private final Provider<LoginInfoRepository> loginInfoRepoProvider;

  /**
   * Only stores the six providers; none of them is called until injection.
   */
  public MainService_MembersInjector(Provider<DatabaseInstance> mDatabaseInstanceProvider,
      Provider<CustomBroadcastReceiver> mCustomBroadcastReceiverProvider,
      Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider,
      Provider<PosicionRepository> mPosicionRepositoryProvider,
      Provider<DataStorePrefs> mDataStorePrefsProvider,
      Provider<LoginInfoRepository> loginInfoRepoProvider) {
    this.mDatabaseInstanceProvider = mDatabaseInstanceProvider;
    this.mCustomBroadcastReceiverProvider = mCustomBroadcastReceiverProvider;
    this.mTecnicoInfoRepositoryProvider = mTecnicoInfoRepositoryProvider;
    this.mPosicionRepositoryProvider = mPosicionRepositoryProvider;
    this.mDataStorePrefsProvider = mDataStorePrefsProvider;
    this.loginInfoRepoProvider = loginInfoRepoProvider;
  }

  public static MembersInjector<MainService> create(
      Provider<DatabaseInstance> mDatabaseInstanceProvider,
      Provider<CustomBroadcastReceiver> mCustomBroadcastReceiverProvider,
      Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider,
      Provider<PosicionRepository> mPosicionRepositoryProvider,
      Provider<DataStorePrefs> mDataStorePrefsProvider,
      Provider<LoginInfoRepository> loginInfoRepoProvider) {
    return new MainService_MembersInjector(mDatabaseInstanceProvider, mCustomBroadcastReceiverProvider, mTecnicoInfoRepositoryProvider, mPosicionRepositoryProvider, mDataStorePrefsProvider, loginInfoRepoProvider);
  }

  @Override
  public void injectMembers(MainService instance) {
    injectMDatabaseInstance(instance, mDatabaseInstanceProvider.get());
    injectMCustomBroadcastReceiver(instance, mCustomBroadcastReceiverProvider.get());
    injectMTecnicoInfoRepository(instance, mTecnicoInfoRepositoryProvider.get());
    injectMPosicionRepository(instance, mPosicionRepositoryProvider.get());
    injectMDataStorePrefs(instance, mDataStorePrefsProvider.get());
    injectLoginInfoRepo(instance, loginInfoRepoProvider.get());
  }

  /**
   * Assigning mDatabaseInstance from this class needs the field to be visible in the package;
   * whatever is passed, null included, is stored unchanged.
   */
  public static void injectMDatabaseInstance(MainService instance,
      DatabaseInstance mDatabaseInstance) {
    instance.mDatabaseInstance = mDatabaseInstance;
  }

  public static void injectMCustomBroadcastReceiver(MainService instance,
      CustomBroadcastReceiver mCustomBroadcastReceiver) {
    instance.mCustomBroadcastReceiver = mCustomBroadcastReceiver;
  }

  public static void injectMTecnicoInfoRepository(MainService instance,
      TecnicoInfoRepository mTecnicoInfoRepository) {
    instance.mTecnicoInfoRepository = mTecnicoInfoRepository;
  }

  public static void injectMPosicionRepository(MainService instance,
      PosicionRepository mPosicionRepository) {
    instance.mPosicionRepository = mPosicionRepository;
  }

  public static void injectMDataStorePrefs(MainService instance,
      DataStorePrefs mDataStorePrefs) {
    instance.mDataStorePrefs = mDataStorePrefs;
  }

  /**
   * The target field is loginInfoRepo, without the m prefix of the other fields, and this method's
   * name follows that field name.
   */
  public static void injectLoginInfoRepo(MainService instance, LoginInfoRepository loginInfoRepo) {
    instance.loginInfoRepo = loginInfoRepo;
  }
}
