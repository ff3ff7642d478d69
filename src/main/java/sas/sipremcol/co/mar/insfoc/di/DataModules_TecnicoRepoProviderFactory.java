/*
 * Supplies TecnicoRepository: get() fetches a DatabaseInstance from its provider and passes it to
 * tecnicoRepoProvider, which delegates to DataModules.INSTANCE and guards against null.
 */
package sas.sipremcol.co.mar.insfoc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoRepository;

/**
 * Builds the repository from the DatabaseInstance binding; each get() asks for it again, so
 * sharing one database depends on that binding's scope.
 */
public final class DataModules_TecnicoRepoProviderFactory implements Factory<TecnicoRepository> {
  /**
   * Resolved each time get() runs, never during construction.
   */
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DataModules_TecnicoRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public TecnicoRepository get() {
    return tecnicoRepoProvider(databaseInstanceProvider.get());
  }

  /**
   * Only wraps the provider; nothing is resolved yet.
   */
  public static DataModules_TecnicoRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DataModules_TecnicoRepoProviderFactory(databaseInstanceProvider);
  }

  /**
   * A null module result becomes a NullPointerException, so the repository returned from this
   * static method or from get() is never null.
   */
  public static TecnicoRepository tecnicoRepoProvider(DatabaseInstance databaseInstance) {
    return Preconditions.checkNotNullFromProvides(DataModules.INSTANCE.tecnicoRepoProvider(databaseInstance));
  }
}
