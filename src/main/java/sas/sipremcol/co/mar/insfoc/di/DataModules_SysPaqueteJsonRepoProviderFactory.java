/*
 * Supplies SysPaqueteJsonRepository for injection: get() pulls a DatabaseInstance from its
 * provider and forwards it to sysPaqueteJsonRepoProvider, which calls DataModules.INSTANCE and
 * refuses a null repository.
 */
package sas.sipremcol.co.mar.insfoc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SysPaqueteJsonRepository;

/**
 * Builds the repository from the DatabaseInstance binding; each get() asks for it again, so
 * sharing one database depends on that binding's scope.
 */
public final class DataModules_SysPaqueteJsonRepoProviderFactory implements Factory<SysPaqueteJsonRepository> {
  /**
   * The factory's sole state, queried anew on every get().
   */
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DataModules_SysPaqueteJsonRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public SysPaqueteJsonRepository get() {
    return sysPaqueteJsonRepoProvider(databaseInstanceProvider.get());
  }

  /**
   * Static alternative to the constructor; it stores the provider without resolving it.
   */
  public static DataModules_SysPaqueteJsonRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DataModules_SysPaqueteJsonRepoProviderFactory(databaseInstanceProvider);
  }

  /**
   * A null from the module ends in a NullPointerException, so a caller holding a DatabaseInstance
   * gets a non-null repository or an exception.
   */
  public static SysPaqueteJsonRepository sysPaqueteJsonRepoProvider(DatabaseInstance databaseInstance) {
    return Preconditions.checkNotNullFromProvides(DataModules.INSTANCE.sysPaqueteJsonRepoProvider(databaseInstance));
  }
}
