/*
 * Puts a LifeCycleHelper into a ListaSuministrosFragment. The injector keeps one Provider, and
 * each injectMembers call takes a value from it and writes it straight into the fragment's
 * non-private field through the static setter.
 */
package sas.sipremcol.co.mar.insfoc.ui.main.suministros;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.common.device.helpers.LifeCycleHelper;

public final class ListaSuministrosFragment_MembersInjector implements MembersInjector<ListaSuministrosFragment> {
  private final Provider<LifeCycleHelper> mLifeCycleHelperProvider;

  public ListaSuministrosFragment_MembersInjector(
      Provider<LifeCycleHelper> mLifeCycleHelperProvider) {
    this.mLifeCycleHelperProvider = mLifeCycleHelperProvider;
  }

  public static MembersInjector<ListaSuministrosFragment> create(
      Provider<LifeCycleHelper> mLifeCycleHelperProvider) {
    return new ListaSuministrosFragment_MembersInjector(mLifeCycleHelperProvider);
  }

  @Override
  public void injectMembers(ListaSuministrosFragment instance) {
    // The provider is asked on every call, so injecting the same fragment twice replaces the
    // helper with whatever the provider returns the second time.
    injectMLifeCycleHelper(instance, mLifeCycleHelperProvider.get());
  }

  public static void injectMLifeCycleHelper(ListaSuministrosFragment instance,
      LifeCycleHelper mLifeCycleHelper) {
    instance.mLifeCycleHelper = mLifeCycleHelper;
  }
}
