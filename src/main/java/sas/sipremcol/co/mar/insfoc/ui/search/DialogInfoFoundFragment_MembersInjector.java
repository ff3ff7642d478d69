/*
 * Fills a DialogInfoFoundFragment's LifeCycleHelper field from a Provider. It does so either
 * through an injector made by create or through the static setter.
 */
package sas.sipremcol.co.mar.insfoc.ui.search;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.common.device.helpers.LifeCycleHelper;

public final class DialogInfoFoundFragment_MembersInjector implements MembersInjector<DialogInfoFoundFragment> {
  private final Provider<LifeCycleHelper> mLifeCycleHelperProvider;

  public DialogInfoFoundFragment_MembersInjector(Provider<LifeCycleHelper> mLifeCycleHelperProvider) {
    this.mLifeCycleHelperProvider = mLifeCycleHelperProvider;
  }

  public static MembersInjector<DialogInfoFoundFragment> create(
      Provider<LifeCycleHelper> mLifeCycleHelperProvider) {
    return new DialogInfoFoundFragment_MembersInjector(mLifeCycleHelperProvider);}

  @Override
  public void injectMembers(DialogInfoFoundFragment instance) {
    // The provider is asked on every call, so each injection gets whatever instance the provider
    // returns at that moment.
    injectMLifeCycleHelper(instance, mLifeCycleHelperProvider.get());
  }

  public static void injectMLifeCycleHelper(DialogInfoFoundFragment instance,
      LifeCycleHelper mLifeCycleHelper) {
    // This is a direct field write with no null check. The fragment's mLifeCycleHelper must stay
    // visible within this package for this assignment to compile.
    instance.mLifeCycleHelper = mLifeCycleHelper;
  }
}
