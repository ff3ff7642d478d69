/*
 * Implements the app's Room database on top of SQLite. createOpenHelper wires a RoomOpenHelper
 * delegate whose callbacks do four jobs: build the tables for a new file, drop them when
 * destructive fallback is taken, compare the file's tables with the expected columns after
 * migrations, and record the open handle before starting change tracking. The remaining overrides
 * give Room the set of tracked tables, a way to wipe every row in one transaction, the converter
 * needs of each DAO, and an empty set of auto-migrations. The DAO accessors share the volatile
 * fields and this instance's lock, so each DAO object is built at most once and is bound to this
 * database.
 */
package sas.sipremcol.co.mar.insfoc.data.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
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
 * Unchecked and deprecation warnings are suppressed for the whole class, so code added anywhere in
 * it will not report those warnings either.
 *
 * Room database for version 7 of the schema, covering the 45 tables below. Each table appears
 * three times: once in createAllTables, once in dropAllTables and once as a column map in
 * onValidateSchema. Changing one copy without the other two makes creation, destructive migration
 * and validation disagree about the schema.
 *
 * Room database with one lazily created DAO per accessor. The table names in the tracker, the
 * DELETE list and the converter map must all stay in step with the entities and DAOs registered
 * for this database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DatabaseInstance_Impl extends DatabaseInstance {
  // Every DAO field starts null and is written once, inside its accessor's synchronized block. It
  // is declared volatile so that a thread reading it without the lock either sees null or sees a
  // fully constructed DAO, never a reference published before its constructor finished. No code in
  // this class sets a field back to null, clearAllTables included.
  private volatile TipoActividadDao _tipoActividadDao;

  private volatile LoginInfoDao _loginInfoDao;

  private volatile PrincipalCampanaDao _principalCampanaDao;

  private volatile InspeccionCensoDao _inspeccionCensoDao;

  private volatile InspeccionCreadaDao _inspeccionCreadaDao;

  private volatile InspeccionPciDao _inspeccionPciDao;

  // InsPreviaPciDao comes from the dao package under the other package root imported above. Its
  // accessor builds and caches it exactly like the DAOs from this package, and it has its own
  // entry in the converter map.
  private volatile InsPreviaPciDao _insPreviaPciDao;

  private volatile CensoDao _censoDao;

  private volatile CensoMaterialDao _censoMaterialDao;

  private volatile InspeccionReprogramadaDao _inspeccionReprogramadaDao;

  private volatile TecnicoInfoDao _tecnicoInfoDao;

  private volatile ObservacionPciDao _observacionPciDao;

  private volatile PrincipalEstadoPredioDao _principalEstadoPredioDao;

  private volatile PrincipalTipoCensoDao _principalTipoCensoDao;

  private volatile PrincipalIrregDao _principalIrregDao;

  private volatile PrincipalIrregConfigDao _principalIrregConfigDao;

  private volatile PrincipalAnomaliaDao _principalAnomaliaDao;

  private volatile PrincipalVisitaFallidaDao _principalVisitaFallidaDao;

  private volatile PrincipalAlarmaDao _principalAlarmaDao;

  private volatile PrincipalTarifaDao _principalTarifaDao;

  private volatile PrincipalIrregularidadesDao _principalIrregularidadesDao;

  private volatile PrincipalListaPciDao _principalListaPciDao;

  private volatile PrincipalPciDao _principalPciDao;

  private volatile PrincipalUniversoDao _principalUniversoDao;

  private volatile IdDescriptionDao _idDescriptionDao;

  private volatile InspeccionDao _inspeccionDao;

  private volatile SuministroDao _suministroDao;

  private volatile TecnicoDao _tecnicoDao;

  private volatile SuministroPciDao _suministroPciDao;

  private volatile PosicionDao _posicionDao;

  private volatile ImagenDao _imagenDao;

  private volatile DatoSuministroPciDao _datoSuministroPciDao;

  private volatile DatoIrregDao _datoIrregDao;

  // This field is filled by dataInspeccionDao(), whose name starts with "data" while the type
  // starts with "Dato". When tracing where this DAO is created, search for the field or the type
  // rather than guessing the accessor's name from either.
  private volatile DatoInspeccionDao _datoInspeccionDao;

  private volatile TipoSuministroDao _tipoSuministroDao;

  // The type is spelled TiporedDao with a lower-case r, while its accessor is tipoRedDao(). Both
  // spellings are fixed by the superclass's abstract declaration that the accessor overrides, so
  // renaming either one here alone would stop the class compiling.
  private volatile TiporedDao _tiporedDao;

  private volatile SysPaqueteJsonDao _sysPaqueteJsonDao;

  private volatile DepartamentoDao _departamentoDao;

  private volatile MunicipioDao _municipioDao;

  // NewSumDao, like InsPreviaPciDao, is imported from the other package root. The validation
  // message for its table also names an entity class under that root, so moving these classes
  // means updating the imports and that message together.
  private volatile NewSumDao _newSumDao;

  private volatile DatoNewSuministroPciDao _datoNewSuministroPciDao;

  private volatile PeticionOrdenDao _peticionOrdenDao;

  private volatile IrregularidadPeticionDao _irregularidadPeticionDao;

  private volatile NotificacionDao _notificacionDao;

  private volatile IncidenciaDao _incidenciaDao;

  // Room calls this while building the database and keeps the helper it returns. getOpenHelper()
  // later hands back that same helper, so clearAllTables and every DAO query run through it. All
  // schema decisions live in the anonymous delegate. RoomOpenHelper wraps the delegate as the
  // SQLite callback and, on each open, decides whether to create, migrate or just open before
  // calling back into it.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate's constructor argument is the schema version the callbacks are written for. The
    // two strings after the delegate are the identity hash and the legacy hash. On open,
    // RoomOpenHelper compares the value stored in room_master_table with them, so the first string
    // must equal the one inserted at the end of createAllTables, or opening an existing file fails
    // the identity check.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(7) {
      // Runs for a brand-new file, and again after dropAllTables when destructive fallback is
      // taken. Every statement uses IF NOT EXISTS, so if a table of that name is already in the
      // file, the old table and its old columns stay as they are. Only onValidateSchema would then
      // catch any difference.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // censos is one of the few tables whose data columns are all nullable: codigo, equipo and
        // wat_unidad carry no NOT NULL. Its validation map mirrors this with false notNull flags,
        // and adding NOT NULL here alone would make the two disagree.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `censos` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `codigo` INTEGER, `equipo` TEXT, `wat_unidad` INTEGER)");
        // censo_materiales repeats wat_unidad and codigo from censos, but here both are NOT NULL.
        // Sharing a column name gives no shared definition, so the flags of each table are kept
        // separately.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `censo_materiales` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `nic` TEXT NOT NULL, `codigo` INTEGER NOT NULL, `nombre` TEXT NOT NULL, `cantidad` INTEGER NOT NULL, `wat_unidad` INTEGER NOT NULL, `tipo` INTEGER NOT NULL, `sync` INTEGER NOT NULL)");
        // data_inspeccion spells one column Corregimiento with a capital C, while every other
        // table writes corregimiento. The validation map key copies this exact spelling and the
        // map comparison is case-sensitive, so renaming it in only one place makes validation
        // fail.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `data_inspeccion` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `nic` TEXT NOT NULL, `nis` TEXT NOT NULL, `tarifa` TEXT NOT NULL, `nombretarifa` TEXT NOT NULL, `codTrafo` TEXT NOT NULL, `cant_clientes` TEXT NOT NULL, `dptoTrafo` TEXT NOT NULL, `mnpioTrafo` TEXT NOT NULL, `ctoTrafo` TEXT NOT NULL, `observacion` TEXT NOT NULL, `departamento` TEXT NOT NULL, `municipio` TEXT NOT NULL, `direccion_trafo` TEXT NOT NULL, `direccion` TEXT NOT NULL, `barrio` TEXT NOT NULL, `Corregimiento` TEXT NOT NULL, `cliente` TEXT NOT NULL, `tipo_via` TEXT NOT NULL, `calle` TEXT NOT NULL, `duplicador` TEXT NOT NULL, `numero_puerta` TEXT NOT NULL, `brigada` TEXT NOT NULL, `numero_medidor` TEXT NOT NULL, `marca` TEXT NOT NULL, `ultima_lectura` TEXT NOT NULL, `fecha_ultima_lectura` TEXT NOT NULL, `consumo_1` TEXT NOT NULL, `consumo_2` TEXT NOT NULL, `consumo_3` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dato_irreg` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `fecha_creacion` TEXT NOT NULL, `id_amarre` INTEGER NOT NULL, `id_tipo_irreg` INTEGER NOT NULL, `id_irreg` INTEGER NOT NULL, `num` TEXT NOT NULL, `marca` TEXT NOT NULL, `lect` TEXT NOT NULL, `alt` TEXT NOT NULL, `dir` TEXT NOT NULL, `censo` TEXT NOT NULL, `corr` TEXT NOT NULL, `ubi` TEXT NOT NULL, `obs` TEXT NOT NULL, `tipo` INTEGER NOT NULL, `estado` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dato_suministro_pci` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id_pci` INTEGER NOT NULL, `id_proceso_suministro_pci` INTEGER NOT NULL, `id_server_suministro_pci` INTEGER NOT NULL, `lectura` TEXT NOT NULL, `fecha_lectura` TEXT NOT NULL, `amarre_pci` TEXT NOT NULL, `amarre_trafo` TEXT NOT NULL, `irregularidad` TEXT NOT NULL, `irregularidad_observaciones` TEXT NOT NULL, `observaciones` TEXT NOT NULL, `fecha_inicio` TEXT NOT NULL, `fecha_modificacion` TEXT NOT NULL, `marca_medidor` TEXT NOT NULL, `numero_medidor` TEXT NOT NULL, `fecha_fin` TEXT NOT NULL, `latitud` TEXT NOT NULL, `longitud` TEXT NOT NULL, `fecha_captura` TEXT NOT NULL, `estado` INTEGER NOT NULL, `sync` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dato_new_suministro_pci` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `nombre_cliente` TEXT NOT NULL, `nic` TEXT NOT NULL, `nis` TEXT NOT NULL, `tarifa` TEXT NOT NULL, `consecutivo` TEXT NOT NULL, `numero_medidor` TEXT NOT NULL, `marca_medidor` TEXT NOT NULL, `lectura` TEXT NOT NULL, `fecha_lectura` TEXT NOT NULL, `amarre_pci` TEXT NOT NULL, `amarre_trafo` TEXT NOT NULL, `irregularidad` TEXT NOT NULL, `irregularidad_observaciones` TEXT NOT NULL, `observaciones` TEXT NOT NULL, `fecha_inicio` TEXT NOT NULL, `fecha_modificacion` TEXT NOT NULL, `fecha_fin` TEXT NOT NULL, `direccion_trafo` TEXT NOT NULL, `departamento` TEXT NOT NULL, `municipio` TEXT NOT NULL, `barrio` TEXT NOT NULL, `direccion` TEXT NOT NULL, `corregimiento` TEXT NOT NULL, `consumo_1` TEXT NOT NULL, `consumo_2` TEXT NOT NULL, `consumo_3` TEXT NOT NULL, `latitud` TEXT NOT NULL, `longitud` TEXT NOT NULL, `fecha_captura` TEXT NOT NULL, `estado` INTEGER NOT NULL, `sync` INTEGER NOT NULL)");
        // departamentos, municipios and posiciones declare the key as PRIMARY KEY(`uid`) without
        // AUTOINCREMENT. Because the declared type is INTEGER, uid still aliases the rowid, but
        // SQLite picks the next value as the current maximum plus one. With rows 1 to 10, deleting
        // row 10 means the next insert reuses 10; an AUTOINCREMENT table would hand out 11.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `departamentos` (`uid` INTEGER, `id_server` INTEGER NOT NULL, `country_id` INTEGER, `name` TEXT, `code` TEXT, PRIMARY KEY(`uid`))");
        // id_description has a column literally named id beside the uid key. id is only NOT NULL
        // TEXT, with no uniqueness or key role, so two rows may share the same id value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `id_description` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id` TEXT NOT NULL, `description` TEXT NOT NULL, `tipo` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `imagenes` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `nic` TEXT NOT NULL, `nombre` TEXT NOT NULL, `codigo` TEXT NOT NULL, `ruta` TEXT NOT NULL, `ruta_comprimida` TEXT NOT NULL, `fecha_guardada` TEXT NOT NULL, `fecha_borrada` TEXT NOT NULL, `estado` INTEGER NOT NULL, `tipo` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `irregularidad_peticiones` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id_peticion` INTEGER NOT NULL, `codigo_irregularidad` TEXT NOT NULL, `sync` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `incidencias` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `usuario` TEXT NOT NULL, `base_datos` TEXT NOT NULL, `incidencia` TEXT NOT NULL, `descripcion` TEXT NOT NULL, `tiene_anterioridad` INTEGER NOT NULL, `fecha_reporte` TEXT NOT NULL, `os` TEXT NOT NULL, `api` TEXT NOT NULL, `dispositivo` TEXT NOT NULL, `modelo` TEXT NOT NULL, `producto` TEXT NOT NULL, `sync` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `inspecciones` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id_proceso_suministro` INTEGER NOT NULL, `id_expediente_suministro` INTEGER NOT NULL, `id_server_suministro` INTEGER NOT NULL, `nic` TEXT NOT NULL, `nis` TEXT NOT NULL, `lectura` INTEGER NOT NULL, `ct` TEXT NOT NULL, `mt` TEXT NOT NULL, `hay_irregularidad` INTEGER NOT NULL, `irregularidad_codigo` TEXT NOT NULL, `irregularidad_observaciones` TEXT NOT NULL, `tecnico_dirigida` TEXT NOT NULL, `observaciones` TEXT NOT NULL, `se_actualizo_censo` INTEGER NOT NULL, `tipo_censo` TEXT NOT NULL, `total_censo` INTEGER NOT NULL, `tipo_actividad` TEXT NOT NULL, `tipo_red` TEXT NOT NULL, `tarifa` TEXT NOT NULL, `estado_predio` TEXT NOT NULL, `tipo_campana` TEXT NOT NULL, `tipo_universo` TEXT NOT NULL, `alarma_codigo` TEXT NOT NULL, `alarma_observaciones` TEXT NOT NULL, `fecha_creacion` TEXT NOT NULL, `fecha_modificacion` TEXT NOT NULL, `fecha_finalizacion` TEXT NOT NULL, `latitud_inicial` TEXT NOT NULL, `longitud_inicial` TEXT NOT NULL, `latitud_final` TEXT NOT NULL, `longitud_final` TEXT NOT NULL, `estado_interno` INTEGER NOT NULL, `sync` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `inspeccion_censos` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id_server_suministro` INTEGER NOT NULL, `nic` TEXT NOT NULL, `estado_predio` TEXT NOT NULL, `tipo_universo` TEXT NOT NULL, `tarifa` TEXT NOT NULL, `uso_energia` TEXT NOT NULL, `tecnico_nif` INTEGER NOT NULL, `lectura` INTEGER NOT NULL, `ct` TEXT NOT NULL, `mt` TEXT NOT NULL, `cliente` TEXT NOT NULL, `cedula_cliente` TEXT NOT NULL, `tipo_censo` TEXT NOT NULL, `tipo_campana` INTEGER NOT NULL, `hay_anomalia` INTEGER NOT NULL, `anomalia_codigo` TEXT NOT NULL, `anomalia_observaciones` TEXT NOT NULL, `observaciones` TEXT NOT NULL, `fecha_creacion` TEXT NOT NULL, `fecha_modificacion` TEXT NOT NULL, `fecha_finalizacion` TEXT NOT NULL, `latitud` TEXT NOT NULL, `longitud` TEXT NOT NULL, `estado_interno` INTEGER NOT NULL, `sync` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `inspecciones_creadas` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `nic` TEXT NOT NULL, `nis` TEXT NOT NULL, `departamento` TEXT NOT NULL, `municipio` TEXT NOT NULL, `corregimiento` TEXT NOT NULL, `cliente` TEXT NOT NULL, `direccion` TEXT NOT NULL, `barrio` TEXT NOT NULL, `numero_medidor` TEXT NOT NULL, `marca` TEXT NOT NULL, `lectura` INTEGER NOT NULL, `ct` TEXT NOT NULL, `mt` TEXT NOT NULL, `hay_irregularidad` INTEGER NOT NULL, `irregularidad_codigo` TEXT NOT NULL, `irregularidad_observaciones` TEXT NOT NULL, `tecnico_dirigida` TEXT NOT NULL, `observaciones` TEXT NOT NULL, `se_actualizo_censo` INTEGER NOT NULL, `tipo_censo` TEXT NOT NULL, `total_censo` INTEGER NOT NULL, `tipo_actividad` TEXT NOT NULL, `tipo_red` TEXT NOT NULL, `tarifa` TEXT NOT NULL, `estado_predio` TEXT NOT NULL, `tipo_campana` TEXT NOT NULL, `tipo_universo` TEXT NOT NULL, `anomalia_codigo` TEXT NOT NULL, `anomalia_observaciones` TEXT NOT NULL, `fecha_creacion` TEXT NOT NULL, `fecha_modificacion` TEXT NOT NULL, `fecha_finalizacion` TEXT NOT NULL, `latitud_inicial` TEXT NOT NULL, `longitud_inicial` TEXT NOT NULL, `latitud_final` TEXT NOT NULL, `longitud_final` TEXT NOT NULL, `estado_interno` INTEGER NOT NULL, `sync` INTEGER NOT NULL)");
        // inspeccion_pci leaves every data column nullable and names them in camelCase, unlike the
        // snake_case NOT NULL columns of the other inspection tables. Readers of this table have
        // to allow null in any of its eleven fields.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `inspeccion_pci` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `idPci` TEXT, `codigoTraf` TEXT, `ap` TEXT, `seriePCI` TEXT, `trafo` TEXT, `direccionTrafo` TEXT, `circuito` TEXT, `barrio` TEXT, `municipio` TEXT, `corregimiento` TEXT, `estadoInspeccion` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `inspecciones_reprogramadas` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id_server_suministro` INTEGER NOT NULL, `nic` TEXT NOT NULL, `codigo_anomalia` TEXT NOT NULL, `observaciones` TEXT NOT NULL, `fecha_creacion` TEXT NOT NULL, `fecha_modificacion` TEXT NOT NULL, `fecha_finalizacion` TEXT NOT NULL, `latitud` TEXT NOT NULL, `longitud` TEXT NOT NULL, `sync` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ins_previa_pci` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `codBdi` TEXT NOT NULL, `idPci` TEXT NOT NULL, `fecha` TEXT NOT NULL, `hora` TEXT NOT NULL, `latitud` TEXT NOT NULL, `longitud` TEXT NOT NULL, `idDepartamento` TEXT NOT NULL, `departamento` TEXT NOT NULL, `idMunicipio` TEXT NOT NULL, `municipio` TEXT NOT NULL, `corregimiento` TEXT NOT NULL, `barrio` TEXT NOT NULL, `tipoTotalizador` TEXT NOT NULL, `nroMedidor` TEXT NOT NULL, `medidaCentralizada` TEXT NOT NULL, `area` TEXT NOT NULL, `materialApoyo` TEXT NOT NULL, `estadoApoyo` TEXT NOT NULL, `soporteSuelo` TEXT NOT NULL, `posicionRespectoAlSuelo` TEXT NOT NULL, `tipoRed` TEXT NOT NULL, `estadoBajantes` TEXT NOT NULL, `estadoProtecciones` TEXT NOT NULL, `estadoTransformador` TEXT NOT NULL, `estadoCruceta` TEXT NOT NULL, `puestaTierra` TEXT NOT NULL, `estadoSpt` TEXT NOT NULL, `recomendadoPara` TEXT NOT NULL, `observaciones` TEXT NOT NULL, `estado` INTEGER NOT NULL, `sync` INTEGER NOT NULL)");
        // municipios refers to departamentos only by the value in department_id. There is no
        // FOREIGN KEY clause, so SQLite neither checks that the id exists nor removes municipios
        // rows when a departamentos row is deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `municipios` (`uid` INTEGER, `id_server` INTEGER NOT NULL, `department_id` INTEGER, `name` TEXT, `code` TEXT, PRIMARY KEY(`uid`))");
        // new_sum is the widest of the tables built from form fields, with 38 columns after uid,
        // all NOT NULL. Most are camelCase, but CIIU is upper case, and the validation key must
        // match that spelling exactly.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `new_sum` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `ref` TEXT NOT NULL, `fecha` TEXT NOT NULL, `hora` TEXT NOT NULL, `mt` TEXT NOT NULL, `latitud` TEXT NOT NULL, `longitud` TEXT NOT NULL, `idDepartamento` TEXT NOT NULL, `departamento` TEXT NOT NULL, `idMunicipio` TEXT NOT NULL, `municipio` TEXT NOT NULL, `corregimiento` TEXT NOT NULL, `barrio` TEXT NOT NULL, `tipoCalle` TEXT NOT NULL, `nomCalle` TEXT NOT NULL, `tipoCalleCruce` TEXT NOT NULL, `crucero` TEXT NOT NULL, `puerta` TEXT NOT NULL, `direccion` TEXT NOT NULL, `nicMadre` TEXT NOT NULL, `nroAptLocal` TEXT NOT NULL, `refDireccion` TEXT NOT NULL, `nicAnterior` TEXT NOT NULL, `nicPosterior` TEXT NOT NULL, `estadoFinca` TEXT NOT NULL, `estadoInstalacion` TEXT NOT NULL, `tipoRed` TEXT NOT NULL, `tipoConexion` TEXT NOT NULL, `usoServicio` TEXT NOT NULL, `estrato` TEXT NOT NULL, `CIIU` TEXT NOT NULL, `aptoNormalizacion` TEXT NOT NULL, `cargaInstalada` TEXT NOT NULL, `nombrePropietario` TEXT NOT NULL, `documentoIdPropietario` TEXT NOT NULL, `telefonoPropietario` TEXT NOT NULL, `observacionGeneral` TEXT NOT NULL, `estadoInterno` INTEGER NOT NULL, `sync` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `notificaciones` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `titulo` TEXT NOT NULL, `mensaje` TEXT NOT NULL, `codigo` TEXT NOT NULL, `fecha` TEXT NOT NULL, `hora` TEXT NOT NULL, `tipo` INTEGER NOT NULL, `leido` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `login_info` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `user` TEXT NOT NULL, `pass` TEXT NOT NULL, `empresa` TEXT NOT NULL, `fecha` TEXT NOT NULL, `hora` TEXT NOT NULL, `token` TEXT NOT NULL, `version` TEXT NOT NULL, `hardware_id` TEXT NOT NULL, `os` TEXT NOT NULL, `api` TEXT NOT NULL, `device` TEXT NOT NULL, `model` TEXT NOT NULL, `product` TEXT NOT NULL, `latitud` TEXT NOT NULL, `longitud` TEXT NOT NULL, `estado` INTEGER NOT NULL, `sync` INTEGER NOT NULL, `are_sync_data` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `sys_paquetes_json` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `date` TEXT NOT NULL, `body_request` TEXT NOT NULL, `body_response` TEXT NOT NULL, `code_response` INTEGER NOT NULL, `error` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `peticion_orden` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `nic` TEXT NOT NULL, `nic_referencia` TEXT NOT NULL, `marca_medidor` TEXT NOT NULL, `direccion` TEXT NOT NULL, `direccion_referencia` TEXT NOT NULL, `fecha_creacion` TEXT NOT NULL, `fecha_modificacion` TEXT NOT NULL, `fecha_finalizacion` TEXT NOT NULL, `latitud` TEXT NOT NULL, `longitud` TEXT NOT NULL, `imagenes_array` TEXT NOT NULL, `observaciones` TEXT NOT NULL, `estado_interno` INTEGER NOT NULL, `sync` INTEGER NOT NULL)");
        // posiciones uses the same non-AUTOINCREMENT key as departamentos. A uid freed from the
        // top of the table can therefore be handed out again. Anything that uses uid to match
        // positions with records outside this table may see the same uid reused for a different
        // position.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `posiciones` (`uid` INTEGER, `latitud` TEXT NOT NULL, `longitud` TEXT NOT NULL, `fecha` TEXT NOT NULL, `hora` TEXT NOT NULL, `codigo_tecnico` TEXT NOT NULL, `base_datos` TEXT NOT NULL, `sync_date` TEXT NOT NULL, `sync` INTEGER NOT NULL, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `principal_alarmas` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id_server` TEXT NOT NULL, `descripcion` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `principal_anomalia` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `codigo` TEXT, `anomalia` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `principal_campana` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id_server` INTEGER NOT NULL, `codigo` TEXT NOT NULL, `campana` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `principal_estados_predio` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id_server` INTEGER NOT NULL, `descripcion` TEXT NOT NULL)");
        // The column desc is also an SQL keyword, as in ORDER BY ... DESC. It works here only
        // because it is wrapped in backticks, and any hand-written query on principal_irreg must
        // quote it the same way.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `principal_irreg` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id_server` INTEGER NOT NULL, `codigo` TEXT NOT NULL, `desc` TEXT NOT NULL, `id_padre` TEXT, `genera_os` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `principal_irreg_config` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id_server` TEXT NOT NULL, `fotografia` INTEGER NOT NULL, `lectura` INTEGER NOT NULL, `tipo_anom` INTEGER NOT NULL, `ubicacion_der` INTEGER NOT NULL, `corriente` INTEGER NOT NULL, `num_medidor` INTEGER NOT NULL, `marca_medidor` INTEGER NOT NULL, `digitos_medidor` INTEGER NOT NULL, `posible_altura_med` INTEGER NOT NULL, `censo` INTEGER NOT NULL, `direccion` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `principal_irregularidades` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `codigo` TEXT NOT NULL, `irregularidad` TEXT NOT NULL)");
        // principal_lista_pci and principal_pci share many column names but not their types. ap is
        // INTEGER here and TEXT there, and perdidas_cliente is TEXT here and INTEGER there. Values
        // copied between them are converted by column affinity: the text '12' stored into an
        // INTEGER column becomes the number 12.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `principal_lista_pci` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id_pci` INTEGER NOT NULL, `codigo_traf` TEXT NOT NULL, `ap` INTEGER NOT NULL, `serie_pci` TEXT NOT NULL, `cte` INTEGER NOT NULL, `trafo` TEXT NOT NULL, `direccion_trafo` TEXT NOT NULL, `csm_total` REAL NOT NULL, `csm_sum` REAL NOT NULL, `perdidas_kwh` REAL NOT NULL, `porcentaje_perdidas` REAL NOT NULL, `lec_pci` INTEGER NOT NULL, `circuito` TEXT NOT NULL, `barrio` TEXT NOT NULL, `perdidas_cliente` TEXT NOT NULL, `fecha_lectura` TEXT NOT NULL, `tipo_medida` TEXT NOT NULL, `fecha` TEXT NOT NULL, `tipo_red` INTEGER NOT NULL, `luminarias` INTEGER NOT NULL, `rango` TEXT NOT NULL, `critica` TEXT NOT NULL, `inspector` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `principal_pci` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id_server` INTEGER NOT NULL, `codigo_traf` TEXT NOT NULL, `ap` TEXT NOT NULL, `serie_pci` TEXT NOT NULL, `cte` INTEGER NOT NULL, `trafo` TEXT NOT NULL, `direccion_trafo` TEXT NOT NULL, `csm_total` REAL NOT NULL, `csm_sum` REAL NOT NULL, `perdidas_kwh` REAL NOT NULL, `porcentaje_perdidas` REAL NOT NULL, `lec_pci` INTEGER NOT NULL, `circuito` TEXT NOT NULL, `barrio` TEXT NOT NULL, `perdidas_cliente` INTEGER NOT NULL, `fecha_lectura` TEXT NOT NULL, `tipo_medida` TEXT NOT NULL, `fecha` TEXT NOT NULL, `tipo_red` INTEGER NOT NULL, `luminarias` INTEGER NOT NULL, `rango` TEXT NOT NULL, `critica` TEXT NOT NULL, `departamento` TEXT NOT NULL, `municipio` TEXT NOT NULL, `corregimiento` TEXT NOT NULL, `cant_clientes` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `principal_tarifas` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id_server` INTEGER NOT NULL, `codigo` TEXT NOT NULL, `descripcion` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `principal_tipo_censo` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id_server` INTEGER NOT NULL, `codigo` TEXT NOT NULL, `tipo_censo` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `principal_universo` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id_server` INTEGER NOT NULL, `codigo` TEXT NOT NULL, `universo` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `principal_visita_fallida` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id_server` INTEGER, `codigo` TEXT, `visita_fallida` TEXT)");
        // suministros stores consumo_1 to consumo_3 and tarifa as TEXT, while suministros_pci
        // stores them as INTEGER. Sorting these columns in SQL therefore follows string order in
        // one table and numeric order in the other: '9' sorts after '10', but 9 sorts before 10.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `suministros` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id_proceso` INTEGER NOT NULL, `id_expediente` INTEGER NOT NULL, `id_server` INTEGER NOT NULL, `tipo` INTEGER NOT NULL, `nic` TEXT NOT NULL, `nis` TEXT NOT NULL, `observacion` TEXT NOT NULL, `departamento` TEXT NOT NULL, `municipio` TEXT NOT NULL, `direccion` TEXT NOT NULL, `barrio` TEXT NOT NULL, `corregimiento` TEXT NOT NULL, `cliente` TEXT NOT NULL, `tipo_via` TEXT NOT NULL, `tarifa` TEXT NOT NULL, `calle` TEXT NOT NULL, `duplicador` TEXT NOT NULL, `numero_puerta` TEXT NOT NULL, `brigada` TEXT NOT NULL, `numero_medidor` TEXT NOT NULL, `id_tipo_universo` INTEGER NOT NULL, `marca` TEXT NOT NULL, `ultima_lectura` TEXT NOT NULL, `fecha_ultima_lectura` TEXT NOT NULL, `consumo_1` TEXT NOT NULL, `consumo_2` TEXT NOT NULL, `consumo_3` TEXT NOT NULL, `fecha_creacion` TEXT NOT NULL, `estado_interno` INTEGER NOT NULL, `sync` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `suministros_pci` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id_proceso` INTEGER NOT NULL, `id_server` INTEGER NOT NULL, `id_server_pci` INTEGER NOT NULL, `cod_trafo` TEXT NOT NULL, `nic` TEXT NOT NULL, `nis` TEXT NOT NULL, `tarifa` INTEGER NOT NULL, `direccion` TEXT NOT NULL, `barrio` TEXT NOT NULL, `nombre_cliente` TEXT NOT NULL, `numero_medidor` TEXT NOT NULL, `marca_medidor` TEXT NOT NULL, `lectura` TEXT NOT NULL, `fecha_lectura` TEXT NOT NULL, `consumo_1` INTEGER NOT NULL, `consumo_2` INTEGER NOT NULL, `consumo_3` INTEGER NOT NULL, `estado_suministro` INTEGER NOT NULL, `observacion` TEXT NOT NULL, `estado_proceso` TEXT NOT NULL, `estado` INTEGER NOT NULL, `sync` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tecnicos` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `cod_cliente` INTEGER, `nif` TEXT, `nombre` TEXT)");
        // tecnico_info is the largest table, with 45 columns after uid. sueldo is its only REAL
        // column, and every column is NOT NULL. Any insert has to supply a value for each one, or
        // SQLite rejects the row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tecnico_info` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `nombre` TEXT NOT NULL, `cod_cliente` INTEGER NOT NULL, `nif` TEXT NOT NULL, `direccion` TEXT NOT NULL, `cod_area` INTEGER NOT NULL, `localidad` TEXT NOT NULL, `cod_provincia` INTEGER NOT NULL, `cod_entidad` INTEGER NOT NULL, `cuenta_bancaria` TEXT NOT NULL, `cod_postal` TEXT NOT NULL, `telefono` TEXT NOT NULL, `movil` TEXT NOT NULL, `email` TEXT NOT NULL, `web` TEXT NOT NULL, `borrado` INTEGER NOT NULL, `cod_supervisor` INTEGER NOT NULL, `tpo` INTEGER NOT NULL, `fecha_ingreso` TEXT NOT NULL, `brigada` TEXT NOT NULL, `operador_ingresa` TEXT NOT NULL, `operador_modifica` TEXT NOT NULL, `rh` TEXT NOT NULL, `nic` TEXT NOT NULL, `caja_compensacion` TEXT NOT NULL, `tarjeta_profesional` TEXT NOT NULL, `fecha_nacimiento` TEXT NOT NULL, `sexo` TEXT NOT NULL, `sueldo` REAL NOT NULL, `contrato` TEXT NOT NULL, `fecha_contrato` TEXT NOT NULL, `fecha_retiro` TEXT NOT NULL, `estado_civil` TEXT NOT NULL, `hijos` INTEGER NOT NULL, `cod_profesion` INTEGER NOT NULL, `cod_eps` INTEGER NOT NULL, `cod_fondo` INTEGER NOT NULL, `cod_arl` INTEGER NOT NULL, `talla_camisa` TEXT NOT NULL, `talla_pantalon` TEXT NOT NULL, `talla_zapato` TEXT NOT NULL, `cod_cargo` INTEGER NOT NULL, `vehiculo` TEXT NOT NULL, `anexo_1` TEXT NOT NULL, `anexo_2` TEXT NOT NULL, `empresa` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tipo_suministros` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id_tipo` INTEGER, `descripcion` TEXT)");
        // tipo_actividad and tipo_red name their server id column id_Server with a capital S. Most
        // other catalog tables use id_server. Queries and validation keys must keep the capital
        // exactly as written.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tipo_actividad` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id_Server` TEXT NOT NULL, `descripcion` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tipo_red` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id_Server` TEXT NOT NULL, `descripcion` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `observacion_pci` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `codigo_traf` TEXT NOT NULL, `latitud` TEXT NOT NULL, `longitud` TEXT NOT NULL, `observacion_pci` TEXT NOT NULL, `estado` INTEGER NOT NULL, `sync` INTEGER NOT NULL)");
        // room_master_table holds a single row with id 42 that carries the identity hash. Because
        // of INSERT OR REPLACE, running createAllTables again overwrites that row instead of
        // adding a second one. This table is not among the tracked or cleared tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b6d794c67bac120266ccab35c599a9d9')");
      }

      // Called by Room's destructive fallback, after which createAllTables rebuilds the schema. It
      // drops each entity table but leaves room_master_table, whose single row createAllTables
      // then replaces. Because no table declares a foreign key, the drop order has no effect on
      // whether a drop succeeds.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `censos`");
        _db.execSQL("DROP TABLE IF EXISTS `censo_materiales`");
        _db.execSQL("DROP TABLE IF EXISTS `data_inspeccion`");
        _db.execSQL("DROP TABLE IF EXISTS `dato_irreg`");
        _db.execSQL("DROP TABLE IF EXISTS `dato_suministro_pci`");
        _db.execSQL("DROP TABLE IF EXISTS `dato_new_suministro_pci`");
        _db.execSQL("DROP TABLE IF EXISTS `departamentos`");
        _db.execSQL("DROP TABLE IF EXISTS `id_description`");
        _db.execSQL("DROP TABLE IF EXISTS `imagenes`");
        _db.execSQL("DROP TABLE IF EXISTS `irregularidad_peticiones`");
        _db.execSQL("DROP TABLE IF EXISTS `incidencias`");
        _db.execSQL("DROP TABLE IF EXISTS `inspecciones`");
        _db.execSQL("DROP TABLE IF EXISTS `inspeccion_censos`");
        _db.execSQL("DROP TABLE IF EXISTS `inspecciones_creadas`");
        _db.execSQL("DROP TABLE IF EXISTS `inspeccion_pci`");
        _db.execSQL("DROP TABLE IF EXISTS `inspecciones_reprogramadas`");
        _db.execSQL("DROP TABLE IF EXISTS `ins_previa_pci`");
        _db.execSQL("DROP TABLE IF EXISTS `municipios`");
        _db.execSQL("DROP TABLE IF EXISTS `new_sum`");
        _db.execSQL("DROP TABLE IF EXISTS `notificaciones`");
        _db.execSQL("DROP TABLE IF EXISTS `login_info`");
        _db.execSQL("DROP TABLE IF EXISTS `sys_paquetes_json`");
        _db.execSQL("DROP TABLE IF EXISTS `peticion_orden`");
        _db.execSQL("DROP TABLE IF EXISTS `posiciones`");
        _db.execSQL("DROP TABLE IF EXISTS `principal_alarmas`");
        _db.execSQL("DROP TABLE IF EXISTS `principal_anomalia`");
        _db.execSQL("DROP TABLE IF EXISTS `principal_campana`");
        _db.execSQL("DROP TABLE IF EXISTS `principal_estados_predio`");
        _db.execSQL("DROP TABLE IF EXISTS `principal_irreg`");
        _db.execSQL("DROP TABLE IF EXISTS `principal_irreg_config`");
        _db.execSQL("DROP TABLE IF EXISTS `principal_irregularidades`");
        _db.execSQL("DROP TABLE IF EXISTS `principal_lista_pci`");
        _db.execSQL("DROP TABLE IF EXISTS `principal_pci`");
        _db.execSQL("DROP TABLE IF EXISTS `principal_tarifas`");
        _db.execSQL("DROP TABLE IF EXISTS `principal_tipo_censo`");
        _db.execSQL("DROP TABLE IF EXISTS `principal_universo`");
        _db.execSQL("DROP TABLE IF EXISTS `principal_visita_fallida`");
        _db.execSQL("DROP TABLE IF EXISTS `suministros`");
        _db.execSQL("DROP TABLE IF EXISTS `suministros_pci`");
        _db.execSQL("DROP TABLE IF EXISTS `tecnicos`");
        _db.execSQL("DROP TABLE IF EXISTS `tecnico_info`");
        _db.execSQL("DROP TABLE IF EXISTS `tipo_suministros`");
        _db.execSQL("DROP TABLE IF EXISTS `tipo_actividad`");
        _db.execSQL("DROP TABLE IF EXISTS `tipo_red`");
        _db.execSQL("DROP TABLE IF EXISTS `observacion_pci`");
        // mCallbacks may be null when the builder was given no callbacks, and the check avoids
        // failing in that case. The loop reads the size once, so a callback appended while the
        // loop runs is not notified. Each callback receives the database after all tables are
        // gone, so it cannot read the old rows.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // RoomOpenHelper calls this after createAllTables on a new file. It only forwards to the
      // builder's callbacks, which therefore find every table present but empty, for example when
      // seeding reference rows.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The handle is stored before the tracker starts and before user callbacks run. Room's own
        // database methods work through this handle, so a callback that queries through the
        // RoomDatabase needs it set first.
        mDatabase = _db;
        // The invalidation tracker is set up on this connection before the user callbacks run.
        // Changes those callbacks make are therefore already visible to registered observers.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration step. This schema declares no FTS tables, so the call only
      // clears FTS sync triggers that may be present in the file. onPostMigrate then has nothing
      // to recreate.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Builds, table by table, the schema this class expects and compares it with what
      // TableInfo.read finds in the file. The first table that differs ends the method with a
      // false result whose message names the table, its entity class, and both descriptions.
      // Checks run in createAllTables order, so a faulty table late in the list is reported only
      // once every earlier one matches.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each Column takes the name, the declared type, the NOT NULL flag, the position in the
        // primary key (1 for uid, 0 for the rest), the default value and the origin. For censos
        // every notNull flag is false, matching its CREATE statement. The initial capacity of 4
        // equals the column count, but it is only a sizing hint, and extra puts would still work.
        final HashMap<String, TableInfo.Column> _columnsCensos = new HashMap<String, TableInfo.Column>(4);
        _columnsCensos.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCensos.put("codigo", new TableInfo.Column("codigo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCensos.put("equipo", new TableInfo.Column("equipo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCensos.put("wat_unidad", new TableInfo.Column("wat_unidad", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The foreign-key and index sets are empty for every table in this method, so neither
        // creation nor validation creates or expects any. Adding an index or foreign key to an
        // entity means changing the CREATE statement and these sets together.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCensos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCensos = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCensos = new TableInfo("censos", _columnsCensos, _foreignKeysCensos, _indicesCensos);
        // TableInfo.read fetches the live table's columns, foreign keys and indices from the file.
        // If the table is missing, the result has no columns, so equality fails and the message
        // shows no columns under Found.
        final TableInfo _existingCensos = TableInfo.read(_db, "censos");
        if (! _infoCensos.equals(_existingCensos)) {
          // A false result stops validation here, and RoomOpenHelper turns it into an exception
          // carrying this text. For example, a censos table missing wat_unidad would list four
          // columns under Expected and three under Found, pointing straight at the missing one.
          return new RoomOpenHelper.ValidationResult(false, "censos(sas.sipremcol.co.mar.insfoc.data.database.models.Censo).\n"
                  + " Expected:\n" + _infoCensos + "\n"
                  + " Found:\n" + _existingCensos);
        }
        // censo_materiales expects eight columns: uid plus seven NOT NULL columns. The NOT NULL
        // flags here are what separate it from censos, where the same names are nullable, and they
        // must stay in step with its CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsCensoMateriales = new HashMap<String, TableInfo.Column>(8);
        _columnsCensoMateriales.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCensoMateriales.put("nic", new TableInfo.Column("nic", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCensoMateriales.put("codigo", new TableInfo.Column("codigo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCensoMateriales.put("nombre", new TableInfo.Column("nombre", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCensoMateriales.put("cantidad", new TableInfo.Column("cantidad", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCensoMateriales.put("wat_unidad", new TableInfo.Column("wat_unidad", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCensoMateriales.put("tipo", new TableInfo.Column("tipo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCensoMateriales.put("sync", new TableInfo.Column("sync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCensoMateriales = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCensoMateriales = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCensoMateriales = new TableInfo("censo_materiales", _columnsCensoMateriales, _foreignKeysCensoMateriales, _indicesCensoMateriales);
        final TableInfo _existingCensoMateriales = TableInfo.read(_db, "censo_materiales");
        if (! _infoCensoMateriales.equals(_existingCensoMateriales)) {
          return new RoomOpenHelper.ValidationResult(false, "censo_materiales(sas.sipremcol.co.mar.insfoc.data.database.models.CensoMaterial).\n"
                  + " Expected:\n" + _infoCensoMateriales + "\n"
                  + " Found:\n" + _existingCensoMateriales);
        }
        // The capacity of 30 matches uid plus 29 text columns, all NOT NULL. Even figures such as
        // cant_clientes, ultima_lectura and consumo_1 to consumo_3 are TEXT, so sorting or
        // comparing them in SQL works on strings: '9' sorts after '10'.
        final HashMap<String, TableInfo.Column> _columnsDataInspeccion = new HashMap<String, TableInfo.Column>(30);
        _columnsDataInspeccion.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataInspeccion.put("nic", new TableInfo.Column("nic", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataInspeccion.put("nis", new TableInfo.Column("nis", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataInspeccion.put("tarifa", new TableInfo.Column("tarifa", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataInspeccion.put("nombretarifa", new TableInfo.Column("nombretarifa", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataInspeccion.put("codTrafo", new TableInfo.Column("codTrafo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataInspeccion.put("cant_clientes", new TableInfo.Column("cant_clientes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataInspeccion.put("dptoTrafo", new TableInfo.Column("dptoTrafo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataInspeccion.put("mnpioTrafo", new TableInfo.Column("mnpioTrafo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataInspeccion.put("ctoTrafo", new TableInfo.Column("ctoTrafo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataInspeccion.put("observacion", new TableInfo.Column("observacion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataInspeccion.put("departamento", new TableInfo.Column("departamento", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataInspeccion.put("municipio", new TableInfo.Column("municipio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataInspeccion.put("direccion_trafo", new TableInfo.Column("direccion_trafo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataInspeccion.put("direccion", new TableInfo.Column("direccion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataInspeccion.put("barrio", new TableInfo.Column("barrio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The key keeps the capital C of Corregimiento. Map equality compares names with
        // String.equals, so writing it in lower case here while the table says otherwise would
        // fail validation even though SQLite treats column names case-insensitively.
        _columnsDataInspeccion.put("Corregimiento", new TableInfo.Column("Corregimiento", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataInspeccion.put("cliente", new TableInfo.Column("cliente", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataInspeccion.put("tipo_via", new TableInfo.Column("tipo_via", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataInspeccion.put("calle", new TableInfo.Column("calle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataInspeccion.put("duplicador", new TableInfo.Column("duplicador", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataInspeccion.put("numero_puerta", new TableInfo.Column("numero_puerta", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataInspeccion.put("brigada", new TableInfo.Column("brigada", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataInspeccion.put("numero_medidor", new TableInfo.Column("numero_medidor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataInspeccion.put("marca", new TableInfo.Column("marca", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataInspeccion.put("ultima_lectura", new TableInfo.Column("ultima_lectura", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataInspeccion.put("fecha_ultima_lectura", new TableInfo.Column("fecha_ultima_lectura", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataInspeccion.put("consumo_1", new TableInfo.Column("consumo_1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataInspeccion.put("consumo_2", new TableInfo.Column("consumo_2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataInspeccion.put("consumo_3", new TableInfo.Column("consumo_3", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDataInspeccion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDataInspeccion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDataInspeccion = new TableInfo("data_inspeccion", _columnsDataInspeccion, _foreignKeysDataInspeccion, _indicesDataInspeccion);
        final TableInfo _existingDataInspeccion = TableInfo.read(_db, "data_inspeccion");
        if (! _infoDataInspeccion.equals(_existingDataInspeccion)) {
          return new RoomOpenHelper.ValidationResult(false, "data_inspeccion(sas.sipremcol.co.mar.insfoc.data.database.models.DataInspeccion).\n"
                  + " Expected:\n" + _infoDataInspeccion + "\n"
                  + " Found:\n" + _existingDataInspeccion);
        }
        // dato_irreg expects 16 columns. Its three id_ columns are INTEGER NOT NULL, so a row
        // needs concrete values for all of them. With no foreign keys declared, nothing checks
        // that those values match rows in any other table.
        final HashMap<String, TableInfo.Column> _columnsDatoIrreg = new HashMap<String, TableInfo.Column>(16);
        _columnsDatoIrreg.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoIrreg.put("fecha_creacion", new TableInfo.Column("fecha_creacion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoIrreg.put("id_amarre", new TableInfo.Column("id_amarre", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoIrreg.put("id_tipo_irreg", new TableInfo.Column("id_tipo_irreg", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoIrreg.put("id_irreg", new TableInfo.Column("id_irreg", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoIrreg.put("num", new TableInfo.Column("num", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoIrreg.put("marca", new TableInfo.Column("marca", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoIrreg.put("lect", new TableInfo.Column("lect", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoIrreg.put("alt", new TableInfo.Column("alt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoIrreg.put("dir", new TableInfo.Column("dir", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoIrreg.put("censo", new TableInfo.Column("censo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoIrreg.put("corr", new TableInfo.Column("corr", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoIrreg.put("ubi", new TableInfo.Column("ubi", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoIrreg.put("obs", new TableInfo.Column("obs", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoIrreg.put("tipo", new TableInfo.Column("tipo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoIrreg.put("estado", new TableInfo.Column("estado", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDatoIrreg = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDatoIrreg = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDatoIrreg = new TableInfo("dato_irreg", _columnsDatoIrreg, _foreignKeysDatoIrreg, _indicesDatoIrreg);
        final TableInfo _existingDatoIrreg = TableInfo.read(_db, "dato_irreg");
        if (! _infoDatoIrreg.equals(_existingDatoIrreg)) {
          return new RoomOpenHelper.ValidationResult(false, "dato_irreg(sas.sipremcol.co.mar.insfoc.data.database.models.DatoIrreg).\n"
                  + " Expected:\n" + _infoDatoIrreg + "\n"
                  + " Found:\n" + _existingDatoIrreg);
        }
        // dato_suministro_pci expects 21 columns. Dates and latitud and longitud are TEXT NOT
        // NULL, so inserting null for an unknown date or position violates the constraint; the row
        // has to carry some string instead.
        final HashMap<String, TableInfo.Column> _columnsDatoSuministroPci = new HashMap<String, TableInfo.Column>(21);
        _columnsDatoSuministroPci.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoSuministroPci.put("id_pci", new TableInfo.Column("id_pci", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoSuministroPci.put("id_proceso_suministro_pci", new TableInfo.Column("id_proceso_suministro_pci", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoSuministroPci.put("id_server_suministro_pci", new TableInfo.Column("id_server_suministro_pci", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoSuministroPci.put("lectura", new TableInfo.Column("lectura", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoSuministroPci.put("fecha_lectura", new TableInfo.Column("fecha_lectura", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoSuministroPci.put("amarre_pci", new TableInfo.Column("amarre_pci", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoSuministroPci.put("amarre_trafo", new TableInfo.Column("amarre_trafo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoSuministroPci.put("irregularidad", new TableInfo.Column("irregularidad", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoSuministroPci.put("irregularidad_observaciones", new TableInfo.Column("irregularidad_observaciones", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoSuministroPci.put("observaciones", new TableInfo.Column("observaciones", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoSuministroPci.put("fecha_inicio", new TableInfo.Column("fecha_inicio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoSuministroPci.put("fecha_modificacion", new TableInfo.Column("fecha_modificacion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoSuministroPci.put("marca_medidor", new TableInfo.Column("marca_medidor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoSuministroPci.put("numero_medidor", new TableInfo.Column("numero_medidor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoSuministroPci.put("fecha_fin", new TableInfo.Column("fecha_fin", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoSuministroPci.put("latitud", new TableInfo.Column("latitud", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoSuministroPci.put("longitud", new TableInfo.Column("longitud", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoSuministroPci.put("fecha_captura", new TableInfo.Column("fecha_captura", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoSuministroPci.put("estado", new TableInfo.Column("estado", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoSuministroPci.put("sync", new TableInfo.Column("sync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDatoSuministroPci = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDatoSuministroPci = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDatoSuministroPci = new TableInfo("dato_suministro_pci", _columnsDatoSuministroPci, _foreignKeysDatoSuministroPci, _indicesDatoSuministroPci);
        final TableInfo _existingDatoSuministroPci = TableInfo.read(_db, "dato_suministro_pci");
        if (! _infoDatoSuministroPci.equals(_existingDatoSuministroPci)) {
          return new RoomOpenHelper.ValidationResult(false, "dato_suministro_pci(sas.sipremcol.co.mar.insfoc.data.database.models.DatoSuministroPci).\n"
                  + " Expected:\n" + _infoDatoSuministroPci + "\n"
                  + " Found:\n" + _existingDatoSuministroPci);
        }
        // dato_new_suministro_pci expects 32 columns, the same capacity as ins_previa_pci. Here,
        // as in data_inspeccion, the address columns are all NOT NULL TEXT, but corregimiento is
        // lower case, unlike data_inspeccion's Corregimiento.
        final HashMap<String, TableInfo.Column> _columnsDatoNewSuministroPci = new HashMap<String, TableInfo.Column>(32);
        _columnsDatoNewSuministroPci.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoNewSuministroPci.put("nombre_cliente", new TableInfo.Column("nombre_cliente", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoNewSuministroPci.put("nic", new TableInfo.Column("nic", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoNewSuministroPci.put("nis", new TableInfo.Column("nis", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoNewSuministroPci.put("tarifa", new TableInfo.Column("tarifa", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoNewSuministroPci.put("consecutivo", new TableInfo.Column("consecutivo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoNewSuministroPci.put("numero_medidor", new TableInfo.Column("numero_medidor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoNewSuministroPci.put("marca_medidor", new TableInfo.Column("marca_medidor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoNewSuministroPci.put("lectura", new TableInfo.Column("lectura", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoNewSuministroPci.put("fecha_lectura", new TableInfo.Column("fecha_lectura", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoNewSuministroPci.put("amarre_pci", new TableInfo.Column("amarre_pci", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoNewSuministroPci.put("amarre_trafo", new TableInfo.Column("amarre_trafo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoNewSuministroPci.put("irregularidad", new TableInfo.Column("irregularidad", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoNewSuministroPci.put("irregularidad_observaciones", new TableInfo.Column("irregularidad_observaciones", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoNewSuministroPci.put("observaciones", new TableInfo.Column("observaciones", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoNewSuministroPci.put("fecha_inicio", new TableInfo.Column("fecha_inicio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoNewSuministroPci.put("fecha_modificacion", new TableInfo.Column("fecha_modificacion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoNewSuministroPci.put("fecha_fin", new TableInfo.Column("fecha_fin", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoNewSuministroPci.put("direccion_trafo", new TableInfo.Column("direccion_trafo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoNewSuministroPci.put("departamento", new TableInfo.Column("departamento", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoNewSuministroPci.put("municipio", new TableInfo.Column("municipio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoNewSuministroPci.put("barrio", new TableInfo.Column("barrio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoNewSuministroPci.put("direccion", new TableInfo.Column("direccion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoNewSuministroPci.put("corregimiento", new TableInfo.Column("corregimiento", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoNewSuministroPci.put("consumo_1", new TableInfo.Column("consumo_1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoNewSuministroPci.put("consumo_2", new TableInfo.Column("consumo_2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoNewSuministroPci.put("consumo_3", new TableInfo.Column("consumo_3", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoNewSuministroPci.put("latitud", new TableInfo.Column("latitud", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoNewSuministroPci.put("longitud", new TableInfo.Column("longitud", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoNewSuministroPci.put("fecha_captura", new TableInfo.Column("fecha_captura", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoNewSuministroPci.put("estado", new TableInfo.Column("estado", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatoNewSuministroPci.put("sync", new TableInfo.Column("sync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDatoNewSuministroPci = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDatoNewSuministroPci = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDatoNewSuministroPci = new TableInfo("dato_new_suministro_pci", _columnsDatoNewSuministroPci, _foreignKeysDatoNewSuministroPci, _indicesDatoNewSuministroPci);
        final TableInfo _existingDatoNewSuministroPci = TableInfo.read(_db, "dato_new_suministro_pci");
        if (! _infoDatoNewSuministroPci.equals(_existingDatoNewSuministroPci)) {
          return new RoomOpenHelper.ValidationResult(false, "dato_new_suministro_pci(sas.sipremcol.co.mar.insfoc.data.database.models.DatoNewSuministroPci).\n"
                  + " Expected:\n" + _infoDatoNewSuministroPci + "\n"
                  + " Found:\n" + _existingDatoNewSuministroPci);
        }
        // uid is nullable (notNull false) yet still key position 1. Because uid aliases the rowid,
        // SQLite assigns a value when an insert leaves it null. id_server is the only NOT NULL
        // column, and country_id, name and code may all be null.
        final HashMap<String, TableInfo.Column> _columnsDepartamentos = new HashMap<String, TableInfo.Column>(5);
        _columnsDepartamentos.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDepartamentos.put("id_server", new TableInfo.Column("id_server", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDepartamentos.put("country_id", new TableInfo.Column("country_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDepartamentos.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDepartamentos.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDepartamentos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDepartamentos = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDepartamentos = new TableInfo("departamentos", _columnsDepartamentos, _foreignKeysDepartamentos, _indicesDepartamentos);
        final TableInfo _existingDepartamentos = TableInfo.read(_db, "departamentos");
        if (! _infoDepartamentos.equals(_existingDepartamentos)) {
          return new RoomOpenHelper.ValidationResult(false, "departamentos(sas.sipremcol.co.mar.insfoc.data.database.models.Departamento).\n"
                  + " Expected:\n" + _infoDepartamentos + "\n"
                  + " Found:\n" + _existingDepartamentos);
        }
        // id_description expects four columns. id and description are NOT NULL, while tipo is
        // nullable TEXT, so rows without a tipo are accepted and a query filtering on tipo has to
        // allow for null.
        final HashMap<String, TableInfo.Column> _columnsIdDescription = new HashMap<String, TableInfo.Column>(4);
        _columnsIdDescription.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdDescription.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdDescription.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdDescription.put("tipo", new TableInfo.Column("tipo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIdDescription = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIdDescription = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIdDescription = new TableInfo("id_description", _columnsIdDescription, _foreignKeysIdDescription, _indicesIdDescription);
        final TableInfo _existingIdDescription = TableInfo.read(_db, "id_description");
        if (! _infoIdDescription.equals(_existingIdDescription)) {
          return new RoomOpenHelper.ValidationResult(false, "id_description(sas.sipremcol.co.mar.insfoc.data.database.models.IdDescription).\n"
                  + " Expected:\n" + _infoIdDescription + "\n"
                  + " Found:\n" + _existingIdDescription);
        }
        // imagenes expects ten columns. ruta and ruta_comprimida are both NOT NULL TEXT, so a row
        // cannot be stored before both values exist as strings. fecha_borrada is NOT NULL as well,
        // even for rows that are never deleted.
        final HashMap<String, TableInfo.Column> _columnsImagenes = new HashMap<String, TableInfo.Column>(10);
        _columnsImagenes.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImagenes.put("nic", new TableInfo.Column("nic", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImagenes.put("nombre", new TableInfo.Column("nombre", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImagenes.put("codigo", new TableInfo.Column("codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImagenes.put("ruta", new TableInfo.Column("ruta", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImagenes.put("ruta_comprimida", new TableInfo.Column("ruta_comprimida", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImagenes.put("fecha_guardada", new TableInfo.Column("fecha_guardada", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImagenes.put("fecha_borrada", new TableInfo.Column("fecha_borrada", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImagenes.put("estado", new TableInfo.Column("estado", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImagenes.put("tipo", new TableInfo.Column("tipo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysImagenes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesImagenes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoImagenes = new TableInfo("imagenes", _columnsImagenes, _foreignKeysImagenes, _indicesImagenes);
        final TableInfo _existingImagenes = TableInfo.read(_db, "imagenes");
        if (! _infoImagenes.equals(_existingImagenes)) {
          return new RoomOpenHelper.ValidationResult(false, "imagenes(sas.sipremcol.co.mar.insfoc.data.database.models.Imagen).\n"
                  + " Expected:\n" + _infoImagenes + "\n"
                  + " Found:\n" + _existingImagenes);
        }
        // irregularidad_peticiones links rows to peticion_orden only by the value in id_peticion.
        // With no foreign key, deleting a peticion_orden row leaves its irregularidad_peticiones
        // rows in place until some other code removes them.
        final HashMap<String, TableInfo.Column> _columnsIrregularidadPeticiones = new HashMap<String, TableInfo.Column>(4);
        _columnsIrregularidadPeticiones.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIrregularidadPeticiones.put("id_peticion", new TableInfo.Column("id_peticion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIrregularidadPeticiones.put("codigo_irregularidad", new TableInfo.Column("codigo_irregularidad", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIrregularidadPeticiones.put("sync", new TableInfo.Column("sync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIrregularidadPeticiones = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIrregularidadPeticiones = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIrregularidadPeticiones = new TableInfo("irregularidad_peticiones", _columnsIrregularidadPeticiones, _foreignKeysIrregularidadPeticiones, _indicesIrregularidadPeticiones);
        final TableInfo _existingIrregularidadPeticiones = TableInfo.read(_db, "irregularidad_peticiones");
        if (! _infoIrregularidadPeticiones.equals(_existingIrregularidadPeticiones)) {
          return new RoomOpenHelper.ValidationResult(false, "irregularidad_peticiones(sas.sipremcol.co.mar.insfoc.data.database.models.IrregularidadPeticion).\n"
                  + " Expected:\n" + _infoIrregularidadPeticiones + "\n"
                  + " Found:\n" + _existingIrregularidadPeticiones);
        }
        // incidencias expects 13 columns. Its device fields (os, api, dispositivo, modelo,
        // producto) are all NOT NULL TEXT, and so is api, even though an API level is numeric.
        final HashMap<String, TableInfo.Column> _columnsIncidencias = new HashMap<String, TableInfo.Column>(13);
        _columnsIncidencias.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIncidencias.put("usuario", new TableInfo.Column("usuario", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIncidencias.put("base_datos", new TableInfo.Column("base_datos", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIncidencias.put("incidencia", new TableInfo.Column("incidencia", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIncidencias.put("descripcion", new TableInfo.Column("descripcion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIncidencias.put("tiene_anterioridad", new TableInfo.Column("tiene_anterioridad", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIncidencias.put("fecha_reporte", new TableInfo.Column("fecha_reporte", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIncidencias.put("os", new TableInfo.Column("os", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIncidencias.put("api", new TableInfo.Column("api", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIncidencias.put("dispositivo", new TableInfo.Column("dispositivo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIncidencias.put("modelo", new TableInfo.Column("modelo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIncidencias.put("producto", new TableInfo.Column("producto", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIncidencias.put("sync", new TableInfo.Column("sync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIncidencias = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIncidencias = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIncidencias = new TableInfo("incidencias", _columnsIncidencias, _foreignKeysIncidencias, _indicesIncidencias);
        final TableInfo _existingIncidencias = TableInfo.read(_db, "incidencias");
        if (! _infoIncidencias.equals(_existingIncidencias)) {
          return new RoomOpenHelper.ValidationResult(false, "incidencias(sas.sipremcol.co.mar.insfoc.data.database.models.Incidencia).\n"
                  + " Expected:\n" + _infoIncidencias + "\n"
                  + " Found:\n" + _existingIncidencias);
        }
        // inspecciones expects 34 columns. lectura is INTEGER here but TEXT in dato_suministro_pci
        // and suministros_pci, so a reading copied from those tables is stored as a number when
        // the text looks like one; a value such as '00123' keeps only 123.
        final HashMap<String, TableInfo.Column> _columnsInspecciones = new HashMap<String, TableInfo.Column>(34);
        _columnsInspecciones.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspecciones.put("id_proceso_suministro", new TableInfo.Column("id_proceso_suministro", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspecciones.put("id_expediente_suministro", new TableInfo.Column("id_expediente_suministro", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspecciones.put("id_server_suministro", new TableInfo.Column("id_server_suministro", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspecciones.put("nic", new TableInfo.Column("nic", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspecciones.put("nis", new TableInfo.Column("nis", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspecciones.put("lectura", new TableInfo.Column("lectura", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspecciones.put("ct", new TableInfo.Column("ct", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspecciones.put("mt", new TableInfo.Column("mt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspecciones.put("hay_irregularidad", new TableInfo.Column("hay_irregularidad", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspecciones.put("irregularidad_codigo", new TableInfo.Column("irregularidad_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspecciones.put("irregularidad_observaciones", new TableInfo.Column("irregularidad_observaciones", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspecciones.put("tecnico_dirigida", new TableInfo.Column("tecnico_dirigida", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspecciones.put("observaciones", new TableInfo.Column("observaciones", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspecciones.put("se_actualizo_censo", new TableInfo.Column("se_actualizo_censo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspecciones.put("tipo_censo", new TableInfo.Column("tipo_censo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspecciones.put("total_censo", new TableInfo.Column("total_censo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspecciones.put("tipo_actividad", new TableInfo.Column("tipo_actividad", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspecciones.put("tipo_red", new TableInfo.Column("tipo_red", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspecciones.put("tarifa", new TableInfo.Column("tarifa", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspecciones.put("estado_predio", new TableInfo.Column("estado_predio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspecciones.put("tipo_campana", new TableInfo.Column("tipo_campana", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspecciones.put("tipo_universo", new TableInfo.Column("tipo_universo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspecciones.put("alarma_codigo", new TableInfo.Column("alarma_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspecciones.put("alarma_observaciones", new TableInfo.Column("alarma_observaciones", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspecciones.put("fecha_creacion", new TableInfo.Column("fecha_creacion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspecciones.put("fecha_modificacion", new TableInfo.Column("fecha_modificacion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspecciones.put("fecha_finalizacion", new TableInfo.Column("fecha_finalizacion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspecciones.put("latitud_inicial", new TableInfo.Column("latitud_inicial", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspecciones.put("longitud_inicial", new TableInfo.Column("longitud_inicial", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspecciones.put("latitud_final", new TableInfo.Column("latitud_final", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspecciones.put("longitud_final", new TableInfo.Column("longitud_final", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspecciones.put("estado_interno", new TableInfo.Column("estado_interno", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspecciones.put("sync", new TableInfo.Column("sync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInspecciones = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInspecciones = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInspecciones = new TableInfo("inspecciones", _columnsInspecciones, _foreignKeysInspecciones, _indicesInspecciones);
        final TableInfo _existingInspecciones = TableInfo.read(_db, "inspecciones");
        if (! _infoInspecciones.equals(_existingInspecciones)) {
          return new RoomOpenHelper.ValidationResult(false, "inspecciones(sas.sipremcol.co.mar.insfoc.data.database.models.Inspeccion).\n"
                  + " Expected:\n" + _infoInspecciones + "\n"
                  + " Found:\n" + _existingInspecciones);
        }
        // inspeccion_censos expects 26 columns. tipo_campana is INTEGER here but TEXT in
        // inspecciones and inspecciones_creadas. tecnico_nif is INTEGER while nif is TEXT in
        // tecnicos and tecnico_info, so text with leading zeros loses them in this table.
        final HashMap<String, TableInfo.Column> _columnsInspeccionCensos = new HashMap<String, TableInfo.Column>(26);
        _columnsInspeccionCensos.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionCensos.put("id_server_suministro", new TableInfo.Column("id_server_suministro", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionCensos.put("nic", new TableInfo.Column("nic", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionCensos.put("estado_predio", new TableInfo.Column("estado_predio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionCensos.put("tipo_universo", new TableInfo.Column("tipo_universo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionCensos.put("tarifa", new TableInfo.Column("tarifa", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionCensos.put("uso_energia", new TableInfo.Column("uso_energia", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionCensos.put("tecnico_nif", new TableInfo.Column("tecnico_nif", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionCensos.put("lectura", new TableInfo.Column("lectura", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionCensos.put("ct", new TableInfo.Column("ct", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionCensos.put("mt", new TableInfo.Column("mt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionCensos.put("cliente", new TableInfo.Column("cliente", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionCensos.put("cedula_cliente", new TableInfo.Column("cedula_cliente", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionCensos.put("tipo_censo", new TableInfo.Column("tipo_censo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionCensos.put("tipo_campana", new TableInfo.Column("tipo_campana", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionCensos.put("hay_anomalia", new TableInfo.Column("hay_anomalia", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionCensos.put("anomalia_codigo", new TableInfo.Column("anomalia_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionCensos.put("anomalia_observaciones", new TableInfo.Column("anomalia_observaciones", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionCensos.put("observaciones", new TableInfo.Column("observaciones", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionCensos.put("fecha_creacion", new TableInfo.Column("fecha_creacion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionCensos.put("fecha_modificacion", new TableInfo.Column("fecha_modificacion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionCensos.put("fecha_finalizacion", new TableInfo.Column("fecha_finalizacion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionCensos.put("latitud", new TableInfo.Column("latitud", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionCensos.put("longitud", new TableInfo.Column("longitud", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionCensos.put("estado_interno", new TableInfo.Column("estado_interno", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionCensos.put("sync", new TableInfo.Column("sync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInspeccionCensos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInspeccionCensos = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInspeccionCensos = new TableInfo("inspeccion_censos", _columnsInspeccionCensos, _foreignKeysInspeccionCensos, _indicesInspeccionCensos);
        final TableInfo _existingInspeccionCensos = TableInfo.read(_db, "inspeccion_censos");
        if (! _infoInspeccionCensos.equals(_existingInspeccionCensos)) {
          return new RoomOpenHelper.ValidationResult(false, "inspeccion_censos(sas.sipremcol.co.mar.insfoc.data.database.models.InspeccionCenso).\n"
                  + " Expected:\n" + _infoInspeccionCensos + "\n"
                  + " Found:\n" + _existingInspeccionCensos);
        }
        // inspecciones_creadas expects 39 columns. It overlaps inspecciones but stores
        // anomalia_codigo and anomalia_observaciones where inspecciones has alarma_codigo and
        // alarma_observaciones, and it adds address and meter columns of its own.
        final HashMap<String, TableInfo.Column> _columnsInspeccionesCreadas = new HashMap<String, TableInfo.Column>(39);
        _columnsInspeccionesCreadas.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesCreadas.put("nic", new TableInfo.Column("nic", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesCreadas.put("nis", new TableInfo.Column("nis", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesCreadas.put("departamento", new TableInfo.Column("departamento", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesCreadas.put("municipio", new TableInfo.Column("municipio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesCreadas.put("corregimiento", new TableInfo.Column("corregimiento", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesCreadas.put("cliente", new TableInfo.Column("cliente", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesCreadas.put("direccion", new TableInfo.Column("direccion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesCreadas.put("barrio", new TableInfo.Column("barrio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesCreadas.put("numero_medidor", new TableInfo.Column("numero_medidor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesCreadas.put("marca", new TableInfo.Column("marca", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesCreadas.put("lectura", new TableInfo.Column("lectura", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesCreadas.put("ct", new TableInfo.Column("ct", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesCreadas.put("mt", new TableInfo.Column("mt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesCreadas.put("hay_irregularidad", new TableInfo.Column("hay_irregularidad", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesCreadas.put("irregularidad_codigo", new TableInfo.Column("irregularidad_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesCreadas.put("irregularidad_observaciones", new TableInfo.Column("irregularidad_observaciones", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesCreadas.put("tecnico_dirigida", new TableInfo.Column("tecnico_dirigida", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesCreadas.put("observaciones", new TableInfo.Column("observaciones", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesCreadas.put("se_actualizo_censo", new TableInfo.Column("se_actualizo_censo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesCreadas.put("tipo_censo", new TableInfo.Column("tipo_censo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesCreadas.put("total_censo", new TableInfo.Column("total_censo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesCreadas.put("tipo_actividad", new TableInfo.Column("tipo_actividad", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesCreadas.put("tipo_red", new TableInfo.Column("tipo_red", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesCreadas.put("tarifa", new TableInfo.Column("tarifa", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesCreadas.put("estado_predio", new TableInfo.Column("estado_predio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesCreadas.put("tipo_campana", new TableInfo.Column("tipo_campana", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesCreadas.put("tipo_universo", new TableInfo.Column("tipo_universo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesCreadas.put("anomalia_codigo", new TableInfo.Column("anomalia_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesCreadas.put("anomalia_observaciones", new TableInfo.Column("anomalia_observaciones", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesCreadas.put("fecha_creacion", new TableInfo.Column("fecha_creacion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesCreadas.put("fecha_modificacion", new TableInfo.Column("fecha_modificacion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesCreadas.put("fecha_finalizacion", new TableInfo.Column("fecha_finalizacion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesCreadas.put("latitud_inicial", new TableInfo.Column("latitud_inicial", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesCreadas.put("longitud_inicial", new TableInfo.Column("longitud_inicial", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesCreadas.put("latitud_final", new TableInfo.Column("latitud_final", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesCreadas.put("longitud_final", new TableInfo.Column("longitud_final", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesCreadas.put("estado_interno", new TableInfo.Column("estado_interno", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesCreadas.put("sync", new TableInfo.Column("sync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInspeccionesCreadas = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInspeccionesCreadas = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInspeccionesCreadas = new TableInfo("inspecciones_creadas", _columnsInspeccionesCreadas, _foreignKeysInspeccionesCreadas, _indicesInspeccionesCreadas);
        final TableInfo _existingInspeccionesCreadas = TableInfo.read(_db, "inspecciones_creadas");
        if (! _infoInspeccionesCreadas.equals(_existingInspeccionesCreadas)) {
          return new RoomOpenHelper.ValidationResult(false, "inspecciones_creadas(sas.sipremcol.co.mar.insfoc.data.database.models.InspeccionCreada).\n"
                  + " Expected:\n" + _infoInspeccionesCreadas + "\n"
                  + " Found:\n" + _existingInspeccionesCreadas);
        }
        // inspeccion_pci expects 12 columns, all nullable except for the uid key flag. It is the
        // only inspection table without a sync or estado_interno column, so none of its rows carry
        // such a status in the table itself.
        final HashMap<String, TableInfo.Column> _columnsInspeccionPci = new HashMap<String, TableInfo.Column>(12);
        _columnsInspeccionPci.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionPci.put("idPci", new TableInfo.Column("idPci", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionPci.put("codigoTraf", new TableInfo.Column("codigoTraf", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionPci.put("ap", new TableInfo.Column("ap", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionPci.put("seriePCI", new TableInfo.Column("seriePCI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionPci.put("trafo", new TableInfo.Column("trafo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionPci.put("direccionTrafo", new TableInfo.Column("direccionTrafo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionPci.put("circuito", new TableInfo.Column("circuito", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionPci.put("barrio", new TableInfo.Column("barrio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionPci.put("municipio", new TableInfo.Column("municipio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionPci.put("corregimiento", new TableInfo.Column("corregimiento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionPci.put("estadoInspeccion", new TableInfo.Column("estadoInspeccion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInspeccionPci = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInspeccionPci = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInspeccionPci = new TableInfo("inspeccion_pci", _columnsInspeccionPci, _foreignKeysInspeccionPci, _indicesInspeccionPci);
        final TableInfo _existingInspeccionPci = TableInfo.read(_db, "inspeccion_pci");
        if (! _infoInspeccionPci.equals(_existingInspeccionPci)) {
          return new RoomOpenHelper.ValidationResult(false, "inspeccion_pci(sas.sipremcol.co.mar.insfoc.data.database.models.InspeccionPci).\n"
                  + " Expected:\n" + _infoInspeccionPci + "\n"
                  + " Found:\n" + _existingInspeccionPci);
        }
        // inspecciones_reprogramadas expects 11 columns: one position pair, three dates, and a
        // sync INTEGER. Unlike inspecciones, it has no estado_interno column.
        final HashMap<String, TableInfo.Column> _columnsInspeccionesReprogramadas = new HashMap<String, TableInfo.Column>(11);
        _columnsInspeccionesReprogramadas.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesReprogramadas.put("id_server_suministro", new TableInfo.Column("id_server_suministro", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesReprogramadas.put("nic", new TableInfo.Column("nic", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesReprogramadas.put("codigo_anomalia", new TableInfo.Column("codigo_anomalia", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesReprogramadas.put("observaciones", new TableInfo.Column("observaciones", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesReprogramadas.put("fecha_creacion", new TableInfo.Column("fecha_creacion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesReprogramadas.put("fecha_modificacion", new TableInfo.Column("fecha_modificacion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesReprogramadas.put("fecha_finalizacion", new TableInfo.Column("fecha_finalizacion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesReprogramadas.put("latitud", new TableInfo.Column("latitud", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesReprogramadas.put("longitud", new TableInfo.Column("longitud", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspeccionesReprogramadas.put("sync", new TableInfo.Column("sync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInspeccionesReprogramadas = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInspeccionesReprogramadas = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInspeccionesReprogramadas = new TableInfo("inspecciones_reprogramadas", _columnsInspeccionesReprogramadas, _foreignKeysInspeccionesReprogramadas, _indicesInspeccionesReprogramadas);
        final TableInfo _existingInspeccionesReprogramadas = TableInfo.read(_db, "inspecciones_reprogramadas");
        if (! _infoInspeccionesReprogramadas.equals(_existingInspeccionesReprogramadas)) {
          return new RoomOpenHelper.ValidationResult(false, "inspecciones_reprogramadas(sas.sipremcol.co.mar.insfoc.data.database.models.InspeccionReprogramada).\n"
                  + " Expected:\n" + _infoInspeccionesReprogramadas + "\n"
                  + " Found:\n" + _existingInspeccionesReprogramadas);
        }
        // ins_previa_pci expects 32 columns in camelCase, all NOT NULL beyond uid. Its failure
        // message names an entity class under the same package root as the other models, although
        // its DAO is imported from the other root.
        final HashMap<String, TableInfo.Column> _columnsInsPreviaPci = new HashMap<String, TableInfo.Column>(32);
        _columnsInsPreviaPci.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsPreviaPci.put("codBdi", new TableInfo.Column("codBdi", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsPreviaPci.put("idPci", new TableInfo.Column("idPci", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsPreviaPci.put("fecha", new TableInfo.Column("fecha", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsPreviaPci.put("hora", new TableInfo.Column("hora", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsPreviaPci.put("latitud", new TableInfo.Column("latitud", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsPreviaPci.put("longitud", new TableInfo.Column("longitud", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsPreviaPci.put("idDepartamento", new TableInfo.Column("idDepartamento", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsPreviaPci.put("departamento", new TableInfo.Column("departamento", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsPreviaPci.put("idMunicipio", new TableInfo.Column("idMunicipio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsPreviaPci.put("municipio", new TableInfo.Column("municipio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsPreviaPci.put("corregimiento", new TableInfo.Column("corregimiento", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsPreviaPci.put("barrio", new TableInfo.Column("barrio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsPreviaPci.put("tipoTotalizador", new TableInfo.Column("tipoTotalizador", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsPreviaPci.put("nroMedidor", new TableInfo.Column("nroMedidor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsPreviaPci.put("medidaCentralizada", new TableInfo.Column("medidaCentralizada", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsPreviaPci.put("area", new TableInfo.Column("area", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsPreviaPci.put("materialApoyo", new TableInfo.Column("materialApoyo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsPreviaPci.put("estadoApoyo", new TableInfo.Column("estadoApoyo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsPreviaPci.put("soporteSuelo", new TableInfo.Column("soporteSuelo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsPreviaPci.put("posicionRespectoAlSuelo", new TableInfo.Column("posicionRespectoAlSuelo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsPreviaPci.put("tipoRed", new TableInfo.Column("tipoRed", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsPreviaPci.put("estadoBajantes", new TableInfo.Column("estadoBajantes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsPreviaPci.put("estadoProtecciones", new TableInfo.Column("estadoProtecciones", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsPreviaPci.put("estadoTransformador", new TableInfo.Column("estadoTransformador", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsPreviaPci.put("estadoCruceta", new TableInfo.Column("estadoCruceta", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsPreviaPci.put("puestaTierra", new TableInfo.Column("puestaTierra", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsPreviaPci.put("estadoSpt", new TableInfo.Column("estadoSpt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsPreviaPci.put("recomendadoPara", new TableInfo.Column("recomendadoPara", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsPreviaPci.put("observaciones", new TableInfo.Column("observaciones", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsPreviaPci.put("estado", new TableInfo.Column("estado", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsPreviaPci.put("sync", new TableInfo.Column("sync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInsPreviaPci = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInsPreviaPci = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInsPreviaPci = new TableInfo("ins_previa_pci", _columnsInsPreviaPci, _foreignKeysInsPreviaPci, _indicesInsPreviaPci);
        final TableInfo _existingInsPreviaPci = TableInfo.read(_db, "ins_previa_pci");
        if (! _infoInsPreviaPci.equals(_existingInsPreviaPci)) {
          return new RoomOpenHelper.ValidationResult(false, "ins_previa_pci(sas.sipremcol.co.mar.insfoc.data.database.models.InsPreviaPci).\n"
                  + " Expected:\n" + _infoInsPreviaPci + "\n"
                  + " Found:\n" + _existingInsPreviaPci);
        }
        // municipios mirrors departamentos column by column, except that department_id replaces
        // country_id. As there, uid is a nullable rowid alias and id_server is the only NOT NULL
        // data column.
        final HashMap<String, TableInfo.Column> _columnsMunicipios = new HashMap<String, TableInfo.Column>(5);
        _columnsMunicipios.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMunicipios.put("id_server", new TableInfo.Column("id_server", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMunicipios.put("department_id", new TableInfo.Column("department_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMunicipios.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMunicipios.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMunicipios = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMunicipios = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMunicipios = new TableInfo("municipios", _columnsMunicipios, _foreignKeysMunicipios, _indicesMunicipios);
        final TableInfo _existingMunicipios = TableInfo.read(_db, "municipios");
        if (! _infoMunicipios.equals(_existingMunicipios)) {
          return new RoomOpenHelper.ValidationResult(false, "municipios(sas.sipremcol.co.mar.insfoc.data.database.models.Municipio).\n"
                  + " Expected:\n" + _infoMunicipios + "\n"
                  + " Found:\n" + _existingMunicipios);
        }
        // new_sum expects 39 columns. estadoInterno is the camelCase counterpart of the
        // estado_interno used by the snake_case tables, and the key must be spelled as in
        // new_sum's CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsNewSum = new HashMap<String, TableInfo.Column>(39);
        _columnsNewSum.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewSum.put("ref", new TableInfo.Column("ref", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewSum.put("fecha", new TableInfo.Column("fecha", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewSum.put("hora", new TableInfo.Column("hora", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewSum.put("mt", new TableInfo.Column("mt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewSum.put("latitud", new TableInfo.Column("latitud", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewSum.put("longitud", new TableInfo.Column("longitud", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewSum.put("idDepartamento", new TableInfo.Column("idDepartamento", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewSum.put("departamento", new TableInfo.Column("departamento", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewSum.put("idMunicipio", new TableInfo.Column("idMunicipio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewSum.put("municipio", new TableInfo.Column("municipio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewSum.put("corregimiento", new TableInfo.Column("corregimiento", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewSum.put("barrio", new TableInfo.Column("barrio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewSum.put("tipoCalle", new TableInfo.Column("tipoCalle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewSum.put("nomCalle", new TableInfo.Column("nomCalle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewSum.put("tipoCalleCruce", new TableInfo.Column("tipoCalleCruce", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewSum.put("crucero", new TableInfo.Column("crucero", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewSum.put("puerta", new TableInfo.Column("puerta", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewSum.put("direccion", new TableInfo.Column("direccion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewSum.put("nicMadre", new TableInfo.Column("nicMadre", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewSum.put("nroAptLocal", new TableInfo.Column("nroAptLocal", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewSum.put("refDireccion", new TableInfo.Column("refDireccion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewSum.put("nicAnterior", new TableInfo.Column("nicAnterior", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewSum.put("nicPosterior", new TableInfo.Column("nicPosterior", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewSum.put("estadoFinca", new TableInfo.Column("estadoFinca", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewSum.put("estadoInstalacion", new TableInfo.Column("estadoInstalacion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewSum.put("tipoRed", new TableInfo.Column("tipoRed", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewSum.put("tipoConexion", new TableInfo.Column("tipoConexion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewSum.put("usoServicio", new TableInfo.Column("usoServicio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewSum.put("estrato", new TableInfo.Column("estrato", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewSum.put("CIIU", new TableInfo.Column("CIIU", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewSum.put("aptoNormalizacion", new TableInfo.Column("aptoNormalizacion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewSum.put("cargaInstalada", new TableInfo.Column("cargaInstalada", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewSum.put("nombrePropietario", new TableInfo.Column("nombrePropietario", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewSum.put("documentoIdPropietario", new TableInfo.Column("documentoIdPropietario", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewSum.put("telefonoPropietario", new TableInfo.Column("telefonoPropietario", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewSum.put("observacionGeneral", new TableInfo.Column("observacionGeneral", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewSum.put("estadoInterno", new TableInfo.Column("estadoInterno", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewSum.put("sync", new TableInfo.Column("sync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNewSum = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNewSum = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNewSum = new TableInfo("new_sum", _columnsNewSum, _foreignKeysNewSum, _indicesNewSum);
        final TableInfo _existingNewSum = TableInfo.read(_db, "new_sum");
        if (! _infoNewSum.equals(_existingNewSum)) {
          // This message names the entity class under the package root without the mar segment,
          // the same root as the imported NewSumDao. It is text only, but a maintainer uses it to
          // find the entity to compare.
          return new RoomOpenHelper.ValidationResult(false, "new_sum(sas.sipremcol.co.insfoc.data.database.models.NewSum).\n"
                  + " Expected:\n" + _infoNewSum + "\n"
                  + " Found:\n" + _existingNewSum);
        }
        // notificaciones expects eight columns. tipo and leido are INTEGER NOT NULL, so every
        // notification row carries explicit values for both.
        final HashMap<String, TableInfo.Column> _columnsNotificaciones = new HashMap<String, TableInfo.Column>(8);
        _columnsNotificaciones.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificaciones.put("titulo", new TableInfo.Column("titulo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificaciones.put("mensaje", new TableInfo.Column("mensaje", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificaciones.put("codigo", new TableInfo.Column("codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificaciones.put("fecha", new TableInfo.Column("fecha", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificaciones.put("hora", new TableInfo.Column("hora", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificaciones.put("tipo", new TableInfo.Column("tipo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificaciones.put("leido", new TableInfo.Column("leido", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotificaciones = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotificaciones = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotificaciones = new TableInfo("notificaciones", _columnsNotificaciones, _foreignKeysNotificaciones, _indicesNotificaciones);
        final TableInfo _existingNotificaciones = TableInfo.read(_db, "notificaciones");
        if (! _infoNotificaciones.equals(_existingNotificaciones)) {
          return new RoomOpenHelper.ValidationResult(false, "notificaciones(sas.sipremcol.co.mar.insfoc.data.database.models.Notificacion).\n"
                  + " Expected:\n" + _infoNotificaciones + "\n"
                  + " Found:\n" + _existingNotificaciones);
        }
        // login_info expects 19 columns, all NOT NULL beyond uid. estado, sync and are_sync_data
        // are INTEGER, and the rest are TEXT.
        final HashMap<String, TableInfo.Column> _columnsLoginInfo = new HashMap<String, TableInfo.Column>(19);
        _columnsLoginInfo.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("user", new TableInfo.Column("user", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("pass", new TableInfo.Column("pass", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("empresa", new TableInfo.Column("empresa", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("fecha", new TableInfo.Column("fecha", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("hora", new TableInfo.Column("hora", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("token", new TableInfo.Column("token", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("version", new TableInfo.Column("version", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("hardware_id", new TableInfo.Column("hardware_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("os", new TableInfo.Column("os", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("api", new TableInfo.Column("api", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("device", new TableInfo.Column("device", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("model", new TableInfo.Column("model", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("product", new TableInfo.Column("product", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("latitud", new TableInfo.Column("latitud", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("longitud", new TableInfo.Column("longitud", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("estado", new TableInfo.Column("estado", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("sync", new TableInfo.Column("sync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("are_sync_data", new TableInfo.Column("are_sync_data", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLoginInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLoginInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLoginInfo = new TableInfo("login_info", _columnsLoginInfo, _foreignKeysLoginInfo, _indicesLoginInfo);
        final TableInfo _existingLoginInfo = TableInfo.read(_db, "login_info");
        if (! _infoLoginInfo.equals(_existingLoginInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "login_info(sas.sipremcol.co.mar.insfoc.data.database.models.LoginInfo).\n"
                  + " Expected:\n" + _infoLoginInfo + "\n"
                  + " Found:\n" + _existingLoginInfo);
        }
        // sys_paquetes_json expects six columns. code_response is INTEGER and the request,
        // response and error bodies are NOT NULL TEXT, so a row with no response body has to store
        // some string instead of null.
        final HashMap<String, TableInfo.Column> _columnsSysPaquetesJson = new HashMap<String, TableInfo.Column>(6);
        _columnsSysPaquetesJson.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSysPaquetesJson.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSysPaquetesJson.put("body_request", new TableInfo.Column("body_request", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSysPaquetesJson.put("body_response", new TableInfo.Column("body_response", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSysPaquetesJson.put("code_response", new TableInfo.Column("code_response", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSysPaquetesJson.put("error", new TableInfo.Column("error", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSysPaquetesJson = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSysPaquetesJson = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSysPaquetesJson = new TableInfo("sys_paquetes_json", _columnsSysPaquetesJson, _foreignKeysSysPaquetesJson, _indicesSysPaquetesJson);
        final TableInfo _existingSysPaquetesJson = TableInfo.read(_db, "sys_paquetes_json");
        if (! _infoSysPaquetesJson.equals(_existingSysPaquetesJson)) {
          return new RoomOpenHelper.ValidationResult(false, "sys_paquetes_json(sas.sipremcol.co.mar.insfoc.data.database.models.SysPaqueteJson).\n"
                  + " Expected:\n" + _infoSysPaquetesJson + "\n"
                  + " Found:\n" + _existingSysPaquetesJson);
        }
        // peticion_orden expects 15 columns. imagenes_array is a single NOT NULL TEXT column, so
        // several images for one request are packed into one string rather than spread over rows.
        // irregularidad_peticiones refers back to these rows through id_peticion.
        final HashMap<String, TableInfo.Column> _columnsPeticionOrden = new HashMap<String, TableInfo.Column>(15);
        _columnsPeticionOrden.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPeticionOrden.put("nic", new TableInfo.Column("nic", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPeticionOrden.put("nic_referencia", new TableInfo.Column("nic_referencia", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPeticionOrden.put("marca_medidor", new TableInfo.Column("marca_medidor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPeticionOrden.put("direccion", new TableInfo.Column("direccion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPeticionOrden.put("direccion_referencia", new TableInfo.Column("direccion_referencia", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPeticionOrden.put("fecha_creacion", new TableInfo.Column("fecha_creacion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPeticionOrden.put("fecha_modificacion", new TableInfo.Column("fecha_modificacion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPeticionOrden.put("fecha_finalizacion", new TableInfo.Column("fecha_finalizacion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPeticionOrden.put("latitud", new TableInfo.Column("latitud", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPeticionOrden.put("longitud", new TableInfo.Column("longitud", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPeticionOrden.put("imagenes_array", new TableInfo.Column("imagenes_array", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPeticionOrden.put("observaciones", new TableInfo.Column("observaciones", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPeticionOrden.put("estado_interno", new TableInfo.Column("estado_interno", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPeticionOrden.put("sync", new TableInfo.Column("sync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPeticionOrden = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPeticionOrden = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPeticionOrden = new TableInfo("peticion_orden", _columnsPeticionOrden, _foreignKeysPeticionOrden, _indicesPeticionOrden);
        final TableInfo _existingPeticionOrden = TableInfo.read(_db, "peticion_orden");
        if (! _infoPeticionOrden.equals(_existingPeticionOrden)) {
          return new RoomOpenHelper.ValidationResult(false, "peticion_orden(sas.sipremcol.co.mar.insfoc.data.database.models.PeticionOrden).\n"
                  + " Expected:\n" + _infoPeticionOrden + "\n"
                  + " Found:\n" + _existingPeticionOrden);
        }
        // posiciones expects nine columns. uid is nullable, as in the other non-AUTOINCREMENT
        // tables, and sync_date is stored as TEXT beside the INTEGER sync column.
        final HashMap<String, TableInfo.Column> _columnsPosiciones = new HashMap<String, TableInfo.Column>(9);
        _columnsPosiciones.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosiciones.put("latitud", new TableInfo.Column("latitud", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosiciones.put("longitud", new TableInfo.Column("longitud", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosiciones.put("fecha", new TableInfo.Column("fecha", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosiciones.put("hora", new TableInfo.Column("hora", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosiciones.put("codigo_tecnico", new TableInfo.Column("codigo_tecnico", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosiciones.put("base_datos", new TableInfo.Column("base_datos", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosiciones.put("sync_date", new TableInfo.Column("sync_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosiciones.put("sync", new TableInfo.Column("sync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPosiciones = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPosiciones = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPosiciones = new TableInfo("posiciones", _columnsPosiciones, _foreignKeysPosiciones, _indicesPosiciones);
        final TableInfo _existingPosiciones = TableInfo.read(_db, "posiciones");
        if (! _infoPosiciones.equals(_existingPosiciones)) {
          return new RoomOpenHelper.ValidationResult(false, "posiciones(sas.sipremcol.co.mar.insfoc.data.database.models.Posicion).\n"
                  + " Expected:\n" + _infoPosiciones + "\n"
                  + " Found:\n" + _existingPosiciones);
        }
        // principal_alarmas stores id_server as TEXT, while most catalog tables, such as
        // principal_campana, store it as INTEGER. A join on id_server between tables of the two
        // kinds compares text with numbers and, under SQLite's comparison rules, may not match.
        final HashMap<String, TableInfo.Column> _columnsPrincipalAlarmas = new HashMap<String, TableInfo.Column>(3);
        _columnsPrincipalAlarmas.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalAlarmas.put("id_server", new TableInfo.Column("id_server", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalAlarmas.put("descripcion", new TableInfo.Column("descripcion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrincipalAlarmas = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPrincipalAlarmas = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPrincipalAlarmas = new TableInfo("principal_alarmas", _columnsPrincipalAlarmas, _foreignKeysPrincipalAlarmas, _indicesPrincipalAlarmas);
        final TableInfo _existingPrincipalAlarmas = TableInfo.read(_db, "principal_alarmas");
        if (! _infoPrincipalAlarmas.equals(_existingPrincipalAlarmas)) {
          return new RoomOpenHelper.ValidationResult(false, "principal_alarmas(sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalAlarma).\n"
                  + " Expected:\n" + _infoPrincipalAlarmas + "\n"
                  + " Found:\n" + _existingPrincipalAlarmas);
        }
        // principal_anomalia has no id_server column, and its codigo and anomalia are both
        // nullable. A lookup by code must allow rows where codigo is null.
        final HashMap<String, TableInfo.Column> _columnsPrincipalAnomalia = new HashMap<String, TableInfo.Column>(3);
        _columnsPrincipalAnomalia.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalAnomalia.put("codigo", new TableInfo.Column("codigo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalAnomalia.put("anomalia", new TableInfo.Column("anomalia", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrincipalAnomalia = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPrincipalAnomalia = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPrincipalAnomalia = new TableInfo("principal_anomalia", _columnsPrincipalAnomalia, _foreignKeysPrincipalAnomalia, _indicesPrincipalAnomalia);
        final TableInfo _existingPrincipalAnomalia = TableInfo.read(_db, "principal_anomalia");
        if (! _infoPrincipalAnomalia.equals(_existingPrincipalAnomalia)) {
          return new RoomOpenHelper.ValidationResult(false, "principal_anomalia(sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalAnomalia).\n"
                  + " Expected:\n" + _infoPrincipalAnomalia + "\n"
                  + " Found:\n" + _existingPrincipalAnomalia);
        }
        // principal_campana expects four columns: an INTEGER id_server and NOT NULL codigo and
        // campana. principal_tarifas, principal_tipo_censo and principal_universo follow the same
        // four-column pattern.
        final HashMap<String, TableInfo.Column> _columnsPrincipalCampana = new HashMap<String, TableInfo.Column>(4);
        _columnsPrincipalCampana.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalCampana.put("id_server", new TableInfo.Column("id_server", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalCampana.put("codigo", new TableInfo.Column("codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalCampana.put("campana", new TableInfo.Column("campana", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrincipalCampana = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPrincipalCampana = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPrincipalCampana = new TableInfo("principal_campana", _columnsPrincipalCampana, _foreignKeysPrincipalCampana, _indicesPrincipalCampana);
        final TableInfo _existingPrincipalCampana = TableInfo.read(_db, "principal_campana");
        if (! _infoPrincipalCampana.equals(_existingPrincipalCampana)) {
          return new RoomOpenHelper.ValidationResult(false, "principal_campana(sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalCampana).\n"
                  + " Expected:\n" + _infoPrincipalCampana + "\n"
                  + " Found:\n" + _existingPrincipalCampana);
        }
        // principal_estados_predio expects three columns: uid, an INTEGER id_server and a NOT NULL
        // descripcion.
        final HashMap<String, TableInfo.Column> _columnsPrincipalEstadosPredio = new HashMap<String, TableInfo.Column>(3);
        _columnsPrincipalEstadosPredio.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalEstadosPredio.put("id_server", new TableInfo.Column("id_server", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalEstadosPredio.put("descripcion", new TableInfo.Column("descripcion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrincipalEstadosPredio = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPrincipalEstadosPredio = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPrincipalEstadosPredio = new TableInfo("principal_estados_predio", _columnsPrincipalEstadosPredio, _foreignKeysPrincipalEstadosPredio, _indicesPrincipalEstadosPredio);
        final TableInfo _existingPrincipalEstadosPredio = TableInfo.read(_db, "principal_estados_predio");
        if (! _infoPrincipalEstadosPredio.equals(_existingPrincipalEstadosPredio)) {
          return new RoomOpenHelper.ValidationResult(false, "principal_estados_predio(sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalEstadoPredio).\n"
                  + " Expected:\n" + _infoPrincipalEstadosPredio + "\n"
                  + " Found:\n" + _existingPrincipalEstadosPredio);
        }
        // principal_irreg expects six columns. id_padre is the only nullable one, so a row may
        // have no parent, and since id_padre is TEXT while id_server is INTEGER, linking a child
        // to its parent compares values of different types.
        final HashMap<String, TableInfo.Column> _columnsPrincipalIrreg = new HashMap<String, TableInfo.Column>(6);
        _columnsPrincipalIrreg.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalIrreg.put("id_server", new TableInfo.Column("id_server", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalIrreg.put("codigo", new TableInfo.Column("codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalIrreg.put("desc", new TableInfo.Column("desc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalIrreg.put("id_padre", new TableInfo.Column("id_padre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalIrreg.put("genera_os", new TableInfo.Column("genera_os", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrincipalIrreg = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPrincipalIrreg = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPrincipalIrreg = new TableInfo("principal_irreg", _columnsPrincipalIrreg, _foreignKeysPrincipalIrreg, _indicesPrincipalIrreg);
        final TableInfo _existingPrincipalIrreg = TableInfo.read(_db, "principal_irreg");
        if (! _infoPrincipalIrreg.equals(_existingPrincipalIrreg)) {
          return new RoomOpenHelper.ValidationResult(false, "principal_irreg(sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalIrreg).\n"
                  + " Expected:\n" + _infoPrincipalIrreg + "\n"
                  + " Found:\n" + _existingPrincipalIrreg);
        }
        // principal_irreg_config expects 13 columns. Apart from uid, every column except id_server
        // is INTEGER NOT NULL, and id_server itself is TEXT.
        final HashMap<String, TableInfo.Column> _columnsPrincipalIrregConfig = new HashMap<String, TableInfo.Column>(13);
        _columnsPrincipalIrregConfig.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalIrregConfig.put("id_server", new TableInfo.Column("id_server", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalIrregConfig.put("fotografia", new TableInfo.Column("fotografia", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalIrregConfig.put("lectura", new TableInfo.Column("lectura", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalIrregConfig.put("tipo_anom", new TableInfo.Column("tipo_anom", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalIrregConfig.put("ubicacion_der", new TableInfo.Column("ubicacion_der", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalIrregConfig.put("corriente", new TableInfo.Column("corriente", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalIrregConfig.put("num_medidor", new TableInfo.Column("num_medidor", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalIrregConfig.put("marca_medidor", new TableInfo.Column("marca_medidor", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalIrregConfig.put("digitos_medidor", new TableInfo.Column("digitos_medidor", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalIrregConfig.put("posible_altura_med", new TableInfo.Column("posible_altura_med", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalIrregConfig.put("censo", new TableInfo.Column("censo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalIrregConfig.put("direccion", new TableInfo.Column("direccion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrincipalIrregConfig = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPrincipalIrregConfig = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPrincipalIrregConfig = new TableInfo("principal_irreg_config", _columnsPrincipalIrregConfig, _foreignKeysPrincipalIrregConfig, _indicesPrincipalIrregConfig);
        final TableInfo _existingPrincipalIrregConfig = TableInfo.read(_db, "principal_irreg_config");
        if (! _infoPrincipalIrregConfig.equals(_existingPrincipalIrregConfig)) {
          return new RoomOpenHelper.ValidationResult(false, "principal_irreg_config(sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalIrregConfig).\n"
                  + " Expected:\n" + _infoPrincipalIrregConfig + "\n"
                  + " Found:\n" + _existingPrincipalIrregConfig);
        }
        // principal_irregularidades expects three columns: uid plus NOT NULL codigo and
        // irregularidad.
        final HashMap<String, TableInfo.Column> _columnsPrincipalIrregularidades = new HashMap<String, TableInfo.Column>(3);
        _columnsPrincipalIrregularidades.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalIrregularidades.put("codigo", new TableInfo.Column("codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalIrregularidades.put("irregularidad", new TableInfo.Column("irregularidad", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrincipalIrregularidades = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPrincipalIrregularidades = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPrincipalIrregularidades = new TableInfo("principal_irregularidades", _columnsPrincipalIrregularidades, _foreignKeysPrincipalIrregularidades, _indicesPrincipalIrregularidades);
        final TableInfo _existingPrincipalIrregularidades = TableInfo.read(_db, "principal_irregularidades");
        if (! _infoPrincipalIrregularidades.equals(_existingPrincipalIrregularidades)) {
          return new RoomOpenHelper.ValidationResult(false, "principal_irregularidades(sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalIrregularidades).\n"
                  + " Expected:\n" + _infoPrincipalIrregularidades + "\n"
                  + " Found:\n" + _existingPrincipalIrregularidades);
        }
        // principal_lista_pci expects 24 columns, including four REAL ones. ap is INTEGER and
        // perdidas_cliente is TEXT, the opposite of principal_pci, and this table adds an
        // inspector column.
        final HashMap<String, TableInfo.Column> _columnsPrincipalListaPci = new HashMap<String, TableInfo.Column>(24);
        _columnsPrincipalListaPci.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalListaPci.put("id_pci", new TableInfo.Column("id_pci", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalListaPci.put("codigo_traf", new TableInfo.Column("codigo_traf", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalListaPci.put("ap", new TableInfo.Column("ap", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalListaPci.put("serie_pci", new TableInfo.Column("serie_pci", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalListaPci.put("cte", new TableInfo.Column("cte", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalListaPci.put("trafo", new TableInfo.Column("trafo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalListaPci.put("direccion_trafo", new TableInfo.Column("direccion_trafo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalListaPci.put("csm_total", new TableInfo.Column("csm_total", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalListaPci.put("csm_sum", new TableInfo.Column("csm_sum", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalListaPci.put("perdidas_kwh", new TableInfo.Column("perdidas_kwh", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalListaPci.put("porcentaje_perdidas", new TableInfo.Column("porcentaje_perdidas", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalListaPci.put("lec_pci", new TableInfo.Column("lec_pci", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalListaPci.put("circuito", new TableInfo.Column("circuito", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalListaPci.put("barrio", new TableInfo.Column("barrio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalListaPci.put("perdidas_cliente", new TableInfo.Column("perdidas_cliente", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalListaPci.put("fecha_lectura", new TableInfo.Column("fecha_lectura", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalListaPci.put("tipo_medida", new TableInfo.Column("tipo_medida", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalListaPci.put("fecha", new TableInfo.Column("fecha", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalListaPci.put("tipo_red", new TableInfo.Column("tipo_red", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalListaPci.put("luminarias", new TableInfo.Column("luminarias", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalListaPci.put("rango", new TableInfo.Column("rango", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalListaPci.put("critica", new TableInfo.Column("critica", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalListaPci.put("inspector", new TableInfo.Column("inspector", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrincipalListaPci = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPrincipalListaPci = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPrincipalListaPci = new TableInfo("principal_lista_pci", _columnsPrincipalListaPci, _foreignKeysPrincipalListaPci, _indicesPrincipalListaPci);
        final TableInfo _existingPrincipalListaPci = TableInfo.read(_db, "principal_lista_pci");
        if (! _infoPrincipalListaPci.equals(_existingPrincipalListaPci)) {
          return new RoomOpenHelper.ValidationResult(false, "principal_lista_pci(sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalListaPci).\n"
                  + " Expected:\n" + _infoPrincipalListaPci + "\n"
                  + " Found:\n" + _existingPrincipalListaPci);
        }
        // principal_pci expects 27 columns. It adds departamento, municipio, corregimiento and
        // cant_clientes beyond the columns it shares with principal_lista_pci, and it keeps its
        // server key in id_server where that table uses id_pci.
        final HashMap<String, TableInfo.Column> _columnsPrincipalPci = new HashMap<String, TableInfo.Column>(27);
        _columnsPrincipalPci.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalPci.put("id_server", new TableInfo.Column("id_server", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalPci.put("codigo_traf", new TableInfo.Column("codigo_traf", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalPci.put("ap", new TableInfo.Column("ap", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalPci.put("serie_pci", new TableInfo.Column("serie_pci", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalPci.put("cte", new TableInfo.Column("cte", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalPci.put("trafo", new TableInfo.Column("trafo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalPci.put("direccion_trafo", new TableInfo.Column("direccion_trafo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalPci.put("csm_total", new TableInfo.Column("csm_total", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalPci.put("csm_sum", new TableInfo.Column("csm_sum", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalPci.put("perdidas_kwh", new TableInfo.Column("perdidas_kwh", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalPci.put("porcentaje_perdidas", new TableInfo.Column("porcentaje_perdidas", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalPci.put("lec_pci", new TableInfo.Column("lec_pci", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalPci.put("circuito", new TableInfo.Column("circuito", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalPci.put("barrio", new TableInfo.Column("barrio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalPci.put("perdidas_cliente", new TableInfo.Column("perdidas_cliente", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalPci.put("fecha_lectura", new TableInfo.Column("fecha_lectura", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalPci.put("tipo_medida", new TableInfo.Column("tipo_medida", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalPci.put("fecha", new TableInfo.Column("fecha", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalPci.put("tipo_red", new TableInfo.Column("tipo_red", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalPci.put("luminarias", new TableInfo.Column("luminarias", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalPci.put("rango", new TableInfo.Column("rango", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalPci.put("critica", new TableInfo.Column("critica", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalPci.put("departamento", new TableInfo.Column("departamento", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalPci.put("municipio", new TableInfo.Column("municipio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalPci.put("corregimiento", new TableInfo.Column("corregimiento", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalPci.put("cant_clientes", new TableInfo.Column("cant_clientes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrincipalPci = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPrincipalPci = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPrincipalPci = new TableInfo("principal_pci", _columnsPrincipalPci, _foreignKeysPrincipalPci, _indicesPrincipalPci);
        final TableInfo _existingPrincipalPci = TableInfo.read(_db, "principal_pci");
        if (! _infoPrincipalPci.equals(_existingPrincipalPci)) {
          return new RoomOpenHelper.ValidationResult(false, "principal_pci(sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalPci).\n"
                  + " Expected:\n" + _infoPrincipalPci + "\n"
                  + " Found:\n" + _existingPrincipalPci);
        }
        // principal_tarifas expects four columns. codigo here is TEXT, while suministros_pci
        // stores tarifa as INTEGER, so matching a supply's tarifa against this code compares a
        // number with text.
        final HashMap<String, TableInfo.Column> _columnsPrincipalTarifas = new HashMap<String, TableInfo.Column>(4);
        _columnsPrincipalTarifas.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalTarifas.put("id_server", new TableInfo.Column("id_server", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalTarifas.put("codigo", new TableInfo.Column("codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalTarifas.put("descripcion", new TableInfo.Column("descripcion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrincipalTarifas = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPrincipalTarifas = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPrincipalTarifas = new TableInfo("principal_tarifas", _columnsPrincipalTarifas, _foreignKeysPrincipalTarifas, _indicesPrincipalTarifas);
        final TableInfo _existingPrincipalTarifas = TableInfo.read(_db, "principal_tarifas");
        if (! _infoPrincipalTarifas.equals(_existingPrincipalTarifas)) {
          return new RoomOpenHelper.ValidationResult(false, "principal_tarifas(sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalTarifa).\n"
                  + " Expected:\n" + _infoPrincipalTarifas + "\n"
                  + " Found:\n" + _existingPrincipalTarifas);
        }
        // principal_tipo_censo expects four columns with NOT NULL codigo and tipo_censo.
        final HashMap<String, TableInfo.Column> _columnsPrincipalTipoCenso = new HashMap<String, TableInfo.Column>(4);
        _columnsPrincipalTipoCenso.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalTipoCenso.put("id_server", new TableInfo.Column("id_server", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalTipoCenso.put("codigo", new TableInfo.Column("codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalTipoCenso.put("tipo_censo", new TableInfo.Column("tipo_censo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrincipalTipoCenso = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPrincipalTipoCenso = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPrincipalTipoCenso = new TableInfo("principal_tipo_censo", _columnsPrincipalTipoCenso, _foreignKeysPrincipalTipoCenso, _indicesPrincipalTipoCenso);
        final TableInfo _existingPrincipalTipoCenso = TableInfo.read(_db, "principal_tipo_censo");
        if (! _infoPrincipalTipoCenso.equals(_existingPrincipalTipoCenso)) {
          return new RoomOpenHelper.ValidationResult(false, "principal_tipo_censo(sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalTipoCenso).\n"
                  + " Expected:\n" + _infoPrincipalTipoCenso + "\n"
                  + " Found:\n" + _existingPrincipalTipoCenso);
        }
        // principal_universo expects four columns. suministros refers to a universe through the
        // INTEGER id_tipo_universo, while the inspection tables store tipo_universo as TEXT.
        final HashMap<String, TableInfo.Column> _columnsPrincipalUniverso = new HashMap<String, TableInfo.Column>(4);
        _columnsPrincipalUniverso.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalUniverso.put("id_server", new TableInfo.Column("id_server", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalUniverso.put("codigo", new TableInfo.Column("codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalUniverso.put("universo", new TableInfo.Column("universo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrincipalUniverso = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPrincipalUniverso = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPrincipalUniverso = new TableInfo("principal_universo", _columnsPrincipalUniverso, _foreignKeysPrincipalUniverso, _indicesPrincipalUniverso);
        final TableInfo _existingPrincipalUniverso = TableInfo.read(_db, "principal_universo");
        if (! _infoPrincipalUniverso.equals(_existingPrincipalUniverso)) {
          return new RoomOpenHelper.ValidationResult(false, "principal_universo(sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalUniverso).\n"
                  + " Expected:\n" + _infoPrincipalUniverso + "\n"
                  + " Found:\n" + _existingPrincipalUniverso);
        }
        // principal_visita_fallida is the only catalog table whose id_server is nullable. All
        // three of its data columns accept null, so lookups by id_server or codigo must allow rows
        // without them.
        final HashMap<String, TableInfo.Column> _columnsPrincipalVisitaFallida = new HashMap<String, TableInfo.Column>(4);
        _columnsPrincipalVisitaFallida.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalVisitaFallida.put("id_server", new TableInfo.Column("id_server", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalVisitaFallida.put("codigo", new TableInfo.Column("codigo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrincipalVisitaFallida.put("visita_fallida", new TableInfo.Column("visita_fallida", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrincipalVisitaFallida = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPrincipalVisitaFallida = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPrincipalVisitaFallida = new TableInfo("principal_visita_fallida", _columnsPrincipalVisitaFallida, _foreignKeysPrincipalVisitaFallida, _indicesPrincipalVisitaFallida);
        final TableInfo _existingPrincipalVisitaFallida = TableInfo.read(_db, "principal_visita_fallida");
        if (! _infoPrincipalVisitaFallida.equals(_existingPrincipalVisitaFallida)) {
          return new RoomOpenHelper.ValidationResult(false, "principal_visita_fallida(sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalVisitaFallida).\n"
                  + " Expected:\n" + _infoPrincipalVisitaFallida + "\n"
                  + " Found:\n" + _existingPrincipalVisitaFallida);
        }
        // suministros expects 31 columns. id_proceso, id_expediente, id_server, tipo and
        // id_tipo_universo are INTEGER NOT NULL, and the consumption and last-reading fields are
        // TEXT.
        final HashMap<String, TableInfo.Column> _columnsSuministros = new HashMap<String, TableInfo.Column>(31);
        _columnsSuministros.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministros.put("id_proceso", new TableInfo.Column("id_proceso", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministros.put("id_expediente", new TableInfo.Column("id_expediente", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministros.put("id_server", new TableInfo.Column("id_server", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministros.put("tipo", new TableInfo.Column("tipo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministros.put("nic", new TableInfo.Column("nic", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministros.put("nis", new TableInfo.Column("nis", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministros.put("observacion", new TableInfo.Column("observacion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministros.put("departamento", new TableInfo.Column("departamento", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministros.put("municipio", new TableInfo.Column("municipio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministros.put("direccion", new TableInfo.Column("direccion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministros.put("barrio", new TableInfo.Column("barrio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministros.put("corregimiento", new TableInfo.Column("corregimiento", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministros.put("cliente", new TableInfo.Column("cliente", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministros.put("tipo_via", new TableInfo.Column("tipo_via", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministros.put("tarifa", new TableInfo.Column("tarifa", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministros.put("calle", new TableInfo.Column("calle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministros.put("duplicador", new TableInfo.Column("duplicador", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministros.put("numero_puerta", new TableInfo.Column("numero_puerta", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministros.put("brigada", new TableInfo.Column("brigada", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministros.put("numero_medidor", new TableInfo.Column("numero_medidor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministros.put("id_tipo_universo", new TableInfo.Column("id_tipo_universo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministros.put("marca", new TableInfo.Column("marca", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministros.put("ultima_lectura", new TableInfo.Column("ultima_lectura", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministros.put("fecha_ultima_lectura", new TableInfo.Column("fecha_ultima_lectura", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministros.put("consumo_1", new TableInfo.Column("consumo_1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministros.put("consumo_2", new TableInfo.Column("consumo_2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministros.put("consumo_3", new TableInfo.Column("consumo_3", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministros.put("fecha_creacion", new TableInfo.Column("fecha_creacion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministros.put("estado_interno", new TableInfo.Column("estado_interno", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministros.put("sync", new TableInfo.Column("sync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSuministros = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSuministros = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSuministros = new TableInfo("suministros", _columnsSuministros, _foreignKeysSuministros, _indicesSuministros);
        final TableInfo _existingSuministros = TableInfo.read(_db, "suministros");
        if (! _infoSuministros.equals(_existingSuministros)) {
          return new RoomOpenHelper.ValidationResult(false, "suministros(sas.sipremcol.co.mar.insfoc.data.database.models.Suministro).\n"
                  + " Expected:\n" + _infoSuministros + "\n"
                  + " Found:\n" + _existingSuministros);
        }
        // suministros_pci expects 23 columns. tarifa and consumo_1 to consumo_3 are INTEGER here,
        // against TEXT in suministros, so the same figures are compared numerically in this table
        // and as strings there.
        final HashMap<String, TableInfo.Column> _columnsSuministrosPci = new HashMap<String, TableInfo.Column>(23);
        _columnsSuministrosPci.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministrosPci.put("id_proceso", new TableInfo.Column("id_proceso", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministrosPci.put("id_server", new TableInfo.Column("id_server", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministrosPci.put("id_server_pci", new TableInfo.Column("id_server_pci", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministrosPci.put("cod_trafo", new TableInfo.Column("cod_trafo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministrosPci.put("nic", new TableInfo.Column("nic", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministrosPci.put("nis", new TableInfo.Column("nis", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministrosPci.put("tarifa", new TableInfo.Column("tarifa", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministrosPci.put("direccion", new TableInfo.Column("direccion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministrosPci.put("barrio", new TableInfo.Column("barrio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministrosPci.put("nombre_cliente", new TableInfo.Column("nombre_cliente", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministrosPci.put("numero_medidor", new TableInfo.Column("numero_medidor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministrosPci.put("marca_medidor", new TableInfo.Column("marca_medidor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministrosPci.put("lectura", new TableInfo.Column("lectura", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministrosPci.put("fecha_lectura", new TableInfo.Column("fecha_lectura", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministrosPci.put("consumo_1", new TableInfo.Column("consumo_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministrosPci.put("consumo_2", new TableInfo.Column("consumo_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministrosPci.put("consumo_3", new TableInfo.Column("consumo_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministrosPci.put("estado_suministro", new TableInfo.Column("estado_suministro", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministrosPci.put("observacion", new TableInfo.Column("observacion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministrosPci.put("estado_proceso", new TableInfo.Column("estado_proceso", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministrosPci.put("estado", new TableInfo.Column("estado", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuministrosPci.put("sync", new TableInfo.Column("sync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSuministrosPci = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSuministrosPci = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSuministrosPci = new TableInfo("suministros_pci", _columnsSuministrosPci, _foreignKeysSuministrosPci, _indicesSuministrosPci);
        final TableInfo _existingSuministrosPci = TableInfo.read(_db, "suministros_pci");
        if (! _infoSuministrosPci.equals(_existingSuministrosPci)) {
          return new RoomOpenHelper.ValidationResult(false, "suministros_pci(sas.sipremcol.co.mar.insfoc.data.database.models.SuministroPci).\n"
                  + " Expected:\n" + _infoSuministrosPci + "\n"
                  + " Found:\n" + _existingSuministrosPci);
        }
        // tecnicos expects four columns, all nullable. cod_cliente is nullable here, while the
        // same name in tecnico_info is INTEGER NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsTecnicos = new HashMap<String, TableInfo.Column>(4);
        _columnsTecnicos.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicos.put("cod_cliente", new TableInfo.Column("cod_cliente", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicos.put("nif", new TableInfo.Column("nif", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicos.put("nombre", new TableInfo.Column("nombre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTecnicos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTecnicos = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTecnicos = new TableInfo("tecnicos", _columnsTecnicos, _foreignKeysTecnicos, _indicesTecnicos);
        final TableInfo _existingTecnicos = TableInfo.read(_db, "tecnicos");
        if (! _infoTecnicos.equals(_existingTecnicos)) {
          return new RoomOpenHelper.ValidationResult(false, "tecnicos(sas.sipremcol.co.mar.insfoc.data.database.models.Tecnico).\n"
                  + " Expected:\n" + _infoTecnicos + "\n"
                  + " Found:\n" + _existingTecnicos);
        }
        // tecnico_info expects 46 columns, the largest map in this method. sueldo is checked as
        // REAL, and every column except uid is NOT NULL, so a single missing field on insert
        // breaks the row.
        final HashMap<String, TableInfo.Column> _columnsTecnicoInfo = new HashMap<String, TableInfo.Column>(46);
        _columnsTecnicoInfo.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("nombre", new TableInfo.Column("nombre", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("cod_cliente", new TableInfo.Column("cod_cliente", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("nif", new TableInfo.Column("nif", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("direccion", new TableInfo.Column("direccion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("cod_area", new TableInfo.Column("cod_area", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("localidad", new TableInfo.Column("localidad", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("cod_provincia", new TableInfo.Column("cod_provincia", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("cod_entidad", new TableInfo.Column("cod_entidad", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("cuenta_bancaria", new TableInfo.Column("cuenta_bancaria", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("cod_postal", new TableInfo.Column("cod_postal", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("telefono", new TableInfo.Column("telefono", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("movil", new TableInfo.Column("movil", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("web", new TableInfo.Column("web", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("borrado", new TableInfo.Column("borrado", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("cod_supervisor", new TableInfo.Column("cod_supervisor", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("tpo", new TableInfo.Column("tpo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("fecha_ingreso", new TableInfo.Column("fecha_ingreso", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("brigada", new TableInfo.Column("brigada", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("operador_ingresa", new TableInfo.Column("operador_ingresa", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("operador_modifica", new TableInfo.Column("operador_modifica", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("rh", new TableInfo.Column("rh", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("nic", new TableInfo.Column("nic", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("caja_compensacion", new TableInfo.Column("caja_compensacion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("tarjeta_profesional", new TableInfo.Column("tarjeta_profesional", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("fecha_nacimiento", new TableInfo.Column("fecha_nacimiento", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("sexo", new TableInfo.Column("sexo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("sueldo", new TableInfo.Column("sueldo", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("contrato", new TableInfo.Column("contrato", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("fecha_contrato", new TableInfo.Column("fecha_contrato", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("fecha_retiro", new TableInfo.Column("fecha_retiro", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("estado_civil", new TableInfo.Column("estado_civil", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("hijos", new TableInfo.Column("hijos", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("cod_profesion", new TableInfo.Column("cod_profesion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("cod_eps", new TableInfo.Column("cod_eps", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("cod_fondo", new TableInfo.Column("cod_fondo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("cod_arl", new TableInfo.Column("cod_arl", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("talla_camisa", new TableInfo.Column("talla_camisa", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("talla_pantalon", new TableInfo.Column("talla_pantalon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("talla_zapato", new TableInfo.Column("talla_zapato", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("cod_cargo", new TableInfo.Column("cod_cargo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("vehiculo", new TableInfo.Column("vehiculo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("anexo_1", new TableInfo.Column("anexo_1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("anexo_2", new TableInfo.Column("anexo_2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTecnicoInfo.put("empresa", new TableInfo.Column("empresa", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTecnicoInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTecnicoInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTecnicoInfo = new TableInfo("tecnico_info", _columnsTecnicoInfo, _foreignKeysTecnicoInfo, _indicesTecnicoInfo);
        final TableInfo _existingTecnicoInfo = TableInfo.read(_db, "tecnico_info");
        if (! _infoTecnicoInfo.equals(_existingTecnicoInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "tecnico_info(sas.sipremcol.co.mar.insfoc.data.database.models.TecnicoInfo).\n"
                  + " Expected:\n" + _infoTecnicoInfo + "\n"
                  + " Found:\n" + _existingTecnicoInfo);
        }
        // tipo_suministros expects three nullable columns. id_tipo is INTEGER, which matches the
        // INTEGER tipo column of suministros.
        final HashMap<String, TableInfo.Column> _columnsTipoSuministros = new HashMap<String, TableInfo.Column>(3);
        _columnsTipoSuministros.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTipoSuministros.put("id_tipo", new TableInfo.Column("id_tipo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTipoSuministros.put("descripcion", new TableInfo.Column("descripcion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTipoSuministros = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTipoSuministros = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTipoSuministros = new TableInfo("tipo_suministros", _columnsTipoSuministros, _foreignKeysTipoSuministros, _indicesTipoSuministros);
        final TableInfo _existingTipoSuministros = TableInfo.read(_db, "tipo_suministros");
        if (! _infoTipoSuministros.equals(_existingTipoSuministros)) {
          return new RoomOpenHelper.ValidationResult(false, "tipo_suministros(sas.sipremcol.co.mar.insfoc.data.database.models.TipoSuministro).\n"
                  + " Expected:\n" + _infoTipoSuministros + "\n"
                  + " Found:\n" + _existingTipoSuministros);
        }
        // The key is id_Server with a capital S, matching tipo_actividad's CREATE statement. A
        // lower-case key here would fail validation even though SQLite accepts either spelling in
        // queries.
        final HashMap<String, TableInfo.Column> _columnsTipoActividad = new HashMap<String, TableInfo.Column>(3);
        _columnsTipoActividad.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTipoActividad.put("id_Server", new TableInfo.Column("id_Server", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTipoActividad.put("descripcion", new TableInfo.Column("descripcion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTipoActividad = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTipoActividad = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTipoActividad = new TableInfo("tipo_actividad", _columnsTipoActividad, _foreignKeysTipoActividad, _indicesTipoActividad);
        final TableInfo _existingTipoActividad = TableInfo.read(_db, "tipo_actividad");
        if (! _infoTipoActividad.equals(_existingTipoActividad)) {
          return new RoomOpenHelper.ValidationResult(false, "tipo_actividad(sas.sipremcol.co.mar.insfoc.data.database.models.TipoActividad).\n"
                  + " Expected:\n" + _infoTipoActividad + "\n"
                  + " Found:\n" + _existingTipoActividad);
        }
        // tipo_red uses the same three-column layout and id_Server spelling as tipo_actividad.
        // Those two tables differ only in name, so each needs its own CREATE, DROP, DELETE and
        // validation line.
        final HashMap<String, TableInfo.Column> _columnsTipoRed = new HashMap<String, TableInfo.Column>(3);
        _columnsTipoRed.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTipoRed.put("id_Server", new TableInfo.Column("id_Server", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTipoRed.put("descripcion", new TableInfo.Column("descripcion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTipoRed = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTipoRed = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTipoRed = new TableInfo("tipo_red", _columnsTipoRed, _foreignKeysTipoRed, _indicesTipoRed);
        final TableInfo _existingTipoRed = TableInfo.read(_db, "tipo_red");
        if (! _infoTipoRed.equals(_existingTipoRed)) {
          return new RoomOpenHelper.ValidationResult(false, "tipo_red(sas.sipremcol.co.mar.insfoc.data.database.models.TipoRed).\n"
                  + " Expected:\n" + _infoTipoRed + "\n"
                  + " Found:\n" + _existingTipoRed);
        }
        // observacion_pci expects seven columns and is the last table checked. codigo_traf is
        // TEXT, like the same column in principal_pci and principal_lista_pci.
        final HashMap<String, TableInfo.Column> _columnsObservacionPci = new HashMap<String, TableInfo.Column>(7);
        _columnsObservacionPci.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObservacionPci.put("codigo_traf", new TableInfo.Column("codigo_traf", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObservacionPci.put("latitud", new TableInfo.Column("latitud", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObservacionPci.put("longitud", new TableInfo.Column("longitud", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObservacionPci.put("observacion_pci", new TableInfo.Column("observacion_pci", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObservacionPci.put("estado", new TableInfo.Column("estado", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObservacionPci.put("sync", new TableInfo.Column("sync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysObservacionPci = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesObservacionPci = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoObservacionPci = new TableInfo("observacion_pci", _columnsObservacionPci, _foreignKeysObservacionPci, _indicesObservacionPci);
        final TableInfo _existingObservacionPci = TableInfo.read(_db, "observacion_pci");
        if (! _infoObservacionPci.equals(_existingObservacionPci)) {
          return new RoomOpenHelper.ValidationResult(false, "observacion_pci(sas.sipremcol.co.mar.insfoc.data.database.models.ObservacionPci).\n"
                  + " Expected:\n" + _infoObservacionPci + "\n"
                  + " Found:\n" + _existingObservacionPci);
        }
        // Reached only when every listed table matches. Tables in the file that this method does
        // not list are not examined, so they neither fail the check nor get reported.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Left empty because onPreMigrate removed no FTS triggers that would need recreating after
      // migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "b6d794c67bac120266ccab35c599a9d9", "a516e7628a9474096116cf026e6ac485");
    // configuration.name comes from the Room builder. A null name gives an in-memory database that
    // is lost when it is closed. The callback set here links the helper's create, upgrade and open
    // events to the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the builder picks the concrete SQLite implementation. This class only
    // supplies the configuration and keeps no reference to the helper, because Room stores the
    // returned value.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Both maps are empty because the schema has no FTS tables that need a shadow-table mapping and
  // no views. The names passed after them are the tables whose changes observers can be told
  // about; any table missing from this list cannot be observed.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "censos","censo_materiales","data_inspeccion","dato_irreg","dato_suministro_pci","dato_new_suministro_pci","departamentos","id_description","imagenes","irregularidad_peticiones","incidencias","inspecciones","inspeccion_censos","inspecciones_creadas","inspeccion_pci","inspecciones_reprogramadas","ins_previa_pci","municipios","new_sum","notificaciones","login_info","sys_paquetes_json","peticion_orden","posiciones","principal_alarmas","principal_anomalia","principal_campana","principal_estados_predio","principal_irreg","principal_irreg_config","principal_irregularidades","principal_lista_pci","principal_pci","principal_tarifas","principal_tipo_censo","principal_universo","principal_visita_fallida","suministros","suministros_pci","tecnicos","tecnico_info","tipo_suministros","tipo_actividad","tipo_red","observacion_pci");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread unless the builder allowed main-thread queries. Deleting
    // every row and vacuuming can take long enough to block the UI.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // RoomDatabase's own beginTransaction is used rather than the raw connection's, so Room's
      // tracker bookkeeping runs around the deletes. If any DELETE throws,
      // setTransactionSuccessful is never reached and every table keeps its rows.
      super.beginTransaction();
      // DELETE with no WHERE empties a table, but for AUTOINCREMENT tables it leaves the counter
      // in sqlite_sequence. If censos last used uid 120, the first row after clearing still gets
      // 121. departamentos, municipios and posiciones lack AUTOINCREMENT, so their next uid starts
      // again at 1.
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
      // Marked successful only after the last DELETE. A failure partway through therefore rolls
      // back every table, not just the tables after the failing one.
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally, so the transaction is closed even when a DELETE throws.
      // The checkpoint and VACUUM below still run in that case, and the original exception
      // propagates after them.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM is an error inside a transaction. If the caller had an outer transaction open,
      // endTransaction above closed only the inner level, so the VACUUM is skipped and the file
      // keeps its old size until a later call outside any transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation reports. Room matches
  // these lists against the converters supplied to the builder when the database is initialised,
  // so every DAO accessor here has exactly one entry, keyed by its interface and not by its _Impl
  // class.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Uses the default capacity and is filled in schema order, but a HashMap keeps no order, so
    // the order of the puts has no effect on how Room reads the map.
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
    // InsPreviaPciDao and NewSumDao are keyed by the interfaces imported from the other package
    // root, and their implementations come from that root as well. Keying them by a same-named
    // interface from this package would be a different Class object and would not match.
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

  // No auto-migration specs are declared, so Room has no spec instances to create or to compare
  // with those given to the builder.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Arrays.asList over an empty array gives a fixed-size empty list. Reading it is fine, but a
    // caller that tries to add a migration to it gets UnsupportedOperationException.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  // Double-checked locking. Threads A and B both find the field null; A takes the lock and builds
  // CensoDao_Impl, B waits, then re-checks, finds A's object and returns it. One instance is made,
  // and every later call returns on the unlocked first check.
  @Override
  public CensoDao censoDao() {
    // This unlocked read relies on _censoDao being volatile. Without volatile, another thread
    // could see the reference before the fields set by the constructor.
    if (_censoDao != null) {
      return _censoDao;
    } else {
      // Every accessor locks on this same database object. Building any one DAO briefly holds up
      // the first call to any other accessor, though calls for DAOs already built never reach the
      // lock.
      synchronized(this) {
        // The second check is what stops a duplicate. A thread that waited at the lock would
        // otherwise build a second CensoDao_Impl and overwrite the one already handed out.
        if(_censoDao == null) {
          // The DAO receives this database, so its queries run through the open helper and
          // transactions of this instance, and it is discarded with this object rather than shared
          // across database instances.
          _censoDao = new CensoDao_Impl(this);
        }
        return _censoDao;
      }
    }
  }

  // Same pattern as censoDao(). The CensoMaterialDao_Impl built here is tied to this database
  // instance, and the field is never reset, so clearing all rows leaves the same DAO object in
  // use.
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

  // The accessor is named dataInspeccionDao but returns DatoInspeccionDao and fills
  // _datoInspeccionDao. That name is fixed by the abstract method in DatabaseInstance that it
  // overrides, so it cannot be renamed here alone.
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

  // Builds DatoIrregDao_Impl at most once. A caller on a second thread that arrives during
  // construction blocks at the shared lock, then receives the same object from the re-check.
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

  // Lazy creation means DatoSuministroPciDao_Impl is built only when first asked for. The cost of
  // constructing it falls on that first call, not on opening the database.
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

  // Same double-checked scheme. The return sits inside the synchronized block, so a thread that
  // took the lock reads the field while still holding it rather than making a further unlocked
  // read.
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

  // Builds DepartamentoDao_Impl with this database. Since the departamentos key is not
  // AUTOINCREMENT, any code using this DAO to track rows by uid across deletions may see the same
  // uid reused.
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

  // Creates IdDescriptionDao_Impl once per database instance. A second DatabaseInstance_Impl would
  // have its own null field and build its own DAO against its own helper.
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

  // Same pattern. The null check before locking means that, once the DAO exists, calls never
  // contend for the database's monitor.
  @Override
  public ImagenDao imagenDao() {
    if (_imagenDao != null) {
      return _imagenDao;
    } else {
      synchronized(this) {
        if(_imagenDao == null) {
          _imagenDao = new ImagenDao_Impl(this);
        }
        return _imagenDao;
      }
    }
  }

  // Builds IrregularidadPeticionDao_Impl lazily. Its entry in the converter map is checked during
  // initialisation, before this accessor is ever called.
  @Override
  public IrregularidadPeticionDao irregularidadPeticionDao() {
    if (_irregularidadPeticionDao != null) {
      return _irregularidadPeticionDao;
    } else {
      synchronized(this) {
        if(_irregularidadPeticionDao == null) {
          _irregularidadPeticionDao = new IrregularidadPeticionDao_Impl(this);
        }
        return _irregularidadPeticionDao;
      }
    }
  }

  // Double-checked construction of IncidenciaDao_Impl. The field write happens inside the lock and
  // is volatile, so a thread on the fast path never sees a half-built DAO.
  @Override
  public IncidenciaDao incidenciaDao() {
    if (_incidenciaDao != null) {
      return _incidenciaDao;
    } else {
      synchronized(this) {
        if(_incidenciaDao == null) {
          _incidenciaDao = new IncidenciaDao_Impl(this);
        }
        return _incidenciaDao;
      }
    }
  }

  // Creates InspeccionDao_Impl on first use and caches it. The field keeps the DAO for the life of
  // this database object, and no code in this class closes or replaces it.
  @Override
  public InspeccionDao inspeccionDao() {
    if (_inspeccionDao != null) {
      return _inspeccionDao;
    } else {
      synchronized(this) {
        if(_inspeccionDao == null) {
          _inspeccionDao = new InspeccionDao_Impl(this);
        }
        return _inspeccionDao;
      }
    }
  }

  // Same pattern. Two first calls racing here and in another accessor serialise on the shared
  // lock, though each builds only its own DAO.
  @Override
  public InspeccionCensoDao inspeccionCensoDao() {
    if (_inspeccionCensoDao != null) {
      return _inspeccionCensoDao;
    } else {
      synchronized(this) {
        if(_inspeccionCensoDao == null) {
          _inspeccionCensoDao = new InspeccionCensoDao_Impl(this);
        }
        return _inspeccionCensoDao;
      }
    }
  }

  // Builds InspeccionCreadaDao_Impl once. Checking again under the lock is required because a
  // waiting thread entered after reading null without the lock.
  @Override
  public InspeccionCreadaDao inspeccionCreadaDao() {
    if (_inspeccionCreadaDao != null) {
      return _inspeccionCreadaDao;
    } else {
      synchronized(this) {
        if(_inspeccionCreadaDao == null) {
          _inspeccionCreadaDao = new InspeccionCreadaDao_Impl(this);
        }
        return _inspeccionCreadaDao;
      }
    }
  }

  // Lazily builds InspeccionPciDao_Impl bound to this database. Queries it runs go through this
  // instance's open helper, so they see the schema this class created and validated.
  @Override
  public InspeccionPciDao inspeccionPciDao() {
    if (_inspeccionPciDao != null) {
      return _inspeccionPciDao;
    } else {
      synchronized(this) {
        if(_inspeccionPciDao == null) {
          _inspeccionPciDao = new InspeccionPciDao_Impl(this);
        }
        return _inspeccionPciDao;
      }
    }
  }

  // Caches InspeccionReprogramadaDao_Impl in its volatile field. A null field here only means the
  // DAO has not been asked for yet, not that its table is missing.
  @Override
  public InspeccionReprogramadaDao inspeccionReprogramadaDao() {
    if (_inspeccionReprogramadaDao != null) {
      return _inspeccionReprogramadaDao;
    } else {
      synchronized(this) {
        if(_inspeccionReprogramadaDao == null) {
          _inspeccionReprogramadaDao = new InspeccionReprogramadaDao_Impl(this);
        }
        return _inspeccionReprogramadaDao;
      }
    }
  }

  // Returns the InsPreviaPciDao imported from the other package root. The cached instance is an
  // InsPreviaPciDao_Impl from that same root, built with this database like every other DAO.
  @Override
  public InsPreviaPciDao insPreviaPciDao() {
    if (_insPreviaPciDao != null) {
      return _insPreviaPciDao;
    } else {
      synchronized(this) {
        if(_insPreviaPciDao == null) {
          _insPreviaPciDao = new InsPreviaPciDao_Impl(this);
        }
        return _insPreviaPciDao;
      }
    }
  }

  // Builds MunicipioDao_Impl once. municipios shares the non-AUTOINCREMENT key layout with
  // departamentos, and neither table has a foreign key between them.
  @Override
  public MunicipioDao municipioDao() {
    if (_municipioDao != null) {
      return _municipioDao;
    } else {
      synchronized(this) {
        if(_municipioDao == null) {
          _municipioDao = new MunicipioDao_Impl(this);
        }
        return _municipioDao;
      }
    }
  }

  // Returns the NewSumDao from the other package root. Its implementation is built and cached with
  // the same lock and re-check as the DAOs from this package.
  @Override
  public NewSumDao newSumDao() {
    if (_newSumDao != null) {
      return _newSumDao;
    } else {
      synchronized(this) {
        if(_newSumDao == null) {
          _newSumDao = new NewSumDao_Impl(this);
        }
        return _newSumDao;
      }
    }
  }

  // Same pattern for NotificacionDao_Impl. Once set, the field is read without locking on every
  // later call.
  @Override
  public NotificacionDao notificacionDao() {
    if (_notificacionDao != null) {
      return _notificacionDao;
    } else {
      synchronized(this) {
        if(_notificacionDao == null) {
          _notificacionDao = new NotificacionDao_Impl(this);
        }
        return _notificacionDao;
      }
    }
  }

  // Lazily builds LoginInfoDao_Impl. Like every DAO here it survives clearAllTables, which removes
  // rows but leaves cached DAOs in place.
  @Override
  public LoginInfoDao loginInfoDao() {
    if (_loginInfoDao != null) {
      return _loginInfoDao;
    } else {
      synchronized(this) {
        if(_loginInfoDao == null) {
          _loginInfoDao = new LoginInfoDao_Impl(this);
        }
        return _loginInfoDao;
      }
    }
  }

  // Builds PeticionOrdenDao_Impl once per database instance. The double check keeps concurrent
  // first callers from each making their own copy.
  @Override
  public PeticionOrdenDao peticionOrdenDao() {
    if (_peticionOrdenDao != null) {
      return _peticionOrdenDao;
    } else {
      synchronized(this) {
        if(_peticionOrdenDao == null) {
          _peticionOrdenDao = new PeticionOrdenDao_Impl(this);
        }
        return _peticionOrdenDao;
      }
    }
  }

  // Builds PosicionDao_Impl lazily. posiciones uses a non-AUTOINCREMENT key, so uids seen through
  // this DAO may repeat after the top rows are deleted.
  @Override
  public PosicionDao posicionDao() {
    if (_posicionDao != null) {
      return _posicionDao;
    } else {
      synchronized(this) {
        if(_posicionDao == null) {
          _posicionDao = new PosicionDao_Impl(this);
        }
        return _posicionDao;
      }
    }
  }

  // Same pattern. PrincipalAlarmaDao_Impl is built under the shared lock and then returned to
  // every caller without locking.
  @Override
  public PrincipalAlarmaDao principalAlarmaDao() {
    if (_principalAlarmaDao != null) {
      return _principalAlarmaDao;
    } else {
      synchronized(this) {
        if(_principalAlarmaDao == null) {
          _principalAlarmaDao = new PrincipalAlarmaDao_Impl(this);
        }
        return _principalAlarmaDao;
      }
    }
  }

  // Lazily creates PrincipalAnomaliaDao_Impl. The lock is held only while checking and assigning,
  // not during later queries through the DAO.
  @Override
  public PrincipalAnomaliaDao principalAnomaliaDao() {
    if (_principalAnomaliaDao != null) {
      return _principalAnomaliaDao;
    } else {
      synchronized(this) {
        if(_principalAnomaliaDao == null) {
          _principalAnomaliaDao = new PrincipalAnomaliaDao_Impl(this);
        }
        return _principalAnomaliaDao;
      }
    }
  }

  // Builds PrincipalCampanaDao_Impl at most once. A second thread that reaches the lock while the
  // first is inside sees the filled field on its re-check.
  @Override
  public PrincipalCampanaDao principalCampanaDao() {
    if (_principalCampanaDao != null) {
      return _principalCampanaDao;
    } else {
      synchronized(this) {
        if(_principalCampanaDao == null) {
          _principalCampanaDao = new PrincipalCampanaDao_Impl(this);
        }
        return _principalCampanaDao;
      }
    }
  }

  // Same double-checked scheme for PrincipalEstadoPredioDao_Impl, bound to this database and kept
  // until the object is discarded.
  @Override
  public PrincipalEstadoPredioDao principalEstadoPredioDao() {
    if (_principalEstadoPredioDao != null) {
      return _principalEstadoPredioDao;
    } else {
      synchronized(this) {
        if(_principalEstadoPredioDao == null) {
          _principalEstadoPredioDao = new PrincipalEstadoPredioDao_Impl(this);
        }
        return _principalEstadoPredioDao;
      }
    }
  }

  // Creates PrincipalIrregDao_Impl on first call. Queries it runs against principal_irreg must
  // quote the desc column, as the CREATE statement does.
  @Override
  public PrincipalIrregDao principalIrregDao() {
    if (_principalIrregDao != null) {
      return _principalIrregDao;
    } else {
      synchronized(this) {
        if(_principalIrregDao == null) {
          _principalIrregDao = new PrincipalIrregDao_Impl(this);
        }
        return _principalIrregDao;
      }
    }
  }

  // Caches PrincipalIrregConfigDao_Impl. The lock guards only creation; returning the cached DAO
  // on later calls takes no lock.
  @Override
  public PrincipalIrregConfigDao principalIrregConfigDao() {
    if (_principalIrregConfigDao != null) {
      return _principalIrregConfigDao;
    } else {
      synchronized(this) {
        if(_principalIrregConfigDao == null) {
          _principalIrregConfigDao = new PrincipalIrregConfigDao_Impl(this);
        }
        return _principalIrregConfigDao;
      }
    }
  }

  // Builds PrincipalIrregularidadesDao_Impl once. The name is plural here while most principal
  // DAOs are singular, and it must stay as the superclass declares it.
  @Override
  public PrincipalIrregularidadesDao principalIrregularidadesDao() {
    if (_principalIrregularidadesDao != null) {
      return _principalIrregularidadesDao;
    } else {
      synchronized(this) {
        if(_principalIrregularidadesDao == null) {
          _principalIrregularidadesDao = new PrincipalIrregularidadesDao_Impl(this);
        }
        return _principalIrregularidadesDao;
      }
    }
  }

  // Lazily creates PrincipalListaPciDao_Impl with this database. Nothing in this class
  // synchronises its use beyond construction.
  @Override
  public PrincipalListaPciDao principalListaPciDao() {
    if (_principalListaPciDao != null) {
      return _principalListaPciDao;
    } else {
      synchronized(this) {
        if(_principalListaPciDao == null) {
          _principalListaPciDao = new PrincipalListaPciDao_Impl(this);
        }
        return _principalListaPciDao;
      }
    }
  }

  // Same pattern for PrincipalPciDao_Impl. The volatile field makes the assignment made under the
  // lock visible to threads on the fast path.
  @Override
  public PrincipalPciDao principalPciDao() {
    if (_principalPciDao != null) {
      return _principalPciDao;
    } else {
      synchronized(this) {
        if(_principalPciDao == null) {
          _principalPciDao = new PrincipalPciDao_Impl(this);
        }
        return _principalPciDao;
      }
    }
  }

  // Builds PrincipalTarifaDao_Impl once per instance. Two callers racing on first use receive the
  // same object.
  @Override
  public PrincipalTarifaDao principalTarifaDao() {
    if (_principalTarifaDao != null) {
      return _principalTarifaDao;
    } else {
      synchronized(this) {
        if(_principalTarifaDao == null) {
          _principalTarifaDao = new PrincipalTarifaDao_Impl(this);
        }
        return _principalTarifaDao;
      }
    }
  }

  // Creates PrincipalTipoCensoDao_Impl lazily and keeps it, so repeated calls return the identical
  // object, not a fresh DAO each time.
  @Override
  public PrincipalTipoCensoDao principalTipoCensoDao() {
    if (_principalTipoCensoDao != null) {
      return _principalTipoCensoDao;
    } else {
      synchronized(this) {
        if(_principalTipoCensoDao == null) {
          _principalTipoCensoDao = new PrincipalTipoCensoDao_Impl(this);
        }
        return _principalTipoCensoDao;
      }
    }
  }

  // Same double-checked pattern for PrincipalUniversoDao_Impl.
  @Override
  public PrincipalUniversoDao principalUniversoDao() {
    if (_principalUniversoDao != null) {
      return _principalUniversoDao;
    } else {
      synchronized(this) {
        if(_principalUniversoDao == null) {
          _principalUniversoDao = new PrincipalUniversoDao_Impl(this);
        }
        return _principalUniversoDao;
      }
    }
  }

  // Builds PrincipalVisitaFallidaDao_Impl once. Its table is the only catalog with a nullable
  // id_server, which code using this DAO has to allow for.
  @Override
  public PrincipalVisitaFallidaDao principalVisitaFallidaDao() {
    if (_principalVisitaFallidaDao != null) {
      return _principalVisitaFallidaDao;
    } else {
      synchronized(this) {
        if(_principalVisitaFallidaDao == null) {
          _principalVisitaFallidaDao = new PrincipalVisitaFallidaDao_Impl(this);
        }
        return _principalVisitaFallidaDao;
      }
    }
  }

  // Lazily creates SuministroDao_Impl bound to this database. The first call pays the construction
  // cost; later calls return the cached field directly.
  @Override
  public SuministroDao suministroDao() {
    if (_suministroDao != null) {
      return _suministroDao;
    } else {
      synchronized(this) {
        if(_suministroDao == null) {
          _suministroDao = new SuministroDao_Impl(this);
        }
        return _suministroDao;
      }
    }
  }

  // Same pattern for SuministroPciDao_Impl. The re-check under the lock is what keeps a waiting
  // thread from replacing a DAO that is already in use.
  @Override
  public SuministroPciDao suministroPciDao() {
    if (_suministroPciDao != null) {
      return _suministroPciDao;
    } else {
      synchronized(this) {
        if(_suministroPciDao == null) {
          _suministroPciDao = new SuministroPciDao_Impl(this);
        }
        return _suministroPciDao;
      }
    }
  }

  // Builds SysPaqueteJsonDao_Impl once and returns it to all callers of this database instance.
  @Override
  public SysPaqueteJsonDao sysPaqueteJsonDao() {
    if (_sysPaqueteJsonDao != null) {
      return _sysPaqueteJsonDao;
    } else {
      synchronized(this) {
        if(_sysPaqueteJsonDao == null) {
          _sysPaqueteJsonDao = new SysPaqueteJsonDao_Impl(this);
        }
        return _sysPaqueteJsonDao;
      }
    }
  }

  // Creates TecnicoDao_Impl lazily. Like the others, it locks on this database object, so it
  // shares the monitor with the other accessors.
  @Override
  public TecnicoDao tecnicoDao() {
    if (_tecnicoDao != null) {
      return _tecnicoDao;
    } else {
      synchronized(this) {
        if(_tecnicoDao == null) {
          _tecnicoDao = new TecnicoDao_Impl(this);
        }
        return _tecnicoDao;
      }
    }
  }

  // Same double-checked construction for TecnicoInfoDao_Impl, the DAO for the widest table in the
  // schema.
  @Override
  public TecnicoInfoDao tecnicoInfoDao() {
    if (_tecnicoInfoDao != null) {
      return _tecnicoInfoDao;
    } else {
      synchronized(this) {
        if(_tecnicoInfoDao == null) {
          _tecnicoInfoDao = new TecnicoInfoDao_Impl(this);
        }
        return _tecnicoInfoDao;
      }
    }
  }

  // Builds TipoSuministroDao_Impl once; the cached value is returned without locking afterwards.
  @Override
  public TipoSuministroDao tipoSuministroDao() {
    if (_tipoSuministroDao != null) {
      return _tipoSuministroDao;
    } else {
      synchronized(this) {
        if(_tipoSuministroDao == null) {
          _tipoSuministroDao = new TipoSuministroDao_Impl(this);
        }
        return _tipoSuministroDao;
      }
    }
  }

  // Lazily creates TipoActividadDao_Impl. Queries on its table must spell the id_Server column as
  // in the table definition.
  @Override
  public TipoActividadDao tipoActividadDao() {
    if (_tipoActividadDao != null) {
      return _tipoActividadDao;
    } else {
      synchronized(this) {
        if(_tipoActividadDao == null) {
          _tipoActividadDao = new TipoActividadDao_Impl(this);
        }
        return _tipoActividadDao;
      }
    }
  }

  // Returns TiporedDao through an accessor spelled tipoRedDao, filling _tiporedDao. The method
  // name and the type's spelling are both fixed by the superclass declaration it overrides.
  @Override
  public TiporedDao tipoRedDao() {
    if (_tiporedDao != null) {
      return _tiporedDao;
    } else {
      synchronized(this) {
        if(_tiporedDao == null) {
          _tiporedDao = new TiporedDao_Impl(this);
        }
        return _tiporedDao;
      }
    }
  }

  // Builds ObservacionPciDao_Impl once with this database, using the same lock, re-check and
  // volatile field as every other accessor.
  @Override
  public ObservacionPciDao observacionPciDao() {
    if (_observacionPciDao != null) {
      return _observacionPciDao;
    } else {
      synchronized(this) {
        if(_observacionPciDao == null) {
          _observacionPciDao = new ObservacionPciDao_Impl(this);
        }
        return _observacionPciDao;
      }
    }
  }
}
