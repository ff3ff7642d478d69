/*
 * Produces a PrincipalTarifaRepository from an Android Context rather than from the database
 * instance: get() resolves the Context provider and passes it to principalTarifaRepoProvider,
 * which calls DataModules.INSTANCE and rejects null.
 */
package sas.sipremcol.co.mar.insfoc.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalTarifaRepository;

/**
 * Builds the repository from the application Context; each get() calls the module again.
 */
public final class DataModules_PrincipalTarifaRepoProviderFactory implements Factory<PrincipalTarifaRepository> {
  /**
   * Resolved on each get(); the factory never stores the Context itself.
   */
  private final Provider<Context> contextProvider;

  public DataModules_PrincipalTarifaRepoProviderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PrincipalTarifaRepository get() {
    return principalTarifaRepoProvider(contextProvider.get());
  }

  public static DataModules_PrincipalTarifaRepoProviderFactory create(Provider<Context> contextProvider) {
    return new DataModules_PrincipalTarifaRepoProviderFactory(contextProvider);
  }

  /**
   * A null from the module throws a NullPointerException, so the Context-based repository returned
   * here is never null.
   */
  public static PrincipalTarifaRepository principalTarifaRepoProvider(Context context) {
    return Preconditions.checkNotNullFromProvides(DataModules.INSTANCE.principalTarifaRepoProvider(context));
  }
}
