/*
 * Registers ObservacionPciViewModel with Hilt in two ways. BindsModule inserts it into the
 * ViewModel map keyed by its class name, and KeyModule adds that class name to a string set.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ObservacionPciViewModel_HiltModules {
  private ObservacionPciViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("sas.sipremcol.co.mar.insfoc.data.database.viewModels.ObservacionPciViewModel")
    public abstract ViewModel binds(ObservacionPciViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "sas.sipremcol.co.mar.insfoc.data.database.viewModels.ObservacionPciViewModel";
    }
  }
}
