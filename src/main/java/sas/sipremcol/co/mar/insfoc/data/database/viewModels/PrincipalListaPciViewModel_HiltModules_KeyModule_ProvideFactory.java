/*
 * Supplies the key string from PrincipalListaPciViewModel_HiltModules.KeyModule to Dagger. get()
 * and the static provide() both return that string, and create() always hands back one shared
 * instance because the factory holds no state.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrincipalListaPciViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PrincipalListaPciViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a missing key fails
    // during injection.
    return Preconditions.checkNotNullFromProvides(PrincipalListaPciViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds INSTANCE only when create() first touches it, and class initialization
   * runs that step once.
   */
  private static final class InstanceHolder {
    private static final PrincipalListaPciViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrincipalListaPciViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
