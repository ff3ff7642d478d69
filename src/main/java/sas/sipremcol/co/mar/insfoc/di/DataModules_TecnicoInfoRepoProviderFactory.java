/*
 * Provides TecnicoInfoRepository objects: get() resolves the DatabaseInstance and calls
 * tecnicoInfoRepoProvider, the static step that obtains the repository from DataModules.INSTANCE
 * and checks it for null.
 */
package sas.sipremcol.co.mar.insfoc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository;

/**
 * Builds the repository from the DatabaseInstance binding; each get() asks for it again, so
 * sharing one database depends on that binding's scope.
 */
public final class DataModules_TecnicoInfoRepoProviderFactory implements Factory<TecnicoInfoRepository> {
  /**
   * Kept unresolved, so merely creating this factory does not resolve a DatabaseInstance.
   */
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DataModules_TecnicoInfoRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public TecnicoInfoRepository get() {
    return tecnicoInfoRepoProvider(databaseInstanceProvider.get());
  }

  /**
   * Does what the constructor does.
   */
  public static DataModules_TecnicoInfoRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DataModules_TecnicoInfoRepoProviderFactory(databaseInstanceProvider);
  }

  /**
   * Usable on its own with an existing DatabaseInstance; checkNotNullFromProvides throws a
   * NullPointerException if the module returns null.
   */
  public static TecnicoInfoRepository tecnicoInfoRepoProvider(DatabaseInstance databaseInstance) {
    return Preconditions.checkNotNullFromProvides(DataModules.INSTANCE.tecnicoInfoRepoProvider(databaseInstance));
  }
}
