/*
 * Constructs NotificacionViewModel for Dagger. A Provider of NotificacionRepository is stored at
 * construction, and each get() resolves it and passes the result to newInstance.
 */
package sas.sipremcol.co.mar.insfoc.data.database.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.repositories.NotificacionRepository;

public final class NotificacionViewModel_Factory implements Factory<NotificacionViewModel> {
  private final Provider<NotificacionRepository> mRepositoryProvider;

  public NotificacionViewModel_Factory(Provider<NotificacionRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  /**
   * Builds a fresh view model per call. This factory performs no caching or scoping itself.
   */
  @Override
  public NotificacionViewModel get() {
    return newInstance(mRepositoryProvider.get());
  }

  public static NotificacionViewModel_Factory create(
      Provider<NotificacionRepository> mRepositoryProvider) {
    return new NotificacionViewModel_Factory(mRepositoryProvider);
  }

  /**
   * The only path to the constructor here, shared by get() and by direct callers that already have
   * a repository.
   */
  public static NotificacionViewModel newInstance(NotificacionRepository mRepository) {
    return new NotificacionViewModel(mRepository);
  }
}
