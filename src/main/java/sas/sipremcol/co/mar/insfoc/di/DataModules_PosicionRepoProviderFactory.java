/*
 * Supplies PosicionRepository instances: get() obtains the DatabaseInstance from its provider and
 * passes it to posicionRepoProvider, whose call into DataModules.INSTANCE is checked for null.
 */
package sas.sipremcol.co.mar.insfoc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PosicionRepository;

/**
 * Builds the repository from the DatabaseInstance binding; each get() asks for it again, so
 * sharing one database depends on that binding's scope.
 */
public final class DataModules_PosicionRepoProviderFactory implements Factory<PosicionRepository> {
  /**
   * Not resolved in the constructor; each get() reads it afresh.
   */
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DataModules_PosicionRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public PosicionRepository get() {
    return posicionRepoProvider(databaseInstanceProvider.get());
  }

  /**
   * Same effect as the constructor.
   */
  public static DataModules_PosicionRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DataModules_PosicionRepoProviderFactory(databaseInstanceProvider);
  }

  /**
   * Callable directly with an existing DatabaseInstance; a null from the module raises a
   * NullPointerException instead of reaching the caller.
   */
  public static PosicionRepository posicionRepoProvider(DatabaseInstance databaseInstance) {
    return Preconditions.checkNotNullFromProvides(DataModules.INSTANCE.posicionRepoProvider(databaseInstance));
  }
}
