/*
 * Fills a SearchInfoActivity's LifeCycleHelper field from a Provider. It does so through an
 * injector made by create or through the static setter.
 */
package sas.sipremcol.co.mar.insfoc.ui.search;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.common.device.helpers.LifeCycleHelper;

public final class SearchInfoActivity_MembersInjector implements MembersInjector<SearchInfoActivity> {
  private final Provider<LifeCycleHelper> mLifeCycleHelperProvider;

  public SearchInfoActivity_MembersInjector(Provider<LifeCycleHelper> mLifeCycleHelperProvider) {
    this.mLifeCycleHelperProvider = mLifeCycleHelperProvider;
  }

  public static MembersInjector<SearchInfoActivity> create(
      Provider<LifeCycleHelper> mLifeCycleHelperProvider) {
    return new SearchInfoActivity_MembersInjector(mLifeCycleHelperProvider);}

  @Override
  public void injectMembers(SearchInfoActivity instance) {
    // The provider is resolved on every injection, not once when the injector is constructed.
    injectMLifeCycleHelper(instance, mLifeCycleHelperProvider.get());
  }

  public static void injectMLifeCycleHelper(SearchInfoActivity instance,
      LifeCycleHelper mLifeCycleHelper) {
    // This is a direct field write with no null check. The activity's mLifeCycleHelper must stay
    // non-private and visible within this package for this to compile.
    instance.mLifeCycleHelper = mLifeCycleHelper;
  }
}
