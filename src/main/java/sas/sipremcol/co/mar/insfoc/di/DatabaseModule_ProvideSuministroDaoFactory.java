/*
 * Supplies SuministroDao objects to the dependency graph by taking a DatabaseInstance from the
 * injected provider and passing it to provideSuministroDao on DatabaseModule.INSTANCE, rejecting a
 * null result.
 */
package sas.sipremcol.co.mar.insfoc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance;
import sas.sipremcol.co.mar.insfoc.data.database.dao.SuministroDao;

public final class DatabaseModule_ProvideSuministroDaoFactory implements Factory<SuministroDao> {
  /**
   * The provider is called again on every get(), and no DAO is kept here, so any reuse comes from
   * how the provider and module are bound.
   */
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DatabaseModule_ProvideSuministroDaoFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public SuministroDao get() {
    return provideSuministroDao(databaseInstanceProvider.get());
  }

  public static DatabaseModule_ProvideSuministroDaoFactory create(
      Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DatabaseModule_ProvideSuministroDaoFactory(databaseInstanceProvider);
  }

  /**
   * Static path for callers that already hold a DatabaseInstance; checkNotNullFromProvides throws
   * NullPointerException if the module returns null.
   */
  public static SuministroDao provideSuministroDao(DatabaseInstance databaseInstance) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideSuministroDao(databaseInstance));
  }
}
