/*
 * Gives Dagger a MunicipioDao: get() obtains the DatabaseInstance and forwards it to
 * provideMunicipioDao, which calls DatabaseModule.INSTANCE and throws if the DAO comes back null.
 */
package sas.sipremcol.co.mar.insfoc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance;
import sas.sipremcol.co.mar.insfoc.data.database.dao.MunicipioDao;

/**
 * Supplies a MunicipioDao from DatabaseModule. Nothing is cached here, so every get() fetches a
 * DatabaseInstance and calls the module again.
 */
public final class DatabaseModule_ProvideMunicipioDaoFactory implements Factory<MunicipioDao> {
  /**
   * Only dependency; queried inside get() and nowhere else.
   */
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DatabaseModule_ProvideMunicipioDaoFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public MunicipioDao get() {
    return provideMunicipioDao(databaseInstanceProvider.get());
  }

  /**
   * Equivalent to the constructor; nothing is resolved here.
   */
  public static DatabaseModule_ProvideMunicipioDaoFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DatabaseModule_ProvideMunicipioDaoFactory(databaseInstanceProvider);
  }

  /**
   * Callable without a factory object given a DatabaseInstance; checkNotNullFromProvides turns a
   * null result into a NullPointerException.
   */
  public static MunicipioDao provideMunicipioDao(DatabaseInstance databaseInstance) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideMunicipioDao(databaseInstance));
  }
}
