/*
 * Supplies a LifeCycleHelper to Dagger. get() takes a Context from the Provider and calls
 * lifeCycleHelperProvider, which delegates to AppModules.INSTANCE and rejects a null result
 * through checkNotNullFromProvides. create() builds a new factory around the given Provider on
 * every call.
 */
package sas.sipremcol.co.mar.insfoc.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.common.device.helpers.LifeCycleHelper;

public final class AppModules_LifeCycleHelperProviderFactory implements Factory<LifeCycleHelper> {
  /**
   * Held as a Provider, so the Context is fetched anew on each get() call.
   */
  private final Provider<Context> contextProvider;

  public AppModules_LifeCycleHelperProviderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LifeCycleHelper get() {
    return lifeCycleHelperProvider(contextProvider.get());
  }

  public static AppModules_LifeCycleHelperProviderFactory create(
      Provider<Context> contextProvider) {
    return new AppModules_LifeCycleHelperProviderFactory(contextProvider);
  }

  public static LifeCycleHelper lifeCycleHelperProvider(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModules.INSTANCE.lifeCycleHelperProvider(context));
  }
}
