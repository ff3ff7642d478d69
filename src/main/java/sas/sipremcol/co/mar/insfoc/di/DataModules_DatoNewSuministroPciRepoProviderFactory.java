/*
 * Supplies a DatoNewSuministroPciRepository from a DatabaseInstance. Each get() takes a
 * DatabaseInstance from the Provider and passes it to datoNewSuministroPciRepoProvider, which
 * delegates to DataModules.INSTANCE. create() wraps the given Provider in a new factory, and the
 * factory keeps no repository between calls.
 */
package sas.sipremcol.co.mar.insfoc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoNewSuministroPciRepository;

public final class DataModules_DatoNewSuministroPciRepoProviderFactory implements Factory<DatoNewSuministroPciRepository> {
  /**
   * Only the Provider is stored, so constructing this factory does not open or fetch the database.
   */
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DataModules_DatoNewSuministroPciRepoProviderFactory(
      Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public DatoNewSuministroPciRepository get() {
    return datoNewSuministroPciRepoProvider(databaseInstanceProvider.get());
  }

  public static DataModules_DatoNewSuministroPciRepoProviderFactory create(
      Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DataModules_DatoNewSuministroPciRepoProviderFactory(databaseInstanceProvider);
  }

  public static DatoNewSuministroPciRepository datoNewSuministroPciRepoProvider(
      DatabaseInstance databaseInstance) {
    // If DataModules returns null, checkNotNullFromProvides throws here instead of letting null
    // reach the caller.
    return Preconditions.checkNotNullFromProvides(DataModules.INSTANCE.datoNewSuministroPciRepoProvider(databaseInstance));
  }
}
