/*
 * Exposes SuministroPciViewModel_HiltModules.KeyModule's string to Dagger through get() and the
 * static provide(). create() returns one shared instance, since the factory has no fields.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SuministroPciViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SuministroPciViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method makes checkNotNullFromProvides throw at this point.
    return Preconditions.checkNotNullFromProvides(SuministroPciViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class keeps INSTANCE unbuilt until create() first reads it.
   */
  private static final class InstanceHolder {
    private static final SuministroPciViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SuministroPciViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
