/*
 * Supplies a CensoMaterialRepository built from a DatabaseInstance, the type that
 * AppModules_DatabaseInstanceProviderFactory produces. Each get() resolves a DatabaseInstance
 * through the Provider and passes it to censoMaterialRepoProvider, which delegates to
 * DataModules.INSTANCE. This factory does not cache the repository it returns.
 */
package sas.sipremcol.co.mar.insfoc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.CensoMaterialRepository;

public final class DataModules_CensoMaterialRepoProviderFactory implements Factory<CensoMaterialRepository> {
  /**
   * A Provider is stored instead of the database itself, so no DatabaseInstance is requested until
   * get() is called.
   */
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DataModules_CensoMaterialRepoProviderFactory(
      Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public CensoMaterialRepository get() {
    return censoMaterialRepoProvider(databaseInstanceProvider.get());
  }

  public static DataModules_CensoMaterialRepoProviderFactory create(
      Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DataModules_CensoMaterialRepoProviderFactory(databaseInstanceProvider);
  }

  public static CensoMaterialRepository censoMaterialRepoProvider(DatabaseInstance databaseInstance) {
    // checkNotNullFromProvides turns a null repository from DataModules into an exception at
    // injection time.
    return Preconditions.checkNotNullFromProvides(DataModules.INSTANCE.censoMaterialRepoProvider(databaseInstance));
  }
}
