/*
 * Puts ImagenViewModel into Hilt's ViewModel map under its full class name through BindsModule,
 * and adds that name to a string set through KeyModule.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ImagenViewModel_HiltModules {
  /**
   * The private constructor stops outside creation; only the nested modules matter.
   */
  private ImagenViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and KeyModule.provide's string must match exactly; changing only one breaks the
     * pairing between map entry and key set.
     */
    @Binds
    @IntoMap
    @StringKey("sas.sipremcol.co.mar.insfoc.data.database.viewModels.ImagenViewModel")
    public abstract ViewModel binds(ImagenViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "sas.sipremcol.co.mar.insfoc.data.database.viewModels.ImagenViewModel";
    }
  }
}
