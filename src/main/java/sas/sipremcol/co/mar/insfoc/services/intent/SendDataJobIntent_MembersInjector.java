/*
 * Fills the repository and DAO fields of a SendDataJobIntent from javax.inject providers,
 * implementing Dagger's MembersInjector contract. The constructor or the static create factory
 * captures twenty providers, and injectMembers later pulls one value from each and hands it to a
 * matching static setter that writes the field directly. Each static setter can also be called
 * alone to set one field. The instance must already exist, because only its fields are touched and
 * no constructor of SendDataJobIntent is called.
 */
package sas.sipremcol.co.mar.insfoc.services.intent;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.insfoc.data.database.dao.InsPreviaPciDao;
import sas.sipremcol.co.insfoc.data.database.dao.NewSumDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.ImagenDao;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.CensoMaterialRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoIrregRepo;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoNewSuministroPciRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoSuministroPciRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.IncidenciaRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionCensoRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionCreadaRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionReprogramadaRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.IrregularidadPeticionRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ObservacionPciRepo;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PeticionOrdenRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PosicionRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SuministroPciRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SuministroRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SysPaqueteJsonRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository;

/**
 * Holds no state except the captured providers, so one injector can be reused for any number of
 * SendDataJobIntent instances.
 */
public final class SendDataJobIntent_MembersInjector implements MembersInjector<SendDataJobIntent> {
  /**
   * One provider per injected field, twenty in all: seventeen repositories followed by three DAOs,
   * kept in the same order as the constructor parameters and the calls in injectMembers.
   */
  private final Provider<InspeccionCensoRepository> mInspeccionCensoRepositoryProvider;

  private final Provider<CensoMaterialRepository> mCensoMaterialRepositoryProvider;

  private final Provider<DatoNewSuministroPciRepository> mDatoNewSuministroPciRepositoryProvider;

  private final Provider<PeticionOrdenRepository> mPeticionOrdenRepositoryProvider;

  private final Provider<SuministroPciRepository> mSuministroPciRepositoryProvider;

  private final Provider<SuministroRepository> mSuministroRepositoryProvider;

  private final Provider<InspeccionRepository> mInspeccionRepositoryProvider;

  private final Provider<DatoSuministroPciRepository> mDatoSuministroPciRepositoryProvider;

  private final Provider<InspeccionCreadaRepository> mInspeccionCreadaRepositoryProvider;

  private final Provider<InspeccionReprogramadaRepository> mInspeccionReprogramadaRepositoryProvider;

  private final Provider<IrregularidadPeticionRepository> mIrregularidadPeticionRepositoryProvider;

  private final Provider<DatoIrregRepo> mDatoIrregRepoProvider;

  private final Provider<IncidenciaRepository> mIncidenciaRepositoryProvider;

  private final Provider<PosicionRepository> mPosicionRepositoryProvider;

  private final Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider;

  private final Provider<SysPaqueteJsonRepository> mSysPaqueteJsonRepositoryProvider;

  private final Provider<ObservacionPciRepo> mObservacionPciRepoProvider;

  /**
   * These three DAO providers serve fields whose types come from two packages: NewSumDao and
   * InsPreviaPciDao sit outside the mar package tree, while ImagenDao sits inside it.
   */
  private final Provider<NewSumDao> newSumDaoProvider;

  private final Provider<InsPreviaPciDao> insPreviaPciDaoProvider;

  private final Provider<ImagenDao> imagenDaoProvider;

  /**
   * Stores each provider without calling it or checking it for null, so a null provider only fails
   * later, with a NullPointerException inside injectMembers.
   */
  public SendDataJobIntent_MembersInjector(
      Provider<InspeccionCensoRepository> mInspeccionCensoRepositoryProvider,
      Provider<CensoMaterialRepository> mCensoMaterialRepositoryProvider,
      Provider<DatoNewSuministroPciRepository> mDatoNewSuministroPciRepositoryProvider,
      Provider<PeticionOrdenRepository> mPeticionOrdenRepositoryProvider,
      Provider<SuministroPciRepository> mSuministroPciRepositoryProvider,
      Provider<SuministroRepository> mSuministroRepositoryProvider,
      Provider<InspeccionRepository> mInspeccionRepositoryProvider,
      Provider<DatoSuministroPciRepository> mDatoSuministroPciRepositoryProvider,
      Provider<InspeccionCreadaRepository> mInspeccionCreadaRepositoryProvider,
      Provider<InspeccionReprogramadaRepository> mInspeccionReprogramadaRepositoryProvider,
      Provider<IrregularidadPeticionRepository> mIrregularidadPeticionRepositoryProvider,
      Provider<DatoIrregRepo> mDatoIrregRepoProvider,
      Provider<IncidenciaRepository> mIncidenciaRepositoryProvider,
      Provider<PosicionRepository> mPosicionRepositoryProvider,
      Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider,
      Provider<SysPaqueteJsonRepository> mSysPaqueteJsonRepositoryProvider,
      Provider<ObservacionPciRepo> mObservacionPciRepoProvider,
      Provider<NewSumDao> newSumDaoProvider, Provider<InsPreviaPciDao> insPreviaPciDaoProvider,
      Provider<ImagenDao> imagenDaoProvider) {
    // Only references are kept here; no repository or DAO is created until injectMembers runs.
    this.mInspeccionCensoRepositoryProvider = mInspeccionCensoRepositoryProvider;
    this.mCensoMaterialRepositoryProvider = mCensoMaterialRepositoryProvider;
    this.mDatoNewSuministroPciRepositoryProvider = mDatoNewSuministroPciRepositoryProvider;
    this.mPeticionOrdenRepositoryProvider = mPeticionOrdenRepositoryProvider;
    this.mSuministroPciRepositoryProvider = mSuministroPciRepositoryProvider;
    this.mSuministroRepositoryProvider = mSuministroRepositoryProvider;
    this.mInspeccionRepositoryProvider = mInspeccionRepositoryProvider;
    this.mDatoSuministroPciRepositoryProvider = mDatoSuministroPciRepositoryProvider;
    this.mInspeccionCreadaRepositoryProvider = mInspeccionCreadaRepositoryProvider;
    this.mInspeccionReprogramadaRepositoryProvider = mInspeccionReprogramadaRepositoryProvider;
    this.mIrregularidadPeticionRepositoryProvider = mIrregularidadPeticionRepositoryProvider;
    this.mDatoIrregRepoProvider = mDatoIrregRepoProvider;
    this.mIncidenciaRepositoryProvider = mIncidenciaRepositoryProvider;
    this.mPosicionRepositoryProvider = mPosicionRepositoryProvider;
    this.mTecnicoInfoRepositoryProvider = mTecnicoInfoRepositoryProvider;
    this.mSysPaqueteJsonRepositoryProvider = mSysPaqueteJsonRepositoryProvider;
    this.mObservacionPciRepoProvider = mObservacionPciRepoProvider;
    this.newSumDaoProvider = newSumDaoProvider;
    this.insPreviaPciDaoProvider = insPreviaPciDaoProvider;
    this.imagenDaoProvider = imagenDaoProvider;
  }

  /**
   * Static factory with the same positional parameters as the constructor. Every parameter has a
   * different Provider type argument, so passing two providers in swapped positions fails to
   * compile rather than wiring the wrong object.
   */
  public static MembersInjector<SendDataJobIntent> create(
      Provider<InspeccionCensoRepository> mInspeccionCensoRepositoryProvider,
      Provider<CensoMaterialRepository> mCensoMaterialRepositoryProvider,
      Provider<DatoNewSuministroPciRepository> mDatoNewSuministroPciRepositoryProvider,
      Provider<PeticionOrdenRepository> mPeticionOrdenRepositoryProvider,
      Provider<SuministroPciRepository> mSuministroPciRepositoryProvider,
      Provider<SuministroRepository> mSuministroRepositoryProvider,
      Provider<InspeccionRepository> mInspeccionRepositoryProvider,
      Provider<DatoSuministroPciRepository> mDatoSuministroPciRepositoryProvider,
      Provider<InspeccionCreadaRepository> mInspeccionCreadaRepositoryProvider,
      Provider<InspeccionReprogramadaRepository> mInspeccionReprogramadaRepositoryProvider,
      Provider<IrregularidadPeticionRepository> mIrregularidadPeticionRepositoryProvider,
      Provider<DatoIrregRepo> mDatoIrregRepoProvider,
      Provider<IncidenciaRepository> mIncidenciaRepositoryProvider,
      Provider<PosicionRepository> mPosicionRepositoryProvider,
      Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider,
      Provider<SysPaqueteJsonRepository> mSysPaqueteJsonRepositoryProvider,
      Provider<ObservacionPciRepo> mObservacionPciRepoProvider,
      Provider<NewSumDao> newSumDaoProvider, Provider<InsPreviaPciDao> insPreviaPciDaoProvider,
      Provider<ImagenDao> imagenDaoProvider) {
    // Returned as the MembersInjector interface, so callers depend only on injectMembers and not
    // on this concrete class.
    return new SendDataJobIntent_MembersInjector(mInspeccionCensoRepositoryProvider, mCensoMaterialRepositoryProvider, mDatoNewSuministroPciRepositoryProvider, mPeticionOrdenRepositoryProvider, mSuministroPciRepositoryProvider, mSuministroRepositoryProvider, mInspeccionRepositoryProvider, mDatoSuministroPciRepositoryProvider, mInspeccionCreadaRepositoryProvider, mInspeccionReprogramadaRepositoryProvider, mIrregularidadPeticionRepositoryProvider, mDatoIrregRepoProvider, mIncidenciaRepositoryProvider, mPosicionRepositoryProvider, mTecnicoInfoRepositoryProvider, mSysPaqueteJsonRepositoryProvider, mObservacionPciRepoProvider, newSumDaoProvider, insPreviaPciDaoProvider, imagenDaoProvider);
  }

  /**
   * Each call asks every provider again through get(). Whether the instance receives a fresh
   * object or a shared one therefore depends on how each binding is scoped, not on this class.
   */
  @Override
  public void injectMembers(SendDataJobIntent instance) {
    // The provider value is computed before the setter runs, so a failure inside get() leaves this
    // field untouched.
    injectMInspeccionCensoRepository(instance, mInspeccionCensoRepositoryProvider.get());
    injectMCensoMaterialRepository(instance, mCensoMaterialRepositoryProvider.get());
    injectMDatoNewSuministroPciRepository(instance, mDatoNewSuministroPciRepositoryProvider.get());
    injectMPeticionOrdenRepository(instance, mPeticionOrdenRepositoryProvider.get());
    injectMSuministroPciRepository(instance, mSuministroPciRepositoryProvider.get());
    injectMSuministroRepository(instance, mSuministroRepositoryProvider.get());
    injectMInspeccionRepository(instance, mInspeccionRepositoryProvider.get());
    injectMDatoSuministroPciRepository(instance, mDatoSuministroPciRepositoryProvider.get());
    injectMInspeccionCreadaRepository(instance, mInspeccionCreadaRepositoryProvider.get());
    injectMInspeccionReprogramadaRepository(instance, mInspeccionReprogramadaRepositoryProvider.get());
    injectMIrregularidadPeticionRepository(instance, mIrregularidadPeticionRepositoryProvider.get());
    // DatoIrregRepo and ObservacionPciRepo follow the same pattern as the Repository-named types;
    // only the naming differs.
    injectMDatoIrregRepo(instance, mDatoIrregRepoProvider.get());
    injectMIncidenciaRepository(instance, mIncidenciaRepositoryProvider.get());
    injectMPosicionRepository(instance, mPosicionRepositoryProvider.get());
    injectMTecnicoInfoRepository(instance, mTecnicoInfoRepositoryProvider.get());
    injectMSysPaqueteJsonRepository(instance, mSysPaqueteJsonRepositoryProvider.get());
    injectMObservacionPciRepo(instance, mObservacionPciRepoProvider.get());
    // The DAO fields are set last, after all repository fields, purely because of the order chosen
    // here; no setter reads another field, so reordering would not change the result.
    injectNewSumDao(instance, newSumDaoProvider.get());
    injectInsPreviaPciDao(instance, insPreviaPciDaoProvider.get());
    injectImagenDao(instance, imagenDaoProvider.get());
  }

  /**
   * Writes the field directly, which requires the field on SendDataJobIntent to be visible from
   * this package and not final. The value is stored as given, with no null check, so passing null
   * clears the field.
   */
  public static void injectMInspeccionCensoRepository(SendDataJobIntent instance,
      InspeccionCensoRepository mInspeccionCensoRepository) {
    instance.mInspeccionCensoRepository = mInspeccionCensoRepository;
  }

  /**
   * Same direct-write pattern as above. A caller can use this setter alone to replace just this
   * one dependency, for example a test double, without building the other nineteen providers.
   */
  public static void injectMCensoMaterialRepository(SendDataJobIntent instance,
      CensoMaterialRepository mCensoMaterialRepository) {
    instance.mCensoMaterialRepository = mCensoMaterialRepository;
  }

  public static void injectMDatoNewSuministroPciRepository(SendDataJobIntent instance,
      DatoNewSuministroPciRepository mDatoNewSuministroPciRepository) {
    instance.mDatoNewSuministroPciRepository = mDatoNewSuministroPciRepository;
  }

  public static void injectMPeticionOrdenRepository(SendDataJobIntent instance,
      PeticionOrdenRepository mPeticionOrdenRepository) {
    instance.mPeticionOrdenRepository = mPeticionOrdenRepository;
  }

  public static void injectMSuministroPciRepository(SendDataJobIntent instance,
      SuministroPciRepository mSuministroPciRepository) {
    instance.mSuministroPciRepository = mSuministroPciRepository;
  }

  public static void injectMSuministroRepository(SendDataJobIntent instance,
      SuministroRepository mSuministroRepository) {
    instance.mSuministroRepository = mSuministroRepository;
  }

  public static void injectMInspeccionRepository(SendDataJobIntent instance,
      InspeccionRepository mInspeccionRepository) {
    instance.mInspeccionRepository = mInspeccionRepository;
  }

  public static void injectMDatoSuministroPciRepository(SendDataJobIntent instance,
      DatoSuministroPciRepository mDatoSuministroPciRepository) {
    instance.mDatoSuministroPciRepository = mDatoSuministroPciRepository;
  }

  public static void injectMInspeccionCreadaRepository(SendDataJobIntent instance,
      InspeccionCreadaRepository mInspeccionCreadaRepository) {
    instance.mInspeccionCreadaRepository = mInspeccionCreadaRepository;
  }

  public static void injectMInspeccionReprogramadaRepository(SendDataJobIntent instance,
      InspeccionReprogramadaRepository mInspeccionReprogramadaRepository) {
    instance.mInspeccionReprogramadaRepository = mInspeccionReprogramadaRepository;
  }

  /**
   * Overwrites any value already in the field, so calling this after injectMembers replaces the
   * injected repository.
   */
  public static void injectMIrregularidadPeticionRepository(SendDataJobIntent instance,
      IrregularidadPeticionRepository mIrregularidadPeticionRepository) {
    instance.mIrregularidadPeticionRepository = mIrregularidadPeticionRepository;
  }

  public static void injectMDatoIrregRepo(SendDataJobIntent instance,
      DatoIrregRepo mDatoIrregRepo) {
    instance.mDatoIrregRepo = mDatoIrregRepo;
  }

  public static void injectMIncidenciaRepository(SendDataJobIntent instance,
      IncidenciaRepository mIncidenciaRepository) {
    instance.mIncidenciaRepository = mIncidenciaRepository;
  }

  public static void injectMPosicionRepository(SendDataJobIntent instance,
      PosicionRepository mPosicionRepository) {
    instance.mPosicionRepository = mPosicionRepository;
  }

  public static void injectMTecnicoInfoRepository(SendDataJobIntent instance,
      TecnicoInfoRepository mTecnicoInfoRepository) {
    instance.mTecnicoInfoRepository = mTecnicoInfoRepository;
  }

  public static void injectMSysPaqueteJsonRepository(SendDataJobIntent instance,
      SysPaqueteJsonRepository mSysPaqueteJsonRepository) {
    instance.mSysPaqueteJsonRepository = mSysPaqueteJsonRepository;
  }

  public static void injectMObservacionPciRepo(SendDataJobIntent instance,
      ObservacionPciRepo mObservacionPciRepo) {
    instance.mObservacionPciRepo = mObservacionPciRepo;
  }

  /**
   * Sets the DAO field directly instead of going through a repository, unlike most other setters
   * here.
   */
  public static void injectNewSumDao(SendDataJobIntent instance, NewSumDao newSumDao) {
    instance.newSumDao = newSumDao;
  }

  /**
   * Same direct assignment. Passing null leaves the field null, with nothing stopping it here.
   */
  public static void injectInsPreviaPciDao(SendDataJobIntent instance,
      InsPreviaPciDao insPreviaPciDao) {
    instance.insPreviaPciDao = insPreviaPciDao;
  }

  /**
   * The last setter that injectMembers calls, so by the time it returns, all twenty fields have
   * been assigned.
   */
  public static void injectImagenDao(SendDataJobIntent instance, ImagenDao imagenDao) {
    instance.imagenDao = imagenDao;
  }
}
