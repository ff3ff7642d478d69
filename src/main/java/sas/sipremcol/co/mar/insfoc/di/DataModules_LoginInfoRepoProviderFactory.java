/*
 * Supplies LoginInfoRepository to Dagger by passing a DatabaseInstance to
 * DataModules.loginInfoRepoProvider. get() resolves the database from the stored Provider, and the
 * static methods build the factory or the repository for callers with their own inputs.
 */
package sas.sipremcol.co.mar.insfoc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.LoginInfoRepository;

/**
 * Builds the repository from the DatabaseInstance binding; each get() asks for it again, so
 * sharing one database depends on that binding's scope.
 */
public final class DataModules_LoginInfoRepoProviderFactory implements Factory<LoginInfoRepository> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DataModules_LoginInfoRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public LoginInfoRepository get() {
    return loginInfoRepoProvider(databaseInstanceProvider.get());
  }

  /**
   * Stores the Provider only; the database is first requested inside get().
   */
  public static DataModules_LoginInfoRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DataModules_LoginInfoRepoProviderFactory(databaseInstanceProvider);
  }

  public static LoginInfoRepository loginInfoRepoProvider(DatabaseInstance databaseInstance) {
    // checkNotNullFromProvides throws NullPointerException on a null result, so the repository
    // returned is never null.
    return Preconditions.checkNotNullFromProvides(DataModules.INSTANCE.loginInfoRepoProvider(databaseInstance));
  }
}
