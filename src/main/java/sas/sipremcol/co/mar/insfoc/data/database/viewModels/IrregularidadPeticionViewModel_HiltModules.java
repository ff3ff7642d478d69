/*
 * Registers IrregularidadPeticionViewModel with Hilt. BindsModule places it in a string-keyed
 * ViewModel map, and KeyModule places the same key string in a set, so the two entries are tied by
 * their text.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class IrregularidadPeticionViewModel_HiltModules {
  private IrregularidadPeticionViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key is the fully qualified class name. If the class is moved or renamed, this annotation
     * and KeyModule.provide must change together.
     */
    @Binds
    @IntoMap
    @StringKey("sas.sipremcol.co.mar.insfoc.data.database.viewModels.IrregularidadPeticionViewModel")
    public abstract ViewModel binds(IrregularidadPeticionViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "sas.sipremcol.co.mar.insfoc.data.database.viewModels.IrregularidadPeticionViewModel";
    }
  }
}
