/*
 * Fills four fields of a SplashScreenActivity from providers held since construction. The
 * constructor or create stores the providers; injectMembers then calls get on each one in login,
 * departamento, municipio and lifecycle order, and passes each value to a static setter that
 * writes the field directly. The static setters can also be called alone to set a single field
 * without going through the providers.
 */
package sas.sipremcol.co.mar.insfoc.ui.splashScreen;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.common.device.helpers.LifeCycleHelper;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DepartamentoRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.LoginInfoRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.MunicipioRepository;

public final class SplashScreenActivity_MembersInjector implements MembersInjector<SplashScreenActivity> {
  /**
   * Each provider is queried on every injectMembers call, so the provider decides whether separate
   * activities share one repository instance.
   */
  private final Provider<LoginInfoRepository> mLoginInfoRepositoryProvider;

  private final Provider<DepartamentoRepository> mDepartamentoRepositoryProvider;

  private final Provider<MunicipioRepository> mMunicipioRepositoryProvider;

  private final Provider<LifeCycleHelper> mLifeCycleHelperProvider;

  public SplashScreenActivity_MembersInjector(
      Provider<LoginInfoRepository> mLoginInfoRepositoryProvider,
      Provider<DepartamentoRepository> mDepartamentoRepositoryProvider,
      Provider<MunicipioRepository> mMunicipioRepositoryProvider,
      Provider<LifeCycleHelper> mLifeCycleHelperProvider) {
    this.mLoginInfoRepositoryProvider = mLoginInfoRepositoryProvider;
    this.mDepartamentoRepositoryProvider = mDepartamentoRepositoryProvider;
    this.mMunicipioRepositoryProvider = mMunicipioRepositoryProvider;
    this.mLifeCycleHelperProvider = mLifeCycleHelperProvider;
  }

  /**
   * Does the same as the constructor, but returns the injector typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<SplashScreenActivity> create(
      Provider<LoginInfoRepository> mLoginInfoRepositoryProvider,
      Provider<DepartamentoRepository> mDepartamentoRepositoryProvider,
      Provider<MunicipioRepository> mMunicipioRepositoryProvider,
      Provider<LifeCycleHelper> mLifeCycleHelperProvider) {
    return new SplashScreenActivity_MembersInjector(mLoginInfoRepositoryProvider, mDepartamentoRepositoryProvider, mMunicipioRepositoryProvider, mLifeCycleHelperProvider);
  }

  @Override
  public void injectMembers(SplashScreenActivity instance) {
    // Each value is fetched just before it is assigned, so a provider that throws leaves the
    // earlier fields set and the later ones unset.
    injectMLoginInfoRepository(instance, mLoginInfoRepositoryProvider.get());
    injectMDepartamentoRepository(instance, mDepartamentoRepositoryProvider.get());
    injectMMunicipioRepository(instance, mMunicipioRepositoryProvider.get());
    injectMLifeCycleHelper(instance, mLifeCycleHelperProvider.get());
  }

  public static void injectMLoginInfoRepository(SplashScreenActivity instance,
      LoginInfoRepository mLoginInfoRepository) {
    // Assigns the field directly, so the field must be accessible from this package; a null
    // argument is stored as is.
    instance.mLoginInfoRepository = mLoginInfoRepository;
  }

  public static void injectMDepartamentoRepository(SplashScreenActivity instance,
      DepartamentoRepository mDepartamentoRepository) {
    instance.mDepartamentoRepository = mDepartamentoRepository;
  }

  public static void injectMMunicipioRepository(SplashScreenActivity instance,
      MunicipioRepository mMunicipioRepository) {
    instance.mMunicipioRepository = mMunicipioRepository;
  }

  public static void injectMLifeCycleHelper(SplashScreenActivity instance,
      LifeCycleHelper mLifeCycleHelper) {
    instance.mLifeCycleHelper = mLifeCycleHelper;
  }
}
