/*
 * Supplies KeyModule's view-model name string to Dagger through one shared, stateless factory.
 * create returns a single instance, built the first time InstanceHolder is touched. provide wraps
 * the module call in a null check, so a null name fails right away.
 */
package sas.sipremcol.co.mar.insfoc.ui.infoPci.info.pciInsPrevia;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InsPreviaPciViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InsPreviaPciViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InsPreviaPciViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InsPreviaPciViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InsPreviaPciViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
