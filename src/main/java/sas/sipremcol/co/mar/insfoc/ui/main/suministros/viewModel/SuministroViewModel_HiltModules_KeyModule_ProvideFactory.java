/*
 * Supplies, as a Dagger Factory, the class-name string that KeyModule contributes to the set of
 * view model keys. A single shared instance is served through create.
 */
package sas.sipremcol.co.mar.insfoc.ui.main.suministros.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SuministroViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SuministroViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null, so get never hands out a null key.
    return Preconditions.checkNotNullFromProvides(SuministroViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded only when create first runs, which gives a lazily built singleton
   * with no locking.
   */
  private static final class InstanceHolder {
    private static final SuministroViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SuministroViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
