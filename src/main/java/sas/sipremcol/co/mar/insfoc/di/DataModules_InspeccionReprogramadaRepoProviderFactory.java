/*
 * Supplies InspeccionReprogramadaRepository to Dagger: get() resolves a DatabaseInstance from the
 * stored Provider and passes it to DataModules.inspeccionReprogramadaRepoProvider. The static
 * create and inspeccionReprogramadaRepoProvider let other code build the factory, or the
 * repository from a database it already has.
 */
package sas.sipremcol.co.mar.insfoc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionReprogramadaRepository;

/**
 * Builds the repository from the DatabaseInstance binding; each get() asks for it again, so
 * sharing one database depends on that binding's scope.
 */
public final class DataModules_InspeccionReprogramadaRepoProviderFactory implements Factory<InspeccionReprogramadaRepository> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DataModules_InspeccionReprogramadaRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public InspeccionReprogramadaRepository get() {
    return inspeccionReprogramadaRepoProvider(databaseInstanceProvider.get());
  }

  /**
   * Construction only stores the Provider; the DatabaseInstance is first requested when get()
   * runs.
   */
  public static DataModules_InspeccionReprogramadaRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DataModules_InspeccionReprogramadaRepoProviderFactory(databaseInstanceProvider);
  }

  public static InspeccionReprogramadaRepository inspeccionReprogramadaRepoProvider(DatabaseInstance databaseInstance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so the
    // repository handed out is never null.
    return Preconditions.checkNotNullFromProvides(DataModules.INSTANCE.inspeccionReprogramadaRepoProvider(databaseInstance));
  }
}
