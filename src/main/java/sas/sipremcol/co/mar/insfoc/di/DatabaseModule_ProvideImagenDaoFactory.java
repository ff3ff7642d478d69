/*
 * Gives Dagger an ImagenDao: get() resolves the DatabaseInstance provider and passes the value to
 * provideImagenDao, which calls DatabaseModule.INSTANCE and throws if the DAO is null.
 */
package sas.sipremcol.co.mar.insfoc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance;
import sas.sipremcol.co.mar.insfoc.data.database.dao.ImagenDao;

/**
 * Supplies a ImagenDao from DatabaseModule. Nothing is cached here, so every get() fetches a
 * DatabaseInstance and calls the module again.
 */
public final class DatabaseModule_ProvideImagenDaoFactory implements Factory<ImagenDao> {
  /**
   * Untouched until get(), so building the factory does not resolve a DatabaseInstance.
   */
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DatabaseModule_ProvideImagenDaoFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public ImagenDao get() {
    return provideImagenDao(databaseInstanceProvider.get());
  }

  public static DatabaseModule_ProvideImagenDaoFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DatabaseModule_ProvideImagenDaoFactory(databaseInstanceProvider);
  }

  /**
   * Usable directly with a resolved DatabaseInstance; a null module result raises a
   * NullPointerException instead of returning.
   */
  public static ImagenDao provideImagenDao(DatabaseInstance databaseInstance) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideImagenDao(databaseInstance));
  }
}
