/*
 * Injects a LifeCycleHelper and a CustomBroadcastReceiver into a NotificationsActivity.
 * injectMembers pulls one value from each stored provider and passes it to the static setter for
 * that field. The setters write the fields directly and can also be called on their own with
 * objects the caller already has.
 */
package sas.sipremcol.co.mar.insfoc.ui.notifications;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.common.device.helpers.LifeCycleHelper;
import sas.sipremcol.co.common.utils.receivers.CustomBroadcastReceiver;

public final class NotificationsActivity_MembersInjector implements MembersInjector<NotificationsActivity> {
  private final Provider<LifeCycleHelper> mLifeCycleHelperProvider;

  /**
   * Kept as a provider, so the receiver is obtained only when injectMembers runs, not when this
   * injector is built.
   */
  private final Provider<CustomBroadcastReceiver> mCustomBroadcastReceiverProvider;

  public NotificationsActivity_MembersInjector(
      Provider<LifeCycleHelper> mLifeCycleHelperProvider,
      Provider<CustomBroadcastReceiver> mCustomBroadcastReceiverProvider) {
    this.mLifeCycleHelperProvider = mLifeCycleHelperProvider;
    this.mCustomBroadcastReceiverProvider = mCustomBroadcastReceiverProvider;
  }

  public static MembersInjector<NotificationsActivity> create(
      Provider<LifeCycleHelper> mLifeCycleHelperProvider,
      Provider<CustomBroadcastReceiver> mCustomBroadcastReceiverProvider) {
    return new NotificationsActivity_MembersInjector(mLifeCycleHelperProvider, mCustomBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(NotificationsActivity instance) {
    // The helper is set before the receiver. If the receiver provider throws, the helper field
    // already holds its new value.
    injectMLifeCycleHelper(instance, mLifeCycleHelperProvider.get());
    injectMCustomBroadcastReceiver(instance, mCustomBroadcastReceiverProvider.get());
  }

  public static void injectMLifeCycleHelper(NotificationsActivity instance,
      LifeCycleHelper mLifeCycleHelper) {
    instance.mLifeCycleHelper = mLifeCycleHelper;
  }

  public static void injectMCustomBroadcastReceiver(NotificationsActivity instance,
      CustomBroadcastReceiver mCustomBroadcastReceiver) {
    instance.mCustomBroadcastReceiver = mCustomBroadcastReceiver;
  }
}
