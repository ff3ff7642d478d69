/*
 * Supplies an InsPreviaPciDao: get() fetches the DatabaseInstance and calls
 * provideInsPreviaPciDao, which delegates to DatabaseModule.INSTANCE and rejects null; the DAO
 * type is imported from the sas.sipremcol.co.insfoc package tree, not the mar one that holds
 * DatabaseInstance.
 */
package sas.sipremcol.co.mar.insfoc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.insfoc.data.database.dao.InsPreviaPciDao;
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance;

/**
 * Supplies a InsPreviaPciDao from DatabaseModule. Nothing is cached here, so every get() fetches a
 * DatabaseInstance and calls the module again.
 */
public final class DatabaseModule_ProvideInsPreviaPciDaoFactory implements Factory<InsPreviaPciDao> {
  /**
   * Resolved only in get().
   */
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DatabaseModule_ProvideInsPreviaPciDaoFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public InsPreviaPciDao get() {
    return provideInsPreviaPciDao(databaseInstanceProvider.get());
  }

  public static DatabaseModule_ProvideInsPreviaPciDaoFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DatabaseModule_ProvideInsPreviaPciDaoFactory(databaseInstanceProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException on a null module result, so callers
   * always receive a DAO or an exception.
   */
  public static InsPreviaPciDao provideInsPreviaPciDao(DatabaseInstance databaseInstance) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideInsPreviaPciDao(databaseInstance));
  }
}
