/*
 * Supplies the NotificacionViewModel key string to Dagger from a single shared factory. provide()
 * returns KeyModule.provide()'s value, and get() delegates to it.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificacionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Always hands back the holder's INSTANCE rather than creating a new factory.
   */
  public static NotificacionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides converts a null result from the @Provides method into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(NotificacionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NotificacionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotificacionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
