/*
 * Declares the full Hilt dependency-injection graph for the application as one root component plus
 * a tree of nested subcomponents, one per Android lifetime: singleton, activity-retained,
 * activity, fragment, view, view-with-fragment, view-model and service. Each child is reachable
 * only through a builder-binding module installed in its parent, so the parent chain runs
 * SingletonC to ActivityRetainedC to ActivityC to FragmentC to ViewWithFragmentC, with ViewModelC
 * under ActivityRetainedC, ViewC under ActivityC and ServiceC under SingletonC. Android classes
 * get their dependencies by having their injector interface implemented on the component whose
 * lifetime matches theirs. Bindings in a parent are visible to every descendant, never the other
 * way round.
 */
package sas.sipremcol.co.mar.insfoc;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import sas.sipremcol.co.mar.insfoc.data.database.viewModels.CensoMaterialViewModel_HiltModules;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.DataInspecionViewModel_HiltModules;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.DatoIrregViewModel_HiltModules;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.DatoNewSuministroPciViewModel_HiltModules;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.DatoSuministroPciViewModel_HiltModules;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.ImagenViewModel_HiltModules;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.InspeccionCensoViewModel_HiltModules;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.InspeccionCreadaViewModel_HiltModules;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.InspeccionReprogramadaViewModel_HiltModules;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.InspeccionViewModel_HiltModules;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.IrregularidadPeticionViewModel_HiltModules;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.NotificacionViewModel_HiltModules;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.ObservacionPciViewModel_HiltModules;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.PeticionOrdenViewModel_HiltModules;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.PrincipalListaPciViewModel_HiltModules;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.PrincipalPciViewModel_HiltModules;
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.SuministroPciViewModel_HiltModules;
import sas.sipremcol.co.mar.insfoc.di.AppModules;
import sas.sipremcol.co.mar.insfoc.di.DataModules;
import sas.sipremcol.co.mar.insfoc.di.DatabaseModule;
import sas.sipremcol.co.mar.insfoc.di.NetworkModule;
import sas.sipremcol.co.mar.insfoc.di.RepoModule;
import sas.sipremcol.co.mar.insfoc.dialogs.ReplaceImageBottomSheet_GeneratedInjector;
import sas.sipremcol.co.mar.insfoc.services.MainService_GeneratedInjector;
import sas.sipremcol.co.mar.insfoc.services.intent.RequestActionsJobIntent_GeneratedInjector;
import sas.sipremcol.co.mar.insfoc.services.intent.SendDataJobIntent_GeneratedInjector;
import sas.sipremcol.co.mar.insfoc.services.intent.SendImagesJobIntent_GeneratedInjector;
import sas.sipremcol.co.mar.insfoc.services.workers.SendDataWorkers_InspeccionCensoWorker_HiltModule;
import sas.sipremcol.co.mar.insfoc.services.workers.SendDataWorkers_InspeccioneSReprogramadasWorker_HiltModule;
import sas.sipremcol.co.mar.insfoc.services.workers.SendDataWorkers_InspeccionesAutocreadasWork_HiltModule;
import sas.sipremcol.co.mar.insfoc.services.workers.SendDataWorkers_InspeccionesSegIrregWorker_HiltModule;
import sas.sipremcol.co.mar.insfoc.services.workers.SendDataWorkers_InspeccionesWorker_HiltModule;
import sas.sipremcol.co.mar.insfoc.services.workers.SendDataWorkers_PeticionesWorker_HiltModule;
import sas.sipremcol.co.mar.insfoc.services.workers.SendDataWorkers_SuministrosPciCreadosWorker_HiltModule;
import sas.sipremcol.co.mar.insfoc.services.workers.SendDataWorkers_SuministrosPciWorker_HiltModule;
import sas.sipremcol.co.mar.insfoc.services.workers.SendPosicionesWorker_HiltModule;
import sas.sipremcol.co.mar.insfoc.services.workers.SyncDataWorker_HiltModule;
import sas.sipremcol.co.mar.insfoc.services.workers.UpdateTokenWorker_HiltModule;
import sas.sipremcol.co.mar.insfoc.ui.failureDetected.FailureDetectedActivity_GeneratedInjector;
import sas.sipremcol.co.mar.insfoc.ui.infoPci.InfoPciActivity_GeneratedInjector;
import sas.sipremcol.co.mar.insfoc.ui.infoPci.info.InfoPciFragment_GeneratedInjector;
import sas.sipremcol.co.mar.insfoc.ui.infoPci.info.obsPciDialog.ObsPciDialogFragment_GeneratedInjector;
import sas.sipremcol.co.mar.insfoc.ui.infoPci.info.pciInsPrevia.InsPreviaPciActivity_GeneratedInjector;
import sas.sipremcol.co.mar.insfoc.ui.infoPci.info.pciInsPrevia.InsPreviaPciViewModel_HiltModules;
import sas.sipremcol.co.mar.insfoc.ui.infoPci.info.viewModel.InfoPciViewModel_HiltModules;
import sas.sipremcol.co.mar.insfoc.ui.infoPci.suministros.SuministrosPciFragment_GeneratedInjector;
import sas.sipremcol.co.mar.insfoc.ui.infoPending.InfoPendingDialogFragment_GeneratedInjector;
import sas.sipremcol.co.mar.insfoc.ui.inspeccion.EditCensoActivity_GeneratedInjector;
import sas.sipremcol.co.mar.insfoc.ui.inspeccion.EditInspeccionActivity_GeneratedInjector;
import sas.sipremcol.co.mar.insfoc.ui.inspeccion.InfoInspeccionDialogFragment_GeneratedInjector;
import sas.sipremcol.co.mar.insfoc.ui.inspeccion.IrregInspeccionFragment_GeneratedInjector;
import sas.sipremcol.co.mar.insfoc.ui.inspeccion.NewInspeccionActivity_GeneratedInjector;
import sas.sipremcol.co.mar.insfoc.ui.inspeccion.RescheduledInspectionActivity_GeneratedInjector;
import sas.sipremcol.co.mar.insfoc.ui.listPci.ListPciDialogFragment_GeneratedInjector;
import sas.sipremcol.co.mar.insfoc.ui.login.LoginActivity_GeneratedInjector;
import sas.sipremcol.co.mar.insfoc.ui.main.MainActivity_GeneratedInjector;
import sas.sipremcol.co.mar.insfoc.ui.main.MainFragment_GeneratedInjector;
import sas.sipremcol.co.mar.insfoc.ui.main.pci.ListaPCIFragment_GeneratedInjector;
import sas.sipremcol.co.mar.insfoc.ui.main.solicitudes.ListaSolicitudesFragment_GeneratedInjector;
import sas.sipremcol.co.mar.insfoc.ui.main.suministros.AddInspeccionBottomSheet_GeneratedInjector;
import sas.sipremcol.co.mar.insfoc.ui.main.suministros.ListaSuministrosFragment_GeneratedInjector;
import sas.sipremcol.co.mar.insfoc.ui.main.suministros.dialog.InfoNewSumBottomSheet_GeneratedInjector;
import sas.sipremcol.co.mar.insfoc.ui.main.suministros.viewModel.SuministroViewModel_HiltModules;
import sas.sipremcol.co.mar.insfoc.ui.main.suministrosPci.ListaNewSuministroPciFragment_GeneratedInjector;
import sas.sipremcol.co.mar.insfoc.ui.multimediaList.MultimediaListActivity_GeneratedInjector;
import sas.sipremcol.co.mar.insfoc.ui.newSuministro.NewSumActivity_GeneratedInjector;
import sas.sipremcol.co.mar.insfoc.ui.newSuministro.viewModel.NewSumViewModel_HiltModules;
import sas.sipremcol.co.mar.insfoc.ui.notifications.NotificationsActivity_GeneratedInjector;
import sas.sipremcol.co.mar.insfoc.ui.notifications.SuministrosFragment_GeneratedInjector;
import sas.sipremcol.co.mar.insfoc.ui.notifications.SystemFragment_GeneratedInjector;
import sas.sipremcol.co.mar.insfoc.ui.pci.EjecutarSuministroPciActivity_GeneratedInjector;
import sas.sipremcol.co.mar.insfoc.ui.pci.NewSuministroPciActivity_GeneratedInjector;
import sas.sipremcol.co.mar.insfoc.ui.peticion.AddRequestOrderBottomSheet_GeneratedInjector;
import sas.sipremcol.co.mar.insfoc.ui.peticion.EditRequestOrderDialogFragment_GeneratedInjector;
import sas.sipremcol.co.mar.insfoc.ui.peticion.InfoRequestOrderDialogFragment_GeneratedInjector;
import sas.sipremcol.co.mar.insfoc.ui.reportBug.ReportBugActivity_GeneratedInjector;
import sas.sipremcol.co.mar.insfoc.ui.search.DialogInfoFoundFragment_GeneratedInjector;
import sas.sipremcol.co.mar.insfoc.ui.search.FindInfoFragment_GeneratedInjector;
import sas.sipremcol.co.mar.insfoc.ui.search.FindInfoPresenter_HiltModules;
import sas.sipremcol.co.mar.insfoc.ui.search.SearchInfoActivity_GeneratedInjector;
import sas.sipremcol.co.mar.insfoc.ui.splashScreen.SplashScreenActivity_GeneratedInjector;
import sas.sipremcol.co.mar.insfoc.ui.whatsNew.WhatsNewDialog_GeneratedInjector;

/**
 * A class containing each component and module that Hilt generates.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class InsfocApplication_HiltComponents {
  // Serves only as a namespace for the nested declarations, so the private constructor keeps
  // anyone from creating an instance.
  private InsfocApplication_HiltComponents() {
  }

  // Installed in FragmentC, this module makes ViewWithFragmentC a child of the fragment component,
  // so views created with a fragment's context can see fragment-scoped bindings.
  @Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    /**
     * Exposes the concrete ViewWithFragmentC builder under Hilt's generic builder type, which is
     * what the view component manager asks for through the entry point that FragmentC implements.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  // Holds fragment-lifetime bindings; every FragmentScoped object is created once per FragmentC
  // instance. Fragments, dialog fragments and bottom sheets are injected here because their
  // injector interfaces are implemented on this class, and through its parent ActivityC they also
  // see activity, retained and singleton bindings. The view-model factory entry point lets a
  // fragment obtain its default factory, and the view-with-fragment entry point lets views inside
  // the fragment build their own child component.
  @Subcomponent(
      modules =  {
          ViewWithFragmentCBuilderModule.class
      }
  )
  @FragmentScoped
  public static abstract class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent, ReplaceImageBottomSheet_GeneratedInjector, InfoPciFragment_GeneratedInjector, ObsPciDialogFragment_GeneratedInjector, SuministrosPciFragment_GeneratedInjector, InfoPendingDialogFragment_GeneratedInjector, InfoInspeccionDialogFragment_GeneratedInjector, IrregInspeccionFragment_GeneratedInjector, ListPciDialogFragment_GeneratedInjector, MainFragment_GeneratedInjector, ListaPCIFragment_GeneratedInjector, ListaSolicitudesFragment_GeneratedInjector, AddInspeccionBottomSheet_GeneratedInjector, ListaSuministrosFragment_GeneratedInjector, InfoNewSumBottomSheet_GeneratedInjector, ListaNewSuministroPciFragment_GeneratedInjector, SuministrosFragment_GeneratedInjector, SystemFragment_GeneratedInjector, AddRequestOrderBottomSheet_GeneratedInjector, EditRequestOrderDialogFragment_GeneratedInjector, InfoRequestOrderDialogFragment_GeneratedInjector, DialogInfoFoundFragment_GeneratedInjector, FindInfoFragment_GeneratedInjector, WhatsNewDialog_GeneratedInjector {
    // Extends Hilt's fragment builder so the fragment component manager can create this component
    // without knowing its concrete type; the fragment instance is passed in through that builder
    // before build.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  // Child of FragmentC, created for a view whose context wraps a fragment, so its ViewScoped
  // bindings are shared only within that one view. It implements no injector interfaces, so no
  // view in this set is injected at this level.
  @Subcomponent
  @ViewScoped
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Builder that the view component manager obtains through FragmentC and that is given the view
     * before building.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  // Installed in ActivityC, which makes FragmentC a child of the activity component so every
  // fragment can reach that activity's bindings.
  @Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    /**
     * Binds FragmentC's builder to the generic type requested through the fragment builder entry
     * point that ActivityC implements.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  // Installed in ActivityC, giving plain views, those not tied to a fragment, a component under
  // the activity.
  @Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    /**
     * Binds ViewC's builder to the generic view builder type returned through the view builder
     * entry point on ActivityC.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  // Holds activity-lifetime bindings, one instance per activity, and injects each activity whose
  // injector interface it implements. Its modules supply the activity instance as a binding, the
  // default view-model factories, and the two builder modules that make FragmentC and ViewC its
  // children. The creator entry point exposes what the activity's Hilt view-model factory needs,
  // which together with the retained component's key set lets it tell Hilt view models apart from
  // others before any ViewModelC exists.
  @Subcomponent(
      modules =  {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  @ActivityScoped
  public static abstract class ActivityC implements ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent, FailureDetectedActivity_GeneratedInjector, InfoPciActivity_GeneratedInjector, InsPreviaPciActivity_GeneratedInjector, EditCensoActivity_GeneratedInjector, EditInspeccionActivity_GeneratedInjector, NewInspeccionActivity_GeneratedInjector, RescheduledInspectionActivity_GeneratedInjector, LoginActivity_GeneratedInjector, MainActivity_GeneratedInjector, MultimediaListActivity_GeneratedInjector, NewSumActivity_GeneratedInjector, NotificationsActivity_GeneratedInjector, EjecutarSuministroPciActivity_GeneratedInjector, NewSuministroPciActivity_GeneratedInjector, ReportBugActivity_GeneratedInjector, SearchInfoActivity_GeneratedInjector, SplashScreenActivity_GeneratedInjector {
    // Builder that the activity component manager obtains from ActivityRetainedC; it receives the
    // activity before build.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  // Lives across configuration changes of one activity, so ActivityRetainedScoped objects survive
  // rotation while ActivityC is rebuilt. The key modules listed here contribute the set of
  // view-model classes Hilt can create; the matching binds modules go in ViewModelC, so adding a
  // view model means adding its key module here and its binds module there or the factory will not
  // find it. It is also the parent of both ActivityC and ViewModelC, which lets view models and
  // activities share retained-scoped objects.
  @Subcomponent(
      modules =  {
          CensoMaterialViewModel_HiltModules.KeyModule.class,
          DataInspecionViewModel_HiltModules.KeyModule.class,
          DatoIrregViewModel_HiltModules.KeyModule.class,
          DatoNewSuministroPciViewModel_HiltModules.KeyModule.class,
          DatoSuministroPciViewModel_HiltModules.KeyModule.class,
          FindInfoPresenter_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          ImagenViewModel_HiltModules.KeyModule.class,
          InfoPciViewModel_HiltModules.KeyModule.class,
          InsPreviaPciViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          InspeccionCensoViewModel_HiltModules.KeyModule.class,
          InspeccionCreadaViewModel_HiltModules.KeyModule.class,
          InspeccionReprogramadaViewModel_HiltModules.KeyModule.class,
          InspeccionViewModel_HiltModules.KeyModule.class,
          IrregularidadPeticionViewModel_HiltModules.KeyModule.class,
          NewSumViewModel_HiltModules.KeyModule.class,
          NotificacionViewModel_HiltModules.KeyModule.class,
          ObservacionPciViewModel_HiltModules.KeyModule.class,
          PeticionOrdenViewModel_HiltModules.KeyModule.class,
          PrincipalListaPciViewModel_HiltModules.KeyModule.class,
          PrincipalPciViewModel_HiltModules.KeyModule.class,
          SuministroPciViewModel_HiltModules.KeyModule.class,
          SuministroViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // Builder reached from the singleton component through the retained builder entry point; the
    // lifecycle module installed above supplies the retained lifecycle that the lifecycle entry
    // point exposes.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  // Child of ActivityC for views built from an activity context; ViewScoped objects are shared
  // only within one such view. Like ViewWithFragmentC it injects no listed class.
  @Subcomponent
  @ViewScoped
  public static abstract class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Builder handed out through the view builder entry point on ActivityC; it takes the view
     * before building.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  // Installed in ActivityRetainedC, so each ActivityC is built beneath the retained component of
  // the same activity and shares its retained-scoped objects across recreations.
  @Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    /**
     * Lets the activity component manager request the builder by its generic type through the
     * entry point on ActivityRetainedC.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  // Installed in the root component; this is the only path to ActivityRetainedC, and therefore to
  // every activity, fragment, view and view-model component below it.
  @Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    /**
     * Binds the retained builder under the generic type that the retained builder entry point on
     * SingletonC returns.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  // Holds one component per view model; ViewModelScoped objects are shared only among dependencies
  // of that single view model. Each binds module contributes a provider keyed by its view model
  // class, and the factories entry point exposes that map to HiltViewModelFactory, which looks up
  // the class whose key was found in the retained component's set. A class present in one module
  // list but absent from the other fails to resolve.
  @Subcomponent(
      modules =  {
          CensoMaterialViewModel_HiltModules.BindsModule.class,
          DataInspecionViewModel_HiltModules.BindsModule.class,
          DatoIrregViewModel_HiltModules.BindsModule.class,
          DatoNewSuministroPciViewModel_HiltModules.BindsModule.class,
          DatoSuministroPciViewModel_HiltModules.BindsModule.class,
          FindInfoPresenter_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          ImagenViewModel_HiltModules.BindsModule.class,
          InfoPciViewModel_HiltModules.BindsModule.class,
          InsPreviaPciViewModel_HiltModules.BindsModule.class,
          InspeccionCensoViewModel_HiltModules.BindsModule.class,
          InspeccionCreadaViewModel_HiltModules.BindsModule.class,
          InspeccionReprogramadaViewModel_HiltModules.BindsModule.class,
          InspeccionViewModel_HiltModules.BindsModule.class,
          IrregularidadPeticionViewModel_HiltModules.BindsModule.class,
          NewSumViewModel_HiltModules.BindsModule.class,
          NotificacionViewModel_HiltModules.BindsModule.class,
          ObservacionPciViewModel_HiltModules.BindsModule.class,
          PeticionOrdenViewModel_HiltModules.BindsModule.class,
          PrincipalListaPciViewModel_HiltModules.BindsModule.class,
          PrincipalPciViewModel_HiltModules.BindsModule.class,
          SuministroPciViewModel_HiltModules.BindsModule.class,
          SuministroViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public static abstract class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Builder used by the Hilt view-model factory to create a fresh component each time a view
    // model is requested; it receives the saved-state handle and retained lifecycle first.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  // Installed in ActivityRetainedC, so view models see retained-scoped and singleton bindings but
  // nothing from ActivityC or below, which keeps them from holding an activity reference.
  @Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    /**
     * Exposes the ViewModelC builder under the generic type HiltViewModelFactory depends on.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  // Injects the main service and the three job-intent services listed; each service gets its own
  // instance, and ServiceScoped objects live as long as that service. Its parent is SingletonC, so
  // services see only application-wide bindings.
  @Subcomponent
  @ServiceScoped
  public static abstract class ServiceC implements ServiceComponent, GeneratedComponent,
      MainService_GeneratedInjector, RequestActionsJobIntent_GeneratedInjector, SendDataJobIntent_GeneratedInjector, SendImagesJobIntent_GeneratedInjector {
    /**
     * Builder the service component manager obtains through the singleton entry point; it takes
     * the service instance before build.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  // Installed in the root component, this module is what makes ServiceC a direct child of
  // SingletonC.
  @Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    /**
     * Binds the ServiceC builder under the generic type that ServiceComponentManager requests.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  // Root of the graph, created once for the application, so Singleton bindings are shared by every
  // component below. Its modules supply the application context, the app's own data, database,
  // network and repository bindings, the worker factory module together with one module per
  // background worker so those workers are built from singleton bindings, and the two builder
  // modules for ActivityRetainedC and ServiceC. The application injector and the three entry
  // points are what let the application class, retained components, services and fragment context
  // handling reach this component.
  @Component(
      modules =  {
          AppModules.class,
          ApplicationContextModule.class,
          DataModules.class,
          DatabaseModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          NetworkModule.class,
          RepoModule.class,
          SendDataWorkers_InspeccionCensoWorker_HiltModule.class,
          SendDataWorkers_InspeccioneSReprogramadasWorker_HiltModule.class,
          SendDataWorkers_InspeccionesAutocreadasWork_HiltModule.class,
          SendDataWorkers_InspeccionesSegIrregWorker_HiltModule.class,
          SendDataWorkers_InspeccionesWorker_HiltModule.class,
          SendDataWorkers_PeticionesWorker_HiltModule.class,
          SendDataWorkers_SuministrosPciCreadosWorker_HiltModule.class,
          SendDataWorkers_SuministrosPciWorker_HiltModule.class,
          SendPosicionesWorker_HiltModule.class,
          SyncDataWorker_HiltModule.class,
          UpdateTokenWorker_HiltModule.class
      }
  )
  @Singleton
  public static abstract class SingletonC implements InsfocApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }
}
