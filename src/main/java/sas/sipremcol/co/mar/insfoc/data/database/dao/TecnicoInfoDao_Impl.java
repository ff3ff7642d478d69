/*
 * Keeps a single-record profile in the tecnico_info table. insert writes one 46-column TecnicoInfo
 * and returns its row id. get reads back the first row found. clear and resetAutoincrement empty
 * the table and zero its AUTOINCREMENT counter. reset delegates to the interface's default body.
 * Writing and reading depend on three sequences staying aligned: the column list in the INSERT,
 * the bind indices, and the constructor argument order. Primitive fields skip null handling on
 * both sides, so a stored NULL comes back as 0. Blocking calls must not run inside a suspending
 * transaction, and every borrowed cursor, query or statement is released in a finally block.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import sas.sipremcol.co.mar.insfoc.data.database.models.TecnicoInfo;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TecnicoInfoDao_Impl implements TecnicoInfoDao {
  private final RoomDatabase __db;

  // Writes whole TecnicoInfo rows. OR REPLACE makes a clashing key overwrite the existing row,
  // which lets repeated inserts refresh the stored profile instead of failing.
  private final EntityInsertionAdapter<TecnicoInfo> __insertionAdapterOfTecnicoInfo;

  // Compiled DELETE of every tecnico_info row, reused across calls through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Compiled UPDATE that zeroes this table's entry in sqlite_sequence.
  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  public TecnicoInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTecnicoInfo = new EntityInsertionAdapter<TecnicoInfo>(__db) {
      @Override
      public String createQuery() {
        // 46 columns and 46 placeholders. The position of each column here is the index its value
        // is bound at below, for example cod_cliente is third and is bound at 3, and empresa is
        // last at 46. Adding or reordering a column means changing this list, the bind calls, and
        // the reading in get together.
        return "INSERT OR REPLACE INTO `tecnico_info` (`uid`,`nombre`,`cod_cliente`,`nif`,`direccion`,`cod_area`,`localidad`,`cod_provincia`,`cod_entidad`,`cuenta_bancaria`,`cod_postal`,`telefono`,`movil`,`email`,`web`,`borrado`,`cod_supervisor`,`tpo`,`fecha_ingreso`,`brigada`,`operador_ingresa`,`operador_modifica`,`rh`,`nic`,`caja_compensacion`,`tarjeta_profesional`,`fecha_nacimiento`,`sexo`,`sueldo`,`contrato`,`fecha_contrato`,`fecha_retiro`,`estado_civil`,`hijos`,`cod_profesion`,`cod_eps`,`cod_fondo`,`cod_arl`,`talla_camisa`,`talla_pantalon`,`talla_zapato`,`cod_cargo`,`vehiculo`,`anexo_1`,`anexo_2`,`empresa`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TecnicoInfo value) {
        // A null uid is bound as NULL rather than skipped, so no placeholder is left unbound.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        if (value.getNombre() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNombre());
        }
        // codCliente is a primitive int, so it is bound directly with no null branch. The same
        // holds for every bindLong call in this method that has no surrounding if.
        stmt.bindLong(3, value.getCodCliente());
        if (value.getNif() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNif());
        }
        if (value.getDireccion() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDireccion());
        }
        // codArea goes to index 6, between direccion at 5 and localidad at 7. Swapping these
        // indices would silently store values in the wrong columns.
        stmt.bindLong(6, value.getCodArea());
        if (value.getLocalidad() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLocalidad());
        }
        // codProvincia and codEntidad are consecutive primitives at indices 8 and 9.
        stmt.bindLong(8, value.getCodProvincia());
        stmt.bindLong(9, value.getCodEntidad());
        if (value.getCuentaBancaria() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCuentaBancaria());
        }
        if (value.getCodPostal() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCodPostal());
        }
        if (value.getTelefono() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTelefono());
        }
        if (value.getMovil() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMovil());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEmail());
        }
        if (value.getWeb() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getWeb());
        }
        // borrado, codSupervisor and tpo are primitive ints at indices 16 to 18. Their values are
        // stored exactly as given, including 0.
        stmt.bindLong(16, value.getBorrado());
        stmt.bindLong(17, value.getCodSupervisor());
        stmt.bindLong(18, value.getTpo());
        // Nullable text fields such as fechaIngreso bind NULL when absent, so a missing value
        // never becomes an empty string.
        if (value.getFechaIngreso() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getFechaIngreso());
        }
        if (value.getBrigada() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBrigada());
        }
        if (value.getOperadorIngresa() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getOperadorIngresa());
        }
        if (value.getOperadorModifica() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getOperadorModifica());
        }
        if (value.getRh() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getRh());
        }
        if (value.getNic() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getNic());
        }
        if (value.getCajaCompensacion() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCajaCompensacion());
        }
        if (value.getTarjetaProfesional() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getTarjetaProfesional());
        }
        if (value.getFechaNacimiento() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFechaNacimiento());
        }
        if (value.getSexo() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getSexo());
        }
        // sueldo is a primitive double bound with bindDouble, so fractional values keep their
        // decimals instead of being truncated to a long.
        stmt.bindDouble(29, value.getSueldo());
        if (value.getContrato() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getContrato());
        }
        if (value.getFechaContrato() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getFechaContrato());
        }
        if (value.getFechaRetiro() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getFechaRetiro());
        }
        if (value.getEstadoCivil() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getEstadoCivil());
        }
        // hijos and the code fields through codArl occupy indices 34 to 38 as primitives with no
        // null path.
        stmt.bindLong(34, value.getHijos());
        stmt.bindLong(35, value.getCodProfesion());
        stmt.bindLong(36, value.getCodEps());
        stmt.bindLong(37, value.getCodFondo());
        stmt.bindLong(38, value.getCodArl());
        if (value.getTallaCamisa() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getTallaCamisa());
        }
        if (value.getTallaPantalon() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getTallaPantalon());
        }
        if (value.getTallaZapato() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getTallaZapato());
        }
        // codCargo, at index 42, is the last primitive column.
        stmt.bindLong(42, value.getCodCargo());
        if (value.getVehiculo() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getVehiculo());
        }
        if (value.getAnexo1() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getAnexo1());
        }
        if (value.getAnexo2() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getAnexo2());
        }
        // empresa fills placeholder 46, the final one. The bind count must equal the placeholder
        // count in the INSERT above.
        if (value.getEmpresa() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getEmpresa());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row; there is no WHERE clause.
        final String _query = "DELETE FROM tecnico_info";
        return _query;
      }
    };
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // If tecnico_info has no entry in sqlite_sequence, zero rows change and no error is
        // raised.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name='tecnico_info'";
        return _query;
      }
    };
  }

  @Override
  public void clear() {
    // Room's check that this blocking call does not run inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // If the delete throws, setTransactionSuccessful is skipped and endTransaction rolls it
      // back. The finally block still releases the shared statement.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public void resetAutoincrement() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    __db.beginTransaction();
    try {
      // Runs in its own transaction, so a failure leaves sqlite_sequence unchanged.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  @Override
  public void reset() {
    // Runs the interface's default body with this instance, so any DAO calls it makes use the
    // statements prepared here.
    TecnicoInfoDao.DefaultImpls.reset(TecnicoInfoDao_Impl.this);
  }

  @Override
  public TecnicoInfo get() {
    // No WHERE or ORDER BY clause. The whole table is queried, but only one row is turned into the
    // result.
    final String _sql = "SELECT * FROM tecnico_info";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Blocking read on the caller's thread; no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every index is looked up by column name, so the column order of SELECT * does not matter.
      // A renamed or missing column throws instead of reading the wrong field.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
      final int _cursorIndexOfCodCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_cliente");
      final int _cursorIndexOfNif = CursorUtil.getColumnIndexOrThrow(_cursor, "nif");
      final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
      final int _cursorIndexOfCodArea = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_area");
      final int _cursorIndexOfLocalidad = CursorUtil.getColumnIndexOrThrow(_cursor, "localidad");
      final int _cursorIndexOfCodProvincia = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_provincia");
      final int _cursorIndexOfCodEntidad = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_entidad");
      final int _cursorIndexOfCuentaBancaria = CursorUtil.getColumnIndexOrThrow(_cursor, "cuenta_bancaria");
      final int _cursorIndexOfCodPostal = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_postal");
      final int _cursorIndexOfTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "telefono");
      final int _cursorIndexOfMovil = CursorUtil.getColumnIndexOrThrow(_cursor, "movil");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfWeb = CursorUtil.getColumnIndexOrThrow(_cursor, "web");
      final int _cursorIndexOfBorrado = CursorUtil.getColumnIndexOrThrow(_cursor, "borrado");
      final int _cursorIndexOfCodSupervisor = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_supervisor");
      final int _cursorIndexOfTpo = CursorUtil.getColumnIndexOrThrow(_cursor, "tpo");
      final int _cursorIndexOfFechaIngreso = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_ingreso");
      final int _cursorIndexOfBrigada = CursorUtil.getColumnIndexOrThrow(_cursor, "brigada");
      final int _cursorIndexOfOperadorIngresa = CursorUtil.getColumnIndexOrThrow(_cursor, "operador_ingresa");
      final int _cursorIndexOfOperadorModifica = CursorUtil.getColumnIndexOrThrow(_cursor, "operador_modifica");
      final int _cursorIndexOfRh = CursorUtil.getColumnIndexOrThrow(_cursor, "rh");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfCajaCompensacion = CursorUtil.getColumnIndexOrThrow(_cursor, "caja_compensacion");
      final int _cursorIndexOfTarjetaProfesional = CursorUtil.getColumnIndexOrThrow(_cursor, "tarjeta_profesional");
      final int _cursorIndexOfFechaNacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_nacimiento");
      final int _cursorIndexOfSexo = CursorUtil.getColumnIndexOrThrow(_cursor, "sexo");
      final int _cursorIndexOfSueldo = CursorUtil.getColumnIndexOrThrow(_cursor, "sueldo");
      final int _cursorIndexOfContrato = CursorUtil.getColumnIndexOrThrow(_cursor, "contrato");
      final int _cursorIndexOfFechaContrato = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_contrato");
      final int _cursorIndexOfFechaRetiro = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_retiro");
      final int _cursorIndexOfEstadoCivil = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_civil");
      final int _cursorIndexOfHijos = CursorUtil.getColumnIndexOrThrow(_cursor, "hijos");
      final int _cursorIndexOfCodProfesion = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_profesion");
      final int _cursorIndexOfCodEps = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_eps");
      final int _cursorIndexOfCodFondo = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_fondo");
      final int _cursorIndexOfCodArl = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_arl");
      final int _cursorIndexOfTallaCamisa = CursorUtil.getColumnIndexOrThrow(_cursor, "talla_camisa");
      final int _cursorIndexOfTallaPantalon = CursorUtil.getColumnIndexOrThrow(_cursor, "talla_pantalon");
      final int _cursorIndexOfTallaZapato = CursorUtil.getColumnIndexOrThrow(_cursor, "talla_zapato");
      final int _cursorIndexOfCodCargo = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_cargo");
      final int _cursorIndexOfVehiculo = CursorUtil.getColumnIndexOrThrow(_cursor, "vehiculo");
      final int _cursorIndexOfAnexo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "anexo_1");
      final int _cursorIndexOfAnexo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "anexo_2");
      final int _cursorIndexOfEmpresa = CursorUtil.getColumnIndexOrThrow(_cursor, "empresa");
      final TecnicoInfo _result;
      // An empty table gives null. With several rows, only the first is used, and without ORDER BY
      // SQLite does not guarantee which row comes first.
      if(_cursor.moveToFirst()) {
        final Long _tmpUid;
        // uid is a boxed Long, so a NULL stays null instead of becoming 0.
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final String _tmpNombre;
        if (_cursor.isNull(_cursorIndexOfNombre)) {
          _tmpNombre = null;
        } else {
          _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
        }
        final int _tmpCodCliente;
        // Read with no null check. On Android, a NULL in a primitive column such as cod_cliente
        // comes back as 0, so a missing value and a real 0 cannot be told apart after reading.
        _tmpCodCliente = _cursor.getInt(_cursorIndexOfCodCliente);
        final String _tmpNif;
        if (_cursor.isNull(_cursorIndexOfNif)) {
          _tmpNif = null;
        } else {
          _tmpNif = _cursor.getString(_cursorIndexOfNif);
        }
        final String _tmpDireccion;
        if (_cursor.isNull(_cursorIndexOfDireccion)) {
          _tmpDireccion = null;
        } else {
          _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
        }
        final int _tmpCodArea;
        // codArea, codProvincia and codEntidad follow the same rule: plain getInt with 0 for NULL.
        _tmpCodArea = _cursor.getInt(_cursorIndexOfCodArea);
        final String _tmpLocalidad;
        if (_cursor.isNull(_cursorIndexOfLocalidad)) {
          _tmpLocalidad = null;
        } else {
          _tmpLocalidad = _cursor.getString(_cursorIndexOfLocalidad);
        }
        final int _tmpCodProvincia;
        _tmpCodProvincia = _cursor.getInt(_cursorIndexOfCodProvincia);
        final int _tmpCodEntidad;
        _tmpCodEntidad = _cursor.getInt(_cursorIndexOfCodEntidad);
        final String _tmpCuentaBancaria;
        if (_cursor.isNull(_cursorIndexOfCuentaBancaria)) {
          _tmpCuentaBancaria = null;
        } else {
          _tmpCuentaBancaria = _cursor.getString(_cursorIndexOfCuentaBancaria);
        }
        final String _tmpCodPostal;
        if (_cursor.isNull(_cursorIndexOfCodPostal)) {
          _tmpCodPostal = null;
        } else {
          _tmpCodPostal = _cursor.getString(_cursorIndexOfCodPostal);
        }
        final String _tmpTelefono;
        if (_cursor.isNull(_cursorIndexOfTelefono)) {
          _tmpTelefono = null;
        } else {
          _tmpTelefono = _cursor.getString(_cursorIndexOfTelefono);
        }
        final String _tmpMovil;
        if (_cursor.isNull(_cursorIndexOfMovil)) {
          _tmpMovil = null;
        } else {
          _tmpMovil = _cursor.getString(_cursorIndexOfMovil);
        }
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpWeb;
        if (_cursor.isNull(_cursorIndexOfWeb)) {
          _tmpWeb = null;
        } else {
          _tmpWeb = _cursor.getString(_cursorIndexOfWeb);
        }
        final int _tmpBorrado;
        // borrado, codSupervisor and tpo are read as primitives with no null branch.
        _tmpBorrado = _cursor.getInt(_cursorIndexOfBorrado);
        final int _tmpCodSupervisor;
        _tmpCodSupervisor = _cursor.getInt(_cursorIndexOfCodSupervisor);
        final int _tmpTpo;
        _tmpTpo = _cursor.getInt(_cursorIndexOfTpo);
        // Each nullable text column is checked with isNull first, so an absent value stays null
        // rather than becoming an empty string.
        final String _tmpFechaIngreso;
        if (_cursor.isNull(_cursorIndexOfFechaIngreso)) {
          _tmpFechaIngreso = null;
        } else {
          _tmpFechaIngreso = _cursor.getString(_cursorIndexOfFechaIngreso);
        }
        final String _tmpBrigada;
        if (_cursor.isNull(_cursorIndexOfBrigada)) {
          _tmpBrigada = null;
        } else {
          _tmpBrigada = _cursor.getString(_cursorIndexOfBrigada);
        }
        final String _tmpOperadorIngresa;
        if (_cursor.isNull(_cursorIndexOfOperadorIngresa)) {
          _tmpOperadorIngresa = null;
        } else {
          _tmpOperadorIngresa = _cursor.getString(_cursorIndexOfOperadorIngresa);
        }
        final String _tmpOperadorModifica;
        if (_cursor.isNull(_cursorIndexOfOperadorModifica)) {
          _tmpOperadorModifica = null;
        } else {
          _tmpOperadorModifica = _cursor.getString(_cursorIndexOfOperadorModifica);
        }
        final String _tmpRh;
        if (_cursor.isNull(_cursorIndexOfRh)) {
          _tmpRh = null;
        } else {
          _tmpRh = _cursor.getString(_cursorIndexOfRh);
        }
        final String _tmpNic;
        if (_cursor.isNull(_cursorIndexOfNic)) {
          _tmpNic = null;
        } else {
          _tmpNic = _cursor.getString(_cursorIndexOfNic);
        }
        final String _tmpCajaCompensacion;
        if (_cursor.isNull(_cursorIndexOfCajaCompensacion)) {
          _tmpCajaCompensacion = null;
        } else {
          _tmpCajaCompensacion = _cursor.getString(_cursorIndexOfCajaCompensacion);
        }
        final String _tmpTarjetaProfesional;
        if (_cursor.isNull(_cursorIndexOfTarjetaProfesional)) {
          _tmpTarjetaProfesional = null;
        } else {
          _tmpTarjetaProfesional = _cursor.getString(_cursorIndexOfTarjetaProfesional);
        }
        final String _tmpFechaNacimiento;
        if (_cursor.isNull(_cursorIndexOfFechaNacimiento)) {
          _tmpFechaNacimiento = null;
        } else {
          _tmpFechaNacimiento = _cursor.getString(_cursorIndexOfFechaNacimiento);
        }
        final String _tmpSexo;
        if (_cursor.isNull(_cursorIndexOfSexo)) {
          _tmpSexo = null;
        } else {
          _tmpSexo = _cursor.getString(_cursorIndexOfSexo);
        }
        final double _tmpSueldo;
        // sueldo is read with getDouble, so a stored NULL becomes 0.0 and a fractional value keeps
        // its decimals.
        _tmpSueldo = _cursor.getDouble(_cursorIndexOfSueldo);
        final String _tmpContrato;
        if (_cursor.isNull(_cursorIndexOfContrato)) {
          _tmpContrato = null;
        } else {
          _tmpContrato = _cursor.getString(_cursorIndexOfContrato);
        }
        final String _tmpFechaContrato;
        if (_cursor.isNull(_cursorIndexOfFechaContrato)) {
          _tmpFechaContrato = null;
        } else {
          _tmpFechaContrato = _cursor.getString(_cursorIndexOfFechaContrato);
        }
        final String _tmpFechaRetiro;
        if (_cursor.isNull(_cursorIndexOfFechaRetiro)) {
          _tmpFechaRetiro = null;
        } else {
          _tmpFechaRetiro = _cursor.getString(_cursorIndexOfFechaRetiro);
        }
        final String _tmpEstadoCivil;
        if (_cursor.isNull(_cursorIndexOfEstadoCivil)) {
          _tmpEstadoCivil = null;
        } else {
          _tmpEstadoCivil = _cursor.getString(_cursorIndexOfEstadoCivil);
        }
        final int _tmpHijos;
        // hijos and the code fields through codArl are primitive reads; a NULL in any of them
        // reads as 0.
        _tmpHijos = _cursor.getInt(_cursorIndexOfHijos);
        final int _tmpCodProfesion;
        _tmpCodProfesion = _cursor.getInt(_cursorIndexOfCodProfesion);
        final int _tmpCodEps;
        _tmpCodEps = _cursor.getInt(_cursorIndexOfCodEps);
        final int _tmpCodFondo;
        _tmpCodFondo = _cursor.getInt(_cursorIndexOfCodFondo);
        final int _tmpCodArl;
        _tmpCodArl = _cursor.getInt(_cursorIndexOfCodArl);
        final String _tmpTallaCamisa;
        if (_cursor.isNull(_cursorIndexOfTallaCamisa)) {
          _tmpTallaCamisa = null;
        } else {
          _tmpTallaCamisa = _cursor.getString(_cursorIndexOfTallaCamisa);
        }
        final String _tmpTallaPantalon;
        if (_cursor.isNull(_cursorIndexOfTallaPantalon)) {
          _tmpTallaPantalon = null;
        } else {
          _tmpTallaPantalon = _cursor.getString(_cursorIndexOfTallaPantalon);
        }
        final String _tmpTallaZapato;
        if (_cursor.isNull(_cursorIndexOfTallaZapato)) {
          _tmpTallaZapato = null;
        } else {
          _tmpTallaZapato = _cursor.getString(_cursorIndexOfTallaZapato);
        }
        final int _tmpCodCargo;
        // codCargo is the last primitive read before the remaining nullable text columns.
        _tmpCodCargo = _cursor.getInt(_cursorIndexOfCodCargo);
        final String _tmpVehiculo;
        if (_cursor.isNull(_cursorIndexOfVehiculo)) {
          _tmpVehiculo = null;
        } else {
          _tmpVehiculo = _cursor.getString(_cursorIndexOfVehiculo);
        }
        final String _tmpAnexo1;
        if (_cursor.isNull(_cursorIndexOfAnexo1)) {
          _tmpAnexo1 = null;
        } else {
          _tmpAnexo1 = _cursor.getString(_cursorIndexOfAnexo1);
        }
        final String _tmpAnexo2;
        if (_cursor.isNull(_cursorIndexOfAnexo2)) {
          _tmpAnexo2 = null;
        } else {
          _tmpAnexo2 = _cursor.getString(_cursorIndexOfAnexo2);
        }
        final String _tmpEmpresa;
        if (_cursor.isNull(_cursorIndexOfEmpresa)) {
          _tmpEmpresa = null;
        } else {
          _tmpEmpresa = _cursor.getString(_cursorIndexOfEmpresa);
        }
        // The 46 arguments follow the same order as the INSERT column list, from uid to empresa. A
        // mismatch in position between two fields of the same type would compile but swap their
        // values.
        _result = new TecnicoInfo(_tmpUid,_tmpNombre,_tmpCodCliente,_tmpNif,_tmpDireccion,_tmpCodArea,_tmpLocalidad,_tmpCodProvincia,_tmpCodEntidad,_tmpCuentaBancaria,_tmpCodPostal,_tmpTelefono,_tmpMovil,_tmpEmail,_tmpWeb,_tmpBorrado,_tmpCodSupervisor,_tmpTpo,_tmpFechaIngreso,_tmpBrigada,_tmpOperadorIngresa,_tmpOperadorModifica,_tmpRh,_tmpNic,_tmpCajaCompensacion,_tmpTarjetaProfesional,_tmpFechaNacimiento,_tmpSexo,_tmpSueldo,_tmpContrato,_tmpFechaContrato,_tmpFechaRetiro,_tmpEstadoCivil,_tmpHijos,_tmpCodProfesion,_tmpCodEps,_tmpCodFondo,_tmpCodArl,_tmpTallaCamisa,_tmpTallaPantalon,_tmpTallaZapato,_tmpCodCargo,_tmpVehiculo,_tmpAnexo1,_tmpAnexo2,_tmpEmpresa);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed first and the pooled query released after it. Both happen even when a
      // column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object insert(final TecnicoInfo tecnicoInfo, final Continuation<? super Long> continuation) {
    // The true flag makes Room run the callable on its transaction executor. The returned Object
    // is either the row id or Kotlin's suspension marker.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The write happens inside an explicit transaction, so a failure leaves the table
        // unchanged.
        __db.beginTransaction();
        try {
          // Returns the SQLite row id of the written row. When OR REPLACE removes a clashing row,
          // this is the id of the replacement row.
          long _result = __insertionAdapterOfTecnicoInfo.insertAndReturnId(tecnicoInfo);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // This DAO needs no type converters; the list is immutable and empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
