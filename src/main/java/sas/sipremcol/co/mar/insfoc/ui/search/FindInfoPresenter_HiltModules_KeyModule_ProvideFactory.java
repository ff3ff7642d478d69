/*
 * Hands out the presenter's key string through one shared factory instance. Before returning the
 * string, it checks that KeyModule.provide did not return null.
 */
package sas.sipremcol.co.mar.insfoc.ui.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FindInfoPresenter_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FindInfoPresenter_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FindInfoPresenter_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating the shared instance until create first touches it. JVM class
   * initialization runs that creation exactly once.
   */
  private static final class InstanceHolder {
    private static final FindInfoPresenter_HiltModules_KeyModule_ProvideFactory INSTANCE = new FindInfoPresenter_HiltModules_KeyModule_ProvideFactory();
  }
}
