/*
 * Creates ObservacionPciRepo objects for injection by resolving a DatabaseInstance in get() and
 * feeding it to observacionPciRepoProvider, which asks DataModules.INSTANCE for the repository and
 * refuses null.
 */
package sas.sipremcol.co.mar.insfoc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ObservacionPciRepo;

/**
 * Builds the repository from the DatabaseInstance binding; each get() asks for it again, so
 * sharing one database depends on that binding's scope.
 */
public final class DataModules_ObservacionPciRepoProviderFactory implements Factory<ObservacionPciRepo> {
  /**
   * Only read in get(); the constructor and create() just store it, so provider errors surface at
   * the first get().
   */
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DataModules_ObservacionPciRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public ObservacionPciRepo get() {
    return observacionPciRepoProvider(databaseInstanceProvider.get());
  }

  public static DataModules_ObservacionPciRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DataModules_ObservacionPciRepoProviderFactory(databaseInstanceProvider);
  }

  /**
   * A null from DataModules makes checkNotNullFromProvides throw a NullPointerException, so a
   * successful return is always non-null.
   */
  public static ObservacionPciRepo observacionPciRepoProvider(DatabaseInstance databaseInstance) {
    return Preconditions.checkNotNullFromProvides(DataModules.INSTANCE.observacionPciRepoProvider(databaseInstance));
  }
}
