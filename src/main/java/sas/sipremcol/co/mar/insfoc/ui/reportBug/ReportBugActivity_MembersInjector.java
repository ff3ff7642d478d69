/*
 * Fills three fields of a ReportBugActivity: a TecnicoInfoRepository, an IncidenciaRepository and
 * a CustomBroadcastReceiver. The constructor stores three Providers. injectMembers draws one value
 * from each, in that order, and passes it to the matching static setter, which assigns the
 * activity's field directly.
 */
package sas.sipremcol.co.mar.insfoc.ui.reportBug;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.common.utils.receivers.CustomBroadcastReceiver;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.IncidenciaRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository;

public final class ReportBugActivity_MembersInjector implements MembersInjector<ReportBugActivity> {
  private final Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider;

  private final Provider<IncidenciaRepository> mIncidenciaRepositoryProvider;

  /**
   * The receiver comes from a Provider, like the repositories, so the activity gets whatever
   * instance the binding yields and does not create one itself.
   */
  private final Provider<CustomBroadcastReceiver> mCustomBroadcastReceiverProvider;

  public ReportBugActivity_MembersInjector(
      Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider,
      Provider<IncidenciaRepository> mIncidenciaRepositoryProvider,
      Provider<CustomBroadcastReceiver> mCustomBroadcastReceiverProvider) {
    this.mTecnicoInfoRepositoryProvider = mTecnicoInfoRepositoryProvider;
    this.mIncidenciaRepositoryProvider = mIncidenciaRepositoryProvider;
    this.mCustomBroadcastReceiverProvider = mCustomBroadcastReceiverProvider;
  }

  /**
   * Equivalent to calling the constructor, except that it returns the injector typed as
   * MembersInjector<ReportBugActivity>.
   */
  public static MembersInjector<ReportBugActivity> create(
      Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider,
      Provider<IncidenciaRepository> mIncidenciaRepositoryProvider,
      Provider<CustomBroadcastReceiver> mCustomBroadcastReceiverProvider) {
    return new ReportBugActivity_MembersInjector(mTecnicoInfoRepositoryProvider, mIncidenciaRepositoryProvider, mCustomBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(ReportBugActivity instance) {
    injectMTecnicoInfoRepository(instance, mTecnicoInfoRepositoryProvider.get());
    injectMIncidenciaRepository(instance, mIncidenciaRepositoryProvider.get());
    // The receiver is assigned last, so if either earlier Provider throws, this field stays unset.
    injectMCustomBroadcastReceiver(instance, mCustomBroadcastReceiverProvider.get());
  }

  public static void injectMTecnicoInfoRepository(ReportBugActivity instance,
      TecnicoInfoRepository mTecnicoInfoRepository) {
    instance.mTecnicoInfoRepository = mTecnicoInfoRepository;
  }

  public static void injectMIncidenciaRepository(ReportBugActivity instance,
      IncidenciaRepository mIncidenciaRepository) {
    instance.mIncidenciaRepository = mIncidenciaRepository;
  }

  public static void injectMCustomBroadcastReceiver(ReportBugActivity instance,
      CustomBroadcastReceiver mCustomBroadcastReceiver) {
    // Direct assignment requires the activity's field to be non-private and visible from this
    // package.
    instance.mCustomBroadcastReceiver = mCustomBroadcastReceiver;
  }
}
