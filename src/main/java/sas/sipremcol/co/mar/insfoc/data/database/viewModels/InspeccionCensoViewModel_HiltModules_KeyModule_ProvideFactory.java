/*
 * Wraps InspeccionCensoViewModel_HiltModules.KeyModule.provide in a Dagger Factory<String>. get
 * calls provide, which forwards to the module method and checks for null.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InspeccionCensoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InspeccionCensoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns a single shared instance, initialised only when the holder class is first accessed.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from the module method makes this throw rather than add null to the key set.
    return Preconditions.checkNotNullFromProvides(InspeccionCensoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InspeccionCensoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InspeccionCensoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
