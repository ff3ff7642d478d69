/*
 * Registers DatoNewSuministroPciViewModel with Hilt. BindsModule maps its full class name to the
 * view model in a ViewModel map, and KeyModule adds the same name to a string set.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DatoNewSuministroPciViewModel_HiltModules {
  /**
   * The private constructor keeps this outer class from being created elsewhere; it only contains
   * the two modules.
   */
  private DatoNewSuministroPciViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key here and the one in KeyModule.provide must be identical, because both name
     * the same class; a change to one needs the same change to the other.
     */
    @Binds
    @IntoMap
    @StringKey("sas.sipremcol.co.mar.insfoc.data.database.viewModels.DatoNewSuministroPciViewModel")
    public abstract ViewModel binds(DatoNewSuministroPciViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "sas.sipremcol.co.mar.insfoc.data.database.viewModels.DatoNewSuministroPciViewModel";
    }
  }
}
