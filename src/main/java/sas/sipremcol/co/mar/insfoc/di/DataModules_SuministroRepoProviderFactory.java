/*
 * Builds SuministroRepository instances on request: get() resolves the DatabaseInstance provider
 * and passes the value to suministroRepoProvider, which asks DataModules.INSTANCE for the
 * repository and fails on null.
 */
package sas.sipremcol.co.mar.insfoc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SuministroRepository;

/**
 * Builds the repository from the DatabaseInstance binding; each get() asks for it again, so
 * sharing one database depends on that binding's scope.
 */
public final class DataModules_SuministroRepoProviderFactory implements Factory<SuministroRepository> {
  /**
   * Read only in get(); neither the constructor nor create() calls it.
   */
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DataModules_SuministroRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public SuministroRepository get() {
    return suministroRepoProvider(databaseInstanceProvider.get());
  }

  public static DataModules_SuministroRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DataModules_SuministroRepoProviderFactory(databaseInstanceProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module returns null, so this
   * method's result is always non-null.
   */
  public static SuministroRepository suministroRepoProvider(DatabaseInstance databaseInstance) {
    return Preconditions.checkNotNullFromProvides(DataModules.INSTANCE.suministroRepoProvider(databaseInstance));
  }
}
