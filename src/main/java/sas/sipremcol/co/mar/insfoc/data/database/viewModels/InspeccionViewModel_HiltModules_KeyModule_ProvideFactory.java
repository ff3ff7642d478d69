/*
 * Exposes the InspeccionViewModel key string to Dagger through one shared instance. provide()
 * wraps KeyModule.provide() in a null check, and get() forwards to it.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InspeccionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Lazily built singleton through InstanceHolder. Sharing it is possible because the factory
   * keeps no state.
   */
  public static InspeccionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the @Provides method yields null.
    return Preconditions.checkNotNullFromProvides(InspeccionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InspeccionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InspeccionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
