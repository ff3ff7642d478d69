/*
 * Declares the two Hilt contributions for InspeccionReprogramadaViewModel. An abstract @Binds
 * method adds it to the ViewModel map, and a static @Provides method adds its name to the key set.
 * Both use the same string.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InspeccionReprogramadaViewModel_HiltModules {
  private InspeccionReprogramadaViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("sas.sipremcol.co.mar.insfoc.data.database.viewModels.InspeccionReprogramadaViewModel")
    public abstract ViewModel binds(InspeccionReprogramadaViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "sas.sipremcol.co.mar.insfoc.data.database.viewModels.InspeccionReprogramadaViewModel";
    }
  }
}
