/*
 * Serves the string from DatoNewSuministroPciViewModel_HiltModules.KeyModule through a Dagger
 * Factory. get delegates to provide, which calls the module method and rejects null.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DatoNewSuministroPciViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DatoNewSuministroPciViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same stateless instance, created only once the holder class is first
    // initialised.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the module method ever returned null, checkNotNullFromProvides would throw here rather
    // than add null to the key set.
    return Preconditions.checkNotNullFromProvides(DatoNewSuministroPciViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DatoNewSuministroPciViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DatoNewSuministroPciViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
