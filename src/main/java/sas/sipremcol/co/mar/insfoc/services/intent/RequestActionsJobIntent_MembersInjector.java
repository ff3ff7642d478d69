/*
 * Fills eight fields of an existing RequestActionsJobIntent: the ImagenRepository,
 * PrincipalPciRepository, SuministroPciRepository, SuministroRepository, NotificacionRepository,
 * TecnicoInfoRepository, GetWebService and SysPaqueteJsonRepository. The constructor, also reached
 * through create, stores one provider per field. injectMembers then asks each provider for a
 * value, in declaration order, and writes it directly into the matching field of the intent. Each
 * static inject method performs one of those writes alone, so a caller holding a value can set a
 * single field without going through any provider.
 */
package sas.sipremcol.co.mar.insfoc.services.intent;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.NotificacionRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalPciRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SuministroPciRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SuministroRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SysPaqueteJsonRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository;
import sas.sipremcol.co.mar.insfoc.data.network.GetWebService;

public final class RequestActionsJobIntent_MembersInjector implements MembersInjector<RequestActionsJobIntent> {
  /**
   * Held as providers, not values, so each dependency is produced only when injectMembers runs and
   * again on each later call.
   */
  private final Provider<ImagenRepository> mImagenRepositoryProvider;

  private final Provider<PrincipalPciRepository> mPrincipalPciRepositoryProvider;

  private final Provider<SuministroPciRepository> mSuministroPciRepositoryProvider;

  private final Provider<SuministroRepository> mSuministroRepositoryProvider;

  private final Provider<NotificacionRepository> mNotificacionRepositoryProvider;

  private final Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider;

  private final Provider<GetWebService> mGetWebServiceProvider;

  private final Provider<SysPaqueteJsonRepository> mSysPaqueteJsonRepositoryProvider;

  /**
   * Only stores the eight providers; none is called here, so a provider that fails does so only
   * once injection starts.
   */
  public RequestActionsJobIntent_MembersInjector(
      Provider<ImagenRepository> mImagenRepositoryProvider,
      Provider<PrincipalPciRepository> mPrincipalPciRepositoryProvider,
      Provider<SuministroPciRepository> mSuministroPciRepositoryProvider,
      Provider<SuministroRepository> mSuministroRepositoryProvider,
      Provider<NotificacionRepository> mNotificacionRepositoryProvider,
      Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider,
      Provider<GetWebService> mGetWebServiceProvider,
      Provider<SysPaqueteJsonRepository> mSysPaqueteJsonRepositoryProvider) {
    this.mImagenRepositoryProvider = mImagenRepositoryProvider;
    this.mPrincipalPciRepositoryProvider = mPrincipalPciRepositoryProvider;
    this.mSuministroPciRepositoryProvider = mSuministroPciRepositoryProvider;
    this.mSuministroRepositoryProvider = mSuministroRepositoryProvider;
    this.mNotificacionRepositoryProvider = mNotificacionRepositoryProvider;
    this.mTecnicoInfoRepositoryProvider = mTecnicoInfoRepositoryProvider;
    this.mGetWebServiceProvider = mGetWebServiceProvider;
    this.mSysPaqueteJsonRepositoryProvider = mSysPaqueteJsonRepositoryProvider;
  }

  /**
   * Returns the new injector typed as MembersInjector<RequestActionsJobIntent>; the eight
   * arguments reach the constructor in the same order.
   */
  public static MembersInjector<RequestActionsJobIntent> create(
      Provider<ImagenRepository> mImagenRepositoryProvider,
      Provider<PrincipalPciRepository> mPrincipalPciRepositoryProvider,
      Provider<SuministroPciRepository> mSuministroPciRepositoryProvider,
      Provider<SuministroRepository> mSuministroRepositoryProvider,
      Provider<NotificacionRepository> mNotificacionRepositoryProvider,
      Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider,
      Provider<GetWebService> mGetWebServiceProvider,
      Provider<SysPaqueteJsonRepository> mSysPaqueteJsonRepositoryProvider) {
    return new RequestActionsJobIntent_MembersInjector(mImagenRepositoryProvider, mPrincipalPciRepositoryProvider, mSuministroPciRepositoryProvider, mSuministroRepositoryProvider, mNotificacionRepositoryProvider, mTecnicoInfoRepositoryProvider, mGetWebServiceProvider, mSysPaqueteJsonRepositoryProvider);
  }

  @Override
  public void injectMembers(RequestActionsJobIntent instance) {
    injectMImagenRepository(instance, mImagenRepositoryProvider.get());
    injectMPrincipalPciRepository(instance, mPrincipalPciRepositoryProvider.get());
    injectMSuministroPciRepository(instance, mSuministroPciRepositoryProvider.get());
    injectMSuministroRepository(instance, mSuministroRepositoryProvider.get());
    injectMNotificacionRepository(instance, mNotificacionRepositoryProvider.get());
    injectMTecnicoInfoRepository(instance, mTecnicoInfoRepositoryProvider.get());
    // The web service comes from whichever provider was passed in, just like the repositories
    // around it; nothing here calls the network module directly.
    injectMGetWebService(instance, mGetWebServiceProvider.get());
    injectMSysPaqueteJsonRepository(instance, mSysPaqueteJsonRepositoryProvider.get());
  }

  /**
   * Each static setter writes the field as given, so the target field must be visible in this
   * package, and a null instance raises NullPointerException.
   */
  public static void injectMImagenRepository(RequestActionsJobIntent instance,
      ImagenRepository mImagenRepository) {
    instance.mImagenRepository = mImagenRepository;
  }

  public static void injectMPrincipalPciRepository(RequestActionsJobIntent instance,
      PrincipalPciRepository mPrincipalPciRepository) {
    instance.mPrincipalPciRepository = mPrincipalPciRepository;
  }

  public static void injectMSuministroPciRepository(RequestActionsJobIntent instance,
      SuministroPciRepository mSuministroPciRepository) {
    instance.mSuministroPciRepository = mSuministroPciRepository;
  }

  public static void injectMSuministroRepository(RequestActionsJobIntent instance,
      SuministroRepository mSuministroRepository) {
    instance.mSuministroRepository = mSuministroRepository;
  }

  public static void injectMNotificacionRepository(RequestActionsJobIntent instance,
      NotificacionRepository mNotificacionRepository) {
    instance.mNotificacionRepository = mNotificacionRepository;
  }

  public static void injectMTecnicoInfoRepository(RequestActionsJobIntent instance,
      TecnicoInfoRepository mTecnicoInfoRepository) {
    instance.mTecnicoInfoRepository = mTecnicoInfoRepository;
  }

  public static void injectMGetWebService(RequestActionsJobIntent instance,
      GetWebService mGetWebService) {
    instance.mGetWebService = mGetWebService;
  }

  public static void injectMSysPaqueteJsonRepository(RequestActionsJobIntent instance,
      SysPaqueteJsonRepository mSysPaqueteJsonRepository) {
    instance.mSysPaqueteJsonRepository = mSysPaqueteJsonRepository;
  }
}
