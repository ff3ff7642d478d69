/*
 * Supplies IncidenciaRepository to Dagger: get() resolves a DatabaseInstance from its Provider and
 * passes it to DataModules.incidenciaRepoProvider. The static methods let a component create the
 * factory or build the repository without a Provider.
 */
package sas.sipremcol.co.mar.insfoc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.IncidenciaRepository;

/**
 * Builds the repository from the DatabaseInstance binding; each get() asks for it again, so
 * sharing one database depends on that binding's scope.
 */
public final class DataModules_IncidenciaRepoProviderFactory implements Factory<IncidenciaRepository> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DataModules_IncidenciaRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public IncidenciaRepository get() {
    return incidenciaRepoProvider(databaseInstanceProvider.get());
  }

  /**
   * Construction resolves nothing; the DatabaseInstance is first requested inside get().
   */
  public static DataModules_IncidenciaRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DataModules_IncidenciaRepoProviderFactory(databaseInstanceProvider);
  }

  public static IncidenciaRepository incidenciaRepoProvider(DatabaseInstance databaseInstance) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException, so callers
    // never receive null.
    return Preconditions.checkNotNullFromProvides(DataModules.INSTANCE.incidenciaRepoProvider(databaseInstance));
  }
}
