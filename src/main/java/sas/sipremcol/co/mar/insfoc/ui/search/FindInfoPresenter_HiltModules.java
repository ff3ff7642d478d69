/*
 * Registers FindInfoPresenter as a ViewModel under its fully qualified class name. KeyModule adds
 * that name to a set of keys, and BindsModule maps the same name to the presenter.
 */
package sas.sipremcol.co.mar.insfoc.ui.search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FindInfoPresenter_HiltModules {
  private FindInfoPresenter_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "sas.sipremcol.co.mar.insfoc.ui.search.FindInfoPresenter";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey must equal the string returned by KeyModule.provide. If the two differ, the
     * key set and the ViewModel map no longer refer to the same entry.
     */
    @Binds
    @IntoMap
    @StringKey("sas.sipremcol.co.mar.insfoc.ui.search.FindInfoPresenter")
    public abstract ViewModel binds(FindInfoPresenter vm);
  }
}
