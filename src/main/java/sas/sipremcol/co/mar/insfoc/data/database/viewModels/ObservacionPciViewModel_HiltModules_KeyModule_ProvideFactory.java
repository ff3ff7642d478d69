/*
 * Provides the ObservacionPciViewModel key string to Dagger through one lazily created factory.
 * Each request returns KeyModule.provide()'s string once it passes a null check.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ObservacionPciViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ObservacionPciViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the holder's single INSTANCE. Reuse works because the factory has no fields.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ObservacionPciViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ObservacionPciViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ObservacionPciViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
