/*
 * Registers InspeccionCensoViewModel with Hilt. BindsModule maps the view model under its full
 * class name in a ViewModel map, and KeyModule puts the same name into a string set.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InspeccionCensoViewModel_HiltModules {
  /**
   * Private so the outer class cannot be created from outside; it only wraps the two modules.
   */
  private InspeccionCensoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Must equal the string KeyModule.provide returns, since both identify this class; renaming or
     * moving the class requires updating both together.
     */
    @Binds
    @IntoMap
    @StringKey("sas.sipremcol.co.mar.insfoc.data.database.viewModels.InspeccionCensoViewModel")
    public abstract ViewModel binds(InspeccionCensoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "sas.sipremcol.co.mar.insfoc.data.database.viewModels.InspeccionCensoViewModel";
    }
  }
}
