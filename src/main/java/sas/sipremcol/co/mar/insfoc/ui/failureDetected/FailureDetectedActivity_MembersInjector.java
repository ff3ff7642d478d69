/*
 * Fills FailureDetectedActivity's mLifeCycleHelper field after the activity exists, taking the
 * value from a stored provider on each injectMembers call.
 */
package sas.sipremcol.co.mar.insfoc.ui.failureDetected;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.common.device.helpers.LifeCycleHelper;

public final class FailureDetectedActivity_MembersInjector implements MembersInjector<FailureDetectedActivity> {
  private final Provider<LifeCycleHelper> mLifeCycleHelperProvider;

  public FailureDetectedActivity_MembersInjector(
      Provider<LifeCycleHelper> mLifeCycleHelperProvider) {
    this.mLifeCycleHelperProvider = mLifeCycleHelperProvider;
  }

  public static MembersInjector<FailureDetectedActivity> create(
      Provider<LifeCycleHelper> mLifeCycleHelperProvider) {
    return new FailureDetectedActivity_MembersInjector(mLifeCycleHelperProvider);
  }

  @Override
  public void injectMembers(FailureDetectedActivity instance) {
    // Until this runs, the activity's mLifeCycleHelper is unset, so anything reading it must come
    // after injection.
    injectMLifeCycleHelper(instance, mLifeCycleHelperProvider.get());
  }

  /**
   * Assigns the field directly, which only compiles while mLifeCycleHelper stays non-private and
   * reachable from this package.
   */
  public static void injectMLifeCycleHelper(FailureDetectedActivity instance,
      LifeCycleHelper mLifeCycleHelper) {
    instance.mLifeCycleHelper = mLifeCycleHelper;
  }
}
