/*
 * Sets the single LifeCycleHelper field of a WhatsNewDialog: the provider given at construction is
 * asked for a value on each injectMembers call, and the static setter writes that value.
 */
package sas.sipremcol.co.mar.insfoc.ui.whatsNew;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.common.device.helpers.LifeCycleHelper;

public final class WhatsNewDialog_MembersInjector implements MembersInjector<WhatsNewDialog> {
  private final Provider<LifeCycleHelper> mLifeCycleHelperProvider;

  public WhatsNewDialog_MembersInjector(Provider<LifeCycleHelper> mLifeCycleHelperProvider) {
    this.mLifeCycleHelperProvider = mLifeCycleHelperProvider;
  }

  public static MembersInjector<WhatsNewDialog> create(
      Provider<LifeCycleHelper> mLifeCycleHelperProvider) {
    return new WhatsNewDialog_MembersInjector(mLifeCycleHelperProvider);
  }

  @Override
  public void injectMembers(WhatsNewDialog instance) {
    // Because get is called again on every call, each dialog receives whatever the provider hands
    // out, whether shared or new.
    injectMLifeCycleHelper(instance, mLifeCycleHelperProvider.get());
  }

  public static void injectMLifeCycleHelper(WhatsNewDialog instance,
      LifeCycleHelper mLifeCycleHelper) {
    instance.mLifeCycleHelper = mLifeCycleHelper;
  }
}
