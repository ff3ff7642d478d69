/*
 * Supplies InspeccionCensoRepository to Dagger by passing a DatabaseInstance to
 * DataModules.inspeccionCensoRepoProvider. get() obtains the database from the stored Provider;
 * the static create and inspeccionCensoRepoProvider let other code build the factory or the
 * repository directly.
 */
package sas.sipremcol.co.mar.insfoc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionCensoRepository;

/**
 * Builds the repository from the DatabaseInstance binding; each get() asks for it again, so
 * sharing one database depends on that binding's scope.
 */
public final class DataModules_InspeccionCensoRepoProviderFactory implements Factory<InspeccionCensoRepository> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DataModules_InspeccionCensoRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public InspeccionCensoRepository get() {
    return inspeccionCensoRepoProvider(databaseInstanceProvider.get());
  }

  /**
   * Stores the Provider only; no database is requested before get().
   */
  public static DataModules_InspeccionCensoRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DataModules_InspeccionCensoRepoProviderFactory(databaseInstanceProvider);
  }

  public static InspeccionCensoRepository inspeccionCensoRepoProvider(DatabaseInstance databaseInstance) {
    // Throws NullPointerException if the module returns null, so the repository returned is never
    // null.
    return Preconditions.checkNotNullFromProvides(DataModules.INSTANCE.inspeccionCensoRepoProvider(databaseInstance));
  }
}
