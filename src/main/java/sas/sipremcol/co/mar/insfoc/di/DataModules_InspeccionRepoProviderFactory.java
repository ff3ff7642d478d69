/*
 * Supplies InspeccionRepository to Dagger by calling DataModules.inspeccionRepoProvider with a
 * DatabaseInstance. get() resolves the database through the stored Provider, and the static
 * methods build the factory or the repository for callers holding their own inputs.
 */
package sas.sipremcol.co.mar.insfoc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionRepository;

/**
 * Builds the repository from the DatabaseInstance binding; each get() asks for it again, so
 * sharing one database depends on that binding's scope.
 */
public final class DataModules_InspeccionRepoProviderFactory implements Factory<InspeccionRepository> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DataModules_InspeccionRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public InspeccionRepository get() {
    return inspeccionRepoProvider(databaseInstanceProvider.get());
  }

  /**
   * Only keeps the Provider; nothing is resolved until get().
   */
  public static DataModules_InspeccionRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DataModules_InspeccionRepoProviderFactory(databaseInstanceProvider);
  }

  public static InspeccionRepository inspeccionRepoProvider(DatabaseInstance databaseInstance) {
    // A null from the module raises NullPointerException here, so callers always get a repository.
    return Preconditions.checkNotNullFromProvides(DataModules.INSTANCE.inspeccionRepoProvider(databaseInstance));
  }
}
