/*
 * Wraps DataInspecionViewModel_HiltModules.KeyModule.provide in a Dagger Factory<String>. get
 * calls provide, which forwards to the module method with a non-null check.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataInspecionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DataInspecionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every caller gets the same instance, which is created lazily when the holder class first
    // initialises.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws when the module method yields null instead of letting null enter the key set.
    return Preconditions.checkNotNullFromProvides(DataInspecionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DataInspecionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DataInspecionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
