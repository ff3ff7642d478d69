/*
 * Supplies InspeccionCreadaRepository to Dagger: get() takes a DatabaseInstance from the stored
 * Provider and hands it to DataModules.inspeccionCreadaRepoProvider. The static create and
 * inspeccionCreadaRepoProvider let a component build the factory or the repository without going
 * through get().
 */
package sas.sipremcol.co.mar.insfoc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionCreadaRepository;

/**
 * Builds the repository from the DatabaseInstance binding; each get() asks for it again, so
 * sharing one database depends on that binding's scope.
 */
public final class DataModules_InspeccionCreadaRepoProviderFactory implements Factory<InspeccionCreadaRepository> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DataModules_InspeccionCreadaRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public InspeccionCreadaRepository get() {
    return inspeccionCreadaRepoProvider(databaseInstanceProvider.get());
  }

  /**
   * Wraps the Provider without resolving it; the database is first requested in get().
   */
  public static DataModules_InspeccionCreadaRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DataModules_InspeccionCreadaRepoProviderFactory(databaseInstanceProvider);
  }

  public static InspeccionCreadaRepository inspeccionCreadaRepoProvider(DatabaseInstance databaseInstance) {
    // checkNotNullFromProvides throws NullPointerException on a null module result, so no null
    // repository is injected.
    return Preconditions.checkNotNullFromProvides(DataModules.INSTANCE.inspeccionCreadaRepoProvider(databaseInstance));
  }
}
