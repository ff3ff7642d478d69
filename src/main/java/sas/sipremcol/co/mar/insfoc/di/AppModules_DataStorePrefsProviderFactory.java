/*
 * Supplies DataStorePrefs to Dagger. get() takes a Context from the Provider and hands it to
 * dataStorePrefsProvider, which calls the matching method on AppModules.INSTANCE. The static
 * method can also be called directly with a Context already in hand.
 */
package sas.sipremcol.co.mar.insfoc.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.preferences.DataStorePrefs;

public final class AppModules_DataStorePrefsProviderFactory implements Factory<DataStorePrefs> {
  private final Provider<Context> contextProvider;

  public AppModules_DataStorePrefsProviderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStorePrefs get() {
    return dataStorePrefsProvider(contextProvider.get());
  }

  public static AppModules_DataStorePrefsProviderFactory create(Provider<Context> contextProvider) {
    return new AppModules_DataStorePrefsProviderFactory(contextProvider);
  }

  public static DataStorePrefs dataStorePrefsProvider(Context context) {
    // A null result from AppModules makes checkNotNullFromProvides throw instead of returning
    // null.
    return Preconditions.checkNotNullFromProvides(AppModules.INSTANCE.dataStorePrefsProvider(context));
  }
}
