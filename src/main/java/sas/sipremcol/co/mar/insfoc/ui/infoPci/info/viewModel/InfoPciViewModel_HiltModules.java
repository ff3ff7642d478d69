/*
 * Two Dagger modules register InfoPciViewModel under one string key. BindsModule contributes the
 * instance to a string-keyed map of ViewModel, and KeyModule contributes the key to a string set.
 * The private constructors keep the holder and both modules from being instantiated.
 */
package sas.sipremcol.co.mar.insfoc.ui.infoPci.info.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InfoPciViewModel_HiltModules {
  /**
   * Holder for the nested modules only; it is never instantiated.
   */
  private InfoPciViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the class's full name and the string in KeyModule. Moving or renaming
     * the class means updating both.
     */
    @Binds
    @IntoMap
    @StringKey("sas.sipremcol.co.mar.insfoc.ui.infoPci.info.viewModel.InfoPciViewModel")
    public abstract ViewModel binds(InfoPciViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "sas.sipremcol.co.mar.insfoc.ui.infoPci.info.viewModel.InfoPciViewModel";
    }
  }
}
