/*
 * Supplies a MediaImageHelper built from a MediaImageUtils. MediaImageUtils is the type that
 * AppModules_MediaImageUtilsProviderFactory produces. Each get() resolves one through the Provider
 * and passes it to mediaImageHelper, which delegates to AppModules.INSTANCE.
 */
package sas.sipremcol.co.mar.insfoc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.common.media.utils.MediaImageUtils;
import sas.sipremcol.co.mar.insfoc.utilities.MediaImageHelper;

public final class AppModules_MediaImageHelperFactory implements Factory<MediaImageHelper> {
  /**
   * The MediaImageUtils dependency is resolved at each get() call rather than when this factory is
   * built.
   */
  private final Provider<MediaImageUtils> mediaImageUtilsProvider;

  public AppModules_MediaImageHelperFactory(Provider<MediaImageUtils> mediaImageUtilsProvider) {
    this.mediaImageUtilsProvider = mediaImageUtilsProvider;
  }

  @Override
  public MediaImageHelper get() {
    return mediaImageHelper(mediaImageUtilsProvider.get());
  }

  public static AppModules_MediaImageHelperFactory create(
      Provider<MediaImageUtils> mediaImageUtilsProvider) {
    return new AppModules_MediaImageHelperFactory(mediaImageUtilsProvider);
  }

  public static MediaImageHelper mediaImageHelper(MediaImageUtils mediaImageUtils) {
    // checkNotNullFromProvides throws if the module returns null, so a MediaImageHelper is always
    // non-null here.
    return Preconditions.checkNotNullFromProvides(AppModules.INSTANCE.mediaImageHelper(mediaImageUtils));
  }
}
