/*
 * Assigns five dependencies to a NewSumActivity: a DataStorePrefs, a MediaImageHelper, a
 * DepartamentoDao, a MunicipioDao and an IdDescriptionDao. The constructor and create only store
 * the five providers. injectMembers then calls get on each provider and hands the result to the
 * matching static setter, which writes the activity field directly. Because the setters assign the
 * fields from this class, those fields cannot be private in NewSumActivity.
 */
package sas.sipremcol.co.mar.insfoc.ui.newSuministro;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.dao.DepartamentoDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.IdDescriptionDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.MunicipioDao;
import sas.sipremcol.co.mar.insfoc.data.preferences.DataStorePrefs;
import sas.sipremcol.co.mar.insfoc.utilities.MediaImageHelper;

public final class NewSumActivity_MembersInjector implements MembersInjector<NewSumActivity> {
  /**
   * Providers rather than instances are kept so that each injection asks for its values at that
   * moment.
   */
  private final Provider<DataStorePrefs> dataStorePrefsProvider;

  private final Provider<MediaImageHelper> mediaImageHelperProvider;

  private final Provider<DepartamentoDao> departamentoDaoProvider;

  private final Provider<MunicipioDao> municipioDaoProvider;

  private final Provider<IdDescriptionDao> idDescriptionDaoProvider;

  public NewSumActivity_MembersInjector(Provider<DataStorePrefs> dataStorePrefsProvider,
      Provider<MediaImageHelper> mediaImageHelperProvider,
      Provider<DepartamentoDao> departamentoDaoProvider,
      Provider<MunicipioDao> municipioDaoProvider,
      Provider<IdDescriptionDao> idDescriptionDaoProvider) {
    this.dataStorePrefsProvider = dataStorePrefsProvider;
    this.mediaImageHelperProvider = mediaImageHelperProvider;
    this.departamentoDaoProvider = departamentoDaoProvider;
    this.municipioDaoProvider = municipioDaoProvider;
    this.idDescriptionDaoProvider = idDescriptionDaoProvider;
  }

  /**
   * Works the same as the constructor, and the argument order must match it exactly, since every
   * parameter is a different Provider type.
   */
  public static MembersInjector<NewSumActivity> create(
      Provider<DataStorePrefs> dataStorePrefsProvider,
      Provider<MediaImageHelper> mediaImageHelperProvider,
      Provider<DepartamentoDao> departamentoDaoProvider,
      Provider<MunicipioDao> municipioDaoProvider,
      Provider<IdDescriptionDao> idDescriptionDaoProvider) {
    return new NewSumActivity_MembersInjector(dataStorePrefsProvider, mediaImageHelperProvider, departamentoDaoProvider, municipioDaoProvider, idDescriptionDaoProvider);
  }

  @Override
  public void injectMembers(NewSumActivity instance) {
    // Fields are set in this fixed order, with one get per field. If any get throws, the fields
    // after it stay unset while the earlier ones keep their new values.
    injectDataStorePrefs(instance, dataStorePrefsProvider.get());
    injectMediaImageHelper(instance, mediaImageHelperProvider.get());
    injectDepartamentoDao(instance, departamentoDaoProvider.get());
    injectMunicipioDao(instance, municipioDaoProvider.get());
    injectIdDescriptionDao(instance, idDescriptionDaoProvider.get());
  }

  /**
   * The static setters let a caller assign one field with a value it already has, without touching
   * the providers.
   */
  public static void injectDataStorePrefs(NewSumActivity instance, DataStorePrefs dataStorePrefs) {
    instance.dataStorePrefs = dataStorePrefs;
  }

  public static void injectMediaImageHelper(NewSumActivity instance,
      MediaImageHelper mediaImageHelper) {
    instance.mediaImageHelper = mediaImageHelper;
  }

  public static void injectDepartamentoDao(NewSumActivity instance,
      DepartamentoDao departamentoDao) {
    instance.departamentoDao = departamentoDao;
  }

  public static void injectMunicipioDao(NewSumActivity instance, MunicipioDao municipioDao) {
    instance.municipioDao = municipioDao;
  }

  public static void injectIdDescriptionDao(NewSumActivity instance,
      IdDescriptionDao idDescriptionDao) {
    instance.idDescriptionDao = idDescriptionDao;
  }
}
