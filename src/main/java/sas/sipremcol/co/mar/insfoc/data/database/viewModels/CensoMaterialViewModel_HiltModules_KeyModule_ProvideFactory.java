/*
 * Exposes the key string from CensoMaterialViewModel_HiltModules.KeyModule as a Dagger Factory.
 * Both get and provide delegate to KeyModule.provide, with a null check around it.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CensoMaterialViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CensoMaterialViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared, stateless instance. The holder class is not initialised until create
    // first touches INSTANCE.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null key never
    // reaches the set.
    return Preconditions.checkNotNullFromProvides(CensoMaterialViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CensoMaterialViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CensoMaterialViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
