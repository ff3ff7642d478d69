/*
 * Sets the single mLifeCycleHelper field of a SuministrosFragment. injectMembers takes the value
 * from a stored provider, while the static injectMLifeCycleHelper takes it from the caller.
 */
package sas.sipremcol.co.mar.insfoc.ui.notifications;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.common.device.helpers.LifeCycleHelper;

public final class SuministrosFragment_MembersInjector implements MembersInjector<SuministrosFragment> {
  private final Provider<LifeCycleHelper> mLifeCycleHelperProvider;

  public SuministrosFragment_MembersInjector(Provider<LifeCycleHelper> mLifeCycleHelperProvider) {
    this.mLifeCycleHelperProvider = mLifeCycleHelperProvider;
  }

  public static MembersInjector<SuministrosFragment> create(
      Provider<LifeCycleHelper> mLifeCycleHelperProvider) {
    return new SuministrosFragment_MembersInjector(mLifeCycleHelperProvider);
  }

  @Override
  public void injectMembers(SuministrosFragment instance) {
    // get runs on every call, so injecting the same fragment twice overwrites the field with
    // whatever the provider returns at that point.
    injectMLifeCycleHelper(instance, mLifeCycleHelperProvider.get());
  }

  public static void injectMLifeCycleHelper(SuministrosFragment instance,
      LifeCycleHelper mLifeCycleHelper) {
    instance.mLifeCycleHelper = mLifeCycleHelper;
  }
}
