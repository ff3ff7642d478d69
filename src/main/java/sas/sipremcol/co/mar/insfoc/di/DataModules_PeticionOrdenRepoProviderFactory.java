/*
 * Gives Dagger a PeticionOrdenRepository: get() fetches the DatabaseInstance and delegates to
 * peticionOrdenRepoProvider, which calls DataModules.INSTANCE and guards against a null result.
 */
package sas.sipremcol.co.mar.insfoc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PeticionOrdenRepository;

/**
 * Builds the repository from the DatabaseInstance binding; each get() asks for it again, so
 * sharing one database depends on that binding's scope.
 */
public final class DataModules_PeticionOrdenRepoProviderFactory implements Factory<PeticionOrdenRepository> {
  /**
   * The one dependency; it is stored unresolved and queried per get().
   */
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DataModules_PeticionOrdenRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public PeticionOrdenRepository get() {
    return peticionOrdenRepoProvider(databaseInstanceProvider.get());
  }

  /**
   * Static twin of the constructor; both only store the provider.
   */
  public static DataModules_PeticionOrdenRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DataModules_PeticionOrdenRepoProviderFactory(databaseInstanceProvider);
  }

  /**
   * Throws a NullPointerException if the module method returns null, so the repository handed back
   * is never null.
   */
  public static PeticionOrdenRepository peticionOrdenRepoProvider(DatabaseInstance databaseInstance) {
    return Preconditions.checkNotNullFromProvides(DataModules.INSTANCE.peticionOrdenRepoProvider(databaseInstance));
  }
}
