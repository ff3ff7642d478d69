/*
 * Supplies MediaImageUtils, the input that AppModules_MediaImageHelperFactory needs. Each get()
 * takes a Context from the Provider and passes it to mediaImageUtilsProvider, which calls
 * AppModules.INSTANCE and rejects a null result.
 */
package sas.sipremcol.co.mar.insfoc.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.common.media.utils.MediaImageUtils;

public final class AppModules_MediaImageUtilsProviderFactory implements Factory<MediaImageUtils> {
  /**
   * The Context is resolved when get() runs, not when the factory is created.
   */
  private final Provider<Context> contextProvider;

  public AppModules_MediaImageUtilsProviderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MediaImageUtils get() {
    return mediaImageUtilsProvider(contextProvider.get());
  }

  public static AppModules_MediaImageUtilsProviderFactory create(
      Provider<Context> contextProvider) {
    return new AppModules_MediaImageUtilsProviderFactory(contextProvider);
  }

  public static MediaImageUtils mediaImageUtilsProvider(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModules.INSTANCE.mediaImageUtilsProvider(context));
  }
}
