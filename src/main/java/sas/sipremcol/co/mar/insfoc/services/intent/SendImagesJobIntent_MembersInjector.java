/*
 * Sets eleven dependency fields on a SendImagesJobIntent: ten repositories and one
 * CustomBroadcastReceiver. The constructor, or the equivalent static create, only stores one
 * Provider per dependency, and nothing is obtained at that point. injectMembers later calls get()
 * on each provider in a fixed order and passes each result to a matching static inject method,
 * which assigns it straight to the target's field. The target object must already exist, and every
 * field written here has to be visible from this package for those direct assignments to compile.
 */
package sas.sipremcol.co.mar.insfoc.services.intent;

import dagger.MembersInjector;

import javax.inject.Provider;

import sas.sipremcol.co.common.utils.receivers.CustomBroadcastReceiver;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoIrregRepo;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoNewSuministroPciRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoSuministroPciRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionCensoRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionCreadaRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionReprogramadaRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PeticionOrdenRepository;
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository;

/**
 * Holds no state beyond the eleven providers, so one injector can be reused for any number of
 * SendImagesJobIntent instances, each receiving whatever its own round of get() calls returns.
 */
public final class SendImagesJobIntent_MembersInjector implements MembersInjector<SendImagesJobIntent> {
  /**
   * Each field holds a source for one dependency rather than the dependency itself, so a
   * provider's get() runs only when injectMembers is called, not when this injector is built.
   */
  private final Provider<InspeccionCensoRepository> mInspeccionCensoRepositoryProvider;

  private final Provider<ImagenRepository> mImagenRepositoryProvider;

  private final Provider<DatoNewSuministroPciRepository> mDatoNewSuministroPciRepositoryProvider;

  private final Provider<PeticionOrdenRepository> mPeticionOrdenRepositoryProvider;

  private final Provider<InspeccionRepository> mInspeccionRepositoryProvider;

  private final Provider<DatoSuministroPciRepository> mDatoSuministroPciRepositoryProvider;

  private final Provider<InspeccionCreadaRepository> mInspeccionCreadaRepositoryProvider;

  private final Provider<InspeccionReprogramadaRepository> mInspeccionReprogramadaRepositoryProvider;

  private final Provider<DatoIrregRepo> mDatoIrregRepoProvider;

  private final Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider;

  private final Provider<CustomBroadcastReceiver> mCustomBroadcastReceiverProvider;

  /**
   * Only stores the eleven providers; no get() call happens here, so building the injector creates
   * no repository or receiver.
   */
  public SendImagesJobIntent_MembersInjector(
      Provider<InspeccionCensoRepository> mInspeccionCensoRepositoryProvider,
      Provider<ImagenRepository> mImagenRepositoryProvider,
      Provider<DatoNewSuministroPciRepository> mDatoNewSuministroPciRepositoryProvider,
      Provider<PeticionOrdenRepository> mPeticionOrdenRepositoryProvider,
      Provider<InspeccionRepository> mInspeccionRepositoryProvider,
      Provider<DatoSuministroPciRepository> mDatoSuministroPciRepositoryProvider,
      Provider<InspeccionCreadaRepository> mInspeccionCreadaRepositoryProvider,
      Provider<InspeccionReprogramadaRepository> mInspeccionReprogramadaRepositoryProvider,
      Provider<DatoIrregRepo> mDatoIrregRepoProvider,
      Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider,
      Provider<CustomBroadcastReceiver> mCustomBroadcastReceiverProvider) {
    this.mInspeccionCensoRepositoryProvider = mInspeccionCensoRepositoryProvider;
    this.mImagenRepositoryProvider = mImagenRepositoryProvider;
    this.mDatoNewSuministroPciRepositoryProvider = mDatoNewSuministroPciRepositoryProvider;
    this.mPeticionOrdenRepositoryProvider = mPeticionOrdenRepositoryProvider;
    this.mInspeccionRepositoryProvider = mInspeccionRepositoryProvider;
    this.mDatoSuministroPciRepositoryProvider = mDatoSuministroPciRepositoryProvider;
    this.mInspeccionCreadaRepositoryProvider = mInspeccionCreadaRepositoryProvider;
    this.mInspeccionReprogramadaRepositoryProvider = mInspeccionReprogramadaRepositoryProvider;
    this.mDatoIrregRepoProvider = mDatoIrregRepoProvider;
    this.mTecnicoInfoRepositoryProvider = mTecnicoInfoRepositoryProvider;
    this.mCustomBroadcastReceiverProvider = mCustomBroadcastReceiverProvider;
  }

  /**
   * Forwards its arguments unchanged and in the same order to the constructor, and returns the
   * result typed as MembersInjector of SendImagesJobIntent.
   */
  public static MembersInjector<SendImagesJobIntent> create(
      Provider<InspeccionCensoRepository> mInspeccionCensoRepositoryProvider,
      Provider<ImagenRepository> mImagenRepositoryProvider,
      Provider<DatoNewSuministroPciRepository> mDatoNewSuministroPciRepositoryProvider,
      Provider<PeticionOrdenRepository> mPeticionOrdenRepositoryProvider,
      Provider<InspeccionRepository> mInspeccionRepositoryProvider,
      Provider<DatoSuministroPciRepository> mDatoSuministroPciRepositoryProvider,
      Provider<InspeccionCreadaRepository> mInspeccionCreadaRepositoryProvider,
      Provider<InspeccionReprogramadaRepository> mInspeccionReprogramadaRepositoryProvider,
      Provider<DatoIrregRepo> mDatoIrregRepoProvider,
      Provider<TecnicoInfoRepository> mTecnicoInfoRepositoryProvider,
      Provider<CustomBroadcastReceiver> mCustomBroadcastReceiverProvider) {
    return new SendImagesJobIntent_MembersInjector(mInspeccionCensoRepositoryProvider, mImagenRepositoryProvider, mDatoNewSuministroPciRepositoryProvider, mPeticionOrdenRepositoryProvider, mInspeccionRepositoryProvider, mDatoSuministroPciRepositoryProvider, mInspeccionCreadaRepositoryProvider, mInspeccionReprogramadaRepositoryProvider, mDatoIrregRepoProvider, mTecnicoInfoRepositoryProvider, mCustomBroadcastReceiverProvider);
  }

  /**
   * Every call asks every provider again, so injecting the same or another instance twice may
   * assign different objects if a provider hands out new ones. Steps run top to bottom: if a get()
   * throws, the fields above it are already assigned and those below keep whatever values they
   * had.
   */
  @Override
  public void injectMembers(SendImagesJobIntent instance) {
    // Each provider's get() is evaluated before its inject call starts, so a field is only touched
    // once its value has been obtained.
    injectMInspeccionCensoRepository(instance, mInspeccionCensoRepositoryProvider.get());
    injectMImagenRepository(instance, mImagenRepositoryProvider.get());
    injectMDatoNewSuministroPciRepository(instance, mDatoNewSuministroPciRepositoryProvider.get());
    injectMPeticionOrdenRepository(instance, mPeticionOrdenRepositoryProvider.get());
    injectMInspeccionRepository(instance, mInspeccionRepositoryProvider.get());
    injectMDatoSuministroPciRepository(instance, mDatoSuministroPciRepositoryProvider.get());
    injectMInspeccionCreadaRepository(instance, mInspeccionCreadaRepositoryProvider.get());
    injectMInspeccionReprogramadaRepository(instance, mInspeccionReprogramadaRepositoryProvider.get());
    injectMDatoIrregRepo(instance, mDatoIrregRepoProvider.get());
    injectMTecnicoInfoRepository(instance, mTecnicoInfoRepositoryProvider.get());
    injectMCustomBroadcastReceiver(instance, mCustomBroadcastReceiverProvider.get());
  }

  /**
   * Each static inject method assigns one field directly without touching any provider, so it can
   * be called on its own to set or replace a single dependency. No null check is made, so passing
   * null leaves the field null.
   */
  public static void injectMInspeccionCensoRepository(SendImagesJobIntent instance,
      InspeccionCensoRepository mInspeccionCensoRepository) {
    instance.mInspeccionCensoRepository = mInspeccionCensoRepository;
  }

  public static void injectMImagenRepository(SendImagesJobIntent instance,
      ImagenRepository mImagenRepository) {
    instance.mImagenRepository = mImagenRepository;
  }

  public static void injectMDatoNewSuministroPciRepository(SendImagesJobIntent instance,
      DatoNewSuministroPciRepository mDatoNewSuministroPciRepository) {
    instance.mDatoNewSuministroPciRepository = mDatoNewSuministroPciRepository;
  }

  public static void injectMPeticionOrdenRepository(SendImagesJobIntent instance,
      PeticionOrdenRepository mPeticionOrdenRepository) {
    instance.mPeticionOrdenRepository = mPeticionOrdenRepository;
  }

  public static void injectMInspeccionRepository(SendImagesJobIntent instance,
      InspeccionRepository mInspeccionRepository) {
    instance.mInspeccionRepository = mInspeccionRepository;
  }

  public static void injectMDatoSuministroPciRepository(SendImagesJobIntent instance,
      DatoSuministroPciRepository mDatoSuministroPciRepository) {
    instance.mDatoSuministroPciRepository = mDatoSuministroPciRepository;
  }

  public static void injectMInspeccionCreadaRepository(SendImagesJobIntent instance,
      InspeccionCreadaRepository mInspeccionCreadaRepository) {
    instance.mInspeccionCreadaRepository = mInspeccionCreadaRepository;
  }

  public static void injectMInspeccionReprogramadaRepository(SendImagesJobIntent instance,
      InspeccionReprogramadaRepository mInspeccionReprogramadaRepository) {
    instance.mInspeccionReprogramadaRepository = mInspeccionReprogramadaRepository;
  }

  public static void injectMDatoIrregRepo(SendImagesJobIntent instance,
      DatoIrregRepo mDatoIrregRepo) {
    instance.mDatoIrregRepo = mDatoIrregRepo;
  }

  public static void injectMTecnicoInfoRepository(SendImagesJobIntent instance,
      TecnicoInfoRepository mTecnicoInfoRepository) {
    instance.mTecnicoInfoRepository = mTecnicoInfoRepository;
  }

  /**
   * Last step of injectMembers, so the receiver is assigned only after all ten repositories have
   * been set.
   */
  public static void injectMCustomBroadcastReceiver(SendImagesJobIntent instance,
      CustomBroadcastReceiver mCustomBroadcastReceiver) {
    instance.mCustomBroadcastReceiver = mCustomBroadcastReceiver;
  }
}
