/*
 * Binds DatoSuministroPciViewModel into Hilt's string-keyed ViewModel map through BindsModule, and
 * contributes the same key string to a set through KeyModule, so both registrations name one
 * class.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DatoSuministroPciViewModel_HiltModules {
  /**
   * A private constructor prevents outside creation; the class only hosts the nested modules.
   */
  private DatoSuministroPciViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Must stay identical to the string in KeyModule.provide; both are the class's full name, so a
     * move or rename needs both updated.
     */
    @Binds
    @IntoMap
    @StringKey("sas.sipremcol.co.mar.insfoc.data.database.viewModels.DatoSuministroPciViewModel")
    public abstract ViewModel binds(DatoSuministroPciViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "sas.sipremcol.co.mar.insfoc.data.database.viewModels.DatoSuministroPciViewModel";
    }
  }
}
