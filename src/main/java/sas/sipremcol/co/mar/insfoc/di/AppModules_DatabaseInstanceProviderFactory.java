/*
 * Supplies a DatabaseInstance to Dagger. Each get() resolves a Context through the Provider and
 * passes it to databaseInstanceProvider, which delegates to AppModules.INSTANCE. The DataModules
 * repository factories in this package take this type as their input.
 */
package sas.sipremcol.co.mar.insfoc.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance;

public final class AppModules_DatabaseInstanceProviderFactory implements Factory<DatabaseInstance> {
  /**
   * The Context is looked up only inside get(), so constructing the factory does not touch it.
   */
  private final Provider<Context> contextProvider;

  public AppModules_DatabaseInstanceProviderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DatabaseInstance get() {
    return databaseInstanceProvider(contextProvider.get());
  }

  public static AppModules_DatabaseInstanceProviderFactory create(
      Provider<Context> contextProvider) {
    return new AppModules_DatabaseInstanceProviderFactory(contextProvider);
  }

  public static DatabaseInstance databaseInstanceProvider(Context context) {
    // checkNotNullFromProvides throws if AppModules returns null, so no null database instance is
    // passed on.
    return Preconditions.checkNotNullFromProvides(AppModules.INSTANCE.databaseInstanceProvider(context));
  }
}
