/*
 * Sets a ListaPCIFragment's lifecycle helper field from a Dagger Provider. The provider is
 * resolved only inside injectMembers and written to the field directly.
 */
package sas.sipremcol.co.mar.insfoc.ui.main.pci;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.common.device.helpers.LifeCycleHelper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ListaPCIFragment_MembersInjector implements MembersInjector<ListaPCIFragment> {
  private final Provider<LifeCycleHelper> mLifeCycleHelperProvider;

  public ListaPCIFragment_MembersInjector(Provider<LifeCycleHelper> mLifeCycleHelperProvider) {
    this.mLifeCycleHelperProvider = mLifeCycleHelperProvider;
  }

  public static MembersInjector<ListaPCIFragment> create(
      Provider<LifeCycleHelper> mLifeCycleHelperProvider) {
    return new ListaPCIFragment_MembersInjector(mLifeCycleHelperProvider);
  }

  // Calls get on each injection; a null provider fails here, not in the constructor.
  @Override
  public void injectMembers(ListaPCIFragment instance) {
    injectMLifeCycleHelper(instance, mLifeCycleHelperProvider.get());
  }

  public static void injectMLifeCycleHelper(ListaPCIFragment instance,
      LifeCycleHelper mLifeCycleHelper) {
    instance.mLifeCycleHelper = mLifeCycleHelper;
  }
}
