/*
 * Builds an ObservacionPciDao for the dependency graph by handing a DatabaseInstance to
 * DatabaseModule.INSTANCE.provideObservacionPciDao. The graph calls create once with a
 * DatabaseInstance provider and then calls get for each request. The static
 * provideObservacionPciDao can also be called directly with an existing DatabaseInstance.
 */
package sas.sipremcol.co.mar.insfoc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance;
import sas.sipremcol.co.mar.insfoc.data.database.dao.ObservacionPciDao;

/**
 * Supplies a ObservacionPciDao from DatabaseModule. Nothing is cached here, so every get() fetches a
 * DatabaseInstance and calls the module again.
 */
public final class DatabaseModule_ProvideObservacionPciDaoFactory implements Factory<ObservacionPciDao> {
  /**
   * Asked for a DatabaseInstance on every get, so whether that instance is shared is decided by
   * the provider's scope, not here.
   */
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DatabaseModule_ProvideObservacionPciDaoFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public ObservacionPciDao get() {
    return provideObservacionPciDao(databaseInstanceProvider.get());
  }

  public static DatabaseModule_ProvideObservacionPciDaoFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DatabaseModule_ProvideObservacionPciDaoFactory(databaseInstanceProvider);
  }

  public static ObservacionPciDao provideObservacionPciDao(DatabaseInstance databaseInstance) {
    // A null returned by the module fails here with a NullPointerException instead of reaching the
    // field that would have received it.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideObservacionPciDao(databaseInstance));
  }
}
