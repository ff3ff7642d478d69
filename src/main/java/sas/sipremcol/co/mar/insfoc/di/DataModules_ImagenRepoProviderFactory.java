/*
 * Supplies ImagenRepository to Dagger through DataModules.imagenRepoProvider. get() pulls a
 * DatabaseInstance from the stored Provider, and the static imagenRepoProvider does the same work
 * for a caller that already holds a database.
 */
package sas.sipremcol.co.mar.insfoc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository;

/**
 * Builds the repository from the DatabaseInstance binding; each get() asks for it again, so
 * sharing one database depends on that binding's scope.
 */
public final class DataModules_ImagenRepoProviderFactory implements Factory<ImagenRepository> {
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DataModules_ImagenRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public ImagenRepository get() {
    return imagenRepoProvider(databaseInstanceProvider.get());
  }

  /**
   * Keeps the Provider unresolved; the database is first requested inside get().
   */
  public static DataModules_ImagenRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DataModules_ImagenRepoProviderFactory(databaseInstanceProvider);
  }

  public static ImagenRepository imagenRepoProvider(DatabaseInstance databaseInstance) {
    // A null from the module ends in NullPointerException here, so a null repository never reaches
    // injection.
    return Preconditions.checkNotNullFromProvides(DataModules.INSTANCE.imagenRepoProvider(databaseInstance));
  }
}
