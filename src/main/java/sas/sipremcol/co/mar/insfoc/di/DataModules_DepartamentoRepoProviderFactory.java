/*
 * Supplies DepartamentoRepository to Dagger by calling DataModules.departamentoRepoProvider with a
 * DatabaseInstance. get() takes the database from the stored Provider, while the static create and
 * departamentoRepoProvider let other code build the factory or the repository directly.
 */
package sas.sipremcol.co.mar.insfoc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DepartamentoRepository;

/**
 * Builds the repository from the DatabaseInstance binding; each get() asks for it again, so
 * sharing one database depends on that binding's scope.
 */
public final class DataModules_DepartamentoRepoProviderFactory implements Factory<DepartamentoRepository> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DataModules_DepartamentoRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public DepartamentoRepository get() {
    return departamentoRepoProvider(databaseInstanceProvider.get());
  }

  /**
   * Only stores the Provider; no database is requested until get().
   */
  public static DataModules_DepartamentoRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DataModules_DepartamentoRepoProviderFactory(databaseInstanceProvider);
  }

  public static DepartamentoRepository departamentoRepoProvider(DatabaseInstance databaseInstance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so the
    // repository handed out is never null.
    return Preconditions.checkNotNullFromProvides(DataModules.INSTANCE.departamentoRepoProvider(databaseInstance));
  }
}
