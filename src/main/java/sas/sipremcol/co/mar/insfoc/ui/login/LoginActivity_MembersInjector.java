/*
 * Fills seven fields of a LoginActivity from seven Dagger Providers, one value per field. The
 * constructor and create only keep the providers, and no value is fetched until injectMembers
 * runs. That method calls get on each provider in a fixed order and passes each result to a static
 * setter. The static setters assign the field directly from another class, so each target field in
 * LoginActivity must be visible within this package. They can also be called on their own to set a
 * single field without building an injector.
 */
package sas.sipremcol.co.mar.insfoc.ui.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.common.device.helpers.LifeCycleHelper;
import sas.sipremcol.co.common.utils.receivers.CustomBroadcastReceiver;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.LoginInfoRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository;
import sas.sipremcol.co.mar.insfoc.data.network.GetWebService;
import sas.sipremcol.co.mar.insfoc.data.preferences.DataStorePrefs;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  // Providers are held instead of values, so each injectMembers call asks for a fresh get; whether
  // it returns the same object depends on how that type is bound.
  private final Provider<ImagenRepository> mImagenRepositoryProvider;

  private final Provider<CustomBroadcastReceiver> mCustomBroadcastReceiverProvider;

  private final Provider<GetWebService> mGetWebServiceProvider;

  private final Provider<LoginInfoRepository> mLoginInfoRepositoryProvider;

  private final Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider;

  private final Provider<DataStorePrefs> dataStorePrefsProvider;

  private final Provider<LifeCycleHelper> mLifeCycleHelperProvider;

  // Stores the providers unchanged, with no null check; a null provider shows up only later, as a
  // NullPointerException inside injectMembers.
  public LoginActivity_MembersInjector(Provider<ImagenRepository> mImagenRepositoryProvider,
      Provider<CustomBroadcastReceiver> mCustomBroadcastReceiverProvider,
      Provider<GetWebService> mGetWebServiceProvider,
      Provider<LoginInfoRepository> mLoginInfoRepositoryProvider,
      Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider,
      Provider<DataStorePrefs> dataStorePrefsProvider,
      Provider<LifeCycleHelper> mLifeCycleHelperProvider) {
    this.mImagenRepositoryProvider = mImagenRepositoryProvider;
    this.mCustomBroadcastReceiverProvider = mCustomBroadcastReceiverProvider;
    this.mGetWebServiceProvider = mGetWebServiceProvider;
    this.mLoginInfoRepositoryProvider = mLoginInfoRepositoryProvider;
    this.mTecnicoInfoRepositoryProvider = mTecnicoInfoRepositoryProvider;
    this.dataStorePrefsProvider = dataStorePrefsProvider;
    this.mLifeCycleHelperProvider = mLifeCycleHelperProvider;
  }

  // Equivalent to the constructor, taking the same seven providers in the same order.
  public static MembersInjector<LoginActivity> create(
      Provider<ImagenRepository> mImagenRepositoryProvider,
      Provider<CustomBroadcastReceiver> mCustomBroadcastReceiverProvider,
      Provider<GetWebService> mGetWebServiceProvider,
      Provider<LoginInfoRepository> mLoginInfoRepositoryProvider,
      Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider,
      Provider<DataStorePrefs> dataStorePrefsProvider,
      Provider<LifeCycleHelper> mLifeCycleHelperProvider) {
    return new LoginActivity_MembersInjector(mImagenRepositoryProvider, mCustomBroadcastReceiverProvider, mGetWebServiceProvider, mLoginInfoRepositoryProvider, mTecnicoInfoRepositoryProvider, dataStorePrefsProvider, mLifeCycleHelperProvider);
  }

  // Resolves every provider at injection time in declaration order, image repository first and
  // lifecycle helper last. If one get throws, the fields set before it stay written and the later
  // ones stay unset.
  @Override
  public void injectMembers(LoginActivity instance) {
    injectMImagenRepository(instance, mImagenRepositoryProvider.get());
    injectMCustomBroadcastReceiver(instance, mCustomBroadcastReceiverProvider.get());
    injectMGetWebService(instance, mGetWebServiceProvider.get());
    injectMLoginInfoRepository(instance, mLoginInfoRepositoryProvider.get());
    injectMTecnicoInfoRepository(instance, mTecnicoInfoRepositoryProvider.get());
    injectDataStorePrefs(instance, dataStorePrefsProvider.get());
    injectMLifeCycleHelper(instance, mLifeCycleHelperProvider.get());
  }

  // Plain assignment with no null check, so passing null leaves the field null.
  public static void injectMImagenRepository(LoginActivity instance,
      ImagenRepository mImagenRepository) {
    instance.mImagenRepository = mImagenRepository;
  }

  public static void injectMCustomBroadcastReceiver(LoginActivity instance,
      CustomBroadcastReceiver mCustomBroadcastReceiver) {
    instance.mCustomBroadcastReceiver = mCustomBroadcastReceiver;
  }

  public static void injectMGetWebService(LoginActivity instance, GetWebService mGetWebService) {
    instance.mGetWebService = mGetWebService;
  }

  public static void injectMLoginInfoRepository(LoginActivity instance,
      LoginInfoRepository mLoginInfoRepository) {
    instance.mLoginInfoRepository = mLoginInfoRepository;
  }

  public static void injectMTecnicoInfoRepository(LoginActivity instance,
      TecnicoInfoRepository mTecnicoInfoRepository) {
    instance.mTecnicoInfoRepository = mTecnicoInfoRepository;
  }

  public static void injectDataStorePrefs(LoginActivity instance, DataStorePrefs dataStorePrefs) {
    instance.dataStorePrefs = dataStorePrefs;
  }

  public static void injectMLifeCycleHelper(LoginActivity instance,
      LifeCycleHelper mLifeCycleHelper) {
    instance.mLifeCycleHelper = mLifeCycleHelper;
  }
}
