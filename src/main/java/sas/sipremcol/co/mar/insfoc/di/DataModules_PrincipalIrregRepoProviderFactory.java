/*
 * Makes a PrincipalIrregRepo per request: get() pulls the DatabaseInstance and calls the static
 * principalIrregRepoProvider, which delegates to DataModules.INSTANCE and rejects null.
 */
package sas.sipremcol.co.mar.insfoc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalIrregRepo;

/**
 * Builds the repository from the DatabaseInstance binding; each get() asks for it again, so
 * sharing one database depends on that binding's scope.
 */
public final class DataModules_PrincipalIrregRepoProviderFactory implements Factory<PrincipalIrregRepo> {
  /**
   * Queried once per get(); the factory holds no other state.
   */
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DataModules_PrincipalIrregRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public PrincipalIrregRepo get() {
    return principalIrregRepoProvider(databaseInstanceProvider.get());
  }

  public static DataModules_PrincipalIrregRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DataModules_PrincipalIrregRepoProviderFactory(databaseInstanceProvider);
  }

  /**
   * Works without an instance of this class; if the module returns null a NullPointerException is
   * thrown rather than a null repository returned.
   */
  public static PrincipalIrregRepo principalIrregRepoProvider(DatabaseInstance databaseInstance) {
    return Preconditions.checkNotNullFromProvides(DataModules.INSTANCE.principalIrregRepoProvider(databaseInstance));
  }
}
