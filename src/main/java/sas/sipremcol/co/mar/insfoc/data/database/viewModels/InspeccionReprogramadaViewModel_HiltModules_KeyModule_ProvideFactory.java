/*
 * Supplies the InspeccionReprogramadaViewModel key string to Dagger. A single lazily created
 * factory returns KeyModule.provide()'s string, rejecting null with a NullPointerException.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InspeccionReprogramadaViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the same INSTANCE on every call instead of allocating, which works because get() reads
   * no instance state.
   */
  public static InspeccionReprogramadaViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If KeyModule.provide ever returned null, this throws instead of passing null into the key
    // set.
    return Preconditions.checkNotNullFromProvides(InspeccionReprogramadaViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InspeccionReprogramadaViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InspeccionReprogramadaViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
