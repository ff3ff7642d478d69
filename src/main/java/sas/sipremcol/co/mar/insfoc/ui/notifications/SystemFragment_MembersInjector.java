/*
 * Gives a SystemFragment its mLifeCycleHelper. The provider is stored at construction and resolved
 * in injectMembers, and the result goes through the static setter, which assigns the field
 * directly.
 */
package sas.sipremcol.co.mar.insfoc.ui.notifications;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.common.device.helpers.LifeCycleHelper;

public final class SystemFragment_MembersInjector implements MembersInjector<SystemFragment> {
  private final Provider<LifeCycleHelper> mLifeCycleHelperProvider;

  public SystemFragment_MembersInjector(Provider<LifeCycleHelper> mLifeCycleHelperProvider) {
    this.mLifeCycleHelperProvider = mLifeCycleHelperProvider;
  }

  public static MembersInjector<SystemFragment> create(
      Provider<LifeCycleHelper> mLifeCycleHelperProvider) {
    return new SystemFragment_MembersInjector(mLifeCycleHelperProvider);
  }

  @Override
  public void injectMembers(SystemFragment instance) {
    // Resolving here rather than in the constructor means the helper is fetched only when a
    // fragment is actually being injected. Repeated calls replace the field each time.
    injectMLifeCycleHelper(instance, mLifeCycleHelperProvider.get());
  }

  public static void injectMLifeCycleHelper(SystemFragment instance,
      LifeCycleHelper mLifeCycleHelper) {
    instance.mLifeCycleHelper = mLifeCycleHelper;
  }
}
