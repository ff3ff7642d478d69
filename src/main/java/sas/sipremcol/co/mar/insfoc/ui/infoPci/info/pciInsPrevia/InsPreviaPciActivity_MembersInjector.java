/*
 * Fills five fields of an InsPreviaPciActivity from Dagger providers: DataStore preferences,
 * department, municipality and id-description DAOs, and a media image helper. The providers are
 * only stored at construction. injectMembers fetches each one once and passes it to a static
 * setter that writes the activity's field directly.
 */
package sas.sipremcol.co.mar.insfoc.ui.infoPci.info.pciInsPrevia;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.dao.DepartamentoDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.IdDescriptionDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.MunicipioDao;
import sas.sipremcol.co.mar.insfoc.data.preferences.DataStorePrefs;
import sas.sipremcol.co.mar.insfoc.utilities.MediaImageHelper;

public final class InsPreviaPciActivity_MembersInjector implements MembersInjector<InsPreviaPciActivity> {
  private final Provider<DataStorePrefs> dataStorePrefsProvider;

  private final Provider<DepartamentoDao> departamentoDaoProvider;

  private final Provider<MunicipioDao> municipioDaoProvider;

  private final Provider<MediaImageHelper> mediaImageHelperProvider;

  private final Provider<IdDescriptionDao> idDescriptionDaoProvider;

  /**
   * Holding providers rather than values puts every lookup off until injection, so one injector
   * can serve many activity instances, and each instance gets whatever its provider returns at
   * that moment.
   */
  public InsPreviaPciActivity_MembersInjector(Provider<DataStorePrefs> dataStorePrefsProvider,
      Provider<DepartamentoDao> departamentoDaoProvider,
      Provider<MunicipioDao> municipioDaoProvider,
      Provider<MediaImageHelper> mediaImageHelperProvider,
      Provider<IdDescriptionDao> idDescriptionDaoProvider) {
    this.dataStorePrefsProvider = dataStorePrefsProvider;
    this.departamentoDaoProvider = departamentoDaoProvider;
    this.municipioDaoProvider = municipioDaoProvider;
    this.mediaImageHelperProvider = mediaImageHelperProvider;
    this.idDescriptionDaoProvider = idDescriptionDaoProvider;
  }

  /**
   * Adds nothing beyond the constructor; it is a static way to build the injector from the five
   * providers in their declared order.
   */
  public static MembersInjector<InsPreviaPciActivity> create(
      Provider<DataStorePrefs> dataStorePrefsProvider,
      Provider<DepartamentoDao> departamentoDaoProvider,
      Provider<MunicipioDao> municipioDaoProvider,
      Provider<MediaImageHelper> mediaImageHelperProvider,
      Provider<IdDescriptionDao> idDescriptionDaoProvider) {
    return new InsPreviaPciActivity_MembersInjector(dataStorePrefsProvider, departamentoDaoProvider, municipioDaoProvider, mediaImageHelperProvider, idDescriptionDaoProvider);
  }

  @Override
  public void injectMembers(InsPreviaPciActivity instance) {
    // Fields are written in this order, so if a get throws, the fields after it, such as
    // idDescriptionDao, are left unassigned.
    injectDataStorePrefs(instance, dataStorePrefsProvider.get());
    injectDepartamentoDao(instance, departamentoDaoProvider.get());
    injectMunicipioDao(instance, municipioDaoProvider.get());
    injectMediaImageHelper(instance, mediaImageHelperProvider.get());
    injectIdDescriptionDao(instance, idDescriptionDaoProvider.get());
  }

  /**
   * Each setter here writes a field visible from this package without any check, and a second call
   * replaces the first value.
   */
  public static void injectDataStorePrefs(InsPreviaPciActivity instance,
      DataStorePrefs dataStorePrefs) {
    instance.dataStorePrefs = dataStorePrefs;
  }

  public static void injectDepartamentoDao(InsPreviaPciActivity instance,
      DepartamentoDao departamentoDao) {
    instance.departamentoDao = departamentoDao;
  }

  public static void injectMunicipioDao(InsPreviaPciActivity instance, MunicipioDao municipioDao) {
    instance.municipioDao = municipioDao;
  }

  public static void injectMediaImageHelper(InsPreviaPciActivity instance,
      MediaImageHelper mediaImageHelper) {
    instance.mediaImageHelper = mediaImageHelper;
  }

  public static void injectIdDescriptionDao(InsPreviaPciActivity instance,
      IdDescriptionDao idDescriptionDao) {
    instance.idDescriptionDao = idDescriptionDao;
  }
}
