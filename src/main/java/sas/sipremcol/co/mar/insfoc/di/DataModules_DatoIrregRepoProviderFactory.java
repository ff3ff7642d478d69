/*
 * Supplies a DatoIrregRepo built from a DatabaseInstance. get() resolves the database through its
 * Provider and hands it to datoIrregRepoProvider, which calls DataModules.INSTANCE. The static
 * method can also be used directly when a DatabaseInstance is already available.
 */
package sas.sipremcol.co.mar.insfoc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoIrregRepo;

public final class DataModules_DatoIrregRepoProviderFactory implements Factory<DatoIrregRepo> {
  /**
   * Using a Provider delays fetching the DatabaseInstance until get() runs.
   */
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DataModules_DatoIrregRepoProviderFactory(
      Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public DatoIrregRepo get() {
    return datoIrregRepoProvider(databaseInstanceProvider.get());
  }

  public static DataModules_DatoIrregRepoProviderFactory create(
      Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DataModules_DatoIrregRepoProviderFactory(databaseInstanceProvider);
  }

  public static DatoIrregRepo datoIrregRepoProvider(DatabaseInstance databaseInstance) {
    // checkNotNullFromProvides throws on a null result, so a null repository never reaches the
    // caller.
    return Preconditions.checkNotNullFromProvides(DataModules.INSTANCE.datoIrregRepoProvider(databaseInstance));
  }
}
