/*
 * Registers InspeccionCreadaViewModel with Hilt in two ways. BindsModule puts the view model into
 * a map of ViewModel keyed by a string, and KeyModule adds that same string to a set of strings.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InspeccionCreadaViewModel_HiltModules {
  private InspeccionCreadaViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the class's fully qualified name. It must match the string returned by
     * KeyModule.provide character for character, so renaming or moving the class means updating
     * both.
     */
    @Binds
    @IntoMap
    @StringKey("sas.sipremcol.co.mar.insfoc.data.database.viewModels.InspeccionCreadaViewModel")
    public abstract ViewModel binds(InspeccionCreadaViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "sas.sipremcol.co.mar.insfoc.data.database.viewModels.InspeccionCreadaViewModel";
    }
  }
}
