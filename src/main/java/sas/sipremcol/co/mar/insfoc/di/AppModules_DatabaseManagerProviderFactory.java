/*
 * Supplies a DatabaseManager to Dagger. On each get() a Context is taken from the stored Provider
 * and passed to databaseManagerProvider, which calls AppModules.INSTANCE. This factory caches
 * nothing, so any reuse of the manager depends on what that module method returns.
 */
package sas.sipremcol.co.mar.insfoc.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseManager;

public final class AppModules_DatabaseManagerProviderFactory implements Factory<DatabaseManager> {
  private final Provider<Context> contextProvider;

  public AppModules_DatabaseManagerProviderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DatabaseManager get() {
    return databaseManagerProvider(contextProvider.get());
  }

  public static AppModules_DatabaseManagerProviderFactory create(
      Provider<Context> contextProvider) {
    return new AppModules_DatabaseManagerProviderFactory(contextProvider);
  }

  /**
   * Static entry point for callers that already hold a Context. A null from the module method
   * triggers an exception in checkNotNullFromProvides.
   */
  public static DatabaseManager databaseManagerProvider(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModules.INSTANCE.databaseManagerProvider(context));
  }
}
