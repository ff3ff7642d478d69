/*
 * Adds DataInspecionViewModel to Hilt's string-keyed ViewModel map through BindsModule, and adds
 * the same key string to a set through KeyModule. Both modules must agree on that string.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DataInspecionViewModel_HiltModules {
  /**
   * The private constructor blocks outside creation; the outer class only holds the nested
   * modules.
   */
  private DataInspecionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string in KeyModule.provide both spell the class's full name and must stay
     * identical for the map entry to be found by its key.
     */
    @Binds
    @IntoMap
    @StringKey("sas.sipremcol.co.mar.insfoc.data.database.viewModels.DataInspecionViewModel")
    public abstract ViewModel binds(DataInspecionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "sas.sipremcol.co.mar.insfoc.data.database.viewModels.DataInspecionViewModel";
    }
  }
}
