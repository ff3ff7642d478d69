/*
 * Fills three fields of an AddInspeccionBottomSheet, two repositories and a DataStorePrefs, from
 * Dagger providers. The constructor or create stores one Provider per dependency. injectMembers
 * later asks each provider for a value and passes it to a static setter that writes the field
 * directly. Because of this, those fields must stay non-private and visible from this package. The
 * static setters can also be called alone to set a single field without going through the
 * providers.
 */
package sas.sipremcol.co.mar.insfoc.ui.main.suministros;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionCreadaRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SuministroRepository;
import sas.sipremcol.co.mar.insfoc.data.preferences.DataStorePrefs;

public final class AddInspeccionBottomSheet_MembersInjector implements MembersInjector<AddInspeccionBottomSheet> {
  private final Provider<InspeccionCreadaRepository> mInspeccionCreadaRepositoryProvider;

  private final Provider<SuministroRepository> mSuministroRepositoryProvider;

  private final Provider<DataStorePrefs> mDataStorePrefsProvider;

  public AddInspeccionBottomSheet_MembersInjector(
      Provider<InspeccionCreadaRepository> mInspeccionCreadaRepositoryProvider,
      Provider<SuministroRepository> mSuministroRepositoryProvider,
      Provider<DataStorePrefs> mDataStorePrefsProvider) {
    this.mInspeccionCreadaRepositoryProvider = mInspeccionCreadaRepositoryProvider;
    this.mSuministroRepositoryProvider = mSuministroRepositoryProvider;
    this.mDataStorePrefsProvider = mDataStorePrefsProvider;
  }

  public static MembersInjector<AddInspeccionBottomSheet> create(
      Provider<InspeccionCreadaRepository> mInspeccionCreadaRepositoryProvider,
      Provider<SuministroRepository> mSuministroRepositoryProvider,
      Provider<DataStorePrefs> mDataStorePrefsProvider) {
    return new AddInspeccionBottomSheet_MembersInjector(mInspeccionCreadaRepositoryProvider, mSuministroRepositoryProvider, mDataStorePrefsProvider);
  }

  @Override
  public void injectMembers(AddInspeccionBottomSheet instance) {
    // Each injectMembers call asks the providers again, so whether the sheet gets a shared or a
    // fresh object depends on how each provider is scoped. The three assignments don't read each
    // other, so their order carries no meaning.
    injectMInspeccionCreadaRepository(instance, mInspeccionCreadaRepositoryProvider.get());
    injectMSuministroRepository(instance, mSuministroRepositoryProvider.get());
    injectMDataStorePrefs(instance, mDataStorePrefsProvider.get());
  }

  /**
   * Plain field assignment that overwrites any earlier value and does no null check, so a null
   * argument leaves the field null.
   */
  public static void injectMInspeccionCreadaRepository(AddInspeccionBottomSheet instance,
      InspeccionCreadaRepository mInspeccionCreadaRepository) {
    instance.mInspeccionCreadaRepository = mInspeccionCreadaRepository;
  }

  public static void injectMSuministroRepository(AddInspeccionBottomSheet instance,
      SuministroRepository mSuministroRepository) {
    instance.mSuministroRepository = mSuministroRepository;
  }

  public static void injectMDataStorePrefs(AddInspeccionBottomSheet instance,
      DataStorePrefs mDataStorePrefs) {
    instance.mDataStorePrefs = mDataStorePrefs;
  }
}
