/*
 * Builds the database repositories for Hilt. Almost every provider takes the DatabaseInstance
 * singleton from AppModules, fetches one DAO from it and wraps it in a repository;
 * PrincipalTarifaRepository is the exception and is built from the application context instead.
 * All providers are @Singleton, so each DAO accessor runs once for the application component and
 * every consumer shares the same repository. Where the return type is an interface, only that
 * interface is bound, so callers must inject it rather than the implementation class.
 */
package sas.sipremcol.co.mar.insfoc.di

import android.content.Context

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance
import sas.sipremcol.co.mar.insfoc.data.database.repositories.CensoMaterialRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DataInspeccionRepo
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DataInspeccionRepoImp
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoIrregRepo
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoIrregRepoImp
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoNewSuministroPciRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoSuministroPciRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DepartamentoRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.IncidenciaRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionCensoRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionCreadaRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionReprogramadaRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.IrregularidadPeticionRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.LoginInfoRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.MunicipioRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.NotificacionRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ObservacionPciRepo
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ObservacionPciRepoImp
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PeticionOrdenRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PosicionRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalIrregConfigRepo
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalIrregConfigRepoImp
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalIrregRepo
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalIrregRepoImp
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalListaPciRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalPciRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalTarifaRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SuministroPciRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SuministroRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SysPaqueteJsonRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TipoActividadRepo
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TipoActividadRepoImp
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TipoRedRepo
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TipoRedRepoImp

/**
 * Hilt rejects at build time a second provider for any type returned here within
 * SingletonComponent, so each new repository type belongs in exactly one module.
 */
@Module
@InstallIn(SingletonComponent::class)
object DataModules {

    /**
     * Being scoped, this provider runs when the repository is first requested, not when the module
     * is loaded.
     */
    @Singleton
    @Provides
    fun inspeccionCensoRepoProvider(databaseInstance: DatabaseInstance): InspeccionCensoRepository {
        return InspeccionCensoRepository(
            databaseInstance.inspeccionCensoDao()
        )
    }

    /**
     * DatabaseModule also binds ImagenDao, unscoped; this repository does not use that binding but
     * calls imagenDao() on the instance itself.
     */
    @Singleton
    @Provides
    fun imagenRepoProvider(databaseInstance: DatabaseInstance): ImagenRepository {
        return ImagenRepository(
            databaseInstance.imagenDao()
        )
    }

    @Singleton
    @Provides
    fun censoMaterialRepoProvider(databaseInstance: DatabaseInstance): CensoMaterialRepository {
        return CensoMaterialRepository(
            databaseInstance.censoMaterialDao()
        )
    }

    /**
     * The concrete class is the bound type, so consumers inject DatoNewSuministroPciRepository
     * directly.
     */
    @Singleton
    @Provides
    fun datoNewSuministroPciRepoProvider(databaseInstance: DatabaseInstance): DatoNewSuministroPciRepository {
        return DatoNewSuministroPciRepository(
            databaseInstance.datoNewSuministroPciDao()
        )
    }

    @Singleton
    @Provides
    fun peticionOrdenRepoProvider(databaseInstance: DatabaseInstance): PeticionOrdenRepository {
        return PeticionOrdenRepository(
            databaseInstance.peticionOrdenDao()
        )
    }

    @Singleton
    @Provides
    fun principalPciRepoProvider(databaseInstance: DatabaseInstance): PrincipalPciRepository {
        return PrincipalPciRepository(
            databaseInstance.principalPciDao()
        )
    }

    @Singleton
    @Provides
    fun suministroPciRepoProvider(databaseInstance: DatabaseInstance): SuministroPciRepository {
        return SuministroPciRepository(
            databaseInstance.suministroPciDao()
        )
    }

    /**
     * Uses the same DAO accessor as DatabaseModule.provideSuministroDao; both read from the one
     * shared DatabaseInstance.
     */
    @Singleton
    @Provides
    fun suministroRepoProvider(databaseInstance: DatabaseInstance): SuministroRepository {
        return SuministroRepository(
            databaseInstance.suministroDao()
        )
    }


    @Provides
    @Singleton
    fun inspeccionRepoProvider(databaseInstance: DatabaseInstance): InspeccionRepository {
        return InspeccionRepository(
            databaseInstance.inspeccionDao()
        )
    }

    @Provides
    @Singleton
    fun datoSuministroPciRepoProvider(databaseInstance: DatabaseInstance): DatoSuministroPciRepository {
        return DatoSuministroPciRepository(
            databaseInstance.datoSuministroPciDao()
        )
    }

    @Provides
    @Singleton
    fun inspeccionCreadaRepoProvider(databaseInstance: DatabaseInstance): InspeccionCreadaRepository {
        return InspeccionCreadaRepository(
            databaseInstance.inspeccionCreadaDao()
        )
    }

    @Provides
    @Singleton
    fun inspeccionReprogramadaRepoProvider(databaseInstance: DatabaseInstance): InspeccionReprogramadaRepository {
        return InspeccionReprogramadaRepository(
            databaseInstance.inspeccionReprogramadaDao()
        )
    }

    @Provides
    @Singleton
    fun irregularidadPeticionRepoProvider(databaseInstance: DatabaseInstance): IrregularidadPeticionRepository {
        return IrregularidadPeticionRepository(
            databaseInstance.irregularidadPeticionDao()
        )
    }

    @Provides
    @Singleton
    fun principalListaPciRepoProvider(databaseInstance: DatabaseInstance): PrincipalListaPciRepository {
        return PrincipalListaPciRepository(
            databaseInstance.principalListaPciDao()
        )
    }

    @Provides
    @Singleton
    fun notificacionRepoProvider(databaseInstance: DatabaseInstance): NotificacionRepository {
        return NotificacionRepository(
            databaseInstance.notificacionDao()
        )
    }

    /**
     * Only PrincipalIrregRepo is bound by this method; an injection site that asks for
     * PrincipalIrregRepoImp is not served by it.
     */
    @Provides
    @Singleton
    fun principalIrregRepoProvider(databaseInstance: DatabaseInstance): PrincipalIrregRepo {
        return PrincipalIrregRepoImp(
            databaseInstance.principalIrregDao()
        )
    }

    /**
     * Bound as the PrincipalIrregConfigRepo interface, in the same way as the provider above.
     */
    @Provides
    @Singleton
    fun principalIrregConfigRepoProvider(databaseInstance: DatabaseInstance): PrincipalIrregConfigRepo {
        return PrincipalIrregConfigRepoImp(
            databaseInstance.principalIrregConfigDao()
        )
    }

    /**
     * Consumers receive DatoIrregRepoImp at runtime but must declare DatoIrregRepo.
     */
    @Provides
    @Singleton
    fun datoIrregRepoProvider(databaseInstance: DatabaseInstance): DatoIrregRepo {
        return DatoIrregRepoImp(
            databaseInstance.datoIrregDao()
        )
    }

    @Provides
    @Singleton
    fun tecnicoRepoProvider(databaseInstance: DatabaseInstance): TecnicoRepository {
        return TecnicoRepository(databaseInstance.tecnicoDao())
    }

    @Provides
    @Singleton
    fun tecnicoInfoRepoProvider(databaseInstance: DatabaseInstance): TecnicoInfoRepository {
        return TecnicoInfoRepository(databaseInstance.tecnicoInfoDao())
    }

    @Provides
    @Singleton
    fun sysPaqueteJsonRepoProvider(databaseInstance: DatabaseInstance): SysPaqueteJsonRepository {
        return SysPaqueteJsonRepository(databaseInstance.sysPaqueteJsonDao())
    }

    @Provides
    @Singleton
    fun loginInfoRepoProvider(databaseInstance: DatabaseInstance): LoginInfoRepository {
        return LoginInfoRepository(databaseInstance.loginInfoDao())
    }

    @Provides
    @Singleton
    fun incidenciaRepoProvider(databaseInstance: DatabaseInstance): IncidenciaRepository {
        return IncidenciaRepository(databaseInstance.incidenciaDao())
    }

    @Provides
    @Singleton
    fun posicionRepoProvider(databaseInstance: DatabaseInstance): PosicionRepository {
        return PosicionRepository(databaseInstance.posicionDao())
    }

    /**
     * DepartamentoDao is also exposed unscoped by DatabaseModule; this repository gets its own
     * accessor call instead.
     */
    @Provides
    @Singleton
    fun departamentoRepoProvider(databaseInstance: DatabaseInstance): DepartamentoRepository {
        return DepartamentoRepository(databaseInstance.departamentoDao())
    }

    /**
     * Same situation as DepartamentoDao: MunicipioDao is also bound in DatabaseModule, separately
     * from this repository.
     */
    @Provides
    @Singleton
    fun municipioRepoProvider(databaseInstance: DatabaseInstance): MunicipioRepository {
        return MunicipioRepository(databaseInstance.municipioDao())
    }

    /**
     * Bound as DataInspeccionRepo, with DataInspeccionRepoImp as the object Hilt hands out.
     */
    @Provides
    @Singleton
    fun dataInspeccionRepoProvider(databaseInstance: DatabaseInstance): DataInspeccionRepo {
        return DataInspeccionRepoImp(databaseInstance.dataInspeccionDao())
    }

    /**
     * ObservacionPciDao is also injectable directly through DatabaseModule, while this repository
     * is reached through the ObservacionPciRepo interface.
     */
    @Provides
    @Singleton
    fun observacionPciRepoProvider(databaseInstance: DatabaseInstance): ObservacionPciRepo {
        return ObservacionPciRepoImp(databaseInstance.observacionPciDao())
    }

    /**
     * Interface-bound like the providers above; TipoActividadRepoImp is what consumers receive.
     */
    @Provides
    @Singleton
    fun tipoActividadRepoProvider(databaseInstance: DatabaseInstance): TipoActividadRepo {
        return TipoActividadRepoImp(databaseInstance.tipoActividadDao())
    }

    /**
     * Consumers declare TipoRedRepo; the TipoRedRepoImp instance is shared app-wide.
     */
    @Provides
    @Singleton
    fun tipoRedRepoProvider(databaseInstance: DatabaseInstance): TipoRedRepo {
        return TipoRedRepoImp(databaseInstance.tipoRedDao())
    }

    /**
     * This is the only provider here that takes no DAO from DatabaseInstance; the repository
     * receives just the application context.
     */
    @Provides
    @Singleton
    fun principalTarifaRepoProvider(@ApplicationContext context: Context): PrincipalTarifaRepository {
        return PrincipalTarifaRepository(context = context)
    }

}
