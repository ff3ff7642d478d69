/*
 * Fills three fields of a MainActivity from three Dagger Providers: broadcast receiver, login info
 * repository and lifecycle helper. The providers are kept at construction and resolved only when
 * injectMembers runs, each result going through a static setter that writes the field directly.
 * These fields must therefore be visible to this package. Each setter can also be called alone to
 * set one field.
 */
package sas.sipremcol.co.mar.insfoc.ui.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.common.device.helpers.LifeCycleHelper;
import sas.sipremcol.co.common.utils.receivers.CustomBroadcastReceiver;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.LoginInfoRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  // Providers rather than values are kept, so each injection asks for its objects again.
  private final Provider<CustomBroadcastReceiver> mCustomBroadcastReceiverProvider;

  private final Provider<LoginInfoRepository> mLoginInfoRepositoryProvider;

  private final Provider<LifeCycleHelper> mLifeCycleHelperProvider;

  // Keeps the providers without a null check; a null one fails only when injectMembers calls get
  // on it.
  public MainActivity_MembersInjector(
      Provider<CustomBroadcastReceiver> mCustomBroadcastReceiverProvider,
      Provider<LoginInfoRepository> mLoginInfoRepositoryProvider,
      Provider<LifeCycleHelper> mLifeCycleHelperProvider) {
    this.mCustomBroadcastReceiverProvider = mCustomBroadcastReceiverProvider;
    this.mLoginInfoRepositoryProvider = mLoginInfoRepositoryProvider;
    this.mLifeCycleHelperProvider = mLifeCycleHelperProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<CustomBroadcastReceiver> mCustomBroadcastReceiverProvider,
      Provider<LoginInfoRepository> mLoginInfoRepositoryProvider,
      Provider<LifeCycleHelper> mLifeCycleHelperProvider) {
    return new MainActivity_MembersInjector(mCustomBroadcastReceiverProvider, mLoginInfoRepositoryProvider, mLifeCycleHelperProvider);
  }

  // Calls get on each provider in declaration order. If the second one throws, the receiver is
  // already set and the lifecycle helper is not.
  @Override
  public void injectMembers(MainActivity instance) {
    injectMCustomBroadcastReceiver(instance, mCustomBroadcastReceiverProvider.get());
    injectMLoginInfoRepository(instance, mLoginInfoRepositoryProvider.get());
    injectMLifeCycleHelper(instance, mLifeCycleHelperProvider.get());
  }

  // Direct field write with no null check.
  public static void injectMCustomBroadcastReceiver(MainActivity instance,
      CustomBroadcastReceiver mCustomBroadcastReceiver) {
    instance.mCustomBroadcastReceiver = mCustomBroadcastReceiver;
  }

  public static void injectMLoginInfoRepository(MainActivity instance,
      LoginInfoRepository mLoginInfoRepository) {
    instance.mLoginInfoRepository = mLoginInfoRepository;
  }

  public static void injectMLifeCycleHelper(MainActivity instance,
      LifeCycleHelper mLifeCycleHelper) {
    instance.mLifeCycleHelper = mLifeCycleHelper;
  }
}
