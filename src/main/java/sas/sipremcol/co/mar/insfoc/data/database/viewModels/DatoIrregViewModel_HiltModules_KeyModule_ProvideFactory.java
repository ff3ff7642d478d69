/*
 * Turns DatoIrregViewModel_HiltModules.KeyModule.provide into a Dagger Factory<String>. get and
 * provide both return the module's string after a null check.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DatoIrregViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DatoIrregViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns a single shared instance held by the lazily initialised holder class.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on a null return, so the key set never receives null.
    return Preconditions.checkNotNullFromProvides(DatoIrregViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DatoIrregViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DatoIrregViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
