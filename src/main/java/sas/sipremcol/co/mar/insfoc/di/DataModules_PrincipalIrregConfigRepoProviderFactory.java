/*
 * Provides PrincipalIrregConfigRepo for injection: get() resolves a DatabaseInstance and hands it
 * to principalIrregConfigRepoProvider, the static method that calls DataModules.INSTANCE and fails
 * on a null repository.
 */
package sas.sipremcol.co.mar.insfoc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalIrregConfigRepo;

/**
 * Builds the repository from the DatabaseInstance binding; each get() asks for it again, so
 * sharing one database depends on that binding's scope.
 */
public final class DataModules_PrincipalIrregConfigRepoProviderFactory implements Factory<PrincipalIrregConfigRepo> {
  /**
   * Stored as given; nothing is resolved until get() runs, so a failing database binding shows up
   * there and not at construction.
   */
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DataModules_PrincipalIrregConfigRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public PrincipalIrregConfigRepo get() {
    return principalIrregConfigRepoProvider(databaseInstanceProvider.get());
  }

  public static DataModules_PrincipalIrregConfigRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DataModules_PrincipalIrregConfigRepoProviderFactory(databaseInstanceProvider);
  }

  /**
   * checkNotNullFromProvides turns a null module result into a NullPointerException, so every
   * successful return is non-null.
   */
  public static PrincipalIrregConfigRepo principalIrregConfigRepoProvider(DatabaseInstance databaseInstance) {
    return Preconditions.checkNotNullFromProvides(DataModules.INSTANCE.principalIrregConfigRepoProvider(databaseInstance));
  }
}
