/*
 * Dagger members injector that writes a LifeCycleHelper into a SuministrosPciFragment. The
 * provider is captured at construction. Each injectMembers call pulls a value from it and assigns
 * it through the static setter, which can also be called directly with a ready value.
 */
package sas.sipremcol.co.mar.insfoc.ui.infoPci.suministros;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.common.device.helpers.LifeCycleHelper;

/**
 * Sets only mLifeCycleHelper on a SuministrosPciFragment. That field must remain writable from this
 * package.
 */
public final class SuministrosPciFragment_MembersInjector implements MembersInjector<SuministrosPciFragment> {
  private final Provider<LifeCycleHelper> mLifeCycleHelperProvider;

  public SuministrosPciFragment_MembersInjector(Provider<LifeCycleHelper> mLifeCycleHelperProvider) {
    this.mLifeCycleHelperProvider = mLifeCycleHelperProvider;
  }

  public static MembersInjector<SuministrosPciFragment> create(
      Provider<LifeCycleHelper> mLifeCycleHelperProvider) {
    return new SuministrosPciFragment_MembersInjector(mLifeCycleHelperProvider);
  }

  @Override
  public void injectMembers(SuministrosPciFragment instance) {
    // get runs on every call, so the provider's scoping decides whether fragments share one
    // helper.
    injectMLifeCycleHelper(instance, mLifeCycleHelperProvider.get());
  }

  public static void injectMLifeCycleHelper(SuministrosPciFragment instance,
      LifeCycleHelper mLifeCycleHelper) {
    instance.mLifeCycleHelper = mLifeCycleHelper;
  }
}
