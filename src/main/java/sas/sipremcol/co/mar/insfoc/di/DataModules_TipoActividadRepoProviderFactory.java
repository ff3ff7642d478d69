/*
 * Creates a TipoActividadRepo on each request: get() resolves the DatabaseInstance provider and
 * passes it to tipoActividadRepoProvider, which calls DataModules.INSTANCE and rejects a null
 * return.
 */
package sas.sipremcol.co.mar.insfoc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TipoActividadRepo;

/**
 * Builds the repository from the DatabaseInstance binding; each get() asks for it again, so
 * sharing one database depends on that binding's scope.
 */
public final class DataModules_TipoActividadRepoProviderFactory implements Factory<TipoActividadRepo> {
  /**
   * Stored as passed in; the database binding is first queried at get().
   */
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DataModules_TipoActividadRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public TipoActividadRepo get() {
    return tipoActividadRepoProvider(databaseInstanceProvider.get());
  }

  /**
   * Equivalent to the constructor.
   */
  public static DataModules_TipoActividadRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DataModules_TipoActividadRepoProviderFactory(databaseInstanceProvider);
  }

  /**
   * Callable without a factory when the DatabaseInstance is already known;
   * checkNotNullFromProvides throws a NullPointerException on a null repository.
   */
  public static TipoActividadRepo tipoActividadRepoProvider(DatabaseInstance databaseInstance) {
    return Preconditions.checkNotNullFromProvides(DataModules.INSTANCE.tipoActividadRepoProvider(databaseInstance));
  }
}
