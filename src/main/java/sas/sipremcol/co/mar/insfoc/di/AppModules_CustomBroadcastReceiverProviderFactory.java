/*
 * Supplies a CustomBroadcastReceiver to Dagger. Each get() takes a Context from the stored
 * Provider and passes it to the static customBroadcastReceiverProvider, which delegates to
 * AppModules.INSTANCE. The factory caches nothing, so each call returns whatever the module method
 * returns for that Context.
 */
package sas.sipremcol.co.mar.insfoc.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.common.utils.receivers.CustomBroadcastReceiver;

public final class AppModules_CustomBroadcastReceiverProviderFactory implements Factory<CustomBroadcastReceiver> {
  /**
   * The Context is resolved at each get() call, not when the factory is constructed.
   */
  private final Provider<Context> contextProvider;

  public AppModules_CustomBroadcastReceiverProviderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CustomBroadcastReceiver get() {
    return customBroadcastReceiverProvider(contextProvider.get());
  }

  public static AppModules_CustomBroadcastReceiverProviderFactory create(
      Provider<Context> contextProvider) {
    return new AppModules_CustomBroadcastReceiverProviderFactory(contextProvider);
  }

  public static CustomBroadcastReceiver customBroadcastReceiverProvider(Context context) {
    // checkNotNullFromProvides throws if the module returns null, so callers get a receiver or an
    // exception.
    return Preconditions.checkNotNullFromProvides(AppModules.INSTANCE.customBroadcastReceiverProvider(context));
  }
}
