/*
 * Sets a MainFragment's lifecycle helper field from a Dagger Provider, resolving it only when
 * injectMembers runs and writing the field directly through a static setter.
 */
package sas.sipremcol.co.mar.insfoc.ui.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.common.device.helpers.LifeCycleHelper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  private final Provider<LifeCycleHelper> mLifeCycleHelperProvider;

  public MainFragment_MembersInjector(Provider<LifeCycleHelper> mLifeCycleHelperProvider) {
    this.mLifeCycleHelperProvider = mLifeCycleHelperProvider;
  }

  public static MembersInjector<MainFragment> create(
      Provider<LifeCycleHelper> mLifeCycleHelperProvider) {
    return new MainFragment_MembersInjector(mLifeCycleHelperProvider);
  }

  // Calls get again on every injection instead of caching a value.
  @Override
  public void injectMembers(MainFragment instance) {
    injectMLifeCycleHelper(instance, mLifeCycleHelperProvider.get());
  }

  public static void injectMLifeCycleHelper(MainFragment instance,
      LifeCycleHelper mLifeCycleHelper) {
    instance.mLifeCycleHelper = mLifeCycleHelper;
  }
}
