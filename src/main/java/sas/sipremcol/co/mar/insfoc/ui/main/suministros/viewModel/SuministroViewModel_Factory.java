/*
 * Builds SuministroViewModel instances from a SuministroDao and a NewSumDao supplied by Dagger
 * providers. create stores the two providers. Each get resolves both providers and passes the
 * results to newInstance, which calls the view model's constructor.
 */
package sas.sipremcol.co.mar.insfoc.ui.main.suministros.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import sas.sipremcol.co.insfoc.data.database.dao.NewSumDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.SuministroDao;

public final class SuministroViewModel_Factory implements Factory<SuministroViewModel> {
  private final Provider<SuministroDao> suministroDaoProvider;

  private final Provider<NewSumDao> newSumDaoProvider;

  public SuministroViewModel_Factory(Provider<SuministroDao> suministroDaoProvider,
      Provider<NewSumDao> newSumDaoProvider) {
    this.suministroDaoProvider = suministroDaoProvider;
    this.newSumDaoProvider = newSumDaoProvider;
  }

  @Override
  public SuministroViewModel get() {
    // Every get call builds a new view model. Any reuse of one instance has to come from the
    // caller, such as a ViewModel store, and not from this factory.
    return newInstance(suministroDaoProvider.get(), newSumDaoProvider.get());
  }

  public static SuministroViewModel_Factory create(
      Provider<SuministroDao> suministroDaoProvider, Provider<NewSumDao> newSumDaoProvider) {
    return new SuministroViewModel_Factory(suministroDaoProvider, newSumDaoProvider);
  }

  /**
   * Callers that already hold both DAOs can build the view model here directly, without any
   * providers.
   */
  public static SuministroViewModel newInstance(SuministroDao suministroDao,
      NewSumDao newSumDao) {
    return new SuministroViewModel(suministroDao, newSumDao);
  }
}
