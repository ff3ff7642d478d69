/*
 * Registers PrincipalPciViewModel with Hilt's view model lookup. KeyModule contributes the class's
 * fully qualified name to a string set, and BindsModule maps that same name to the view model,
 * which PrincipalPciViewModel_Factory constructs.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PrincipalPciViewModel_HiltModules {
  private PrincipalPciViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must stay identical to the StringKey on binds below, or the key set and the
      // map will disagree.
      return "sas.sipremcol.co.mar.insfoc.data.database.viewModels.PrincipalPciViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("sas.sipremcol.co.mar.insfoc.data.database.viewModels.PrincipalPciViewModel")
    public abstract ViewModel binds(PrincipalPciViewModel vm);
  }
}
