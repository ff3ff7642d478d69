/*
 * Gives Dagger the InspeccionCreadaViewModel key string through one shared factory instance. get()
 * and provide() both return KeyModule.provide()'s value after a null check.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InspeccionCreadaViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InspeccionCreadaViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the provides method returns null.
    return Preconditions.checkNotNullFromProvides(InspeccionCreadaViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is created the first time create() touches this class, and one instance
   * serves every caller because the factory holds no fields.
   */
  private static final class InstanceHolder {
    private static final InspeccionCreadaViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InspeccionCreadaViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
