/*
 * Dagger factory that yields the InfoPciViewModel key string from KeyModule. get and the static
 * provide both delegate to KeyModule.provide through a null check. create hands out one shared
 * instance kept in a nested holder class.
 */
package sas.sipremcol.co.mar.insfoc.ui.infoPci.info.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InfoPciViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * One shared factory, created lazily and thread-safely when the holder class initializes.
   */
  public static InfoPciViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module ever returns null.
    return Preconditions.checkNotNullFromProvides(InfoPciViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InfoPciViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InfoPciViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
