/*
 * Supplies a DataInspeccionRepo from a DatabaseInstance. Each get() pulls a DatabaseInstance from
 * the Provider and calls dataInspeccionRepoProvider, which asks DataModules.INSTANCE for the
 * repository. The factory holds only that Provider, so whether two repositories share state
 * depends on what DataModules returns.
 */
package sas.sipremcol.co.mar.insfoc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DataInspeccionRepo;

public final class DataModules_DataInspeccionRepoProviderFactory implements Factory<DataInspeccionRepo> {
  /**
   * The DatabaseInstance is resolved on each get() call, not when the factory is built.
   */
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DataModules_DataInspeccionRepoProviderFactory(
      Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public DataInspeccionRepo get() {
    return dataInspeccionRepoProvider(databaseInstanceProvider.get());
  }

  public static DataModules_DataInspeccionRepoProviderFactory create(
      Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DataModules_DataInspeccionRepoProviderFactory(databaseInstanceProvider);
  }

  public static DataInspeccionRepo dataInspeccionRepoProvider(DatabaseInstance databaseInstance) {
    // A null from DataModules makes checkNotNullFromProvides throw, so callers get a repository or
    // an exception.
    return Preconditions.checkNotNullFromProvides(DataModules.INSTANCE.dataInspeccionRepoProvider(databaseInstance));
  }
}
