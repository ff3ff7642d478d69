/*
 * Sets a ListaSolicitudesFragment's lifecycle helper field from a Dagger Provider. The provider is
 * resolved only when injectMembers runs, and the static setter can also write the field on its
 * own.
 */
package sas.sipremcol.co.mar.insfoc.ui.main.solicitudes;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.common.device.helpers.LifeCycleHelper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ListaSolicitudesFragment_MembersInjector implements MembersInjector<ListaSolicitudesFragment> {
  private final Provider<LifeCycleHelper> mLifeCycleHelperProvider;

  public ListaSolicitudesFragment_MembersInjector(
      Provider<LifeCycleHelper> mLifeCycleHelperProvider) {
    this.mLifeCycleHelperProvider = mLifeCycleHelperProvider;
  }

  public static MembersInjector<ListaSolicitudesFragment> create(
      Provider<LifeCycleHelper> mLifeCycleHelperProvider) {
    return new ListaSolicitudesFragment_MembersInjector(mLifeCycleHelperProvider);
  }

  // Calls get on every injection; a null provider fails here rather than in the constructor.
  @Override
  public void injectMembers(ListaSolicitudesFragment instance) {
    injectMLifeCycleHelper(instance, mLifeCycleHelperProvider.get());
  }

  // Plain assignment, so a null argument leaves the field null.
  public static void injectMLifeCycleHelper(ListaSolicitudesFragment instance,
      LifeCycleHelper mLifeCycleHelper) {
    instance.mLifeCycleHelper = mLifeCycleHelper;
  }
}
