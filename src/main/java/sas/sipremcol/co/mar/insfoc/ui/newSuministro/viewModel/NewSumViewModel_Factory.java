/*
 * Produces NewSumViewModel instances from a NewSumRepo and an ImagenRepository. get resolves both
 * providers and passes the values to newInstance, which calls the view model constructor. create
 * is a static wrapper around this factory's own constructor.
 */
package sas.sipremcol.co.mar.insfoc.ui.newSuministro.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository;
import sas.sipremcol.co.mar.insfoc.ui.newSuministro.repo.NewSumRepo;

public final class NewSumViewModel_Factory implements Factory<NewSumViewModel> {
  private final Provider<NewSumRepo> newSumRepoProvider;

  private final Provider<ImagenRepository> imagenRepoProvider;

  public NewSumViewModel_Factory(Provider<NewSumRepo> newSumRepoProvider,
      Provider<ImagenRepository> imagenRepoProvider) {
    this.newSumRepoProvider = newSumRepoProvider;
    this.imagenRepoProvider = imagenRepoProvider;
  }

  @Override
  public NewSumViewModel get() {
    // Nothing is cached, so every call yields a distinct view model. The repositories come from
    // the providers at call time, with the repo fetched first.
    return newInstance(newSumRepoProvider.get(), imagenRepoProvider.get());
  }

  public static NewSumViewModel_Factory create(Provider<NewSumRepo> newSumRepoProvider,
      Provider<ImagenRepository> imagenRepoProvider) {
    return new NewSumViewModel_Factory(newSumRepoProvider, imagenRepoProvider);
  }

  public static NewSumViewModel newInstance(NewSumRepo newSumRepo, ImagenRepository imagenRepo) {
    return new NewSumViewModel(newSumRepo, imagenRepo);
  }
}
