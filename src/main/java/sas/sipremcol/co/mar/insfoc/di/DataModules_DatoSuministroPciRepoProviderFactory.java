/*
 * Supplies a DatoSuministroPciRepository built from a DatabaseInstance. Each get() resolves the
 * database through the Provider and passes it to datoSuministroPciRepoProvider, which calls
 * DataModules.INSTANCE. Because the factory caches nothing, any sharing of the repository depends
 * on the module method.
 */
package sas.sipremcol.co.mar.insfoc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoSuministroPciRepository;

public final class DataModules_DatoSuministroPciRepoProviderFactory implements Factory<DatoSuministroPciRepository> {
  /**
   * The DatabaseInstance is looked up inside get(), so building the factory has no database side
   * effects.
   */
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DataModules_DatoSuministroPciRepoProviderFactory(
      Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public DatoSuministroPciRepository get() {
    return datoSuministroPciRepoProvider(databaseInstanceProvider.get());
  }

  public static DataModules_DatoSuministroPciRepoProviderFactory create(
      Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DataModules_DatoSuministroPciRepoProviderFactory(databaseInstanceProvider);
  }

  public static DatoSuministroPciRepository datoSuministroPciRepoProvider(
      DatabaseInstance databaseInstance) {
    // checkNotNullFromProvides rejects a null repository from DataModules by throwing.
    return Preconditions.checkNotNullFromProvides(DataModules.INSTANCE.datoSuministroPciRepoProvider(databaseInstance));
  }
}
