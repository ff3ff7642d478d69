/*
 * Registers PrincipalListaPciViewModel with Hilt's view model lookup through two Dagger modules.
 * KeyModule adds the class's fully qualified name to a set of strings, and BindsModule puts the
 * view model into a map of ViewModel entries under that same string.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PrincipalListaPciViewModel_HiltModules {
  private PrincipalListaPciViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This value must match the StringKey in BindsModule character for character, because the
      // set entry and the map key have to name the same view model.
      return "sas.sipremcol.co.mar.insfoc.data.database.viewModels.PrincipalListaPciViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("sas.sipremcol.co.mar.insfoc.data.database.viewModels.PrincipalListaPciViewModel")
    public abstract ViewModel binds(PrincipalListaPciViewModel vm);
  }
}
