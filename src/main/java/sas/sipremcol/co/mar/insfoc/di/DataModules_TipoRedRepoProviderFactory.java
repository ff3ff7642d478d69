/*
 * Hands Dagger a TipoRedRepo: get() obtains the DatabaseInstance and forwards it to
 * tipoRedRepoProvider, which gets the repository from DataModules.INSTANCE and fails if it is
 * null.
 */
package sas.sipremcol.co.mar.insfoc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TipoRedRepo;

/**
 * Builds the repository from the DatabaseInstance binding; each get() asks for it again, so
 * sharing one database depends on that binding's scope.
 */
public final class DataModules_TipoRedRepoProviderFactory implements Factory<TipoRedRepo> {
  /**
   * Only read inside get(); construction leaves it untouched.
   */
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DataModules_TipoRedRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public TipoRedRepo get() {
    return tipoRedRepoProvider(databaseInstanceProvider.get());
  }

  /**
   * Static form of the constructor; it only keeps the provider.
   */
  public static DataModules_TipoRedRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DataModules_TipoRedRepoProviderFactory(databaseInstanceProvider);
  }

  /**
   * Throws a NullPointerException when DataModules returns null, so no null TipoRedRepo is handed
   * out by this factory.
   */
  public static TipoRedRepo tipoRedRepoProvider(DatabaseInstance databaseInstance) {
    return Preconditions.checkNotNullFromProvides(DataModules.INSTANCE.tipoRedRepoProvider(databaseInstance));
  }
}
