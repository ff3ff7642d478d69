/*
 * Fills three fields of a ListaNewSuministroPciFragment: an ImagenRepository, a
 * DatoNewSuministroPciRepository and a LifeCycleHelper. The constructor or create keeps one Dagger
 * Provider for each. injectMembers takes one value from each provider and hands it to a static
 * setter that assigns the fragment's non-private field. The setters are public and static, so
 * other code can set one field on its own without touching the providers.
 */
package sas.sipremcol.co.mar.insfoc.ui.main.suministrosPci;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.common.device.helpers.LifeCycleHelper;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoNewSuministroPciRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository;

public final class ListaNewSuministroPciFragment_MembersInjector implements MembersInjector<ListaNewSuministroPciFragment> {
  /**
   * These providers are only read, never replaced, so the sources are fixed once the injector is
   * built.
   */
  private final Provider<ImagenRepository> mImagenRepositoryProvider;

  private final Provider<DatoNewSuministroPciRepository> mDatoNewSuministroPciRepositoryProvider;

  private final Provider<LifeCycleHelper> mLifeCycleHelperProvider;

  public ListaNewSuministroPciFragment_MembersInjector(
      Provider<ImagenRepository> mImagenRepositoryProvider,
      Provider<DatoNewSuministroPciRepository> mDatoNewSuministroPciRepositoryProvider,
      Provider<LifeCycleHelper> mLifeCycleHelperProvider) {
    this.mImagenRepositoryProvider = mImagenRepositoryProvider;
    this.mDatoNewSuministroPciRepositoryProvider = mDatoNewSuministroPciRepositoryProvider;
    this.mLifeCycleHelperProvider = mLifeCycleHelperProvider;
  }

  public static MembersInjector<ListaNewSuministroPciFragment> create(
      Provider<ImagenRepository> mImagenRepositoryProvider,
      Provider<DatoNewSuministroPciRepository> mDatoNewSuministroPciRepositoryProvider,
      Provider<LifeCycleHelper> mLifeCycleHelperProvider) {
    return new ListaNewSuministroPciFragment_MembersInjector(mImagenRepositoryProvider, mDatoNewSuministroPciRepositoryProvider, mLifeCycleHelperProvider);
  }

  @Override
  public void injectMembers(ListaNewSuministroPciFragment instance) {
    // Providers are asked on each call, so injecting again replaces all three fields with new
    // values. The assignments don't depend on each other, so their order doesn't matter.
    injectMImagenRepository(instance, mImagenRepositoryProvider.get());
    injectMDatoNewSuministroPciRepository(instance, mDatoNewSuministroPciRepositoryProvider.get());
    injectMLifeCycleHelper(instance, mLifeCycleHelperProvider.get());
  }

  public static void injectMImagenRepository(ListaNewSuministroPciFragment instance,
      ImagenRepository mImagenRepository) {
    instance.mImagenRepository = mImagenRepository;
  }

  public static void injectMDatoNewSuministroPciRepository(ListaNewSuministroPciFragment instance,
      DatoNewSuministroPciRepository mDatoNewSuministroPciRepository) {
    instance.mDatoNewSuministroPciRepository = mDatoNewSuministroPciRepository;
  }

  /**
   * Assigns the field as given with no null check, replacing any earlier helper.
   */
  public static void injectMLifeCycleHelper(ListaNewSuministroPciFragment instance,
      LifeCycleHelper mLifeCycleHelper) {
    instance.mLifeCycleHelper = mLifeCycleHelper;
  }
}
