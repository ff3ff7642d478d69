/*
 * Hands Dagger a MunicipioRepository: get() resolves the DatabaseInstance provider and passes the
 * result to the static municipioRepoProvider, which delegates to DataModules.INSTANCE and rejects
 * a null return.
 */
package sas.sipremcol.co.mar.insfoc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.MunicipioRepository;

/**
 * Builds the repository from the DatabaseInstance binding; each get() asks for it again, so
 * sharing one database depends on that binding's scope.
 */
public final class DataModules_MunicipioRepoProviderFactory implements Factory<MunicipioRepository> {
  /**
   * Kept as a Provider so the database is resolved at each get(), never in the constructor.
   */
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DataModules_MunicipioRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public MunicipioRepository get() {
    return municipioRepoProvider(databaseInstanceProvider.get());
  }

  public static DataModules_MunicipioRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DataModules_MunicipioRepoProviderFactory(databaseInstanceProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module method returns null, so
   * callers of this static form never get a null repository.
   */
  public static MunicipioRepository municipioRepoProvider(DatabaseInstance databaseInstance) {
    return Preconditions.checkNotNullFromProvides(DataModules.INSTANCE.municipioRepoProvider(databaseInstance));
  }
}
