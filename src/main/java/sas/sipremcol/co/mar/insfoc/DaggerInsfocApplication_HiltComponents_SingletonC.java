/*
 * Builds and holds the application's object graph for Hilt: the database handle, the repositories,
 * the web service, helpers and preferences. It hands these out to fill fields of the application,
 * services, activities and fragments, to construct view models and to build WorkManager workers.
 * The root component keeps one lazily created instance of each shared object behind DoubleCheck
 * providers, and its nested SwitchingProvider turns a numeric id into the code that constructs
 * that object. The child components (activity retained, activity, fragment, view, view model,
 * service) each keep a reference back to the root and read its provider fields instead of caching
 * their own copies. The root must be created through Builder with an ApplicationContextModule;
 * once its constructor has run initialize, every provider field is set and can be asked for its
 * object.
 */
package sas.sipremcol.co.mar.insfoc;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import sas.sipremcol.co.common.device.helpers.LifeCycleHelper;
import sas.sipremcol.co.common.media.utils.MediaImageUtils;
import sas.sipremcol.co.common.utils.receivers.CustomBroadcastReceiver;
import sas.sipremcol.co.insfoc.data.database.dao.InsPreviaPciDao;
import sas.sipremcol.co.insfoc.data.database.dao.NewSumDao;
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance;
import sas.sipremcol.co.mar.insfoc.data.database.dao.DepartamentoDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.IdDescriptionDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.ImagenDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.InspeccionPciDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.MunicipioDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.ObservacionPciDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.SuministroDao;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.CensoMaterialRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DataInspeccionRepo;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoIrregRepo;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoNewSuministroPciRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoSuministroPciRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DepartamentoRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.IncidenciaRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionCensoRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionCreadaRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionReprogramadaRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.IrregularidadPeticionRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.LoginInfoRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.MunicipioRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.NotificacionRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ObservacionPciRepo;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PeticionOrdenRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PosicionRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalIrregConfigRepo;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalIrregRepo;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalListaPciRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalPciRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalTarifaRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SuministroPciRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SuministroRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SysPaqueteJsonRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TipoActividadRepo;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TipoRedRepo;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.CensoMaterialViewModel;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.CensoMaterialViewModel_HiltModules_KeyModule_ProvideFactory;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.DataInspecionViewModel;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.DataInspecionViewModel_HiltModules_KeyModule_ProvideFactory;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.DatoIrregViewModel;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.DatoIrregViewModel_HiltModules_KeyModule_ProvideFactory;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.DatoNewSuministroPciViewModel;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.DatoNewSuministroPciViewModel_HiltModules_KeyModule_ProvideFactory;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.DatoSuministroPciViewModel;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.DatoSuministroPciViewModel_HiltModules_KeyModule_ProvideFactory;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.ImagenViewModel;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.ImagenViewModel_HiltModules_KeyModule_ProvideFactory;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.InspeccionCensoViewModel;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.InspeccionCensoViewModel_HiltModules_KeyModule_ProvideFactory;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.InspeccionCreadaViewModel;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.InspeccionCreadaViewModel_HiltModules_KeyModule_ProvideFactory;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.InspeccionReprogramadaViewModel;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.InspeccionReprogramadaViewModel_HiltModules_KeyModule_ProvideFactory;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.InspeccionViewModel;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.InspeccionViewModel_HiltModules_KeyModule_ProvideFactory;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.IrregularidadPeticionViewModel;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.IrregularidadPeticionViewModel_HiltModules_KeyModule_ProvideFactory;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.NotificacionViewModel;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.NotificacionViewModel_HiltModules_KeyModule_ProvideFactory;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.ObservacionPciViewModel;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.ObservacionPciViewModel_HiltModules_KeyModule_ProvideFactory;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.PeticionOrdenViewModel;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.PeticionOrdenViewModel_HiltModules_KeyModule_ProvideFactory;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.PrincipalListaPciViewModel;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.PrincipalListaPciViewModel_HiltModules_KeyModule_ProvideFactory;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.PrincipalPciViewModel;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.PrincipalPciViewModel_HiltModules_KeyModule_ProvideFactory;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.SuministroPciViewModel;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.SuministroPciViewModel_HiltModules_KeyModule_ProvideFactory;
import sas.sipremcol.co.mar.insfoc.data.network.GetWebService;
import sas.sipremcol.co.mar.insfoc.data.preferences.DataStorePrefs;
import sas.sipremcol.co.mar.insfoc.di.AppModules;
import sas.sipremcol.co.mar.insfoc.di.AppModules_CustomBroadcastReceiverProviderFactory;
import sas.sipremcol.co.mar.insfoc.di.AppModules_DataStorePrefsProviderFactory;
import sas.sipremcol.co.mar.insfoc.di.AppModules_DatabaseInstanceProviderFactory;
import sas.sipremcol.co.mar.insfoc.di.AppModules_LifeCycleHelperProviderFactory;
import sas.sipremcol.co.mar.insfoc.di.AppModules_MediaImageHelperFactory;
import sas.sipremcol.co.mar.insfoc.di.AppModules_MediaImageUtilsProviderFactory;
import sas.sipremcol.co.mar.insfoc.di.DataModules;
import sas.sipremcol.co.mar.insfoc.di.DataModules_CensoMaterialRepoProviderFactory;
import sas.sipremcol.co.mar.insfoc.di.DataModules_DataInspeccionRepoProviderFactory;
import sas.sipremcol.co.mar.insfoc.di.DataModules_DatoIrregRepoProviderFactory;
import sas.sipremcol.co.mar.insfoc.di.DataModules_DatoNewSuministroPciRepoProviderFactory;
import sas.sipremcol.co.mar.insfoc.di.DataModules_DatoSuministroPciRepoProviderFactory;
import sas.sipremcol.co.mar.insfoc.di.DataModules_DepartamentoRepoProviderFactory;
import sas.sipremcol.co.mar.insfoc.di.DataModules_ImagenRepoProviderFactory;
import sas.sipremcol.co.mar.insfoc.di.DataModules_IncidenciaRepoProviderFactory;
import sas.sipremcol.co.mar.insfoc.di.DataModules_InspeccionCensoRepoProviderFactory;
import sas.sipremcol.co.mar.insfoc.di.DataModules_InspeccionCreadaRepoProviderFactory;
import sas.sipremcol.co.mar.insfoc.di.DataModules_InspeccionRepoProviderFactory;
import sas.sipremcol.co.mar.insfoc.di.DataModules_InspeccionReprogramadaRepoProviderFactory;
import sas.sipremcol.co.mar.insfoc.di.DataModules_IrregularidadPeticionRepoProviderFactory;
import sas.sipremcol.co.mar.insfoc.di.DataModules_LoginInfoRepoProviderFactory;
import sas.sipremcol.co.mar.insfoc.di.DataModules_MunicipioRepoProviderFactory;
import sas.sipremcol.co.mar.insfoc.di.DataModules_NotificacionRepoProviderFactory;
import sas.sipremcol.co.mar.insfoc.di.DataModules_ObservacionPciRepoProviderFactory;
import sas.sipremcol.co.mar.insfoc.di.DataModules_PeticionOrdenRepoProviderFactory;
import sas.sipremcol.co.mar.insfoc.di.DataModules_PosicionRepoProviderFactory;
import sas.sipremcol.co.mar.insfoc.di.DataModules_PrincipalIrregConfigRepoProviderFactory;
import sas.sipremcol.co.mar.insfoc.di.DataModules_PrincipalIrregRepoProviderFactory;
import sas.sipremcol.co.mar.insfoc.di.DataModules_PrincipalListaPciRepoProviderFactory;
import sas.sipremcol.co.mar.insfoc.di.DataModules_PrincipalPciRepoProviderFactory;
import sas.sipremcol.co.mar.insfoc.di.DataModules_PrincipalTarifaRepoProviderFactory;
import sas.sipremcol.co.mar.insfoc.di.DataModules_SuministroPciRepoProviderFactory;
import sas.sipremcol.co.mar.insfoc.di.DataModules_SuministroRepoProviderFactory;
import sas.sipremcol.co.mar.insfoc.di.DataModules_SysPaqueteJsonRepoProviderFactory;
import sas.sipremcol.co.mar.insfoc.di.DataModules_TecnicoInfoRepoProviderFactory;
import sas.sipremcol.co.mar.insfoc.di.DataModules_TecnicoRepoProviderFactory;
import sas.sipremcol.co.mar.insfoc.di.DataModules_TipoActividadRepoProviderFactory;
import sas.sipremcol.co.mar.insfoc.di.DataModules_TipoRedRepoProviderFactory;
import sas.sipremcol.co.mar.insfoc.di.DatabaseModule;
import sas.sipremcol.co.mar.insfoc.di.DatabaseModule_ProvideDepartamentoDaoFactory;
import sas.sipremcol.co.mar.insfoc.di.DatabaseModule_ProvideIdDescriptionDaoFactory;
import sas.sipremcol.co.mar.insfoc.di.DatabaseModule_ProvideImagenDaoFactory;
import sas.sipremcol.co.mar.insfoc.di.DatabaseModule_ProvideInsPreviaPciDaoFactory;
import sas.sipremcol.co.mar.insfoc.di.DatabaseModule_ProvideInspeccionPciDaoFactory;
import sas.sipremcol.co.mar.insfoc.di.DatabaseModule_ProvideMunicipioDaoFactory;
import sas.sipremcol.co.mar.insfoc.di.DatabaseModule_ProvideNewSumDaoFactory;
import sas.sipremcol.co.mar.insfoc.di.DatabaseModule_ProvideObservacionPciDaoFactory;
import sas.sipremcol.co.mar.insfoc.di.DatabaseModule_ProvideSuministroDaoFactory;
import sas.sipremcol.co.mar.insfoc.di.NetworkModule;
import sas.sipremcol.co.mar.insfoc.di.NetworkModule_InstanceProviderFactory;
import sas.sipremcol.co.mar.insfoc.dialogs.ReplaceImageBottomSheet;
import sas.sipremcol.co.mar.insfoc.dialogs.ReplaceImageBottomSheet_MembersInjector;
import sas.sipremcol.co.mar.insfoc.services.MainService;
import sas.sipremcol.co.mar.insfoc.services.MainService_MembersInjector;
import sas.sipremcol.co.mar.insfoc.services.intent.RequestActionsJobIntent;
import sas.sipremcol.co.mar.insfoc.services.intent.RequestActionsJobIntent_MembersInjector;
import sas.sipremcol.co.mar.insfoc.services.intent.SendDataJobIntent;
import sas.sipremcol.co.mar.insfoc.services.intent.SendDataJobIntent_MembersInjector;
import sas.sipremcol.co.mar.insfoc.services.intent.SendImagesJobIntent;
import sas.sipremcol.co.mar.insfoc.services.intent.SendImagesJobIntent_MembersInjector;
import sas.sipremcol.co.mar.insfoc.services.workers.SendDataWorkers;
import sas.sipremcol.co.mar.insfoc.services.workers.SendDataWorkers_InspeccionCensoWorker_AssistedFactory;
import sas.sipremcol.co.mar.insfoc.services.workers.SendDataWorkers_InspeccioneSReprogramadasWorker_AssistedFactory;
import sas.sipremcol.co.mar.insfoc.services.workers.SendDataWorkers_InspeccionesAutocreadasWork_AssistedFactory;
import sas.sipremcol.co.mar.insfoc.services.workers.SendDataWorkers_InspeccionesSegIrregWorker_AssistedFactory;
import sas.sipremcol.co.mar.insfoc.services.workers.SendDataWorkers_InspeccionesWorker_AssistedFactory;
import sas.sipremcol.co.mar.insfoc.services.workers.SendDataWorkers_PeticionesWorker_AssistedFactory;
import sas.sipremcol.co.mar.insfoc.services.workers.SendDataWorkers_SuministrosPciCreadosWorker_AssistedFactory;
import sas.sipremcol.co.mar.insfoc.services.workers.SendDataWorkers_SuministrosPciWorker_AssistedFactory;
import sas.sipremcol.co.mar.insfoc.services.workers.SendPosicionesWorker;
import sas.sipremcol.co.mar.insfoc.services.workers.SendPosicionesWorker_AssistedFactory;
import sas.sipremcol.co.mar.insfoc.services.workers.SyncDataWorker;
import sas.sipremcol.co.mar.insfoc.services.workers.SyncDataWorker_AssistedFactory;
import sas.sipremcol.co.mar.insfoc.services.workers.UpdateTokenWorker;
import sas.sipremcol.co.mar.insfoc.services.workers.UpdateTokenWorker_AssistedFactory;
import sas.sipremcol.co.mar.insfoc.ui.failureDetected.FailureDetectedActivity;
import sas.sipremcol.co.mar.insfoc.ui.failureDetected.FailureDetectedActivity_MembersInjector;
import sas.sipremcol.co.mar.insfoc.ui.infoPci.InfoPciActivity;
import sas.sipremcol.co.mar.insfoc.ui.infoPci.InfoPciActivity_MembersInjector;
import sas.sipremcol.co.mar.insfoc.ui.infoPci.info.InfoPciFragment;
import sas.sipremcol.co.mar.insfoc.ui.infoPci.info.InfoPciFragment_MembersInjector;
import sas.sipremcol.co.mar.insfoc.ui.infoPci.info.obsPciDialog.ObsPciDialogFragment;
import sas.sipremcol.co.mar.insfoc.ui.infoPci.info.obsPciDialog.ObsPciDialogFragment_MembersInjector;
import sas.sipremcol.co.mar.insfoc.ui.infoPci.info.pciInsPrevia.InsPreviaPciActivity;
import sas.sipremcol.co.mar.insfoc.ui.infoPci.info.pciInsPrevia.InsPreviaPciActivity_MembersInjector;
import sas.sipremcol.co.mar.insfoc.ui.infoPci.info.pciInsPrevia.InsPreviaPciViewModel;
import sas.sipremcol.co.mar.insfoc.ui.infoPci.info.pciInsPrevia.InsPreviaPciViewModel_HiltModules_KeyModule_ProvideFactory;
import sas.sipremcol.co.mar.insfoc.ui.infoPci.info.pciInsPrevia.repo.InsPreviaPciRepoImpl;
import sas.sipremcol.co.mar.insfoc.ui.infoPci.info.repo.InfoPciRepoImpl;
import sas.sipremcol.co.mar.insfoc.ui.infoPci.info.viewModel.InfoPciViewModel;
import sas.sipremcol.co.mar.insfoc.ui.infoPci.info.viewModel.InfoPciViewModel_HiltModules_KeyModule_ProvideFactory;
import sas.sipremcol.co.mar.insfoc.ui.infoPci.suministros.SuministrosPciFragment;
import sas.sipremcol.co.mar.insfoc.ui.infoPci.suministros.SuministrosPciFragment_MembersInjector;
import sas.sipremcol.co.mar.insfoc.ui.infoPending.InfoPendingDialogFragment;
import sas.sipremcol.co.mar.insfoc.ui.infoPending.InfoPendingDialogFragment_MembersInjector;
import sas.sipremcol.co.mar.insfoc.ui.inspeccion.EditCensoActivity;
import sas.sipremcol.co.mar.insfoc.ui.inspeccion.EditCensoActivity_MembersInjector;
import sas.sipremcol.co.mar.insfoc.ui.inspeccion.EditInspeccionActivity;
import sas.sipremcol.co.mar.insfoc.ui.inspeccion.EditInspeccionActivity_MembersInjector;
import sas.sipremcol.co.mar.insfoc.ui.inspeccion.InfoInspeccionDialogFragment;
import sas.sipremcol.co.mar.insfoc.ui.inspeccion.InfoInspeccionDialogFragment_MembersInjector;
import sas.sipremcol.co.mar.insfoc.ui.inspeccion.IrregInspeccionFragment;
import sas.sipremcol.co.mar.insfoc.ui.inspeccion.IrregInspeccionFragment_MembersInjector;
import sas.sipremcol.co.mar.insfoc.ui.inspeccion.NewInspeccionActivity;
import sas.sipremcol.co.mar.insfoc.ui.inspeccion.NewInspeccionActivity_MembersInjector;
import sas.sipremcol.co.mar.insfoc.ui.inspeccion.RescheduledInspectionActivity;
import sas.sipremcol.co.mar.insfoc.ui.inspeccion.RescheduledInspectionActivity_MembersInjector;
import sas.sipremcol.co.mar.insfoc.ui.listPci.ListPciDialogFragment;
import sas.sipremcol.co.mar.insfoc.ui.listPci.ListPciDialogFragment_MembersInjector;
import sas.sipremcol.co.mar.insfoc.ui.login.LoginActivity;
import sas.sipremcol.co.mar.insfoc.ui.login.LoginActivity_MembersInjector;
import sas.sipremcol.co.mar.insfoc.ui.main.MainActivity;
import sas.sipremcol.co.mar.insfoc.ui.main.MainActivity_MembersInjector;
import sas.sipremcol.co.mar.insfoc.ui.main.MainFragment;
import sas.sipremcol.co.mar.insfoc.ui.main.MainFragment_MembersInjector;
import sas.sipremcol.co.mar.insfoc.ui.main.pci.ListaPCIFragment;
import sas.sipremcol.co.mar.insfoc.ui.main.pci.ListaPCIFragment_MembersInjector;
import sas.sipremcol.co.mar.insfoc.ui.main.solicitudes.ListaSolicitudesFragment;
import sas.sipremcol.co.mar.insfoc.ui.main.solicitudes.ListaSolicitudesFragment_MembersInjector;
import sas.sipremcol.co.mar.insfoc.ui.main.suministros.AddInspeccionBottomSheet;
import sas.sipremcol.co.mar.insfoc.ui.main.suministros.AddInspeccionBottomSheet_MembersInjector;
import sas.sipremcol.co.mar.insfoc.ui.main.suministros.ListaSuministrosFragment;
import sas.sipremcol.co.mar.insfoc.ui.main.suministros.ListaSuministrosFragment_MembersInjector;
import sas.sipremcol.co.mar.insfoc.ui.main.suministros.dialog.InfoNewSumBottomSheet;
import sas.sipremcol.co.mar.insfoc.ui.main.suministros.viewModel.SuministroViewModel;
import sas.sipremcol.co.mar.insfoc.ui.main.suministros.viewModel.SuministroViewModel_HiltModules_KeyModule_ProvideFactory;
import sas.sipremcol.co.mar.insfoc.ui.main.suministrosPci.ListaNewSuministroPciFragment;
import sas.sipremcol.co.mar.insfoc.ui.main.suministrosPci.ListaNewSuministroPciFragment_MembersInjector;
import sas.sipremcol.co.mar.insfoc.ui.multimediaList.MultimediaListActivity;
import sas.sipremcol.co.mar.insfoc.ui.multimediaList.MultimediaListActivity_MembersInjector;
import sas.sipremcol.co.mar.insfoc.ui.newSuministro.NewSumActivity;
import sas.sipremcol.co.mar.insfoc.ui.newSuministro.NewSumActivity_MembersInjector;
import sas.sipremcol.co.mar.insfoc.ui.newSuministro.repo.NewSumRepoImpl;
import sas.sipremcol.co.mar.insfoc.ui.newSuministro.viewModel.NewSumViewModel;
import sas.sipremcol.co.mar.insfoc.ui.newSuministro.viewModel.NewSumViewModel_HiltModules_KeyModule_ProvideFactory;
import sas.sipremcol.co.mar.insfoc.ui.notifications.NotificationsActivity;
import sas.sipremcol.co.mar.insfoc.ui.notifications.NotificationsActivity_MembersInjector;
import sas.sipremcol.co.mar.insfoc.ui.notifications.SuministrosFragment;
import sas.sipremcol.co.mar.insfoc.ui.notifications.SuministrosFragment_MembersInjector;
import sas.sipremcol.co.mar.insfoc.ui.notifications.SystemFragment;
import sas.sipremcol.co.mar.insfoc.ui.notifications.SystemFragment_MembersInjector;
import sas.sipremcol.co.mar.insfoc.ui.pci.EjecutarSuministroPciActivity;
import sas.sipremcol.co.mar.insfoc.ui.pci.EjecutarSuministroPciActivity_MembersInjector;
import sas.sipremcol.co.mar.insfoc.ui.pci.NewSuministroPciActivity;
import sas.sipremcol.co.mar.insfoc.ui.pci.NewSuministroPciActivity_MembersInjector;
import sas.sipremcol.co.mar.insfoc.ui.peticion.AddRequestOrderBottomSheet;
import sas.sipremcol.co.mar.insfoc.ui.peticion.AddRequestOrderBottomSheet_MembersInjector;
import sas.sipremcol.co.mar.insfoc.ui.peticion.EditRequestOrderDialogFragment;
import sas.sipremcol.co.mar.insfoc.ui.peticion.EditRequestOrderDialogFragment_MembersInjector;
import sas.sipremcol.co.mar.insfoc.ui.peticion.InfoRequestOrderDialogFragment;
import sas.sipremcol.co.mar.insfoc.ui.peticion.InfoRequestOrderDialogFragment_MembersInjector;
import sas.sipremcol.co.mar.insfoc.ui.reportBug.ReportBugActivity;
import sas.sipremcol.co.mar.insfoc.ui.reportBug.ReportBugActivity_MembersInjector;
import sas.sipremcol.co.mar.insfoc.ui.search.DialogInfoFoundFragment;
import sas.sipremcol.co.mar.insfoc.ui.search.DialogInfoFoundFragment_MembersInjector;
import sas.sipremcol.co.mar.insfoc.ui.search.FindInfoFragment;
import sas.sipremcol.co.mar.insfoc.ui.search.FindInfoFragment_MembersInjector;
import sas.sipremcol.co.mar.insfoc.ui.search.FindInfoPresenter;
import sas.sipremcol.co.mar.insfoc.ui.search.FindInfoPresenter_HiltModules_KeyModule_ProvideFactory;
import sas.sipremcol.co.mar.insfoc.ui.search.SearchInfoActivity;
import sas.sipremcol.co.mar.insfoc.ui.search.SearchInfoActivity_MembersInjector;
import sas.sipremcol.co.mar.insfoc.ui.splashScreen.SplashScreenActivity;
import sas.sipremcol.co.mar.insfoc.ui.splashScreen.SplashScreenActivity_MembersInjector;
import sas.sipremcol.co.mar.insfoc.ui.whatsNew.WhatsNewDialog;
import sas.sipremcol.co.mar.insfoc.ui.whatsNew.WhatsNewDialog_MembersInjector;
import sas.sipremcol.co.mar.insfoc.utilities.MediaImageHelper;

/**
 * Root component holding the app-wide singletons. Construction is its only setup step: the
 * constructor stores the context module and then assigns every provider field in initialize, so no
 * provider may be read before the constructor returns. It implements the abstract SingletonC type,
 * so the rest of the app sees only the inject method and the builder hooks it overrides, never the
 * provider fields, which stay private to this class and its nested components.
 */
public final class DaggerInsfocApplication_HiltComponents_SingletonC extends InsfocApplication_HiltComponents.SingletonC {
  /**
   * Source of the application Context and Application object. It is read inside SwitchingProvider
   * cases 2, 27, 29, 30, 32 and 38, and by ActivityCImpl when it builds the view model factory. It
   * is the only state the constructor takes, because every other module here is reached through
   * static factory methods that need no instance.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Self reference passed to every SwitchingProvider and child component so they can reach the
   * provider fields. Field initializers run before the constructor body, so it is already set when
   * initialize hands it out.
   */
  private final DaggerInsfocApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Shared database handle. Every DAO helper below, and every repository case except
   * PrincipalTarifaRepository, calls get() on it. The first such request opens it through case 2,
   * and all later requests reuse the instance that DoubleCheck stored.
   */
  private Provider<DatabaseInstance> databaseInstanceProvider;

  private Provider<InspeccionCensoRepository> inspeccionCensoRepoProvider;

  private Provider<CensoMaterialRepository> censoMaterialRepoProvider;

  private Provider<SuministroRepository> suministroRepoProvider;

  private Provider<TecnicoInfoRepository> tecnicoInfoRepoProvider;

  private Provider<SysPaqueteJsonRepository> sysPaqueteJsonRepoProvider;

  /**
   * Assisted factories for workers sit in SingleCheck providers: the factory object is created
   * once and then reused, while each of its create calls builds a fresh worker. SingleCheck skips
   * DoubleCheck's lock, so two threads racing on the first get() may each build a factory. The
   * anonymous factories keep no fields of their own and read the shared providers only inside
   * create, so either copy produces the same kind of worker with the same singletons.
   */
  private Provider<SendDataWorkers_InspeccionCensoWorker_AssistedFactory> sendDataWorkers_InspeccionCensoWorker_AssistedFactoryProvider;

  private Provider<InspeccionReprogramadaRepository> inspeccionReprogramadaRepoProvider;

  private Provider<SendDataWorkers_InspeccioneSReprogramadasWorker_AssistedFactory> sendDataWorkers_InspeccioneSReprogramadasWorker_AssistedFactoryProvider;

  private Provider<InspeccionCreadaRepository> inspeccionCreadaRepoProvider;

  private Provider<SendDataWorkers_InspeccionesAutocreadasWork_AssistedFactory> sendDataWorkers_InspeccionesAutocreadasWork_AssistedFactoryProvider;

  private Provider<InspeccionRepository> inspeccionRepoProvider;

  private Provider<SendDataWorkers_InspeccionesSegIrregWorker_AssistedFactory> sendDataWorkers_InspeccionesSegIrregWorker_AssistedFactoryProvider;

  private Provider<SendDataWorkers_InspeccionesWorker_AssistedFactory> sendDataWorkers_InspeccionesWorker_AssistedFactoryProvider;

  private Provider<PeticionOrdenRepository> peticionOrdenRepoProvider;

  private Provider<IrregularidadPeticionRepository> irregularidadPeticionRepoProvider;

  private Provider<SendDataWorkers_PeticionesWorker_AssistedFactory> sendDataWorkers_PeticionesWorker_AssistedFactoryProvider;

  private Provider<DatoNewSuministroPciRepository> datoNewSuministroPciRepoProvider;

  private Provider<SendDataWorkers_SuministrosPciCreadosWorker_AssistedFactory> sendDataWorkers_SuministrosPciCreadosWorker_AssistedFactoryProvider;

  private Provider<SuministroPciRepository> suministroPciRepoProvider;

  private Provider<DatoSuministroPciRepository> datoSuministroPciRepoProvider;

  private Provider<SendDataWorkers_SuministrosPciWorker_AssistedFactory> sendDataWorkers_SuministrosPciWorker_AssistedFactoryProvider;

  private Provider<LoginInfoRepository> loginInfoRepoProvider;

  private Provider<PosicionRepository> posicionRepoProvider;

  /**
   * GetWebService instance, cached as a singleton. Case 25 builds it from NetworkModule with no
   * arguments, so it depends on nothing else in this graph. The position and token workers, the
   * sync worker, the request-actions service, the login screen and the search fragment all receive
   * this same object.
   */
  private Provider<GetWebService> instanceProvider;

  private Provider<SendPosicionesWorker_AssistedFactory> sendPosicionesWorker_AssistedFactoryProvider;

  private Provider<CustomBroadcastReceiver> customBroadcastReceiverProvider;

  private Provider<SyncDataWorker_AssistedFactory> syncDataWorker_AssistedFactoryProvider;

  private Provider<UpdateTokenWorker_AssistedFactory> updateTokenWorker_AssistedFactoryProvider;

  private Provider<LifeCycleHelper> lifeCycleHelperProvider;

  private Provider<DataStorePrefs> dataStorePrefsProvider;

  private Provider<MediaImageUtils> mediaImageUtilsProvider;

  /**
   * MediaImageHelper singleton. Case 31 builds it from mediaImageUtilsProvider, so the first get()
   * here also creates and caches MediaImageUtils through case 32, and both then stay for the life
   * of the component.
   */
  private Provider<MediaImageHelper> mediaImageHelperProvider;

  private Provider<ImagenRepository> imagenRepoProvider;

  private Provider<DatoIrregRepo> datoIrregRepoProvider;

  private Provider<TecnicoRepository> tecnicoRepoProvider;

  private Provider<TipoRedRepo> tipoRedRepoProvider;

  private Provider<TipoActividadRepo> tipoActividadRepoProvider;

  /**
   * PrincipalTarifaRepository is the only repository built from the application Context (case 38)
   * rather than from the database handle, so requesting it never opens DatabaseInstance on its
   * own.
   */
  private Provider<PrincipalTarifaRepository> principalTarifaRepoProvider;

  private Provider<PrincipalPciRepository> principalPciRepoProvider;

  private Provider<DepartamentoRepository> departamentoRepoProvider;

  private Provider<MunicipioRepository> municipioRepoProvider;

  private Provider<IncidenciaRepository> incidenciaRepoProvider;

  private Provider<ObservacionPciRepo> observacionPciRepoProvider;

  private Provider<PrincipalIrregRepo> principalIrregRepoProvider;

  private Provider<PrincipalIrregConfigRepo> principalIrregConfigRepoProvider;

  private Provider<DataInspeccionRepo> dataInspeccionRepoProvider;

  private Provider<NotificacionRepository> notificacionRepoProvider;

  private Provider<PrincipalListaPciRepository> principalListaPciRepoProvider;

  /**
   * Private so that Builder is the only way in; by the time this runs, Builder.build has already
   * rejected a missing module. The module is stored first because the SwitchingProvider cases read
   * it later through singletonC, not through the parameter passed to initialize.
   */
  private DaggerInsfocApplication_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    initialize(applicationContextModuleParam);

  }

  /**
   * Entry point for creating the component: callers chain applicationContextModule(...) and then
   * build(). The deprecated module setters on Builder may also be called, but they change nothing
   * in the result.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Maps each worker's binary class name to the provider of its assisted factory, and
   * HiltWorkerFactory looks up the class name that WorkManager passes in. Nested workers use the $
   * form that Class.getName returns: SendDataWorkers.PeticionesWorker is keyed as
   * ...SendDataWorkers$PeticionesWorker. Renaming or moving a worker class without updating its
   * key therefore leaves it without a factory here. The map is sized for its 11 entries and
   * rebuilt on every call. The raw Provider casts are needed because each field is typed with its
   * own factory class, not with WorkerAssistedFactory.
   */
  @SuppressWarnings("unchecked")
  private Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf(
      ) {
    // Trace for one run: WorkManager asks for ...SyncDataWorker. The lookup finds
    // syncDataWorker_AssistedFactoryProvider, whose first get() creates the factory in case 26.
    // Calling create(context, params) on it then builds a SyncDataWorker with the database handle,
    // the web service, the broadcast receiver and two repositories, opening any of them that were
    // not yet cached.
    return MapBuilder.<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>>newMapBuilder(11).put("sas.sipremcol.co.mar.insfoc.services.workers.SendDataWorkers$InspeccionCensoWorker", (Provider) sendDataWorkers_InspeccionCensoWorker_AssistedFactoryProvider).put("sas.sipremcol.co.mar.insfoc.services.workers.SendDataWorkers$InspeccioneSReprogramadasWorker", (Provider) sendDataWorkers_InspeccioneSReprogramadasWorker_AssistedFactoryProvider).put("sas.sipremcol.co.mar.insfoc.services.workers.SendDataWorkers$InspeccionesAutocreadasWork", (Provider) sendDataWorkers_InspeccionesAutocreadasWork_AssistedFactoryProvider).put("sas.sipremcol.co.mar.insfoc.services.workers.SendDataWorkers$InspeccionesSegIrregWorker", (Provider) sendDataWorkers_InspeccionesSegIrregWorker_AssistedFactoryProvider).put("sas.sipremcol.co.mar.insfoc.services.workers.SendDataWorkers$InspeccionesWorker", (Provider) sendDataWorkers_InspeccionesWorker_AssistedFactoryProvider).put("sas.sipremcol.co.mar.insfoc.services.workers.SendDataWorkers$PeticionesWorker", (Provider) sendDataWorkers_PeticionesWorker_AssistedFactoryProvider).put("sas.sipremcol.co.mar.insfoc.services.workers.SendDataWorkers$SuministrosPciCreadosWorker", (Provider) sendDataWorkers_SuministrosPciCreadosWorker_AssistedFactoryProvider).put("sas.sipremcol.co.mar.insfoc.services.workers.SendDataWorkers$SuministrosPciWorker", (Provider) sendDataWorkers_SuministrosPciWorker_AssistedFactoryProvider).put("sas.sipremcol.co.mar.insfoc.services.workers.SendPosicionesWorker", (Provider) sendPosicionesWorker_AssistedFactoryProvider).put("sas.sipremcol.co.mar.insfoc.services.workers.SyncDataWorker", (Provider) syncDataWorker_AssistedFactoryProvider).put("sas.sipremcol.co.mar.insfoc.services.workers.UpdateTokenWorker", (Provider) updateTokenWorker_AssistedFactoryProvider).build();
  }

  /**
   * Builds a new HiltWorkerFactory over a freshly built worker map. It is only called while
   * injecting the application, so one factory exists per injectInsfocApplication call. Building it
   * gets no assisted factory, because the map holds providers that are not asked for anything yet.
   */
  private HiltWorkerFactory hiltWorkerFactory() {
    return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
  }

  /**
   * DAO helpers keep no cache: each call asks the database module again for the DAO, using the
   * shared DatabaseInstance. Whether two calls return the same DAO object is decided by
   * DatabaseModule and the database class, not by this component. Each injection that uses a
   * helper therefore makes its own call.
   */
  private DepartamentoDao departamentoDao() {
    return DatabaseModule_ProvideDepartamentoDaoFactory.provideDepartamentoDao(databaseInstanceProvider.get());
  }

  private MunicipioDao municipioDao() {
    return DatabaseModule_ProvideMunicipioDaoFactory.provideMunicipioDao(databaseInstanceProvider.get());
  }

  private IdDescriptionDao idDescriptionDao() {
    return DatabaseModule_ProvideIdDescriptionDaoFactory.provideIdDescriptionDao(databaseInstanceProvider.get());
  }

  private NewSumDao newSumDao() {
    return DatabaseModule_ProvideNewSumDaoFactory.provideNewSumDao(databaseInstanceProvider.get());
  }

  /**
   * Used by InfoPciRepoImpl, InsPreviaPciRepoImpl, SendDataJobIntent and
   * InfoPendingDialogFragment, and each of these makes its own call to this method rather than
   * sharing a stored reference.
   */
  private InsPreviaPciDao insPreviaPciDao() {
    return DatabaseModule_ProvideInsPreviaPciDaoFactory.provideInsPreviaPciDao(databaseInstanceProvider.get());
  }

  private ObservacionPciDao observacionPciDao() {
    return DatabaseModule_ProvideObservacionPciDaoFactory.provideObservacionPciDao(databaseInstanceProvider.get());
  }

  private InspeccionPciDao inspeccionPciDao() {
    return DatabaseModule_ProvideInspeccionPciDaoFactory.provideInspeccionPciDao(databaseInstanceProvider.get());
  }

  /**
   * Builds a new InfoPciRepoImpl on every call from three DAOs. Only view model case 7
   * (InfoPciViewModel) calls it, so each such view model gets its own repository object over the
   * shared database rather than a singleton.
   */
  private InfoPciRepoImpl infoPciRepoImpl() {
    return new InfoPciRepoImpl(observacionPciDao(), insPreviaPciDao(), inspeccionPciDao());
  }

  private ImagenDao imagenDao() {
    return DatabaseModule_ProvideImagenDaoFactory.provideImagenDao(databaseInstanceProvider.get());
  }

  /**
   * New InsPreviaPciRepoImpl per call, made from insPreviaPciDao and imagenDao. It is consumed
   * only by view model case 8, which also receives the singleton ImagenRepository, so that view
   * model can reach images both through this wrapper and through the repository.
   */
  private InsPreviaPciRepoImpl insPreviaPciRepoImpl() {
    return new InsPreviaPciRepoImpl(insPreviaPciDao(), imagenDao());
  }

  /**
   * New NewSumRepoImpl per call, used only by view model case 14. Here the image DAO is the first
   * argument and newSumDao the second, the reverse of the pattern in insPreviaPciRepoImpl, to
   * match this constructor's parameters.
   */
  private NewSumRepoImpl newSumRepoImpl() {
    return new NewSumRepoImpl(imagenDao(), newSumDao());
  }

  /**
   * Read only by SuministroViewModel (view model case 21), which pairs it with newSumDao and takes
   * no repository.
   */
  private SuministroDao suministroDao() {
    return DatabaseModule_ProvideSuministroDaoFactory.provideSuministroDao(databaseInstanceProvider.get());
  }

  /**
   * Assigns every root-scope provider field. Each SwitchingProvider reads the fields it depends on
   * only inside get(), and nothing here calls get(), so the order of these assignments does not
   * matter as long as all of them finish before the first request. A new field must be assigned
   * here, or its first use meets a null provider. Each id must match the switch case that builds
   * the field's type: a wrong id returns a different object under an unchecked cast, and an id
   * with no case throws AssertionError.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationContextModule applicationContextModuleParam) {
    // DoubleCheck wraps a provider so that the first get() builds the object under a lock and
    // every later get() returns that same instance. This is what makes these objects singletons
    // for the life of the component, even when screens, services and workers request them from
    // different threads.
    this.databaseInstanceProvider = DoubleCheck.provider(new SwitchingProvider<DatabaseInstance>(singletonC, 2));
    // Lazy chain example: the first inspeccionCensoRepoProvider.get() enters case 1, which calls
    // databaseInstanceProvider.get(). If the database has not been requested yet, case 2 builds it
    // from the application Context and DoubleCheck stores it; the repository is then built and
    // stored as well. A second get() on either provider returns the stored object without entering
    // the switch.
    this.inspeccionCensoRepoProvider = DoubleCheck.provider(new SwitchingProvider<InspeccionCensoRepository>(singletonC, 1));
    this.censoMaterialRepoProvider = DoubleCheck.provider(new SwitchingProvider<CensoMaterialRepository>(singletonC, 3));
    this.suministroRepoProvider = DoubleCheck.provider(new SwitchingProvider<SuministroRepository>(singletonC, 4));
    this.tecnicoInfoRepoProvider = DoubleCheck.provider(new SwitchingProvider<TecnicoInfoRepository>(singletonC, 5));
    this.sysPaqueteJsonRepoProvider = DoubleCheck.provider(new SwitchingProvider<SysPaqueteJsonRepository>(singletonC, 6));
    // SingleCheck, not DoubleCheck: the worker factory is cached after its first creation but
    // without locking. The worker it later creates is new on every create call, while the five
    // repositories it passes are the cached singletons.
    this.sendDataWorkers_InspeccionCensoWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<SendDataWorkers_InspeccionCensoWorker_AssistedFactory>(singletonC, 0));
    this.inspeccionReprogramadaRepoProvider = DoubleCheck.provider(new SwitchingProvider<InspeccionReprogramadaRepository>(singletonC, 8));
    this.sendDataWorkers_InspeccioneSReprogramadasWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<SendDataWorkers_InspeccioneSReprogramadasWorker_AssistedFactory>(singletonC, 7));
    this.inspeccionCreadaRepoProvider = DoubleCheck.provider(new SwitchingProvider<InspeccionCreadaRepository>(singletonC, 10));
    this.sendDataWorkers_InspeccionesAutocreadasWork_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<SendDataWorkers_InspeccionesAutocreadasWork_AssistedFactory>(singletonC, 9));
    this.inspeccionRepoProvider = DoubleCheck.provider(new SwitchingProvider<InspeccionRepository>(singletonC, 12));
    this.sendDataWorkers_InspeccionesSegIrregWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<SendDataWorkers_InspeccionesSegIrregWorker_AssistedFactory>(singletonC, 11));
    this.sendDataWorkers_InspeccionesWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<SendDataWorkers_InspeccionesWorker_AssistedFactory>(singletonC, 13));
    this.peticionOrdenRepoProvider = DoubleCheck.provider(new SwitchingProvider<PeticionOrdenRepository>(singletonC, 15));
    this.irregularidadPeticionRepoProvider = DoubleCheck.provider(new SwitchingProvider<IrregularidadPeticionRepository>(singletonC, 16));
    this.sendDataWorkers_PeticionesWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<SendDataWorkers_PeticionesWorker_AssistedFactory>(singletonC, 14));
    this.datoNewSuministroPciRepoProvider = DoubleCheck.provider(new SwitchingProvider<DatoNewSuministroPciRepository>(singletonC, 18));
    this.sendDataWorkers_SuministrosPciCreadosWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<SendDataWorkers_SuministrosPciCreadosWorker_AssistedFactory>(singletonC, 17));
    this.suministroPciRepoProvider = DoubleCheck.provider(new SwitchingProvider<SuministroPciRepository>(singletonC, 20));
    this.datoSuministroPciRepoProvider = DoubleCheck.provider(new SwitchingProvider<DatoSuministroPciRepository>(singletonC, 21));
    this.sendDataWorkers_SuministrosPciWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<SendDataWorkers_SuministrosPciWorker_AssistedFactory>(singletonC, 19));
    this.loginInfoRepoProvider = DoubleCheck.provider(new SwitchingProvider<LoginInfoRepository>(singletonC, 23));
    this.posicionRepoProvider = DoubleCheck.provider(new SwitchingProvider<PosicionRepository>(singletonC, 24));
    this.instanceProvider = DoubleCheck.provider(new SwitchingProvider<GetWebService>(singletonC, 25));
    // The ids do not follow construction order. Case 22's factory reads the login, technician-info
    // and position repositories and the web service only when create() runs, and all four fields
    // are assigned here before any worker can be requested.
    this.sendPosicionesWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<SendPosicionesWorker_AssistedFactory>(singletonC, 22));
    this.customBroadcastReceiverProvider = DoubleCheck.provider(new SwitchingProvider<CustomBroadcastReceiver>(singletonC, 27));
    this.syncDataWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<SyncDataWorker_AssistedFactory>(singletonC, 26));
    this.updateTokenWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<UpdateTokenWorker_AssistedFactory>(singletonC, 28));
    this.lifeCycleHelperProvider = DoubleCheck.provider(new SwitchingProvider<LifeCycleHelper>(singletonC, 29));
    this.dataStorePrefsProvider = DoubleCheck.provider(new SwitchingProvider<DataStorePrefs>(singletonC, 30));
    this.mediaImageUtilsProvider = DoubleCheck.provider(new SwitchingProvider<MediaImageUtils>(singletonC, 32));
    // Id 31 depends on the provider for id 32 assigned on the line above. Swapping the two lines
    // would still work, since neither case runs until after initialize returns.
    this.mediaImageHelperProvider = DoubleCheck.provider(new SwitchingProvider<MediaImageHelper>(singletonC, 31));
    this.imagenRepoProvider = DoubleCheck.provider(new SwitchingProvider<ImagenRepository>(singletonC, 33));
    this.datoIrregRepoProvider = DoubleCheck.provider(new SwitchingProvider<DatoIrregRepo>(singletonC, 34));
    this.tecnicoRepoProvider = DoubleCheck.provider(new SwitchingProvider<TecnicoRepository>(singletonC, 35));
    this.tipoRedRepoProvider = DoubleCheck.provider(new SwitchingProvider<TipoRedRepo>(singletonC, 36));
    this.tipoActividadRepoProvider = DoubleCheck.provider(new SwitchingProvider<TipoActividadRepo>(singletonC, 37));
    this.principalTarifaRepoProvider = DoubleCheck.provider(new SwitchingProvider<PrincipalTarifaRepository>(singletonC, 38));
    this.principalPciRepoProvider = DoubleCheck.provider(new SwitchingProvider<PrincipalPciRepository>(singletonC, 39));
    this.departamentoRepoProvider = DoubleCheck.provider(new SwitchingProvider<DepartamentoRepository>(singletonC, 40));
    this.municipioRepoProvider = DoubleCheck.provider(new SwitchingProvider<MunicipioRepository>(singletonC, 41));
    this.incidenciaRepoProvider = DoubleCheck.provider(new SwitchingProvider<IncidenciaRepository>(singletonC, 42));
    this.observacionPciRepoProvider = DoubleCheck.provider(new SwitchingProvider<ObservacionPciRepo>(singletonC, 43));
    this.principalIrregRepoProvider = DoubleCheck.provider(new SwitchingProvider<PrincipalIrregRepo>(singletonC, 44));
    this.principalIrregConfigRepoProvider = DoubleCheck.provider(new SwitchingProvider<PrincipalIrregConfigRepo>(singletonC, 45));
    this.dataInspeccionRepoProvider = DoubleCheck.provider(new SwitchingProvider<DataInspeccionRepo>(singletonC, 46));
    this.notificacionRepoProvider = DoubleCheck.provider(new SwitchingProvider<NotificacionRepository>(singletonC, 47));
    this.principalListaPciRepoProvider = DoubleCheck.provider(new SwitchingProvider<PrincipalListaPciRepository>(singletonC, 48));
  }

  /**
   * Called by the application class to fill its members. Only the WorkManager worker factory is
   * set, and it is built from the worker map at this moment.
   */
  @Override
  public void injectInsfocApplication(InsfocApplication insfocApplication) {
    injectInsfocApplication2(insfocApplication);
  }

  /**
   * No binding contributes to this multibound flag set, so an empty set is returned, and Hilt
   * applies its default handling of Fragment.getContext.
   */
  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    return Collections.<Boolean>emptySet();
  }

  /**
   * Returns a new builder on each call, and each build() makes a separate ActivityRetainedCImpl.
   * Keeping one retained component per activity across configuration changes is left to the
   * caller.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  /**
   * New builder per call. The caller must pass the Service before build(), or build throws
   * IllegalStateException.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Returns the same instance so the call can be chained. Building the worker factory here does
   * not create any assisted factory: those appear only when WorkManager first asks for a worker of
   * that class.
   */
  private InsfocApplication injectInsfocApplication2(InsfocApplication instance) {
    InsfocApplication_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
    return instance;
  }

  /**
   * Collects the one required module. The setters return this for chaining, and build() rejects a
   * missing ApplicationContextModule with IllegalStateException through checkBuilderRequirement.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Deprecated setters for modules that carry no state here: the argument is null-checked,
     * throwing NullPointerException on null, and then dropped. Passing a custom module instance
     * therefore has no effect on what the component provides; this holds for every deprecated
     * setter below.
     */
    @Deprecated
    public Builder appModules(AppModules appModules) {
      Preconditions.checkNotNull(appModules);
      return this;
    }

    /**
     * The only required input. A null argument throws NullPointerException at once, and calling it
     * twice keeps the last module passed.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    @Deprecated
    public Builder dataModules(DataModules dataModules) {
      Preconditions.checkNotNull(dataModules);
      return this;
    }

    @Deprecated
    public Builder databaseModule(DatabaseModule databaseModule) {
      Preconditions.checkNotNull(databaseModule);
      return this;
    }

    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    @Deprecated
    public Builder hiltWrapper_WorkerFactoryModule(
        HiltWrapper_WorkerFactoryModule hiltWrapper_WorkerFactoryModule) {
      Preconditions.checkNotNull(hiltWrapper_WorkerFactoryModule);
      return this;
    }

    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Each call creates a new component with its own set of singletons. Two components built from
     * the same builder would each cache the result of a separate call to the database, network and
     * helper modules, so one component should be built and kept.
     */
    public InsfocApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerInsfocApplication_HiltComponents_SingletonC(applicationContextModule);
    }
  }

  /**
   * One provider class serves every root-scope binding: id selects a switch case, and that case
   * builds the object from the component's fields. The provider caches nothing itself; reuse comes
   * only from the DoubleCheck or SingleCheck wrapper put around it in initialize. Holding
   * singletonC lets each case read other providers lazily, so building one object pulls in its
   * dependencies only at that moment.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerInsfocApplication_HiltComponents_SingletonC singletonC;

    private final int id;

    SwitchingProvider(DaggerInsfocApplication_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Each case returns a new object when called, and only the wrapper decides reuse. The
      // unchecked cast to T is correct only while each field in initialize is paired with the id
      // of the case that builds that field's type.
      switch (id) {
        case 0: // sas.sipremcol.co.mar.insfoc.services.workers.SendDataWorkers_InspeccionCensoWorker_AssistedFactory 
        // Anonymous assisted factory: WorkManager supplies context and workerParameters for each
        // run, and the five repositories come from the shared singletons. They are read when
        // create() runs, not when the factory is made, so none of them is built before the first
        // InspeccionCensoWorker is.
        return (T) new SendDataWorkers_InspeccionCensoWorker_AssistedFactory() {
          @Override
          public SendDataWorkers.InspeccionCensoWorker create(Context context, WorkerParameters workerParameters) {
            return new SendDataWorkers.InspeccionCensoWorker(context, workerParameters, singletonC.inspeccionCensoRepoProvider.get(), singletonC.censoMaterialRepoProvider.get(), singletonC.suministroRepoProvider.get(), singletonC.tecnicoInfoRepoProvider.get(), singletonC.sysPaqueteJsonRepoProvider.get());
          }};

        case 1: // sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionCensoRepository 
        // A typical repository case: it is built from the shared DatabaseInstance, and the get()
        // here is what creates the database handle if nothing has asked for it yet.
        return (T) DataModules_InspeccionCensoRepoProviderFactory.inspeccionCensoRepoProvider(singletonC.databaseInstanceProvider.get());

        case 2: // sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance 
        // The database handle is built from the application-level Context held by
        // ApplicationContextModule, so the cached handle refers to no Activity even though screens
        // request it.
        return (T) AppModules_DatabaseInstanceProviderFactory.databaseInstanceProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 3: // sas.sipremcol.co.mar.insfoc.data.database.repositories.CensoMaterialRepository 
        return (T) DataModules_CensoMaterialRepoProviderFactory.censoMaterialRepoProvider(singletonC.databaseInstanceProvider.get());

        case 4: // sas.sipremcol.co.mar.insfoc.data.database.repositories.SuministroRepository 
        return (T) DataModules_SuministroRepoProviderFactory.suministroRepoProvider(singletonC.databaseInstanceProvider.get());

        case 5: // sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository 
        return (T) DataModules_TecnicoInfoRepoProviderFactory.tecnicoInfoRepoProvider(singletonC.databaseInstanceProvider.get());

        case 6: // sas.sipremcol.co.mar.insfoc.data.database.repositories.SysPaqueteJsonRepository 
        return (T) DataModules_SysPaqueteJsonRepoProviderFactory.sysPaqueteJsonRepoProvider(singletonC.databaseInstanceProvider.get());

        case 7: // sas.sipremcol.co.mar.insfoc.services.workers.SendDataWorkers_InspeccioneSReprogramadasWorker_AssistedFactory 
        return (T) new SendDataWorkers_InspeccioneSReprogramadasWorker_AssistedFactory() {
          @Override
          public SendDataWorkers.InspeccioneSReprogramadasWorker create(Context context,
              WorkerParameters workerParameters) {
            // Every SendDataWorkers factory (cases 0, 7, 9, 11, 13, 14, 17 and 19) passes the
            // technician-info and paquete-json repositories as its last two arguments, so every
            // sender shares those two singleton objects. This one also takes the supply and
            // rescheduled-inspection repositories.
            return new SendDataWorkers.InspeccioneSReprogramadasWorker(context, workerParameters, singletonC.suministroRepoProvider.get(), singletonC.inspeccionReprogramadaRepoProvider.get(), singletonC.tecnicoInfoRepoProvider.get(), singletonC.sysPaqueteJsonRepoProvider.get());
          }};

        case 8: // sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionReprogramadaRepository 
        return (T) DataModules_InspeccionReprogramadaRepoProviderFactory.inspeccionReprogramadaRepoProvider(singletonC.databaseInstanceProvider.get());

        case 9: // sas.sipremcol.co.mar.insfoc.services.workers.SendDataWorkers_InspeccionesAutocreadasWork_AssistedFactory 
        return (T) new SendDataWorkers_InspeccionesAutocreadasWork_AssistedFactory() {
          @Override
          public SendDataWorkers.InspeccionesAutocreadasWork create(Context context,
              WorkerParameters workerParameters) {
            // Same dependencies as case 0, except that the censo-inspection repository is replaced
            // by the created-inspection repository from case 10, with the censo material
            // repository passed first.
            return new SendDataWorkers.InspeccionesAutocreadasWork(context, workerParameters, singletonC.censoMaterialRepoProvider.get(), singletonC.suministroRepoProvider.get(), singletonC.inspeccionCreadaRepoProvider.get(), singletonC.tecnicoInfoRepoProvider.get(), singletonC.sysPaqueteJsonRepoProvider.get());
          }};

        case 10: // sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionCreadaRepository 
        return (T) DataModules_InspeccionCreadaRepoProviderFactory.inspeccionCreadaRepoProvider(singletonC.databaseInstanceProvider.get());

        case 11: // sas.sipremcol.co.mar.insfoc.services.workers.SendDataWorkers_InspeccionesSegIrregWorker_AssistedFactory 
        return (T) new SendDataWorkers_InspeccionesSegIrregWorker_AssistedFactory() {
          @Override
          public SendDataWorkers.InspeccionesSegIrregWorker create(Context context,
              WorkerParameters workerParameters) {
            // Cases 11 and 13 pass identical dependencies in the same order, so
            // InspeccionesSegIrregWorker and InspeccionesWorker work against the same
            // InspeccionRepository instance.
            return new SendDataWorkers.InspeccionesSegIrregWorker(context, workerParameters, singletonC.censoMaterialRepoProvider.get(), singletonC.suministroRepoProvider.get(), singletonC.inspeccionRepoProvider.get(), singletonC.tecnicoInfoRepoProvider.get(), singletonC.sysPaqueteJsonRepoProvider.get());
          }};

        case 12: // sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionRepository 
        return (T) DataModules_InspeccionRepoProviderFactory.inspeccionRepoProvider(singletonC.databaseInstanceProvider.get());

        case 13: // sas.sipremcol.co.mar.insfoc.services.workers.SendDataWorkers_InspeccionesWorker_AssistedFactory 
        return (T) new SendDataWorkers_InspeccionesWorker_AssistedFactory() {
          @Override
          public SendDataWorkers.InspeccionesWorker create(Context context, WorkerParameters workerParameters) {
            return new SendDataWorkers.InspeccionesWorker(context, workerParameters, singletonC.censoMaterialRepoProvider.get(), singletonC.suministroRepoProvider.get(), singletonC.inspeccionRepoProvider.get(), singletonC.tecnicoInfoRepoProvider.get(), singletonC.sysPaqueteJsonRepoProvider.get());
          }};

        case 14: // sas.sipremcol.co.mar.insfoc.services.workers.SendDataWorkers_PeticionesWorker_AssistedFactory 
        return (T) new SendDataWorkers_PeticionesWorker_AssistedFactory() {
          @Override
          public SendDataWorkers.PeticionesWorker create(Context context, WorkerParameters workerParameters) {
            // The petition worker takes the order and irregularity petition repositories (cases 15
            // and 16) and no supply or censo repository.
            return new SendDataWorkers.PeticionesWorker(context, workerParameters, singletonC.peticionOrdenRepoProvider.get(), singletonC.irregularidadPeticionRepoProvider.get(), singletonC.tecnicoInfoRepoProvider.get(), singletonC.sysPaqueteJsonRepoProvider.get());
          }};

        case 15: // sas.sipremcol.co.mar.insfoc.data.database.repositories.PeticionOrdenRepository 
        return (T) DataModules_PeticionOrdenRepoProviderFactory.peticionOrdenRepoProvider(singletonC.databaseInstanceProvider.get());

        case 16: // sas.sipremcol.co.mar.insfoc.data.database.repositories.IrregularidadPeticionRepository 
        return (T) DataModules_IrregularidadPeticionRepoProviderFactory.irregularidadPeticionRepoProvider(singletonC.databaseInstanceProvider.get());

        case 17: // sas.sipremcol.co.mar.insfoc.services.workers.SendDataWorkers_SuministrosPciCreadosWorker_AssistedFactory 
        return (T) new SendDataWorkers_SuministrosPciCreadosWorker_AssistedFactory() {
          @Override
          public SendDataWorkers.SuministrosPciCreadosWorker create(Context context,
              WorkerParameters workerParameters) {
            // Smallest sender: three repositories, with the new-supply repository from case 18
            // first.
            return new SendDataWorkers.SuministrosPciCreadosWorker(context, workerParameters, singletonC.datoNewSuministroPciRepoProvider.get(), singletonC.tecnicoInfoRepoProvider.get(), singletonC.sysPaqueteJsonRepoProvider.get());
          }};

        case 18: // sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoNewSuministroPciRepository 
        return (T) DataModules_DatoNewSuministroPciRepoProviderFactory.datoNewSuministroPciRepoProvider(singletonC.databaseInstanceProvider.get());

        case 19: // sas.sipremcol.co.mar.insfoc.services.workers.SendDataWorkers_SuministrosPciWorker_AssistedFactory 
        return (T) new SendDataWorkers_SuministrosPciWorker_AssistedFactory() {
          @Override
          public SendDataWorkers.SuministrosPciWorker create(Context context, WorkerParameters workerParameters) {
            // Takes both the supply repository (case 20) and the supply data repository (case 21),
            // which are separate singletons.
            return new SendDataWorkers.SuministrosPciWorker(context, workerParameters, singletonC.suministroPciRepoProvider.get(), singletonC.datoSuministroPciRepoProvider.get(), singletonC.tecnicoInfoRepoProvider.get(), singletonC.sysPaqueteJsonRepoProvider.get());
          }};

        case 20: // sas.sipremcol.co.mar.insfoc.data.database.repositories.SuministroPciRepository 
        return (T) DataModules_SuministroPciRepoProviderFactory.suministroPciRepoProvider(singletonC.databaseInstanceProvider.get());

        case 21: // sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoSuministroPciRepository 
        return (T) DataModules_DatoSuministroPciRepoProviderFactory.datoSuministroPciRepoProvider(singletonC.databaseInstanceProvider.get());

        case 22: // sas.sipremcol.co.mar.insfoc.services.workers.SendPosicionesWorker_AssistedFactory 
        return (T) new SendPosicionesWorker_AssistedFactory() {
          @Override
          public SendPosicionesWorker create(Context context, WorkerParameters workerParameters) {
            // Unlike the SendDataWorkers factories, the position worker receives the web service
            // itself, along with the login-info, technician-info and position repositories.
            return new SendPosicionesWorker(context, workerParameters, singletonC.loginInfoRepoProvider.get(), singletonC.tecnicoInfoRepoProvider.get(), singletonC.posicionRepoProvider.get(), singletonC.instanceProvider.get());
          }};

        case 23: // sas.sipremcol.co.mar.insfoc.data.database.repositories.LoginInfoRepository 
        return (T) DataModules_LoginInfoRepoProviderFactory.loginInfoRepoProvider(singletonC.databaseInstanceProvider.get());

        case 24: // sas.sipremcol.co.mar.insfoc.data.database.repositories.PosicionRepository 
        return (T) DataModules_PosicionRepoProviderFactory.posicionRepoProvider(singletonC.databaseInstanceProvider.get());

        case 25: // sas.sipremcol.co.mar.insfoc.data.network.GetWebService 
        // No argument is passed to the network module, so the web service does not depend on the
        // Context or the database.
        return (T) NetworkModule_InstanceProviderFactory.instanceProvider();

        case 26: // sas.sipremcol.co.mar.insfoc.services.workers.SyncDataWorker_AssistedFactory 
        return (T) new SyncDataWorker_AssistedFactory() {
          @Override
          public SyncDataWorker create(Context appContext, WorkerParameters workerParameters) {
            // The sync worker is the only worker given DatabaseInstance directly rather than only
            // repositories. It also receives the broadcast receiver from case 27, so running it
            // may also create that receiver if no screen has done so.
            return new SyncDataWorker(appContext, workerParameters, singletonC.databaseInstanceProvider.get(), singletonC.instanceProvider.get(), singletonC.customBroadcastReceiverProvider.get(), singletonC.tecnicoInfoRepoProvider.get(), singletonC.loginInfoRepoProvider.get());
          }};

        case 27: // sas.sipremcol.co.common.utils.receivers.CustomBroadcastReceiver 
        // The broadcast receiver is built from the application Context and cached, so MainService,
        // the image sender, several activities and the sync worker all share one receiver
        // instance.
        return (T) AppModules_CustomBroadcastReceiverProviderFactory.customBroadcastReceiverProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 28: // sas.sipremcol.co.mar.insfoc.services.workers.UpdateTokenWorker_AssistedFactory 
        return (T) new UpdateTokenWorker_AssistedFactory() {
          @Override
          public UpdateTokenWorker create(Context context, WorkerParameters workerParameters) {
            // The token worker needs the web service plus the technician-info and login-info
            // repositories, and takes no database handle directly.
            return new UpdateTokenWorker(context, workerParameters, singletonC.instanceProvider.get(), singletonC.tecnicoInfoRepoProvider.get(), singletonC.loginInfoRepoProvider.get());
          }};

        case 29: // sas.sipremcol.co.common.device.helpers.LifeCycleHelper 
        // LifeCycleHelper is one shared instance built from the application Context; most
        // fragments and activities below receive this same object.
        return (T) AppModules_LifeCycleHelperProviderFactory.lifeCycleHelperProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 30: // sas.sipremcol.co.mar.insfoc.data.preferences.DataStorePrefs 
        return (T) AppModules_DataStorePrefsProviderFactory.dataStorePrefsProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 31: // sas.sipremcol.co.mar.insfoc.utilities.MediaImageHelper 
        // Worked chain: the first mediaImageHelperProvider.get() enters this case, which calls
        // mediaImageUtilsProvider.get(). That reaches case 32, builds MediaImageUtils from the
        // application Context and caches it, and then the helper is built around it and cached by
        // its own DoubleCheck.
        return (T) AppModules_MediaImageHelperFactory.mediaImageHelper(singletonC.mediaImageUtilsProvider.get());

        case 32: // sas.sipremcol.co.common.media.utils.MediaImageUtils 
        return (T) AppModules_MediaImageUtilsProviderFactory.mediaImageUtilsProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 33: // sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository 
        return (T) DataModules_ImagenRepoProviderFactory.imagenRepoProvider(singletonC.databaseInstanceProvider.get());

        case 34: // sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoIrregRepo 
        return (T) DataModules_DatoIrregRepoProviderFactory.datoIrregRepoProvider(singletonC.databaseInstanceProvider.get());

        case 35: // sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoRepository 
        return (T) DataModules_TecnicoRepoProviderFactory.tecnicoRepoProvider(singletonC.databaseInstanceProvider.get());

        case 36: // sas.sipremcol.co.mar.insfoc.data.database.repositories.TipoRedRepo 
        return (T) DataModules_TipoRedRepoProviderFactory.tipoRedRepoProvider(singletonC.databaseInstanceProvider.get());

        case 37: // sas.sipremcol.co.mar.insfoc.data.database.repositories.TipoActividadRepo 
        return (T) DataModules_TipoActividadRepoProviderFactory.tipoActividadRepoProvider(singletonC.databaseInstanceProvider.get());

        case 38: // sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalTarifaRepository 
        // The only repository case fed with the Context rather than databaseInstanceProvider, so
        // whatever storage it uses is opened by DataModules, not through the shared
        // DatabaseInstance.
        return (T) DataModules_PrincipalTarifaRepoProviderFactory.principalTarifaRepoProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 39: // sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalPciRepository 
        return (T) DataModules_PrincipalPciRepoProviderFactory.principalPciRepoProvider(singletonC.databaseInstanceProvider.get());

        case 40: // sas.sipremcol.co.mar.insfoc.data.database.repositories.DepartamentoRepository 
        return (T) DataModules_DepartamentoRepoProviderFactory.departamentoRepoProvider(singletonC.databaseInstanceProvider.get());

        case 41: // sas.sipremcol.co.mar.insfoc.data.database.repositories.MunicipioRepository 
        return (T) DataModules_MunicipioRepoProviderFactory.municipioRepoProvider(singletonC.databaseInstanceProvider.get());

        case 42: // sas.sipremcol.co.mar.insfoc.data.database.repositories.IncidenciaRepository 
        return (T) DataModules_IncidenciaRepoProviderFactory.incidenciaRepoProvider(singletonC.databaseInstanceProvider.get());

        case 43: // sas.sipremcol.co.mar.insfoc.data.database.repositories.ObservacionPciRepo 
        return (T) DataModules_ObservacionPciRepoProviderFactory.observacionPciRepoProvider(singletonC.databaseInstanceProvider.get());

        case 44: // sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalIrregRepo 
        return (T) DataModules_PrincipalIrregRepoProviderFactory.principalIrregRepoProvider(singletonC.databaseInstanceProvider.get());

        case 45: // sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalIrregConfigRepo 
        return (T) DataModules_PrincipalIrregConfigRepoProviderFactory.principalIrregConfigRepoProvider(singletonC.databaseInstanceProvider.get());

        case 46: // sas.sipremcol.co.mar.insfoc.data.database.repositories.DataInspeccionRepo 
        return (T) DataModules_DataInspeccionRepoProviderFactory.dataInspeccionRepoProvider(singletonC.databaseInstanceProvider.get());

        case 47: // sas.sipremcol.co.mar.insfoc.data.database.repositories.NotificacionRepository 
        return (T) DataModules_NotificacionRepoProviderFactory.notificacionRepoProvider(singletonC.databaseInstanceProvider.get());

        case 48: // sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalListaPciRepository 
        return (T) DataModules_PrincipalListaPciRepoProviderFactory.principalListaPciRepoProvider(singletonC.databaseInstanceProvider.get());

        // Reached only when a SwitchingProvider carries an id with no case here. The
        // AssertionError carries the id so the mismatched entry in initialize can be found.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Needs no seed object, so build() can be called right away. Each call creates a new retained
   * component, which in turn builds its own lifecycle provider.
   */
  private static final class ActivityRetainedCBuilder implements InsfocApplication_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerInsfocApplication_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerInsfocApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public InsfocApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  private static final class ServiceCBuilder implements InsfocApplication_HiltComponents.ServiceC.Builder {
    private final DaggerInsfocApplication_HiltComponents_SingletonC singletonC;

    /**
     * Filled by service(); build() refuses to run while it is still null.
     */
    private Service service;

    private ServiceCBuilder(DaggerInsfocApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public InsfocApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Carries the whole parent chain (root, retained, activity, fragment) so the view component it
   * builds can reach any ancestor. view() must be called first, or build() throws
   * IllegalStateException.
   */
  private static final class ViewWithFragmentCBuilder implements InsfocApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerInsfocApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerInsfocApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public InsfocApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Created by ActivityCImpl for each fragment. The fragment is required, and the resulting
   * FragmentCImpl shares the activity component it was built from.
   */
  private static final class FragmentCBuilder implements InsfocApplication_HiltComponents.FragmentC.Builder {
    private final DaggerInsfocApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerInsfocApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public InsfocApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Same as ViewWithFragmentCBuilder minus the fragment, for views attached directly to an
   * activity.
   */
  private static final class ViewCBuilder implements InsfocApplication_HiltComponents.ViewC.Builder {
    private final DaggerInsfocApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerInsfocApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public InsfocApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Created for each view model request, either by the factory that ActivityCImpl builds or by
   * getViewModelComponentBuilder. build() requires the SavedStateHandle for the view model being
   * created.
   */
  private static final class ViewModelCBuilder implements InsfocApplication_HiltComponents.ViewModelC.Builder {
    private final DaggerInsfocApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerInsfocApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public InsfocApplication_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Created by the retained component for each activity instance. A missing activity makes build()
   * throw IllegalStateException.
   */
  private static final class ActivityCBuilder implements InsfocApplication_HiltComponents.ActivityC.Builder {
    private final DaggerInsfocApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerInsfocApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public InsfocApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * Service-scope component: it creates nothing of its own and fills service fields from the root
   * providers, so the services share the same repository objects as the screens and workers.
   */
  private static final class ServiceCImpl extends InsfocApplication_HiltComponents.ServiceC {
    private final DaggerInsfocApplication_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerInsfocApplication_HiltComponents_SingletonC singletonC,
        Service serviceParam) {
      this.singletonC = singletonC;


    }

    @Override
    public void injectMainService(MainService mainService) {
      injectMainService2(mainService);
    }

    @Override
    public void injectRequestActionsJobIntent(RequestActionsJobIntent requestActionsJobIntent) {
      injectRequestActionsJobIntent2(requestActionsJobIntent);
    }

    @Override
    public void injectSendDataJobIntent(SendDataJobIntent sendDataJobIntent) {
      injectSendDataJobIntent2(sendDataJobIntent);
    }

    @Override
    public void injectSendImagesJobIntent(SendImagesJobIntent sendImagesJobIntent) {
      injectSendImagesJobIntent2(sendImagesJobIntent);
    }

    /**
     * Sets six members from root providers; each value is a cached singleton, so MainService and
     * the login screen, for example, see the same LoginInfoRepository.
     */
    private MainService injectMainService2(MainService instance) {
      MainService_MembersInjector.injectMDatabaseInstance(instance, singletonC.databaseInstanceProvider.get());
      MainService_MembersInjector.injectMCustomBroadcastReceiver(instance, singletonC.customBroadcastReceiverProvider.get());
      MainService_MembersInjector.injectMTecnicoInfoRepository(instance, singletonC.tecnicoInfoRepoProvider.get());
      MainService_MembersInjector.injectMPosicionRepository(instance, singletonC.posicionRepoProvider.get());
      MainService_MembersInjector.injectMDataStorePrefs(instance, singletonC.dataStorePrefsProvider.get());
      MainService_MembersInjector.injectLoginInfoRepo(instance, singletonC.loginInfoRepoProvider.get());
      return instance;
    }

    /**
     * Gives the request-actions service eight dependencies, including the web service and the
     * notification repository that no other service here receives.
     */
    private RequestActionsJobIntent injectRequestActionsJobIntent2(RequestActionsJobIntent instance) {
      RequestActionsJobIntent_MembersInjector.injectMImagenRepository(instance, singletonC.imagenRepoProvider.get());
      RequestActionsJobIntent_MembersInjector.injectMPrincipalPciRepository(instance, singletonC.principalPciRepoProvider.get());
      RequestActionsJobIntent_MembersInjector.injectMSuministroPciRepository(instance, singletonC.suministroPciRepoProvider.get());
      RequestActionsJobIntent_MembersInjector.injectMSuministroRepository(instance, singletonC.suministroRepoProvider.get());
      RequestActionsJobIntent_MembersInjector.injectMNotificacionRepository(instance, singletonC.notificacionRepoProvider.get());
      RequestActionsJobIntent_MembersInjector.injectMTecnicoInfoRepository(instance, singletonC.tecnicoInfoRepoProvider.get());
      RequestActionsJobIntent_MembersInjector.injectMGetWebService(instance, singletonC.instanceProvider.get());
      RequestActionsJobIntent_MembersInjector.injectMSysPaqueteJsonRepository(instance, singletonC.sysPaqueteJsonRepoProvider.get());
      return instance;
    }

    /**
     * Receives the widest set of dependencies in this component: seventeen cached repositories
     * plus three DAOs fetched through the helper methods. Each injection therefore asks the
     * database module again for those three DAOs.
     */
    private SendDataJobIntent injectSendDataJobIntent2(SendDataJobIntent instance) {
      SendDataJobIntent_MembersInjector.injectMInspeccionCensoRepository(instance, singletonC.inspeccionCensoRepoProvider.get());
      SendDataJobIntent_MembersInjector.injectMCensoMaterialRepository(instance, singletonC.censoMaterialRepoProvider.get());
      SendDataJobIntent_MembersInjector.injectMDatoNewSuministroPciRepository(instance, singletonC.datoNewSuministroPciRepoProvider.get());
      SendDataJobIntent_MembersInjector.injectMPeticionOrdenRepository(instance, singletonC.peticionOrdenRepoProvider.get());
      SendDataJobIntent_MembersInjector.injectMSuministroPciRepository(instance, singletonC.suministroPciRepoProvider.get());
      SendDataJobIntent_MembersInjector.injectMSuministroRepository(instance, singletonC.suministroRepoProvider.get());
      SendDataJobIntent_MembersInjector.injectMInspeccionRepository(instance, singletonC.inspeccionRepoProvider.get());
      SendDataJobIntent_MembersInjector.injectMDatoSuministroPciRepository(instance, singletonC.datoSuministroPciRepoProvider.get());
      SendDataJobIntent_MembersInjector.injectMInspeccionCreadaRepository(instance, singletonC.inspeccionCreadaRepoProvider.get());
      SendDataJobIntent_MembersInjector.injectMInspeccionReprogramadaRepository(instance, singletonC.inspeccionReprogramadaRepoProvider.get());
      SendDataJobIntent_MembersInjector.injectMIrregularidadPeticionRepository(instance, singletonC.irregularidadPeticionRepoProvider.get());
      SendDataJobIntent_MembersInjector.injectMDatoIrregRepo(instance, singletonC.datoIrregRepoProvider.get());
      SendDataJobIntent_MembersInjector.injectMIncidenciaRepository(instance, singletonC.incidenciaRepoProvider.get());
      SendDataJobIntent_MembersInjector.injectMPosicionRepository(instance, singletonC.posicionRepoProvider.get());
      SendDataJobIntent_MembersInjector.injectMTecnicoInfoRepository(instance, singletonC.tecnicoInfoRepoProvider.get());
      SendDataJobIntent_MembersInjector.injectMSysPaqueteJsonRepository(instance, singletonC.sysPaqueteJsonRepoProvider.get());
      SendDataJobIntent_MembersInjector.injectMObservacionPciRepo(instance, singletonC.observacionPciRepoProvider.get());
      SendDataJobIntent_MembersInjector.injectNewSumDao(instance, singletonC.newSumDao());
      SendDataJobIntent_MembersInjector.injectInsPreviaPciDao(instance, singletonC.insPreviaPciDao());
      SendDataJobIntent_MembersInjector.injectImagenDao(instance, singletonC.imagenDao());
      return instance;
    }

    /**
     * Eleven members, all cached singletons; unlike SendDataJobIntent it takes the broadcast
     * receiver and no DAO helpers.
     */
    private SendImagesJobIntent injectSendImagesJobIntent2(SendImagesJobIntent instance) {
      SendImagesJobIntent_MembersInjector.injectMInspeccionCensoRepository(instance, singletonC.inspeccionCensoRepoProvider.get());
      SendImagesJobIntent_MembersInjector.injectMImagenRepository(instance, singletonC.imagenRepoProvider.get());
      SendImagesJobIntent_MembersInjector.injectMDatoNewSuministroPciRepository(instance, singletonC.datoNewSuministroPciRepoProvider.get());
      SendImagesJobIntent_MembersInjector.injectMPeticionOrdenRepository(instance, singletonC.peticionOrdenRepoProvider.get());
      SendImagesJobIntent_MembersInjector.injectMInspeccionRepository(instance, singletonC.inspeccionRepoProvider.get());
      SendImagesJobIntent_MembersInjector.injectMDatoSuministroPciRepository(instance, singletonC.datoSuministroPciRepoProvider.get());
      SendImagesJobIntent_MembersInjector.injectMInspeccionCreadaRepository(instance, singletonC.inspeccionCreadaRepoProvider.get());
      SendImagesJobIntent_MembersInjector.injectMInspeccionReprogramadaRepository(instance, singletonC.inspeccionReprogramadaRepoProvider.get());
      SendImagesJobIntent_MembersInjector.injectMDatoIrregRepo(instance, singletonC.datoIrregRepoProvider.get());
      SendImagesJobIntent_MembersInjector.injectMTecnicoInfoRepository(instance, singletonC.tecnicoInfoRepoProvider.get());
      SendImagesJobIntent_MembersInjector.injectMCustomBroadcastReceiver(instance, singletonC.customBroadcastReceiverProvider.get());
      return instance;
    }
  }

  /**
   * Keeps references to its ancestors so later lookups can walk up the chain. It overrides no
   * inject method, so this class sets nothing on views.
   */
  private static final class ViewWithFragmentCImpl extends InsfocApplication_HiltComponents.ViewWithFragmentC {
    private final DaggerInsfocApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerInsfocApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Fragment-scope component. Every fragment injection below takes objects from the root
   * providers, and view model lookups are handed to the activity component, so a fragment and its
   * host activity use the same key set and factory wiring.
   */
  private static final class FragmentCImpl extends InsfocApplication_HiltComponents.FragmentC {
    private final DaggerInsfocApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerInsfocApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates instead of building its own factory; each call still produces a new factory
     * object, because ActivityCImpl builds one per call.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Passes this fragment component along so a view created inside the fragment can reach it as
     * its parent.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public void injectReplaceImageBottomSheet(ReplaceImageBottomSheet replaceImageBottomSheet) {
      injectReplaceImageBottomSheet2(replaceImageBottomSheet);
    }

    @Override
    public void injectInfoPciFragment(InfoPciFragment infoPciFragment) {
      injectInfoPciFragment2(infoPciFragment);
    }

    @Override
    public void injectObsPciDialogFragment(ObsPciDialogFragment obsPciDialogFragment) {
      injectObsPciDialogFragment2(obsPciDialogFragment);
    }

    @Override
    public void injectSuministrosPciFragment(SuministrosPciFragment suministrosPciFragment) {
      injectSuministrosPciFragment2(suministrosPciFragment);
    }

    @Override
    public void injectInfoPendingDialogFragment(InfoPendingDialogFragment infoPendingDialogFragment) {
      injectInfoPendingDialogFragment2(infoPendingDialogFragment);
    }

    @Override
    public void injectInfoInspeccionDialogFragment(InfoInspeccionDialogFragment infoInspeccionDialogFragment) {
      injectInfoInspeccionDialogFragment2(infoInspeccionDialogFragment);
    }

    @Override
    public void injectIrregInspeccionFragment(IrregInspeccionFragment irregInspeccionFragment) {
      injectIrregInspeccionFragment2(irregInspeccionFragment);
    }

    @Override
    public void injectListPciDialogFragment(ListPciDialogFragment listPciDialogFragment) {
      injectListPciDialogFragment2(listPciDialogFragment);
    }

    @Override
    public void injectMainFragment(MainFragment mainFragment) {
      injectMainFragment2(mainFragment);
    }

    @Override
    public void injectListaPCIFragment(ListaPCIFragment listaPCIFragment) {
      injectListaPCIFragment2(listaPCIFragment);
    }

    @Override
    public void injectListaSolicitudesFragment(ListaSolicitudesFragment listaSolicitudesFragment) {
      injectListaSolicitudesFragment2(listaSolicitudesFragment);
    }

    @Override
    public void injectAddInspeccionBottomSheet(AddInspeccionBottomSheet addInspeccionBottomSheet) {
      injectAddInspeccionBottomSheet2(addInspeccionBottomSheet);
    }

    @Override
    public void injectInfoNewSumBottomSheet(InfoNewSumBottomSheet infoNewSumBottomSheet) {
    }

    @Override
    public void injectListaSuministrosFragment(ListaSuministrosFragment listaSuministrosFragment) {
      injectListaSuministrosFragment2(listaSuministrosFragment);
    }

    @Override
    public void injectListaNewSuministroPciFragment(ListaNewSuministroPciFragment listaNewSuministroPciFragment) {
      injectListaNewSuministroPciFragment2(listaNewSuministroPciFragment);
    }

    @Override
    public void injectSuministrosFragment(SuministrosFragment suministrosFragment) {
      injectSuministrosFragment2(suministrosFragment);
    }

    @Override
    public void injectSystemFragment(SystemFragment systemFragment) {
      injectSystemFragment2(systemFragment);
    }

    @Override
    public void injectAddRequestOrderBottomSheet(AddRequestOrderBottomSheet addRequestOrderBottomSheet) {
      injectAddRequestOrderBottomSheet2(addRequestOrderBottomSheet);
    }

    @Override
    public void injectEditRequestOrderDialogFragment(EditRequestOrderDialogFragment editRequestOrderDialogFragment) {
      injectEditRequestOrderDialogFragment2(editRequestOrderDialogFragment);
    }

    @Override
    public void injectInfoRequestOrderDialogFragment(InfoRequestOrderDialogFragment infoRequestOrderDialogFragment) {
      injectInfoRequestOrderDialogFragment2(infoRequestOrderDialogFragment);
    }

    @Override
    public void injectDialogInfoFoundFragment(DialogInfoFoundFragment dialogInfoFoundFragment) {
      injectDialogInfoFoundFragment2(dialogInfoFoundFragment);
    }

    @Override
    public void injectFindInfoFragment(FindInfoFragment findInfoFragment) {
      injectFindInfoFragment2(findInfoFragment);
    }

    @Override
    public void injectWhatsNewDialog(WhatsNewDialog whatsNewDialog) {
      injectWhatsNewDialog2(whatsNewDialog);
    }

    /**
     * Both members are singletons; the sheet and the screens that opened it share the same image
     * repository.
     */
    private ReplaceImageBottomSheet injectReplaceImageBottomSheet2(ReplaceImageBottomSheet instance) {
      ReplaceImageBottomSheet_MembersInjector.injectMImagenRepository(instance, singletonC.imagenRepoProvider.get());
      ReplaceImageBottomSheet_MembersInjector.injectMLifeCycleHelper(instance, singletonC.lifeCycleHelperProvider.get());
      return instance;
    }

    private InfoPciFragment injectInfoPciFragment2(InfoPciFragment instance) {
      InfoPciFragment_MembersInjector.injectMLifeCycleHelper(instance, singletonC.lifeCycleHelperProvider.get());
      return instance;
    }

    /**
     * Five members: the observation repository, the department and municipality repositories and
     * the preferences, plus the shared LifeCycleHelper.
     */
    private ObsPciDialogFragment injectObsPciDialogFragment2(ObsPciDialogFragment instance) {
      ObsPciDialogFragment_MembersInjector.injectMObservacionPciRepo(instance, singletonC.observacionPciRepoProvider.get());
      ObsPciDialogFragment_MembersInjector.injectMLifeCycleHelper(instance, singletonC.lifeCycleHelperProvider.get());
      ObsPciDialogFragment_MembersInjector.injectMDepartamentoRepo(instance, singletonC.departamentoRepoProvider.get());
      ObsPciDialogFragment_MembersInjector.injectMMunicipioRepo(instance, singletonC.municipioRepoProvider.get());
      ObsPciDialogFragment_MembersInjector.injectMDataStorePrefs(instance, singletonC.dataStorePrefsProvider.get());
      return instance;
    }

    private SuministrosPciFragment injectSuministrosPciFragment2(SuministrosPciFragment instance) {
      SuministrosPciFragment_MembersInjector.injectMLifeCycleHelper(instance, singletonC.lifeCycleHelperProvider.get());
      return instance;
    }

    /**
     * Mixes cached repositories with two DAOs from the helper methods, so each time this dialog is
     * injected the database module is asked again for newSumDao and insPreviaPciDao.
     */
    private InfoPendingDialogFragment injectInfoPendingDialogFragment2(InfoPendingDialogFragment instance) {
      InfoPendingDialogFragment_MembersInjector.injectMImagenRepository(instance, singletonC.imagenRepoProvider.get());
      InfoPendingDialogFragment_MembersInjector.injectMLifeCycleHelper(instance, singletonC.lifeCycleHelperProvider.get());
      InfoPendingDialogFragment_MembersInjector.injectNewSumDao(instance, singletonC.newSumDao());
      InfoPendingDialogFragment_MembersInjector.injectInsPreviaPciDao(instance, singletonC.insPreviaPciDao());
      return instance;
    }

    /**
     * Receives both the censo-inspection and the inspection repositories, so the dialog can read
     * either kind of record through the singletons.
     */
    private InfoInspeccionDialogFragment injectInfoInspeccionDialogFragment2(InfoInspeccionDialogFragment instance) {
      InfoInspeccionDialogFragment_MembersInjector.injectMInspeccionCensoRepository(instance, singletonC.inspeccionCensoRepoProvider.get());
      InfoInspeccionDialogFragment_MembersInjector.injectMImagenRepository(instance, singletonC.imagenRepoProvider.get());
      InfoInspeccionDialogFragment_MembersInjector.injectMInspeccionRepository(instance, singletonC.inspeccionRepoProvider.get());
      InfoInspeccionDialogFragment_MembersInjector.injectMLifeCycleHelper(instance, singletonC.lifeCycleHelperProvider.get());
      InfoInspeccionDialogFragment_MembersInjector.injectMDataStorePrefs(instance, singletonC.dataStorePrefsProvider.get());
      return instance;
    }

    /**
     * Includes mediaImageHelper, so injecting this fragment first can also create MediaImageUtils
     * through the chain from case 31 to case 32.
     */
    private IrregInspeccionFragment injectIrregInspeccionFragment2(IrregInspeccionFragment instance) {
      IrregInspeccionFragment_MembersInjector.injectMPrincipalIrregRepo(instance, singletonC.principalIrregRepoProvider.get());
      IrregInspeccionFragment_MembersInjector.injectMPrincipalIrregConfigRepo(instance, singletonC.principalIrregConfigRepoProvider.get());
      IrregInspeccionFragment_MembersInjector.injectMImagenRepository(instance, singletonC.imagenRepoProvider.get());
      IrregInspeccionFragment_MembersInjector.injectMDatoIrregRepo(instance, singletonC.datoIrregRepoProvider.get());
      IrregInspeccionFragment_MembersInjector.injectMMediaImageHelper(instance, singletonC.mediaImageHelperProvider.get());
      return instance;
    }

    /**
     * The supply data and new-supply repositories are two separate singletons from cases 21 and
     * 18.
     */
    private ListPciDialogFragment injectListPciDialogFragment2(ListPciDialogFragment instance) {
      ListPciDialogFragment_MembersInjector.injectMLifeCycleHelper(instance, singletonC.lifeCycleHelperProvider.get());
      ListPciDialogFragment_MembersInjector.injectDatoSuministroPciRepo(instance, singletonC.datoSuministroPciRepoProvider.get());
      ListPciDialogFragment_MembersInjector.injectMDatoNewSuministroPciRepo(instance, singletonC.datoNewSuministroPciRepoProvider.get());
      return instance;
    }

    private MainFragment injectMainFragment2(MainFragment instance) {
      MainFragment_MembersInjector.injectMLifeCycleHelper(instance, singletonC.lifeCycleHelperProvider.get());
      return instance;
    }

    private ListaPCIFragment injectListaPCIFragment2(ListaPCIFragment instance) {
      ListaPCIFragment_MembersInjector.injectMLifeCycleHelper(instance, singletonC.lifeCycleHelperProvider.get());
      return instance;
    }

    private ListaSolicitudesFragment injectListaSolicitudesFragment2(ListaSolicitudesFragment instance) {
      ListaSolicitudesFragment_MembersInjector.injectMLifeCycleHelper(instance, singletonC.lifeCycleHelperProvider.get());
      return instance;
    }

    /**
     * The created-inspection and supply repositories, plus preferences, which are the same objects
     * that the senders in the workers read from.
     */
    private AddInspeccionBottomSheet injectAddInspeccionBottomSheet2(AddInspeccionBottomSheet instance) {
      AddInspeccionBottomSheet_MembersInjector.injectMInspeccionCreadaRepository(instance, singletonC.inspeccionCreadaRepoProvider.get());
      AddInspeccionBottomSheet_MembersInjector.injectMSuministroRepository(instance, singletonC.suministroRepoProvider.get());
      AddInspeccionBottomSheet_MembersInjector.injectMDataStorePrefs(instance, singletonC.dataStorePrefsProvider.get());
      return instance;
    }

    private ListaSuministrosFragment injectListaSuministrosFragment2(ListaSuministrosFragment instance) {
      ListaSuministrosFragment_MembersInjector.injectMLifeCycleHelper(instance, singletonC.lifeCycleHelperProvider.get());
      return instance;
    }

    private ListaNewSuministroPciFragment injectListaNewSuministroPciFragment2(
        ListaNewSuministroPciFragment instance) {
      // Three singletons; the new-supply repository here is the same instance that
      // SuministrosPciCreadosWorker sends from.
      ListaNewSuministroPciFragment_MembersInjector.injectMImagenRepository(instance, singletonC.imagenRepoProvider.get());
      ListaNewSuministroPciFragment_MembersInjector.injectMDatoNewSuministroPciRepository(instance, singletonC.datoNewSuministroPciRepoProvider.get());
      ListaNewSuministroPciFragment_MembersInjector.injectMLifeCycleHelper(instance, singletonC.lifeCycleHelperProvider.get());
      return instance;
    }

    private SuministrosFragment injectSuministrosFragment2(SuministrosFragment instance) {
      SuministrosFragment_MembersInjector.injectMLifeCycleHelper(instance, singletonC.lifeCycleHelperProvider.get());
      return instance;
    }

    private SystemFragment injectSystemFragment2(SystemFragment instance) {
      SystemFragment_MembersInjector.injectMLifeCycleHelper(instance, singletonC.lifeCycleHelperProvider.get());
      return instance;
    }

    /**
     * Only the petition order repository is set.
     */
    private AddRequestOrderBottomSheet injectAddRequestOrderBottomSheet2(
        AddRequestOrderBottomSheet instance) {
      AddRequestOrderBottomSheet_MembersInjector.injectMPeticionOrdenRepository(instance, singletonC.peticionOrdenRepoProvider.get());
      return instance;
    }

    /**
     * Five members, including mediaImageHelper, so first use also creates the media utilities
     * chain.
     */
    private EditRequestOrderDialogFragment injectEditRequestOrderDialogFragment2(
        EditRequestOrderDialogFragment instance) {
      EditRequestOrderDialogFragment_MembersInjector.injectMImagenRepository(instance, singletonC.imagenRepoProvider.get());
      EditRequestOrderDialogFragment_MembersInjector.injectMIrregularidadPeticionRepository(instance, singletonC.irregularidadPeticionRepoProvider.get());
      EditRequestOrderDialogFragment_MembersInjector.injectMLifeCycleHelper(instance, singletonC.lifeCycleHelperProvider.get());
      EditRequestOrderDialogFragment_MembersInjector.injectMMediaImageHelper(instance, singletonC.mediaImageHelperProvider.get());
      EditRequestOrderDialogFragment_MembersInjector.injectMDataStorePrefs(instance, singletonC.dataStorePrefsProvider.get());
      return instance;
    }

    private InfoRequestOrderDialogFragment injectInfoRequestOrderDialogFragment2(
        InfoRequestOrderDialogFragment instance) {
      InfoRequestOrderDialogFragment_MembersInjector.injectMImagenRepository(instance, singletonC.imagenRepoProvider.get());
      InfoRequestOrderDialogFragment_MembersInjector.injectMLifeCycleHelper(instance, singletonC.lifeCycleHelperProvider.get());
      return instance;
    }

    private DialogInfoFoundFragment injectDialogInfoFoundFragment2(
        DialogInfoFoundFragment instance) {
      DialogInfoFoundFragment_MembersInjector.injectMLifeCycleHelper(instance, singletonC.lifeCycleHelperProvider.get());
      return instance;
    }

    /**
     * Seven members, including the web service; this is the only fragment here that receives it.
     */
    private FindInfoFragment injectFindInfoFragment2(FindInfoFragment instance) {
      FindInfoFragment_MembersInjector.injectMLifeCycleHelper(instance, singletonC.lifeCycleHelperProvider.get());
      FindInfoFragment_MembersInjector.injectMGetWebService(instance, singletonC.instanceProvider.get());
      FindInfoFragment_MembersInjector.injectMDataStorePrefs(instance, singletonC.dataStorePrefsProvider.get());
      FindInfoFragment_MembersInjector.injectMSuministroRepo(instance, singletonC.suministroRepoProvider.get());
      FindInfoFragment_MembersInjector.injectMInspeccionCreadaRepo(instance, singletonC.inspeccionCreadaRepoProvider.get());
      FindInfoFragment_MembersInjector.injectMDatoNewSuministroRepo(instance, singletonC.datoNewSuministroPciRepoProvider.get());
      FindInfoFragment_MembersInjector.injectMTecnicoInfoRepo(instance, singletonC.tecnicoInfoRepoProvider.get());
      return instance;
    }

    private WhatsNewDialog injectWhatsNewDialog2(WhatsNewDialog instance) {
      WhatsNewDialog_MembersInjector.injectMLifeCycleHelper(instance, singletonC.lifeCycleHelperProvider.get());
      return instance;
    }
  }

  /**
   * View-scope component linked to its activity. It overrides no inject method, so it sets nothing
   * on views.
   */
  private static final class ViewCImpl extends InsfocApplication_HiltComponents.ViewC {
    private final DaggerInsfocApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerInsfocApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Activity-scope component. It fills activity fields from the root providers and serves as the
   * parent for fragment, view and view model lookups.
   */
  private static final class ActivityCImpl extends InsfocApplication_HiltComponents.ActivityC {
    private final DaggerInsfocApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(DaggerInsfocApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Builds a new InternalFactoryFactory on each call from the Application, the set of Hilt view
     * model keys and a fresh ViewModelCBuilder. The library uses the keys to pick which view
     * models are created through Hilt, and the builder to create one ViewModelCImpl per such view
     * model.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    /**
     * Set sized for 22 entries, one key per view model in ViewModelCImpl's map. The two lists name
     * the same 22 classes, so a view model added to or removed from one must be matched in the
     * other.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return SetBuilder.<String>newSetBuilder(22).add(CensoMaterialViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DataInspecionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DatoIrregViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DatoNewSuministroPciViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DatoSuministroPciViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FindInfoPresenter_HiltModules_KeyModule_ProvideFactory.provide()).add(ImagenViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InfoPciViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InsPreviaPciViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InspeccionCensoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InspeccionCreadaViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InspeccionReprogramadaViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InspeccionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(IrregularidadPeticionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NewSumViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificacionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ObservacionPciViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PeticionOrdenViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PrincipalListaPciViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PrincipalPciViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SuministroPciViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SuministroViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    /**
     * Each call returns a builder tied to the retained component, so view models built through it
     * sit under that retained component.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * New builder per fragment; the fragment component it yields keeps this activity component as
     * its parent.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectFailureDetectedActivity(FailureDetectedActivity failureDetectedActivity) {
      injectFailureDetectedActivity2(failureDetectedActivity);
    }

    @Override
    public void injectInfoPciActivity(InfoPciActivity infoPciActivity) {
      injectInfoPciActivity2(infoPciActivity);
    }

    @Override
    public void injectInsPreviaPciActivity(InsPreviaPciActivity insPreviaPciActivity) {
      injectInsPreviaPciActivity2(insPreviaPciActivity);
    }

    @Override
    public void injectEditCensoActivity(EditCensoActivity editCensoActivity) {
      injectEditCensoActivity2(editCensoActivity);
    }

    @Override
    public void injectEditInspeccionActivity(EditInspeccionActivity editInspeccionActivity) {
      injectEditInspeccionActivity2(editInspeccionActivity);
    }

    @Override
    public void injectNewInspeccionActivity(NewInspeccionActivity newInspeccionActivity) {
      injectNewInspeccionActivity2(newInspeccionActivity);
    }

    @Override
    public void injectRescheduledInspectionActivity(RescheduledInspectionActivity rescheduledInspectionActivity) {
      injectRescheduledInspectionActivity2(rescheduledInspectionActivity);
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
      injectLoginActivity2(loginActivity);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectMultimediaListActivity(MultimediaListActivity multimediaListActivity) {
      injectMultimediaListActivity2(multimediaListActivity);
    }

    @Override
    public void injectNewSumActivity(NewSumActivity newSumActivity) {
      injectNewSumActivity2(newSumActivity);
    }

    @Override
    public void injectNotificationsActivity(NotificationsActivity notificationsActivity) {
      injectNotificationsActivity2(notificationsActivity);
    }

    @Override
    public void injectEjecutarSuministroPciActivity(EjecutarSuministroPciActivity ejecutarSuministroPciActivity) {
      injectEjecutarSuministroPciActivity2(ejecutarSuministroPciActivity);
    }

    @Override
    public void injectNewSuministroPciActivity(NewSuministroPciActivity newSuministroPciActivity) {
      injectNewSuministroPciActivity2(newSuministroPciActivity);
    }

    @Override
    public void injectReportBugActivity(ReportBugActivity reportBugActivity) {
      injectReportBugActivity2(reportBugActivity);
    }

    @Override
    public void injectSearchInfoActivity(SearchInfoActivity searchInfoActivity) {
      injectSearchInfoActivity2(searchInfoActivity);
    }

    @Override
    public void injectSplashScreenActivity(SplashScreenActivity splashScreenActivity) {
      injectSplashScreenActivity2(splashScreenActivity);
    }

    /**
     * Only the shared LifeCycleHelper is set.
     */
    private FailureDetectedActivity injectFailureDetectedActivity2(FailureDetectedActivity instance) {
      FailureDetectedActivity_MembersInjector.injectMLifeCycleHelper(instance, singletonC.lifeCycleHelperProvider.get());
      return instance;
    }

    /**
     * Two singletons: the supply data repository and LifeCycleHelper.
     */
    private InfoPciActivity injectInfoPciActivity2(InfoPciActivity instance) {
      InfoPciActivity_MembersInjector.injectMDatoSuministroPciRepository(instance, singletonC.datoSuministroPciRepoProvider.get());
      InfoPciActivity_MembersInjector.injectMLifeCycleHelper(instance, singletonC.lifeCycleHelperProvider.get());
      return instance;
    }

    /**
     * Three of its five members come from DAO helpers, so each injection makes new calls to the
     * database module for the department, municipality and id-description DAOs.
     */
    private InsPreviaPciActivity injectInsPreviaPciActivity2(InsPreviaPciActivity instance) {
      InsPreviaPciActivity_MembersInjector.injectDataStorePrefs(instance, singletonC.dataStorePrefsProvider.get());
      InsPreviaPciActivity_MembersInjector.injectDepartamentoDao(instance, singletonC.departamentoDao());
      InsPreviaPciActivity_MembersInjector.injectMunicipioDao(instance, singletonC.municipioDao());
      InsPreviaPciActivity_MembersInjector.injectMediaImageHelper(instance, singletonC.mediaImageHelperProvider.get());
      InsPreviaPciActivity_MembersInjector.injectIdDescriptionDao(instance, singletonC.idDescriptionDao());
      return instance;
    }

    /**
     * Six members, including technician info and mediaImageHelper; first use may create the media
     * utilities chain.
     */
    private EditCensoActivity injectEditCensoActivity2(EditCensoActivity instance) {
      EditCensoActivity_MembersInjector.injectMImagenRepository(instance, singletonC.imagenRepoProvider.get());
      EditCensoActivity_MembersInjector.injectMCensoMaterialRepository(instance, singletonC.censoMaterialRepoProvider.get());
      EditCensoActivity_MembersInjector.injectMTecnicoInfoRepository(instance, singletonC.tecnicoInfoRepoProvider.get());
      EditCensoActivity_MembersInjector.injectMLifeCycleHelper(instance, singletonC.lifeCycleHelperProvider.get());
      EditCensoActivity_MembersInjector.injectMMediaImageHelper(instance, singletonC.mediaImageHelperProvider.get());
      EditCensoActivity_MembersInjector.injectMDataStorePrefs(instance, singletonC.dataStorePrefsProvider.get());
      return instance;
    }

    /**
     * Largest activity injection here, with eleven members. It includes PrincipalTarifaRepo, the
     * Context-based repository from case 38, together with the network-type and activity-type
     * repositories.
     */
    private EditInspeccionActivity injectEditInspeccionActivity2(EditInspeccionActivity instance) {
      EditInspeccionActivity_MembersInjector.injectMImagenRepository(instance, singletonC.imagenRepoProvider.get());
      EditInspeccionActivity_MembersInjector.injectMCensoMaterialRepository(instance, singletonC.censoMaterialRepoProvider.get());
      EditInspeccionActivity_MembersInjector.injectMDatoIrregRepo(instance, singletonC.datoIrregRepoProvider.get());
      EditInspeccionActivity_MembersInjector.injectMLifeCycleHelper(instance, singletonC.lifeCycleHelperProvider.get());
      EditInspeccionActivity_MembersInjector.injectMTecnicoRepository(instance, singletonC.tecnicoRepoProvider.get());
      EditInspeccionActivity_MembersInjector.injectMTecnicoInfoRepository(instance, singletonC.tecnicoInfoRepoProvider.get());
      EditInspeccionActivity_MembersInjector.injectMMediaImageHelper(instance, singletonC.mediaImageHelperProvider.get());
      EditInspeccionActivity_MembersInjector.injectMTipoRedRepo(instance, singletonC.tipoRedRepoProvider.get());
      EditInspeccionActivity_MembersInjector.injectMTipoActividadRepo(instance, singletonC.tipoActividadRepoProvider.get());
      EditInspeccionActivity_MembersInjector.injectMDataStorePrefs(instance, singletonC.dataStorePrefsProvider.get());
      EditInspeccionActivity_MembersInjector.injectMPrincipalTarifaRepo(instance, singletonC.principalTarifaRepoProvider.get());
      return instance;
    }

    /**
     * Nine members; the same set as EditInspeccionActivity minus the censo material and technician
     * repositories.
     */
    private NewInspeccionActivity injectNewInspeccionActivity2(NewInspeccionActivity instance) {
      NewInspeccionActivity_MembersInjector.injectMImagenRepository(instance, singletonC.imagenRepoProvider.get());
      NewInspeccionActivity_MembersInjector.injectMDatoIrregRepo(instance, singletonC.datoIrregRepoProvider.get());
      NewInspeccionActivity_MembersInjector.injectMTecnicoInfoRepository(instance, singletonC.tecnicoInfoRepoProvider.get());
      NewInspeccionActivity_MembersInjector.injectMLifeCycleHelper(instance, singletonC.lifeCycleHelperProvider.get());
      NewInspeccionActivity_MembersInjector.injectMMediaImageHelper(instance, singletonC.mediaImageHelperProvider.get());
      NewInspeccionActivity_MembersInjector.injectMDataStorePrefs(instance, singletonC.dataStorePrefsProvider.get());
      NewInspeccionActivity_MembersInjector.injectMTipoRedRepo(instance, singletonC.tipoRedRepoProvider.get());
      NewInspeccionActivity_MembersInjector.injectMTipoActividadRepo(instance, singletonC.tipoActividadRepoProvider.get());
      NewInspeccionActivity_MembersInjector.injectMPrincipalTarifaRepo(instance, singletonC.principalTarifaRepoProvider.get());
      return instance;
    }

    /**
     * Four members, including the rescheduled-inspection repository that
     * InspeccioneSReprogramadasWorker also uses.
     */
    private RescheduledInspectionActivity injectRescheduledInspectionActivity2(
        RescheduledInspectionActivity instance) {
      RescheduledInspectionActivity_MembersInjector.injectMImagenRepository(instance, singletonC.imagenRepoProvider.get());
      RescheduledInspectionActivity_MembersInjector.injectMInspeccionReprogramadaRepository(instance, singletonC.inspeccionReprogramadaRepoProvider.get());
      RescheduledInspectionActivity_MembersInjector.injectMLifeCycleHelper(instance, singletonC.lifeCycleHelperProvider.get());
      RescheduledInspectionActivity_MembersInjector.injectMMediaImageHelper(instance, singletonC.mediaImageHelperProvider.get());
      return instance;
    }

    /**
     * Seven members, including the web service, login info and broadcast receiver shared with
     * MainService.
     */
    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      LoginActivity_MembersInjector.injectMImagenRepository(instance, singletonC.imagenRepoProvider.get());
      LoginActivity_MembersInjector.injectMCustomBroadcastReceiver(instance, singletonC.customBroadcastReceiverProvider.get());
      LoginActivity_MembersInjector.injectMGetWebService(instance, singletonC.instanceProvider.get());
      LoginActivity_MembersInjector.injectMLoginInfoRepository(instance, singletonC.loginInfoRepoProvider.get());
      LoginActivity_MembersInjector.injectMTecnicoInfoRepository(instance, singletonC.tecnicoInfoRepoProvider.get());
      LoginActivity_MembersInjector.injectDataStorePrefs(instance, singletonC.dataStorePrefsProvider.get());
      LoginActivity_MembersInjector.injectMLifeCycleHelper(instance, singletonC.lifeCycleHelperProvider.get());
      return instance;
    }

    /**
     * Three members; the login-info repository is the same singleton the splash screen and
     * services use.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectMCustomBroadcastReceiver(instance, singletonC.customBroadcastReceiverProvider.get());
      MainActivity_MembersInjector.injectMLoginInfoRepository(instance, singletonC.loginInfoRepoProvider.get());
      MainActivity_MembersInjector.injectMLifeCycleHelper(instance, singletonC.lifeCycleHelperProvider.get());
      return instance;
    }

    /**
     * Only the image repository is set.
     */
    private MultimediaListActivity injectMultimediaListActivity2(MultimediaListActivity instance) {
      MultimediaListActivity_MembersInjector.injectMImagenRepository(instance, singletonC.imagenRepoProvider.get());
      return instance;
    }

    /**
     * Same DAO-based pattern as InsPreviaPciActivity: three helper DAOs plus the preferences and
     * mediaImageHelper singletons.
     */
    private NewSumActivity injectNewSumActivity2(NewSumActivity instance) {
      NewSumActivity_MembersInjector.injectDataStorePrefs(instance, singletonC.dataStorePrefsProvider.get());
      NewSumActivity_MembersInjector.injectMediaImageHelper(instance, singletonC.mediaImageHelperProvider.get());
      NewSumActivity_MembersInjector.injectDepartamentoDao(instance, singletonC.departamentoDao());
      NewSumActivity_MembersInjector.injectMunicipioDao(instance, singletonC.municipioDao());
      NewSumActivity_MembersInjector.injectIdDescriptionDao(instance, singletonC.idDescriptionDao());
      return instance;
    }

    /**
     * LifeCycleHelper and the shared broadcast receiver.
     */
    private NotificationsActivity injectNotificationsActivity2(NotificationsActivity instance) {
      NotificationsActivity_MembersInjector.injectMLifeCycleHelper(instance, singletonC.lifeCycleHelperProvider.get());
      NotificationsActivity_MembersInjector.injectMCustomBroadcastReceiver(instance, singletonC.customBroadcastReceiverProvider.get());
      return instance;
    }

    /**
     * Seven members covering the PCI and supply repositories, images, helpers and preferences.
     */
    private EjecutarSuministroPciActivity injectEjecutarSuministroPciActivity2(
        EjecutarSuministroPciActivity instance) {
      EjecutarSuministroPciActivity_MembersInjector.injectMImagenRepository(instance, singletonC.imagenRepoProvider.get());
      EjecutarSuministroPciActivity_MembersInjector.injectMPrincipalPciRepository(instance, singletonC.principalPciRepoProvider.get());
      EjecutarSuministroPciActivity_MembersInjector.injectMSuministroPciRepository(instance, singletonC.suministroPciRepoProvider.get());
      EjecutarSuministroPciActivity_MembersInjector.injectMDatoSuministroPciRepository(instance, singletonC.datoSuministroPciRepoProvider.get());
      EjecutarSuministroPciActivity_MembersInjector.injectMLifeCycleHelper(instance, singletonC.lifeCycleHelperProvider.get());
      EjecutarSuministroPciActivity_MembersInjector.injectMMediaImageHelper(instance, singletonC.mediaImageHelperProvider.get());
      EjecutarSuministroPciActivity_MembersInjector.injectMDataStorePrefs(instance, singletonC.dataStorePrefsProvider.get());
      return instance;
    }

    /**
     * Eight members, including the department and municipality repositories in their repository
     * form rather than the DAO form used by NewSumActivity.
     */
    private NewSuministroPciActivity injectNewSuministroPciActivity2(NewSuministroPciActivity instance) {
      NewSuministroPciActivity_MembersInjector.injectMImagenRepository(instance, singletonC.imagenRepoProvider.get());
      NewSuministroPciActivity_MembersInjector.injectMDatoNewSuministroPciRepository(instance, singletonC.datoNewSuministroPciRepoProvider.get());
      NewSuministroPciActivity_MembersInjector.injectMLifeCycleHelper(instance, singletonC.lifeCycleHelperProvider.get());
      NewSuministroPciActivity_MembersInjector.injectMDepartamentoRepo(instance, singletonC.departamentoRepoProvider.get());
      NewSuministroPciActivity_MembersInjector.injectMMunicipioRepo(instance, singletonC.municipioRepoProvider.get());
      NewSuministroPciActivity_MembersInjector.injectMMediaImageHelper(instance, singletonC.mediaImageHelperProvider.get());
      NewSuministroPciActivity_MembersInjector.injectMDataStorePrefs(instance, singletonC.dataStorePrefsProvider.get());
      NewSuministroPciActivity_MembersInjector.injectMTecnicoInfoRepository(instance, singletonC.tecnicoInfoRepoProvider.get());
      return instance;
    }

    /**
     * Technician info, the incidence repository and the shared broadcast receiver.
     */
    private ReportBugActivity injectReportBugActivity2(ReportBugActivity instance) {
      ReportBugActivity_MembersInjector.injectMTecnicoInfoRepository(instance, singletonC.tecnicoInfoRepoProvider.get());
      ReportBugActivity_MembersInjector.injectMIncidenciaRepository(instance, singletonC.incidenciaRepoProvider.get());
      ReportBugActivity_MembersInjector.injectMCustomBroadcastReceiver(instance, singletonC.customBroadcastReceiverProvider.get());
      return instance;
    }

    /**
     * Only the shared LifeCycleHelper is set.
     */
    private SearchInfoActivity injectSearchInfoActivity2(SearchInfoActivity instance) {
      SearchInfoActivity_MembersInjector.injectMLifeCycleHelper(instance, singletonC.lifeCycleHelperProvider.get());
      return instance;
    }

    /**
     * Login info, department and municipality repositories, and LifeCycleHelper.
     */
    private SplashScreenActivity injectSplashScreenActivity2(SplashScreenActivity instance) {
      SplashScreenActivity_MembersInjector.injectMLoginInfoRepository(instance, singletonC.loginInfoRepoProvider.get());
      SplashScreenActivity_MembersInjector.injectMDepartamentoRepository(instance, singletonC.departamentoRepoProvider.get());
      SplashScreenActivity_MembersInjector.injectMMunicipioRepository(instance, singletonC.municipioRepoProvider.get());
      SplashScreenActivity_MembersInjector.injectMLifeCycleHelper(instance, singletonC.lifeCycleHelperProvider.get());
      return instance;
    }
  }

  /**
   * Per-view-model component: one is built for each view model request with its SavedStateHandle,
   * and it exposes a map from view model class name to provider. These providers are not wrapped
   * in DoubleCheck, so each get() constructs a new view model; keeping one instance per owner is
   * left to the androidx ViewModelStore.
   */
  private static final class ViewModelCImpl extends InsfocApplication_HiltComponents.ViewModelC {
    private final DaggerInsfocApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<CensoMaterialViewModel> censoMaterialViewModelProvider;

    private Provider<DataInspecionViewModel> dataInspecionViewModelProvider;

    private Provider<DatoIrregViewModel> datoIrregViewModelProvider;

    private Provider<DatoNewSuministroPciViewModel> datoNewSuministroPciViewModelProvider;

    private Provider<DatoSuministroPciViewModel> datoSuministroPciViewModelProvider;

    private Provider<FindInfoPresenter> findInfoPresenterProvider;

    private Provider<ImagenViewModel> imagenViewModelProvider;

    private Provider<InfoPciViewModel> infoPciViewModelProvider;

    private Provider<InsPreviaPciViewModel> insPreviaPciViewModelProvider;

    private Provider<InspeccionCensoViewModel> inspeccionCensoViewModelProvider;

    private Provider<InspeccionCreadaViewModel> inspeccionCreadaViewModelProvider;

    private Provider<InspeccionReprogramadaViewModel> inspeccionReprogramadaViewModelProvider;

    private Provider<InspeccionViewModel> inspeccionViewModelProvider;

    private Provider<IrregularidadPeticionViewModel> irregularidadPeticionViewModelProvider;

    private Provider<NewSumViewModel> newSumViewModelProvider;

    private Provider<NotificacionViewModel> notificacionViewModelProvider;

    private Provider<ObservacionPciViewModel> observacionPciViewModelProvider;

    private Provider<PeticionOrdenViewModel> peticionOrdenViewModelProvider;

    private Provider<PrincipalListaPciViewModel> principalListaPciViewModelProvider;

    private Provider<PrincipalPciViewModel> principalPciViewModelProvider;

    private Provider<SuministroPciViewModel> suministroPciViewModelProvider;

    private Provider<SuministroViewModel> suministroViewModelProvider;

    private ViewModelCImpl(DaggerInsfocApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam);

    }

    /**
     * Unlike the root component, these are plain SwitchingProviders with no caching. Their ids run
     * from 0 to 21 in the same order as the entries in getHiltViewModelMap and the keys in
     * getViewModelKeys.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      this.censoMaterialViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.dataInspecionViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.datoIrregViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.datoNewSuministroPciViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.datoSuministroPciViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.findInfoPresenterProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.imagenViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.infoPciViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.insPreviaPciViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.inspeccionCensoViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.inspeccionCreadaViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.inspeccionReprogramadaViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.inspeccionViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.irregularidadPeticionViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.newSumViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.notificacionViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.observacionPciViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.peticionOrdenViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      this.principalListaPciViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
      this.principalPciViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
      this.suministroPciViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
      this.suministroViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
    }

    /**
     * Keys are fully qualified class names. FindInfoPresenter is keyed as
     * ...ui.search.FindInfoPresenter, outside the viewModels package, so a key must follow a
     * class's real package rather than a naming pattern. The raw Provider casts widen each typed
     * provider to the map's value type.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(22).put("sas.sipremcol.co.mar.insfoc.data.database.viewModels.CensoMaterialViewModel", ((Provider) censoMaterialViewModelProvider)).put("sas.sipremcol.co.mar.insfoc.data.database.viewModels.DataInspecionViewModel", ((Provider) dataInspecionViewModelProvider)).put("sas.sipremcol.co.mar.insfoc.data.database.viewModels.DatoIrregViewModel", ((Provider) datoIrregViewModelProvider)).put("sas.sipremcol.co.mar.insfoc.data.database.viewModels.DatoNewSuministroPciViewModel", ((Provider) datoNewSuministroPciViewModelProvider)).put("sas.sipremcol.co.mar.insfoc.data.database.viewModels.DatoSuministroPciViewModel", ((Provider) datoSuministroPciViewModelProvider)).put("sas.sipremcol.co.mar.insfoc.ui.search.FindInfoPresenter", ((Provider) findInfoPresenterProvider)).put("sas.sipremcol.co.mar.insfoc.data.database.viewModels.ImagenViewModel", ((Provider) imagenViewModelProvider)).put("sas.sipremcol.co.mar.insfoc.ui.infoPci.info.viewModel.InfoPciViewModel", ((Provider) infoPciViewModelProvider)).put("sas.sipremcol.co.mar.insfoc.ui.infoPci.info.pciInsPrevia.InsPreviaPciViewModel", ((Provider) insPreviaPciViewModelProvider)).put("sas.sipremcol.co.mar.insfoc.data.database.viewModels.InspeccionCensoViewModel", ((Provider) inspeccionCensoViewModelProvider)).put("sas.sipremcol.co.mar.insfoc.data.database.viewModels.InspeccionCreadaViewModel", ((Provider) inspeccionCreadaViewModelProvider)).put("sas.sipremcol.co.mar.insfoc.data.database.viewModels.InspeccionReprogramadaViewModel", ((Provider) inspeccionReprogramadaViewModelProvider)).put("sas.sipremcol.co.mar.insfoc.data.database.viewModels.InspeccionViewModel", ((Provider) inspeccionViewModelProvider)).put("sas.sipremcol.co.mar.insfoc.data.database.viewModels.IrregularidadPeticionViewModel", ((Provider) irregularidadPeticionViewModelProvider)).put("sas.sipremcol.co.mar.insfoc.ui.newSuministro.viewModel.NewSumViewModel", ((Provider) newSumViewModelProvider)).put("sas.sipremcol.co.mar.insfoc.data.database.viewModels.NotificacionViewModel", ((Provider) notificacionViewModelProvider)).put("sas.sipremcol.co.mar.insfoc.data.database.viewModels.ObservacionPciViewModel", ((Provider) observacionPciViewModelProvider)).put("sas.sipremcol.co.mar.insfoc.data.database.viewModels.PeticionOrdenViewModel", ((Provider) peticionOrdenViewModelProvider)).put("sas.sipremcol.co.mar.insfoc.data.database.viewModels.PrincipalListaPciViewModel", ((Provider) principalListaPciViewModelProvider)).put("sas.sipremcol.co.mar.insfoc.data.database.viewModels.PrincipalPciViewModel", ((Provider) principalPciViewModelProvider)).put("sas.sipremcol.co.mar.insfoc.data.database.viewModels.SuministroPciViewModel", ((Provider) suministroPciViewModelProvider)).put("sas.sipremcol.co.mar.insfoc.ui.main.suministros.viewModel.SuministroViewModel", ((Provider) suministroViewModelProvider)).build();
    }

    /**
     * Switch-based provider for this component, built like the root one. It holds the retained and
     * view model components as well as the root, but every case shown reads only root providers
     * and helpers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerInsfocApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(DaggerInsfocApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // sas.sipremcol.co.mar.insfoc.data.database.viewModels.CensoMaterialViewModel 
          // Each view model gets the root's cached repository, so two view models of different
          // types (for example CensoMaterialViewModel and the censo worker) act on the same
          // repository object.
          return (T) new CensoMaterialViewModel(singletonC.censoMaterialRepoProvider.get());

          case 1: // sas.sipremcol.co.mar.insfoc.data.database.viewModels.DataInspecionViewModel 
          return (T) new DataInspecionViewModel(singletonC.dataInspeccionRepoProvider.get());

          case 2: // sas.sipremcol.co.mar.insfoc.data.database.viewModels.DatoIrregViewModel 
          return (T) new DatoIrregViewModel(singletonC.datoIrregRepoProvider.get());

          case 3: // sas.sipremcol.co.mar.insfoc.data.database.viewModels.DatoNewSuministroPciViewModel 
          return (T) new DatoNewSuministroPciViewModel(singletonC.datoNewSuministroPciRepoProvider.get());

          case 4: // sas.sipremcol.co.mar.insfoc.data.database.viewModels.DatoSuministroPciViewModel 
          return (T) new DatoSuministroPciViewModel(singletonC.datoSuministroPciRepoProvider.get());

          case 5: // sas.sipremcol.co.mar.insfoc.ui.search.FindInfoPresenter 
          // FindInfoPresenter is the only entry that takes three repositories: supply, created
          // inspection and data inspection.
          return (T) new FindInfoPresenter(singletonC.suministroRepoProvider.get(), singletonC.inspeccionCreadaRepoProvider.get(), singletonC.dataInspeccionRepoProvider.get());

          case 6: // sas.sipremcol.co.mar.insfoc.data.database.viewModels.ImagenViewModel 
          return (T) new ImagenViewModel(singletonC.imagenRepoProvider.get());

          case 7: // sas.sipremcol.co.mar.insfoc.ui.infoPci.info.viewModel.InfoPciViewModel 
          // A new InfoPciRepoImpl is built for each InfoPciViewModel, unlike the cached
          // repositories the other cases use.
          return (T) new InfoPciViewModel(singletonC.infoPciRepoImpl());

          case 8: // sas.sipremcol.co.mar.insfoc.ui.infoPci.info.pciInsPrevia.InsPreviaPciViewModel 
          // Combines a per-view-model InsPreviaPciRepoImpl with the singleton ImagenRepository.
          return (T) new InsPreviaPciViewModel(singletonC.insPreviaPciRepoImpl(), singletonC.imagenRepoProvider.get());

          case 9: // sas.sipremcol.co.mar.insfoc.data.database.viewModels.InspeccionCensoViewModel 
          return (T) new InspeccionCensoViewModel(singletonC.inspeccionCensoRepoProvider.get());

          case 10: // sas.sipremcol.co.mar.insfoc.data.database.viewModels.InspeccionCreadaViewModel 
          return (T) new InspeccionCreadaViewModel(singletonC.inspeccionCreadaRepoProvider.get());

          case 11: // sas.sipremcol.co.mar.insfoc.data.database.viewModels.InspeccionReprogramadaViewModel 
          return (T) new InspeccionReprogramadaViewModel(singletonC.inspeccionReprogramadaRepoProvider.get());

          case 12: // sas.sipremcol.co.mar.insfoc.data.database.viewModels.InspeccionViewModel 
          return (T) new InspeccionViewModel(singletonC.inspeccionRepoProvider.get());

          case 13: // sas.sipremcol.co.mar.insfoc.data.database.viewModels.IrregularidadPeticionViewModel 
          return (T) new IrregularidadPeticionViewModel(singletonC.irregularidadPeticionRepoProvider.get());

          case 14: // sas.sipremcol.co.mar.insfoc.ui.newSuministro.viewModel.NewSumViewModel 
          // Same pattern as case 8: a fresh NewSumRepoImpl plus the singleton image repository.
          return (T) new NewSumViewModel(singletonC.newSumRepoImpl(), singletonC.imagenRepoProvider.get());

          case 15: // sas.sipremcol.co.mar.insfoc.data.database.viewModels.NotificacionViewModel 
          return (T) new NotificacionViewModel(singletonC.notificacionRepoProvider.get());

          case 16: // sas.sipremcol.co.mar.insfoc.data.database.viewModels.ObservacionPciViewModel 
          return (T) new ObservacionPciViewModel(singletonC.observacionPciRepoProvider.get());

          case 17: // sas.sipremcol.co.mar.insfoc.data.database.viewModels.PeticionOrdenViewModel 
          return (T) new PeticionOrdenViewModel(singletonC.peticionOrdenRepoProvider.get());

          case 18: // sas.sipremcol.co.mar.insfoc.data.database.viewModels.PrincipalListaPciViewModel 
          return (T) new PrincipalListaPciViewModel(singletonC.principalListaPciRepoProvider.get());

          case 19: // sas.sipremcol.co.mar.insfoc.data.database.viewModels.PrincipalPciViewModel 
          return (T) new PrincipalPciViewModel(singletonC.principalPciRepoProvider.get());

          case 20: // sas.sipremcol.co.mar.insfoc.data.database.viewModels.SuministroPciViewModel 
          return (T) new SuministroPciViewModel(singletonC.suministroPciRepoProvider.get());

          case 21: // sas.sipremcol.co.mar.insfoc.ui.main.suministros.viewModel.SuministroViewModel 
          // Takes two DAOs straight from the helper methods instead of a repository, so each
          // SuministroViewModel triggers new DAO requests to the database module.
          return (T) new SuministroViewModel(singletonC.suministroDao(), singletonC.newSumDao());

          // Thrown only for an id with no case; the ids set in initialize run from 0 to 21, all of
          // which have cases.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component that outlives configuration changes. It owns the retained Lifecycle object and is
   * the parent for the activity and view model components built from it.
   */
  private static final class ActivityRetainedCImpl extends InsfocApplication_HiltComponents.ActivityRetainedC {
    private final DaggerInsfocApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Raw Provider type, so getActivityRetainedLifecycle has to cast what it returns.
     */
    private Provider lifecycleProvider;

    private ActivityRetainedCImpl(DaggerInsfocApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck makes one Lifecycle per retained component; every call to
      // getActivityRetainedLifecycle on this component returns that same object.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * Returns the single cached Lifecycle; the cast is what lifts the raw provider's Object back
     * to ActivityRetainedLifecycle.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (ActivityRetainedLifecycle) lifecycleProvider.get();
    }

    /**
     * Switch-based provider for the retained component; its only binding is id 0, the retained
     * lifecycle.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerInsfocApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerInsfocApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.Lifecycle 
          // Creates the lifecycle object through the library factory; it is called only once per
          // retained component, because of the DoubleCheck wrapper set in initialize.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
