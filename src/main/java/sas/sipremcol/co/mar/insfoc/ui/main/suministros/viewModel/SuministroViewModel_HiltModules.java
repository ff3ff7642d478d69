/*
 * Registers SuministroViewModel with Hilt's view model lookup. BindsModule puts the instance into
 * a map of ViewModel entries under its class name, and KeyModule adds that same name to a set of
 * strings.
 */
package sas.sipremcol.co.mar.insfoc.ui.main.suministros.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SuministroViewModel_HiltModules {
  private SuministroViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must be exactly the string that KeyModule.provide returns, or the name in the
     * set would point at no map entry.
     */
    @Binds
    @IntoMap
    @StringKey("sas.sipremcol.co.mar.insfoc.ui.main.suministros.viewModel.SuministroViewModel")
    public abstract ViewModel binds(SuministroViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "sas.sipremcol.co.mar.insfoc.ui.main.suministros.viewModel.SuministroViewModel";
    }
  }
}
