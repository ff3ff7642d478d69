/*
 * Supplies the PeticionOrdenViewModel key string to Dagger through one shared factory. provide()
 * returns KeyModule.provide()'s string after a null check, and get() forwards to it.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PeticionOrdenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PeticionOrdenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the holder's INSTANCE, which is created on first use and reused afterwards because
    // the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(PeticionOrdenViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PeticionOrdenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PeticionOrdenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
