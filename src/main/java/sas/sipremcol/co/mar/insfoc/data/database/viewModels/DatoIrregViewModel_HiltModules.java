/*
 * Places DatoIrregViewModel in Hilt's ViewModel map under its full class name through BindsModule,
 * and puts that same name into a string set through KeyModule.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DatoIrregViewModel_HiltModules {
  /**
   * A private constructor stops outside creation; only the nested modules are used.
   */
  private DatoIrregViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string KeyModule.provide returns; if either is changed alone, the
     * two registrations no longer match.
     */
    @Binds
    @IntoMap
    @StringKey("sas.sipremcol.co.mar.insfoc.data.database.viewModels.DatoIrregViewModel")
    public abstract ViewModel binds(DatoIrregViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "sas.sipremcol.co.mar.insfoc.data.database.viewModels.DatoIrregViewModel";
    }
  }
}
