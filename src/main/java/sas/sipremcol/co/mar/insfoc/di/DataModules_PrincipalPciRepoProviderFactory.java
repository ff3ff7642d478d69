/*
 * Hands out PrincipalPciRepository objects: get() gets a DatabaseInstance from its provider and
 * passes it to principalPciRepoProvider, which calls DataModules.INSTANCE and throws on a null
 * result.
 */
package sas.sipremcol.co.mar.insfoc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalPciRepository;

/**
 * Builds the repository from the DatabaseInstance binding; each get() asks for it again, so
 * sharing one database depends on that binding's scope.
 */
public final class DataModules_PrincipalPciRepoProviderFactory implements Factory<PrincipalPciRepository> {
  /**
   * The only state; read at every get() and never at construction.
   */
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DataModules_PrincipalPciRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public PrincipalPciRepository get() {
    return principalPciRepoProvider(databaseInstanceProvider.get());
  }

  /**
   * Only stores the provider, like the constructor.
   */
  public static DataModules_PrincipalPciRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DataModules_PrincipalPciRepoProviderFactory(databaseInstanceProvider);
  }

  /**
   * Static so it can run with a DatabaseInstance already resolved; checkNotNullFromProvides raises
   * a NullPointerException when the module gives null.
   */
  public static PrincipalPciRepository principalPciRepoProvider(DatabaseInstance databaseInstance) {
    return Preconditions.checkNotNullFromProvides(DataModules.INSTANCE.principalPciRepoProvider(databaseInstance));
  }
}
