/*
 * Puts a LifeCycleHelper into an InfoPciFragment's mLifeCycleHelper field. The provider is only
 * stored at construction and is asked for a helper each time injectMembers runs, not earlier.
 */
package sas.sipremcol.co.mar.insfoc.ui.infoPci.info;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.common.device.helpers.LifeCycleHelper;

public final class InfoPciFragment_MembersInjector implements MembersInjector<InfoPciFragment> {
  private final Provider<LifeCycleHelper> mLifeCycleHelperProvider;

  public InfoPciFragment_MembersInjector(Provider<LifeCycleHelper> mLifeCycleHelperProvider) {
    this.mLifeCycleHelperProvider = mLifeCycleHelperProvider;
  }

  public static MembersInjector<InfoPciFragment> create(
      Provider<LifeCycleHelper> mLifeCycleHelperProvider) {
    return new InfoPciFragment_MembersInjector(mLifeCycleHelperProvider);
  }

  @Override
  public void injectMembers(InfoPciFragment instance) {
    injectMLifeCycleHelper(instance, mLifeCycleHelperProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package; it can also be
   * called alone to set a helper without going through a provider.
   */
  public static void injectMLifeCycleHelper(InfoPciFragment instance,
      LifeCycleHelper mLifeCycleHelper) {
    instance.mLifeCycleHelper = mLifeCycleHelper;
  }
}
