/*
 * Exposes individual DAOs from the shared DatabaseInstance for classes that inject a DAO directly
 * rather than a repository. None of the providers is scoped, so Hilt calls the DatabaseInstance
 * accessor again at every injection; whether that returns the same DAO object is decided by
 * DatabaseInstance. InsPreviaPciDao and NewSumDao are imported from the sas.sipremcol.co.insfoc
 * package, not the mar one.
 */
package sas.sipremcol.co.mar.insfoc.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import sas.sipremcol.co.insfoc.data.database.dao.InsPreviaPciDao
import sas.sipremcol.co.insfoc.data.database.dao.NewSumDao
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance
import sas.sipremcol.co.mar.insfoc.data.database.dao.DepartamentoDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.IdDescriptionDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.ImagenDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.InspeccionPciDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.MunicipioDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.ObservacionPciDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.SuministroDao

/**
 * Installed in SingletonComponent, so these DAOs can be injected into ViewModels, Activities,
 * Fragments and Services alike.
 */
@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule {

    @Provides
    fun provideSuministroDao(databaseInstance: DatabaseInstance): SuministroDao {
        return databaseInstance.suministroDao()
    }

    @Provides
    fun provideNewSumDao(databaseInstance: DatabaseInstance): NewSumDao {
        // Unlike SuministroDao, no repository in DataModules wraps this DAO, so classes that need
        // it inject it directly.
        return databaseInstance.newSumDao()
    }

    @Provides
    fun provideImagenDao(databaseInstance: DatabaseInstance): ImagenDao {
        return databaseInstance.imagenDao()
    }

    @Provides
    fun provideIdDescriptionDao(databaseInstance: DatabaseInstance): IdDescriptionDao {
        // IdDescriptionDao likewise has no repository in DataModules.
        return databaseInstance.idDescriptionDao()
    }

    @Provides
    fun provideDepartamentoDao(databaseInstance: DatabaseInstance): DepartamentoDao {
        return databaseInstance.departamentoDao()
    }

    @Provides
    fun provideMunicipioDao(databaseInstance: DatabaseInstance): MunicipioDao {
        return databaseInstance.municipioDao()
    }

    @Provides
    fun provideObservacionPciDao(databaseInstance: DatabaseInstance): ObservacionPciDao {
        return databaseInstance.observacionPciDao()
    }

    /**
     * Same pattern as the other DAO providers.
     */
    @Provides
    fun provideInsPreviaPciDao(databaseInstance: DatabaseInstance): InsPreviaPciDao {
        return databaseInstance.insPreviaPciDao()
    }

    @Provides
    fun provideInspeccionPciDao(databaseInstance: DatabaseInstance): InspeccionPciDao {
        // InspeccionPciDao likewise has no repository in DataModules.
        return databaseInstance.inspeccionPciDao()
    }

}
