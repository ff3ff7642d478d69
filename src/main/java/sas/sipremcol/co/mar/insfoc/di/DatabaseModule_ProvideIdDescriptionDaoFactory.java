/*
 * Provides IdDescriptionDao: get() pulls a DatabaseInstance from its provider and forwards it to
 * provideIdDescriptionDao, the static step that asks DatabaseModule.INSTANCE for the DAO and
 * refuses null.
 */
package sas.sipremcol.co.mar.insfoc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance;
import sas.sipremcol.co.mar.insfoc.data.database.dao.IdDescriptionDao;

/**
 * Supplies a IdDescriptionDao from DatabaseModule. Nothing is cached here, so every get() fetches a
 * DatabaseInstance and calls the module again.
 */
public final class DatabaseModule_ProvideIdDescriptionDaoFactory implements Factory<IdDescriptionDao> {
  /**
   * The factory's single dependency, resolved at each get() only.
   */
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DatabaseModule_ProvideIdDescriptionDaoFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public IdDescriptionDao get() {
    return provideIdDescriptionDao(databaseInstanceProvider.get());
  }

  /**
   * Same as calling the constructor; the provider is not resolved here.
   */
  public static DatabaseModule_ProvideIdDescriptionDaoFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DatabaseModule_ProvideIdDescriptionDaoFactory(databaseInstanceProvider);
  }

  /**
   * A null from DatabaseModule becomes a NullPointerException here, so injected IdDescriptionDao
   * values from this binding are never null.
   */
  public static IdDescriptionDao provideIdDescriptionDao(DatabaseInstance databaseInstance) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideIdDescriptionDao(databaseInstance));
  }
}
