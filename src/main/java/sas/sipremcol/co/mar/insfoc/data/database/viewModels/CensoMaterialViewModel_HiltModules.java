/*
 * Registers CensoMaterialViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule puts the view model into a string-keyed map of ViewModel, and KeyModule adds the
 * same string to a set of keys.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CensoMaterialViewModel_HiltModules {
  /**
   * The private constructor means this outer class cannot be created from outside; it only groups
   * the two nested modules.
   */
  private CensoMaterialViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must match the string KeyModule.provide returns, because both hold the class's
     * full name; moving or renaming the class means changing both.
     */
    @Binds
    @IntoMap
    @StringKey("sas.sipremcol.co.mar.insfoc.data.database.viewModels.CensoMaterialViewModel")
    public abstract ViewModel binds(CensoMaterialViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "sas.sipremcol.co.mar.insfoc.data.database.viewModels.CensoMaterialViewModel";
    }
  }
}
