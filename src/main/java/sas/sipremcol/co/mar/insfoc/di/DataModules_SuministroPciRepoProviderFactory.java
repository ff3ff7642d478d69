/*
 * Gives Dagger a SuministroPciRepository: get() fetches the DatabaseInstance and delegates to
 * suministroPciRepoProvider, whose DataModules.INSTANCE call is guarded against returning null.
 */
package sas.sipremcol.co.mar.insfoc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SuministroPciRepository;

/**
 * Builds the repository from the DatabaseInstance binding; each get() asks for it again, so
 * sharing one database depends on that binding's scope.
 */
public final class DataModules_SuministroPciRepoProviderFactory implements Factory<SuministroPciRepository> {
  /**
   * Stored unresolved; a failure of the database binding appears at get(), not when the factory is
   * built.
   */
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DataModules_SuministroPciRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public SuministroPciRepository get() {
    return suministroPciRepoProvider(databaseInstanceProvider.get());
  }

  /**
   * Same as the constructor; no provider call happens here.
   */
  public static DataModules_SuministroPciRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DataModules_SuministroPciRepoProviderFactory(databaseInstanceProvider);
  }

  /**
   * Can be called directly with a resolved DatabaseInstance; a null module result raises a
   * NullPointerException.
   */
  public static SuministroPciRepository suministroPciRepoProvider(DatabaseInstance databaseInstance) {
    return Preconditions.checkNotNullFromProvides(DataModules.INSTANCE.suministroPciRepoProvider(databaseInstance));
  }
}
