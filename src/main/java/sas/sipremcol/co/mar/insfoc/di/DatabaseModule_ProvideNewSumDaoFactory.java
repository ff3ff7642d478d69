/*
 * Supplies a NewSumDao: get() resolves the DatabaseInstance provider and passes it to
 * provideNewSumDao, which delegates to DatabaseModule.INSTANCE and rejects null; NewSumDao is
 * imported from the sas.sipremcol.co.insfoc package tree, unlike DatabaseInstance.
 */
package sas.sipremcol.co.mar.insfoc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.insfoc.data.database.dao.NewSumDao;
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance;

/**
 * Supplies a NewSumDao from DatabaseModule. Nothing is cached here, so every get() fetches a
 * DatabaseInstance and calls the module again.
 */
public final class DatabaseModule_ProvideNewSumDaoFactory implements Factory<NewSumDao> {
  /**
   * Read at each get(), never during construction.
   */
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DatabaseModule_ProvideNewSumDaoFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public NewSumDao get() {
    return provideNewSumDao(databaseInstanceProvider.get());
  }

  public static DatabaseModule_ProvideNewSumDaoFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DatabaseModule_ProvideNewSumDaoFactory(databaseInstanceProvider);
  }

  /**
   * A null module result throws a NullPointerException, so this method returns a DAO or fails.
   */
  public static NewSumDao provideNewSumDao(DatabaseInstance databaseInstance) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideNewSumDao(databaseInstance));
  }
}
