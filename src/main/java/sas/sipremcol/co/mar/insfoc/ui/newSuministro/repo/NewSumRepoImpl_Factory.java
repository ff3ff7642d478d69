/*
 * Builds NewSumRepoImpl objects from an ImagenDao and a NewSumDao. get pulls both values from the
 * stored providers and passes them to newInstance. newInstance calls the constructor directly, for
 * callers that already hold both DAOs.
 */
package sas.sipremcol.co.mar.insfoc.ui.newSuministro.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.insfoc.data.database.dao.NewSumDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.ImagenDao;

public final class NewSumRepoImpl_Factory implements Factory<NewSumRepoImpl> {
  private final Provider<ImagenDao> imagenDaoProvider;

  private final Provider<NewSumDao> newSumDaoProvider;

  public NewSumRepoImpl_Factory(Provider<ImagenDao> imagenDaoProvider,
      Provider<NewSumDao> newSumDaoProvider) {
    this.imagenDaoProvider = imagenDaoProvider;
    this.newSumDaoProvider = newSumDaoProvider;
  }

  @Override
  public NewSumRepoImpl get() {
    // Each call creates a new NewSumRepoImpl, and imagenDao is fetched before newSumDao. Any
    // sharing of the DAOs depends only on what the providers return.
    return newInstance(imagenDaoProvider.get(), newSumDaoProvider.get());
  }

  public static NewSumRepoImpl_Factory create(Provider<ImagenDao> imagenDaoProvider,
      Provider<NewSumDao> newSumDaoProvider) {
    return new NewSumRepoImpl_Factory(imagenDaoProvider, newSumDaoProvider);
  }

  public static NewSumRepoImpl newInstance(ImagenDao imagenDao, NewSumDao newSumDao) {
    return new NewSumRepoImpl(imagenDao, newSumDao);
  }
}
