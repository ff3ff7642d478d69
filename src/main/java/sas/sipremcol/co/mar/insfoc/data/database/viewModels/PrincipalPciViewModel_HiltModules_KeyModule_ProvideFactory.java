/*
 * Hands Dagger the key string from PrincipalPciViewModel_HiltModules.KeyModule through get() or
 * the static provide(). create() returns the single lazily built instance, because every call
 * yields the same string.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrincipalPciViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PrincipalPciViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the module method returns null, checkNotNullFromProvides throws instead of passing null
    // on.
    return Preconditions.checkNotNullFromProvides(PrincipalPciViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The instance is created on the first create() call, and JVM class initialization runs that
   * creation only once.
   */
  private static final class InstanceHolder {
    private static final PrincipalPciViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrincipalPciViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
