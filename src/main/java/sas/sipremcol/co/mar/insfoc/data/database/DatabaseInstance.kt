/*
 * Opens one shared Room database file for the app and hands out its DAOs. Callers get the database
 * only through getInstance, which builds it on the first call under a lock and returns the same
 * object afterwards. buildRoomDB sets the file name, the migration rules and the journal mode in
 * one place. Every DAO accessor returns an interface whose implementation Room supplies in the
 * class it generates for this database.
 */
package sas.sipremcol.co.mar.insfoc.data.database

import android.content.Context

import androidx.room.Room
import androidx.room.RoomDatabase

import sas.sipremcol.co.insfoc.data.database.dao.InsPreviaPciDao
import sas.sipremcol.co.insfoc.data.database.dao.NewSumDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.CensoDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.CensoMaterialDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.DatoInspeccionDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.DatoIrregDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.DatoNewSuministroPciDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.DatoSuministroPciDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.DepartamentoDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.IdDescriptionDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.ImagenDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.IncidenciaDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.InspeccionCensoDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.InspeccionCreadaDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.InspeccionDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.InspeccionPciDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.InspeccionReprogramadaDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.IrregularidadPeticionDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.LoginInfoDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.MunicipioDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.NotificacionDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.ObservacionPciDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.PeticionOrdenDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.PosicionDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalAlarmaDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalAnomaliaDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalCampanaDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalEstadoPredioDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalIrregConfigDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalIrregDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalIrregularidadesDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalListaPciDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalPciDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalTarifaDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalTipoCensoDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalUniversoDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalVisitaFallidaDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.SuministroDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.SuministroPciDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.SysPaqueteJsonDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.TecnicoDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.TecnicoInfoDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.TipoActividadDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.TipoSuministroDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.TiporedDao
import sas.sipremcol.co.mar.insfoc.utilities.MigrationHelper

/**
 * Room generates the subclass that implements these abstract DAO getters, so they need no body
 * here.
 */
abstract class DatabaseInstance : RoomDatabase() {
    abstract fun loginInfoDao(): LoginInfoDao
    abstract fun tecnicoDao(): TecnicoDao
    abstract fun tecnicoInfoDao(): TecnicoInfoDao
    abstract fun departamentoDao(): DepartamentoDao
    abstract fun municipioDao(): MunicipioDao
    abstract fun inspeccionDao(): InspeccionDao
    abstract fun posicionDao(): PosicionDao
    abstract fun principalUniversoDao(): PrincipalUniversoDao
    abstract fun principalEstadoPredioDao(): PrincipalEstadoPredioDao
    abstract fun principalTipoCensoDao(): PrincipalTipoCensoDao
    abstract fun principalIrregDao(): PrincipalIrregDao
    abstract fun principalAnomaliaDao(): PrincipalAnomaliaDao
    abstract fun inspeccionCensoDao(): InspeccionCensoDao
    abstract fun dataInspeccionDao(): DatoInspeccionDao
    abstract fun imagenDao(): ImagenDao
    abstract fun tipoRedDao(): TiporedDao
    abstract fun datoIrregDao(): DatoIrregDao
    abstract fun inspeccionCreadaDao(): InspeccionCreadaDao
    abstract fun notificacionDao(): NotificacionDao
    abstract fun censoDao(): CensoDao
    abstract fun censoMaterialDao(): CensoMaterialDao
    abstract fun inspeccionReprogramadaDao(): InspeccionReprogramadaDao
    abstract fun tipoSuministroDao(): TipoSuministroDao
    abstract fun suministroPciDao(): SuministroPciDao
    abstract fun inspeccionPciDao(): InspeccionPciDao
    abstract fun insPreviaPciDao(): InsPreviaPciDao
    abstract fun datoNewSuministroPciDao(): DatoNewSuministroPciDao
    abstract fun datoSuministroPciDao(): DatoSuministroPciDao
    abstract fun principalListaPciDao(): PrincipalListaPciDao
    abstract fun principalPciDao(): PrincipalPciDao
    abstract fun suministroDao(): SuministroDao
    abstract fun newSumDao(): NewSumDao
    abstract fun principalIrregularidadesDao(): PrincipalIrregularidadesDao
    abstract fun principalIrregConfigDao(): PrincipalIrregConfigDao
    abstract fun idDescriptionDao(): IdDescriptionDao
    abstract fun incidenciaDao(): IncidenciaDao
    abstract fun irregularidadPeticionDao(): IrregularidadPeticionDao
    abstract fun peticionOrdenDao(): PeticionOrdenDao
    abstract fun principalCampanaDao(): PrincipalCampanaDao
    abstract fun tipoActividadDao(): TipoActividadDao
    abstract fun sysPaqueteJsonDao(): SysPaqueteJsonDao
    abstract fun observacionPciDao(): ObservacionPciDao
    abstract fun principalAlarmaDao(): PrincipalAlarmaDao
    abstract fun principalVisitaFallidaDao(): PrincipalVisitaFallidaDao
    abstract fun principalTarifaDao(): PrincipalTarifaDao
    companion object {
        @Volatile private var INSTANCE: DatabaseInstance? = null
        /**
         * Double-checked locking: the first null test skips the lock once the database exists, and
         * the second test inside synchronized stops two threads that both passed the first test
         * from each building a database.
         */
        @JvmStatic fun getInstance(context: Context): DatabaseInstance {
            if (INSTANCE == null) {
                synchronized(this) {
                    // Without this second check, a thread that waited on the lock would build a
                    // second instance over the one just stored.
                    if (INSTANCE == null) {
                        INSTANCE = buildRoomDB(context)
                    }
                }
            }
            // The non-null assertion holds because the block above always sets INSTANCE before
            // this return when it was null.
            return INSTANCE!!
        }

        /**
         * Called only from inside the synchronized block, so it runs at most once per process
         * while INSTANCE stays set.
         */
        private fun buildRoomDB(context: Context): DatabaseInstance {
            // The application context lets the singleton outlive any Activity passed in.
            // allowMainThreadQueries lifts Room's check that throws when a query runs on the main
            // thread. MIGRATION_4_5 upgrades version 4 to 5 and keeps the data. For any other
            // version change with no migration path, fallbackToDestructiveMigration drops and
            // recreates the tables, so stored rows are lost. TRUNCATE journal mode uses a rollback
            // journal instead of write-ahead logging.
            return Room.databaseBuilder(
                context.applicationContext,
                DatabaseInstance::class.java, "siprem-insfoc.db"
            )
                .allowMainThreadQueries()
                .fallbackToDestructiveMigration()
                .addMigrations(MigrationHelper.MIGRATION_4_5)
                .setJournalMode(RoomDatabase.JournalMode.TRUNCATE)
                .build()
        }
    }
}
