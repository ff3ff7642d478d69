/*
 * Supplies PrincipalListaPciRepository: get() resolves its DatabaseInstance provider and forwards
 * the instance to principalListaPciRepoProvider, which obtains the repository from
 * DataModules.INSTANCE and checks it is non-null.
 */
package sas.sipremcol.co.mar.insfoc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalListaPciRepository;

/**
 * Builds the repository from the DatabaseInstance binding; each get() asks for it again, so
 * sharing one database depends on that binding's scope.
 */
public final class DataModules_PrincipalListaPciRepoProviderFactory implements Factory<PrincipalListaPciRepository> {
  /**
   * Left unresolved until get(), so constructing the factory or calling create() does not resolve
   * a DatabaseInstance.
   */
  private final Provider<DatabaseInstance> databaseInstanceProvider;

  public DataModules_PrincipalListaPciRepoProviderFactory(Provider<DatabaseInstance> databaseInstanceProvider) {
    this.databaseInstanceProvider = databaseInstanceProvider;
  }

  @Override
  public PrincipalListaPciRepository get() {
    return principalListaPciRepoProvider(databaseInstanceProvider.get());
  }

  /**
   * Equivalent to the constructor; both merely keep the provider.
   */
  public static DataModules_PrincipalListaPciRepoProviderFactory create(Provider<DatabaseInstance> databaseInstanceProvider) {
    return new DataModules_PrincipalListaPciRepoProviderFactory(databaseInstanceProvider);
  }

  /**
   * A null returned by the module becomes a NullPointerException here, so injected fields never
   * receive null from this binding.
   */
  public static PrincipalListaPciRepository principalListaPciRepoProvider(DatabaseInstance databaseInstance) {
    return Preconditions.checkNotNullFromProvides(DataModules.INSTANCE.principalListaPciRepoProvider(databaseInstance));
  }
}
