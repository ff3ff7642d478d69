/*
 * Registers InsPreviaPciViewModel with Hilt through two Dagger modules. BindsModule maps the
 * class's full name to the view model typed as ViewModel. KeyModule adds the same name to a set of
 * strings.
 */
package sas.sipremcol.co.mar.insfoc.ui.infoPci.info.pciInsPrevia;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InsPreviaPciViewModel_HiltModules {
  private InsPreviaPciViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey(
        "sas.sipremcol.co.mar.insfoc.ui.infoPci.info.pciInsPrevia.InsPreviaPciViewModel"
    )
    public abstract ViewModel binds(InsPreviaPciViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey in BindsModule so that the set entry and the map key match.
      return "sas.sipremcol.co.mar.insfoc.ui.infoPci.info.pciInsPrevia.InsPreviaPciViewModel";
    }
  }
}
