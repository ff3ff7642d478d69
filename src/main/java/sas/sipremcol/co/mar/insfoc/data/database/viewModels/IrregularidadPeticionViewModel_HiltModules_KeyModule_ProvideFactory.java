/*
 * Hands Dagger the IrregularidadPeticionViewModel key string. One instance is created on first use
 * through InstanceHolder, and each get() returns KeyModule.provide()'s string after checking it is
 * not null.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IrregularidadPeticionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IrregularidadPeticionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with a NullPointerException if the contributed key is null, instead of storing null in
    // the set.
    return Preconditions.checkNotNullFromProvides(IrregularidadPeticionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialized when create() first references it. No fields means one instance can be reused.
   */
  private static final class InstanceHolder {
    private static final IrregularidadPeticionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IrregularidadPeticionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
