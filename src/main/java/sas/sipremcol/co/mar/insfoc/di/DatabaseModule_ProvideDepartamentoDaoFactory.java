/*
 * Turns a DatabaseInstance into a DepartamentoDao for Dagger: get() resolves the provider and
 * hands the instance to provideDepartamentoDao, which calls DatabaseModule.INSTANCE and rejects a
 * null DAO.
 */
package sas.sipremcol.co.mar.insfoc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance;
import sas.sipremcol.co.mar.insfoc.data.database.dao.DepartamentoDao;

/**
 * Supplies a DepartamentoDao from DatabaseModule. Nothing is cached here, so every get() fetches a
 * DatabaseInstance and calls the module again.
 */
public final class DatabaseModule_ProvideDepartamentoDaoFactory implements Factory<DepartamentoDao> {
  /**
   * Stored unresolved; create() and the constructor never call it.
   */
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DatabaseModule_ProvideDepartamentoDaoFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public DepartamentoDao get() {
    return provideDepartamentoDao(databaseInstanceProvider.get());
  }

  public static DatabaseModule_ProvideDepartamentoDaoFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DatabaseModule_ProvideDepartamentoDaoFactory(databaseInstanceProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
   * successful call always yields a DAO; it can be used directly with a DatabaseInstance already
   * in hand.
   */
  public static DepartamentoDao provideDepartamentoDao(DatabaseInstance databaseInstance) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideDepartamentoDao(databaseInstance));
  }
}
