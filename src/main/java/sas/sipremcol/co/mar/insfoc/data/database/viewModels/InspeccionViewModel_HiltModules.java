/*
 * Hooks InspeccionViewModel into Hilt's view model lookup. BindsModule registers it in a ViewModel
 * map under its class name, and KeyModule contributes that same name to a string set.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InspeccionViewModel_HiltModules {
  private InspeccionViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string in KeyModule.provide below must be identical. A mismatch would leave
     * a map entry with no matching key, or a key with no map entry.
     */
    @Binds
    @IntoMap
    @StringKey("sas.sipremcol.co.mar.insfoc.data.database.viewModels.InspeccionViewModel")
    public abstract ViewModel binds(InspeccionViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "sas.sipremcol.co.mar.insfoc.data.database.viewModels.InspeccionViewModel";
    }
  }
}
