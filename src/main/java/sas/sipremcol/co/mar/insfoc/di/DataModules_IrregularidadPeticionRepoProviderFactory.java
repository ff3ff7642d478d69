/*
 * Supplies IrregularidadPeticionRepository to Dagger through
 * DataModules.irregularidadPeticionRepoProvider. get() pulls a DatabaseInstance from the stored
 * Provider, and the static create and irregularidadPeticionRepoProvider let a component build the
 * factory or the repository directly.
 */
package sas.sipremcol.co.mar.insfoc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.IrregularidadPeticionRepository;

/**
 * Builds the repository from the DatabaseInstance binding; each get() asks for it again, so
 * sharing one database depends on that binding's scope.
 */
public final class DataModules_IrregularidadPeticionRepoProviderFactory implements Factory<IrregularidadPeticionRepository> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DataModules_IrregularidadPeticionRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public IrregularidadPeticionRepository get() {
    return irregularidadPeticionRepoProvider(databaseInstanceProvider.get());
  }

  /**
   * Holds the Provider without resolving it; no database is requested until get() is called.
   */
  public static DataModules_IrregularidadPeticionRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DataModules_IrregularidadPeticionRepoProviderFactory(databaseInstanceProvider);
  }

  public static IrregularidadPeticionRepository irregularidadPeticionRepoProvider(DatabaseInstance databaseInstance) {
    // A null module result becomes a NullPointerException here, so injection never receives a null
    // repository.
    return Preconditions.checkNotNullFromProvides(DataModules.INSTANCE.irregularidadPeticionRepoProvider(databaseInstance));
  }
}
