/*
 * Produces InspeccionPciDao objects for injection: get() resolves a DatabaseInstance from its
 * provider and hands it to provideInspeccionPciDao, which obtains the DAO from
 * DatabaseModule.INSTANCE and checks it for null.
 */
package sas.sipremcol.co.mar.insfoc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance;
import sas.sipremcol.co.mar.insfoc.data.database.dao.InspeccionPciDao;

/**
 * Supplies a InspeccionPciDao from DatabaseModule. Nothing is cached here, so every get() fetches a
 * DatabaseInstance and calls the module again.
 */
public final class DatabaseModule_ProvideInspeccionPciDaoFactory implements Factory<InspeccionPciDao> {
  /**
   * Held unresolved; the constructor and create() only store it, so binding failures appear at the
   * first get().
   */
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DatabaseModule_ProvideInspeccionPciDaoFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public InspeccionPciDao get() {
    return provideInspeccionPciDao(databaseInstanceProvider.get());
  }

  public static DatabaseModule_ProvideInspeccionPciDaoFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DatabaseModule_ProvideInspeccionPciDaoFactory(databaseInstanceProvider);
  }

  /**
   * A null from the module raises a NullPointerException, so no null DAO leaves this method.
   */
  public static InspeccionPciDao provideInspeccionPciDao(DatabaseInstance databaseInstance) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideInspeccionPciDao(databaseInstance));
  }
}
