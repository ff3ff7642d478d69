package sas.sipremcol.co.mar.insfoc.data.database;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sas.sipremcol.co.insfoc.data.database.dao.InsPreviaPciDao;
import sas.sipremcol.co.insfoc.data.database.dao.InsPreviaPciDao_Impl;
import sas.sipremcol.co.insfoc.data.database.dao.NewSumDao;
import sas.sipremcol.co.insfoc.data.database.dao.NewSumDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.CensoDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.CensoDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.CensoMaterialDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.CensoMaterialDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.DatoInspeccionDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.DatoInspeccionDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.DatoIrregDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.DatoIrregDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.DatoNewSuministroPciDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.DatoNewSuministroPciDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.DatoSuministroPciDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.DatoSuministroPciDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.DepartamentoDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.DepartamentoDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.IdDescriptionDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.IdDescriptionDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.ImagenDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.ImagenDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.IncidenciaDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.IncidenciaDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.InspeccionCensoDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.InspeccionCensoDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.InspeccionCreadaDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.InspeccionCreadaDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.InspeccionDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.InspeccionDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.InspeccionPciDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.InspeccionPciDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.InspeccionReprogramadaDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.InspeccionReprogramadaDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.IrregularidadPeticionDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.IrregularidadPeticionDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.LoginInfoDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.LoginInfoDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.MunicipioDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.MunicipioDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.NotificacionDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.NotificacionDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.ObservacionPciDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.ObservacionPciDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PeticionOrdenDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PeticionOrdenDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PosicionDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PosicionDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalAlarmaDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalAlarmaDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalAnomaliaDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalAnomaliaDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalCampanaDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalCampanaDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalEstadoPredioDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalEstadoPredioDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalIrregConfigDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalIrregConfigDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalIrregDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalIrregDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalIrregularidadesDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalIrregularidadesDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalListaPciDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalListaPciDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalPciDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalPciDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalTarifaDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalTarifaDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalTipoCensoDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalTipoCensoDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalUniversoDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalUniversoDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalVisitaFallidaDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalVisitaFallidaDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.SuministroDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.SuministroDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.SuministroPciDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.SuministroPciDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.SysPaqueteJsonDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.SysPaqueteJsonDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.TecnicoDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.TecnicoDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.TecnicoInfoDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.TecnicoInfoDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.TipoActividadDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.TipoActividadDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.TipoSuministroDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.TipoSuministroDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.TiporedDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.TiporedDao_Impl;

/**
 * Room database with one lazily created DAO per accessor. The table names in the tracker, the
 * DELETE list and the converter map must all stay in step with the entities and DAOs registered
 * for this database.
 */
public final class DatabaseInstance_Impl extends DatabaseInstance {
  /**
   * Volatile so the unlocked first read in each accessor sees a fully constructed DAO published by
   * another thread. The same rule holds for the other DAO fields.
   */
  private volatile CensoDao _censoDao;

  private volatile CensoMaterialDao _censoMaterialDao;

  private volatile DatoInspeccionDao _datoInspeccionDao;

  private volatile DatoIrregDao _datoIrregDao;

  private volatile DatoSuministroPciDao _datoSuministroPciDao;

  private volatile DatoNewSuministroPciDao _datoNewSuministroPciDao;

  private volatile DepartamentoDao _departamentoDao;

  private volatile IdDescriptionDao _idDescriptionDao;

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty: none of the tracked tables has full-text shadow tables to map back to a content
    // table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty: no views are declared, so no view has to be expanded into its base tables for
    // invalidation.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Observers are notified only for names listed here. A table added to the schema but left out
    // of this list will not trigger refreshes of queries that read it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "censos","censo_materiales","data_inspeccion","dato_irreg","dato_suministro_pci","dato_new_suministro_pci","departamentos","id_description","imagenes","irregularidad_peticiones","incidencias","inspecciones","inspeccion_censos","inspecciones_creadas","inspeccion_pci","inspecciones_reprogramadas","ins_previa_pci","municipios","new_sum","notificaciones","login_info","sys_paquetes_json","peticion_orden","posiciones","principal_alarmas","principal_anomalia","principal_campana","principal_estados_predio","principal_irreg","principal_irreg_config","principal_irregularidades","principal_lista_pci","principal_pci","principal_tarifas","principal_tipo_censo","principal_universo","principal_visita_fallida","suministros","suministros_pci","tecnicos","tecnico_info","tipo_suministros","tipo_actividad","tipo_red","observacion_pci");
  }

  @Override
  public void clearAllTables() {
    // Clearing every table blocks, so this call is refused on the main thread.
    super.assertNotMainThread();
    // Takes the writable handle before the transaction so the same connection can run the
    // checkpoint and VACUUM after it ends.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes run in one transaction. If any statement throws, none of the tables is cleared
      // and the exception propagates after the finally block.
      super.beginTransaction();
      // DELETE without WHERE removes every row but keeps the table and its schema. If entities
      // ever gain foreign keys, the order of these statements matters.
      _db.execSQL("DELETE FROM `censos`");
      _db.execSQL("DELETE FROM `censo_materiales`");
      _db.execSQL("DELETE FROM `data_inspeccion`");
      _db.execSQL("DELETE FROM `dato_irreg`");
      _db.execSQL("DELETE FROM `dato_suministro_pci`");
      _db.execSQL("DELETE FROM `dato_new_suministro_pci`");
      _db.execSQL("DELETE FROM `departamentos`");
      _db.execSQL("DELETE FROM `id_description`");
      _db.execSQL("DELETE FROM `imagenes`");
      _db.execSQL("DELETE FROM `irregularidad_peticiones`");
      _db.execSQL("DELETE FROM `incidencias`");
      _db.execSQL("DELETE FROM `inspecciones`");
      _db.execSQL("DELETE FROM `inspeccion_censos`");
      _db.execSQL("DELETE FROM `inspecciones_creadas`");
      _db.execSQL("DELETE FROM `inspeccion_pci`");
      _db.execSQL("DELETE FROM `inspecciones_reprogramadas`");
      _db.execSQL("DELETE FROM `ins_previa_pci`");
      _db.execSQL("DELETE FROM `municipios`");
      _db.execSQL("DELETE FROM `new_sum`");
      _db.execSQL("DELETE FROM `notificaciones`");
      _db.execSQL("DELETE FROM `login_info`");
      _db.execSQL("DELETE FROM `sys_paquetes_json`");
      _db.execSQL("DELETE FROM `peticion_orden`");
      _db.execSQL("DELETE FROM `posiciones`");
      _db.execSQL("DELETE FROM `principal_alarmas`");
      _db.execSQL("DELETE FROM `principal_anomalia`");
      _db.execSQL("DELETE FROM `principal_campana`");
      _db.execSQL("DELETE FROM `principal_estados_predio`");
      _db.execSQL("DELETE FROM `principal_irreg`");
      _db.execSQL("DELETE FROM `principal_irreg_config`");
      _db.execSQL("DELETE FROM `principal_irregularidades`");
      _db.execSQL("DELETE FROM `principal_lista_pci`");
      _db.execSQL("DELETE FROM `principal_pci`");
      _db.execSQL("DELETE FROM `principal_tarifas`");
      _db.execSQL("DELETE FROM `principal_tipo_censo`");
      _db.execSQL("DELETE FROM `principal_universo`");
      _db.execSQL("DELETE FROM `principal_visita_fallida`");
      _db.execSQL("DELETE FROM `suministros`");
      _db.execSQL("DELETE FROM `suministros_pci`");
      _db.execSQL("DELETE FROM `tecnicos`");
      _db.execSQL("DELETE FROM `tecnico_info`");
      _db.execSQL("DELETE FROM `tipo_suministros`");
      _db.execSQL("DELETE FROM `tipo_actividad`");
      _db.execSQL("DELETE FROM `tipo_red`");
      _db.execSQL("DELETE FROM `observacion_pci`");
      // Without this mark, endTransaction rolls back and every table keeps its rows.
      super.setTransactionSuccessful();
    } finally {
      // Runs on failure as well as success, so a failed delete still releases the transaction.
      super.endTransaction();
      // A FULL checkpoint copies pending write-ahead-log pages into the main file, so the
      // following VACUUM works on the current data. The returned cursor is closed at once because
      // only the side effect is needed. This step also runs after a rollback.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If a caller still holds an outer transaction,
      // compaction is skipped. The deletions then commit only when that outer transaction does.
      if (!_db.inTransaction()) {
        // Rebuilds the file so the pages freed by the deletes go back to the filesystem instead of
        // staying as free space.
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Keyed by DAO interface. Each value lists the converter classes that DAO uses, so a converter
    // missing from the builder can be reported for that DAO. Any new DAO needs an entry here.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CensoDao.class, CensoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CensoMaterialDao.class, CensoMaterialDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DatoInspeccionDao.class, DatoInspeccionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DatoIrregDao.class, DatoIrregDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DatoSuministroPciDao.class, DatoSuministroPciDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DatoNewSuministroPciDao.class, DatoNewSuministroPciDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DepartamentoDao.class, DepartamentoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(IdDescriptionDao.class, IdDescriptionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ImagenDao.class, ImagenDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(IrregularidadPeticionDao.class, IrregularidadPeticionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(IncidenciaDao.class, IncidenciaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InspeccionDao.class, InspeccionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InspeccionCensoDao.class, InspeccionCensoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InspeccionCreadaDao.class, InspeccionCreadaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InspeccionPciDao.class, InspeccionPciDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InspeccionReprogramadaDao.class, InspeccionReprogramadaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InsPreviaPciDao.class, InsPreviaPciDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MunicipioDao.class, MunicipioDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NewSumDao.class, NewSumDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NotificacionDao.class, NotificacionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LoginInfoDao.class, LoginInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PeticionOrdenDao.class, PeticionOrdenDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PosicionDao.class, PosicionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PrincipalAlarmaDao.class, PrincipalAlarmaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PrincipalAnomaliaDao.class, PrincipalAnomaliaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PrincipalCampanaDao.class, PrincipalCampanaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PrincipalEstadoPredioDao.class, PrincipalEstadoPredioDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PrincipalIrregDao.class, PrincipalIrregDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PrincipalIrregConfigDao.class, PrincipalIrregConfigDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PrincipalIrregularidadesDao.class, PrincipalIrregularidadesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PrincipalListaPciDao.class, PrincipalListaPciDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PrincipalPciDao.class, PrincipalPciDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PrincipalTarifaDao.class, PrincipalTarifaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PrincipalTipoCensoDao.class, PrincipalTipoCensoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PrincipalUniversoDao.class, PrincipalUniversoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PrincipalVisitaFallidaDao.class, PrincipalVisitaFallidaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SuministroDao.class, SuministroDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SuministroPciDao.class, SuministroPciDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SysPaqueteJsonDao.class, SysPaqueteJsonDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TecnicoDao.class, TecnicoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TecnicoInfoDao.class, TecnicoInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TipoSuministroDao.class, TipoSuministroDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TipoActividadDao.class, TipoActividadDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TiporedDao.class, TiporedDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ObservacionPciDao.class, ObservacionPciDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty: no auto-migration specs are declared, so the builder must not be asked for any.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations, so a schema version change gets no migration from here. An empty
    // fixed-size list is returned rather than null.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  /**
   * Double-checked lazy creation. The unlocked read serves every call after the first. Only the
   * first callers contend for the lock.
   */
  @Override
  public CensoDao censoDao() {
    if (_censoDao != null) {
      return _censoDao;
    } else {
      // Locks the database instance itself, the same monitor used by every accessor. Concurrent
      // first calls to different DAOs are therefore serialized, not just calls to the same one.
      synchronized(this) {
        // Re-checked under the lock because another thread may have created the DAO between the
        // unlocked read and acquiring the lock. Without this, two instances could be built and one
        // caller would keep a discarded one.
        if(_censoDao == null) {
          _censoDao = new CensoDao_Impl(this);
        }
        // Returned from inside the lock, so the caller always gets the instance stored in the
        // field, never a local copy that lost a race.
        return _censoDao;
      }
    }
  }

  /**
   * Same lazy, once-only creation as censoDao.
   */
  @Override
  public CensoMaterialDao censoMaterialDao() {
    if (_censoMaterialDao != null) {
      return _censoMaterialDao;
    } else {
      synchronized(this) {
        if(_censoMaterialDao == null) {
          _censoMaterialDao = new CensoMaterialDao_Impl(this);
        }
        return _censoMaterialDao;
      }
    }
  }

  /**
   * Same lazy creation pattern. The accessor name differs from the DAO type name, and callers must
   * use the name as declared.
   */
  @Override
  public DatoInspeccionDao dataInspeccionDao() {
    if (_datoInspeccionDao != null) {
      return _datoInspeccionDao;
    } else {
      synchronized(this) {
        if(_datoInspeccionDao == null) {
          _datoInspeccionDao = new DatoInspeccionDao_Impl(this);
        }
        return _datoInspeccionDao;
      }
    }
  }

  /**
   * Same lazy, once-only creation as censoDao.
   */
  @Override
  public DatoIrregDao datoIrregDao() {
    if (_datoIrregDao != null) {
      return _datoIrregDao;
    } else {
      synchronized(this) {
        if(_datoIrregDao == null) {
          _datoIrregDao = new DatoIrregDao_Impl(this);
        }
        return _datoIrregDao;
      }
    }
  }

  /**
   * Same lazy, once-only creation as censoDao.
   */
  @Override
  public DatoSuministroPciDao datoSuministroPciDao() {
    if (_datoSuministroPciDao != null) {
      return _datoSuministroPciDao;
    } else {
      synchronized(this) {
        if(_datoSuministroPciDao == null) {
          _datoSuministroPciDao = new DatoSuministroPciDao_Impl(this);
        }
        return _datoSuministroPciDao;
      }
    }
  }

  /**
   * Same lazy, once-only creation as censoDao.
   */
  @Override
  public DatoNewSuministroPciDao datoNewSuministroPciDao() {
    if (_datoNewSuministroPciDao != null) {
      return _datoNewSuministroPciDao;
    } else {
      synchronized(this) {
        if(_datoNewSuministroPciDao == null) {
          _datoNewSuministroPciDao = new DatoNewSuministroPciDao_Impl(this);
        }
        return _datoNewSuministroPciDao;
      }
    }
  }

  /**
   * Same lazy, once-only creation as censoDao.
   */
  @Override
  public DepartamentoDao departamentoDao() {
    if (_departamentoDao != null) {
      return _departamentoDao;
    } else {
      synchronized(this) {
        if(_departamentoDao == null) {
          _departamentoDao = new DepartamentoDao_Impl(this);
        }
        return _departamentoDao;
      }
    }
  }

  /**
   * Same lazy, once-only creation as censoDao.
   */
  @Override
  public IdDescriptionDao idDescriptionDao() {
    if (_idDescriptionDao != null) {
      return _idDescriptionDao;
    } else {
      synchronized(this) {
        if(_idDescriptionDao == null) {
          _idDescriptionDao = new IdDescriptionDao_Impl(this);
        }
        return _idDescriptionDao;
      }
    }
  }
}
