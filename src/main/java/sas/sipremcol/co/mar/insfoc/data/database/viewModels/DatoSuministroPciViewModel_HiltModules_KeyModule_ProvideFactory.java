/*
 * Adapts DatoSuministroPciViewModel_HiltModules.KeyModule.provide to Dagger's Factory<String>. get
 * and provide return the module's key string after a non-null check.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DatoSuministroPciViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DatoSuministroPciViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Hands back one shared instance, which the holder class creates on first access.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, keeping null out of the contributed key set.
    return Preconditions.checkNotNullFromProvides(DatoSuministroPciViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DatoSuministroPciViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DatoSuministroPciViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
