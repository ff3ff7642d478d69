/*
 * Registers PeticionOrdenViewModel with Hilt. BindsModule maps it as a ViewModel under its class
 * name, and KeyModule contributes that class name to a set of keys.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PeticionOrdenViewModel_HiltModules {
  private PeticionOrdenViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and KeyModule.provide's string must be kept identical, so the set entry matches the
     * map entry when the class is renamed or moved.
     */
    @Binds
    @IntoMap
    @StringKey("sas.sipremcol.co.mar.insfoc.data.database.viewModels.PeticionOrdenViewModel")
    public abstract ViewModel binds(PeticionOrdenViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "sas.sipremcol.co.mar.insfoc.data.database.viewModels.PeticionOrdenViewModel";
    }
  }
}
