/*
 * Produces a NotificacionRepository on demand: get() pulls a DatabaseInstance from its provider
 * and forwards it to notificacionRepoProvider, the static step that calls DataModules.INSTANCE and
 * checks the result.
 */
package sas.sipremcol.co.mar.insfoc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.NotificacionRepository;

/**
 * Builds the repository from the DatabaseInstance binding; each get() asks for it again, so
 * sharing one database depends on that binding's scope.
 */
public final class DataModules_NotificacionRepoProviderFactory implements Factory<NotificacionRepository> {
  /**
   * Resolved only inside get(), so building this factory does not resolve a DatabaseInstance.
   */
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DataModules_NotificacionRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public NotificacionRepository get() {
    return notificacionRepoProvider(databaseInstanceProvider.get());
  }

  public static DataModules_NotificacionRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DataModules_NotificacionRepoProviderFactory(databaseInstanceProvider);
  }

  /**
   * Usable without a factory object when an instance is already at hand; a null from the module
   * ends in a NullPointerException rather than being returned.
   */
  public static NotificacionRepository notificacionRepoProvider(DatabaseInstance databaseInstance) {
    return Preconditions.checkNotNullFromProvides(DataModules.INSTANCE.notificacionRepoProvider(databaseInstance));
  }
}
