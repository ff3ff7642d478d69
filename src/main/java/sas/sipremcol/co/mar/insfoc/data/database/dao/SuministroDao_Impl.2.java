package sas.sipremcol.co.mar.insfoc.data.database.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import sas.sipremcol.co.mar.insfoc.data.database.models.Suministro;

/**
 * Room-backed lookups of single Suministro rows in the suministros table. Each method runs its
 * query synchronously on the calling thread and returns null when nothing matches.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SuministroDao_Impl implements SuministroDao {
  // All queries go through this database, so its open state and transaction rules apply to every
  // method here.
  private final RoomDatabase __db;

  // Returns the first row whose nic equals the argument, or null. A null nic is bound as SQL NULL,
  // and "nic = NULL" is never true, so a null argument always yields null rather than the rows
  // with no nic.
  @Override
  public Suministro getByNic(final String nic) {
    // LIMIT 1 caps the result at one row. There is no ORDER BY, so if several rows share a nic,
    // which one comes back is not fixed.
    final String _sql = "SELECT * FROM suministros WHERE nic = ? LIMIT 1";
    // The statement comes from a shared pool and must go back through release(). The 1 is the
    // number of ? placeholders and has to match the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite placeholders are numbered from 1, not 0.
    int _argIndex = 1;
    if (nic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nic);
    }
    // Room rejects this blocking call when it is made inside a suspending transaction, so callers
    // on that path need the non-blocking route.
    __db.assertNotSuspendingTransaction();
    // false asks Room not to copy the cursor into memory, and null means the query cannot be
    // cancelled. The cursor stays open until the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, once, before any row is read. A renamed or dropped column
      // throws here even when no row matches, and the order of columns in the table does not
      // matter.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfIdProceso = CursorUtil.getColumnIndexOrThrow(_cursor, "id_proceso");
      final int _cursorIndexOfIdExpediente = CursorUtil.getColumnIndexOrThrow(_cursor, "id_expediente");
      final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
      final int _cursorIndexOfObservacion = CursorUtil.getColumnIndexOrThrow(_cursor, "observacion");
      final int _cursorIndexOfDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "departamento");
      final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
      final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
      final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
      final int _cursorIndexOfCorregimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "corregimiento");
      final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
      final int _cursorIndexOfTipoVia = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_via");
      final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
      final int _cursorIndexOfCalle = CursorUtil.getColumnIndexOrThrow(_cursor, "calle");
      final int _cursorIndexOfDuplicador = CursorUtil.getColumnIndexOrThrow(_cursor, "duplicador");
      final int _cursorIndexOfNumeroPuerta = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_puerta");
      final int _cursorIndexOfBrigada = CursorUtil.getColumnIndexOrThrow(_cursor, "brigada");
      final int _cursorIndexOfNumeroMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_medidor");
      final int _cursorIndexOfIdTipoUniverso = CursorUtil.getColumnIndexOrThrow(_cursor, "id_tipo_universo");
      final int _cursorIndexOfMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "marca");
      final int _cursorIndexOfUltimaLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "ultima_lectura");
      final int _cursorIndexOfFechaUltimaLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_ultima_lectura");
      final int _cursorIndexOfConsumo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_1");
      final int _cursorIndexOfConsumo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_2");
      final int _cursorIndexOfConsumo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_3");
      final int _cursorIndexOfFechaCreacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
      final int _cursorIndexOfEstadoInterno = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_interno");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      final Suministro _result;
      // An empty result leaves the cursor before the first row, so moveToFirst() returns false and
      // the method returns null.
      if (_cursor.moveToFirst()) {
        // uid is the only numeric field kept as a boxed Long, so a stored NULL stays null instead
        // of becoming a number.
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        // The long and int fields are read with no NULL check. A NULL in id_proceso,
        // id_expediente, id_server, tipo, id_tipo_universo, estado_interno or sync cannot be told
        // apart from a stored value once it reaches Suministro.
        final long _tmpIdProceso;
        _tmpIdProceso = _cursor.getLong(_cursorIndexOfIdProceso);
        final long _tmpIdExpediente;
        _tmpIdExpediente = _cursor.getLong(_cursorIndexOfIdExpediente);
        final long _tmpIdServer;
        _tmpIdServer = _cursor.getLong(_cursorIndexOfIdServer);
        final int _tmpTipo;
        _tmpTipo = _cursor.getInt(_cursorIndexOfTipo);
        // Every text column is checked with isNull first, so SQL NULL becomes Java null and never
        // an empty string.
        final String _tmpNic;
        if (_cursor.isNull(_cursorIndexOfNic)) {
          _tmpNic = null;
        } else {
          _tmpNic = _cursor.getString(_cursorIndexOfNic);
        }
        final String _tmpNis;
        if (_cursor.isNull(_cursorIndexOfNis)) {
          _tmpNis = null;
        } else {
          _tmpNis = _cursor.getString(_cursorIndexOfNis);
        }
        final String _tmpObservacion;
        if (_cursor.isNull(_cursorIndexOfObservacion)) {
          _tmpObservacion = null;
        } else {
          _tmpObservacion = _cursor.getString(_cursorIndexOfObservacion);
        }
        final String _tmpDepartamento;
        if (_cursor.isNull(_cursorIndexOfDepartamento)) {
          _tmpDepartamento = null;
        } else {
          _tmpDepartamento = _cursor.getString(_cursorIndexOfDepartamento);
        }
        final String _tmpMunicipio;
        if (_cursor.isNull(_cursorIndexOfMunicipio)) {
          _tmpMunicipio = null;
        } else {
          _tmpMunicipio = _cursor.getString(_cursorIndexOfMunicipio);
        }
        final String _tmpDireccion;
        if (_cursor.isNull(_cursorIndexOfDireccion)) {
          _tmpDireccion = null;
        } else {
          _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
        }
        final String _tmpBarrio;
        if (_cursor.isNull(_cursorIndexOfBarrio)) {
          _tmpBarrio = null;
        } else {
          _tmpBarrio = _cursor.getString(_cursorIndexOfBarrio);
        }
        final String _tmpCorregimiento;
        if (_cursor.isNull(_cursorIndexOfCorregimiento)) {
          _tmpCorregimiento = null;
        } else {
          _tmpCorregimiento = _cursor.getString(_cursorIndexOfCorregimiento);
        }
        final String _tmpCliente;
        if (_cursor.isNull(_cursorIndexOfCliente)) {
          _tmpCliente = null;
        } else {
          _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
        }
        final String _tmpTipoVia;
        if (_cursor.isNull(_cursorIndexOfTipoVia)) {
          _tmpTipoVia = null;
        } else {
          _tmpTipoVia = _cursor.getString(_cursorIndexOfTipoVia);
        }
        final String _tmpTarifa;
        if (_cursor.isNull(_cursorIndexOfTarifa)) {
          _tmpTarifa = null;
        } else {
          _tmpTarifa = _cursor.getString(_cursorIndexOfTarifa);
        }
        final String _tmpCalle;
        if (_cursor.isNull(_cursorIndexOfCalle)) {
          _tmpCalle = null;
        } else {
          _tmpCalle = _cursor.getString(_cursorIndexOfCalle);
        }
        final String _tmpDuplicador;
        if (_cursor.isNull(_cursorIndexOfDuplicador)) {
          _tmpDuplicador = null;
        } else {
          _tmpDuplicador = _cursor.getString(_cursorIndexOfDuplicador);
        }
        final String _tmpNumeroPuerta;
        if (_cursor.isNull(_cursorIndexOfNumeroPuerta)) {
          _tmpNumeroPuerta = null;
        } else {
          _tmpNumeroPuerta = _cursor.getString(_cursorIndexOfNumeroPuerta);
        }
        final String _tmpBrigada;
        if (_cursor.isNull(_cursorIndexOfBrigada)) {
          _tmpBrigada = null;
        } else {
          _tmpBrigada = _cursor.getString(_cursorIndexOfBrigada);
        }
        final String _tmpNumeroMedidor;
        if (_cursor.isNull(_cursorIndexOfNumeroMedidor)) {
          _tmpNumeroMedidor = null;
        } else {
          _tmpNumeroMedidor = _cursor.getString(_cursorIndexOfNumeroMedidor);
        }
        final long _tmpIdTipoUniverso;
        _tmpIdTipoUniverso = _cursor.getLong(_cursorIndexOfIdTipoUniverso);
        final String _tmpMarca;
        if (_cursor.isNull(_cursorIndexOfMarca)) {
          _tmpMarca = null;
        } else {
          _tmpMarca = _cursor.getString(_cursorIndexOfMarca);
        }
        final String _tmpUltimaLectura;
        if (_cursor.isNull(_cursorIndexOfUltimaLectura)) {
          _tmpUltimaLectura = null;
        } else {
          _tmpUltimaLectura = _cursor.getString(_cursorIndexOfUltimaLectura);
        }
        final String _tmpFechaUltimaLectura;
        if (_cursor.isNull(_cursorIndexOfFechaUltimaLectura)) {
          _tmpFechaUltimaLectura = null;
        } else {
          _tmpFechaUltimaLectura = _cursor.getString(_cursorIndexOfFechaUltimaLectura);
        }
        // consumo_1 to consumo_3 and ultima_lectura are read as text. Any numeric meaning is left
        // to the caller.
        final String _tmpConsumo1;
        if (_cursor.isNull(_cursorIndexOfConsumo1)) {
          _tmpConsumo1 = null;
        } else {
          _tmpConsumo1 = _cursor.getString(_cursorIndexOfConsumo1);
        }
        final String _tmpConsumo2;
        if (_cursor.isNull(_cursorIndexOfConsumo2)) {
          _tmpConsumo2 = null;
        } else {
          _tmpConsumo2 = _cursor.getString(_cursorIndexOfConsumo2);
        }
        final String _tmpConsumo3;
        if (_cursor.isNull(_cursorIndexOfConsumo3)) {
          _tmpConsumo3 = null;
        } else {
          _tmpConsumo3 = _cursor.getString(_cursorIndexOfConsumo3);
        }
        final String _tmpFechaCreacion;
        if (_cursor.isNull(_cursorIndexOfFechaCreacion)) {
          _tmpFechaCreacion = null;
        } else {
          _tmpFechaCreacion = _cursor.getString(_cursorIndexOfFechaCreacion);
        }
        final int _tmpEstadoInterno;
        _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        // Arguments are positional and must follow the Suministro constructor's parameter order
        // exactly. Swapping two fields of the same type, such as idProceso and idExpediente or two
        // of the strings, still compiles but fills the wrong fields.
        _result = new Suministro(_tmpUid,_tmpIdProceso,_tmpIdExpediente,_tmpIdServer,_tmpTipo,_tmpNic,_tmpNis,_tmpObservacion,_tmpDepartamento,_tmpMunicipio,_tmpDireccion,_tmpBarrio,_tmpCorregimiento,_tmpCliente,_tmpTipoVia,_tmpTarifa,_tmpCalle,_tmpDuplicador,_tmpNumeroPuerta,_tmpBrigada,_tmpNumeroMedidor,_tmpIdTipoUniverso,_tmpMarca,_tmpUltimaLectura,_tmpFechaUltimaLectura,_tmpConsumo1,_tmpConsumo2,_tmpConsumo3,_tmpFechaCreacion,_tmpEstadoInterno,_tmpSync);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first row whose fecha_creacion equals the argument, or null. The match is an exact
  // text comparison, so the argument must use the same format and padding as the stored values,
  // and a null argument never matches.
  @Override
  public Suministro getByDate(final String hoy) {
    // As in getByNic, LIMIT 1 with no ORDER BY means the row returned is not fixed when several
    // rows were created with the same value.
    final String _sql = "SELECT * FROM suministros WHERE fecha_creacion = ? LIMIT 1";
    // Pooled statement with one placeholder; it is released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (hoy == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, hoy);
    }
    // Same blocking-call check as in getByNic.
    __db.assertNotSuspendingTransaction();
    // Not copied and not cancellable. The cursor is closed in the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column lookups fail fast if the table no longer has one of these names, even when no row
      // matches.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfIdProceso = CursorUtil.getColumnIndexOrThrow(_cursor, "id_proceso");
      final int _cursorIndexOfIdExpediente = CursorUtil.getColumnIndexOrThrow(_cursor, "id_expediente");
      final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
      final int _cursorIndexOfObservacion = CursorUtil.getColumnIndexOrThrow(_cursor, "observacion");
      final int _cursorIndexOfDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "departamento");
      final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
      final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
      final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
      final int _cursorIndexOfCorregimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "corregimiento");
      final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
      final int _cursorIndexOfTipoVia = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_via");
      final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
      final int _cursorIndexOfCalle = CursorUtil.getColumnIndexOrThrow(_cursor, "calle");
      final int _cursorIndexOfDuplicador = CursorUtil.getColumnIndexOrThrow(_cursor, "duplicador");
      final int _cursorIndexOfNumeroPuerta = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_puerta");
      final int _cursorIndexOfBrigada = CursorUtil.getColumnIndexOrThrow(_cursor, "brigada");
      final int _cursorIndexOfNumeroMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_medidor");
      final int _cursorIndexOfIdTipoUniverso = CursorUtil.getColumnIndexOrThrow(_cursor, "id_tipo_universo");
      final int _cursorIndexOfMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "marca");
      final int _cursorIndexOfUltimaLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "ultima_lectura");
      final int _cursorIndexOfFechaUltimaLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_ultima_lectura");
      final int _cursorIndexOfConsumo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_1");
      final int _cursorIndexOfConsumo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_2");
      final int _cursorIndexOfConsumo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_3");
      final int _cursorIndexOfFechaCreacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
      final int _cursorIndexOfEstadoInterno = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_interno");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      final Suministro _result;
      // No matching row means null, not an exception.
      if (_cursor.moveToFirst()) {
        // Only uid keeps SQL NULL as a Java null among the numeric fields.
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        // Primitive fields take the cursor's value without checking for NULL.
        final long _tmpIdProceso;
        _tmpIdProceso = _cursor.getLong(_cursorIndexOfIdProceso);
        final long _tmpIdExpediente;
        _tmpIdExpediente = _cursor.getLong(_cursorIndexOfIdExpediente);
        final long _tmpIdServer;
        _tmpIdServer = _cursor.getLong(_cursorIndexOfIdServer);
        final int _tmpTipo;
        _tmpTipo = _cursor.getInt(_cursorIndexOfTipo);
        // Text columns map SQL NULL to Java null.
        final String _tmpNic;
        if (_cursor.isNull(_cursorIndexOfNic)) {
          _tmpNic = null;
        } else {
          _tmpNic = _cursor.getString(_cursorIndexOfNic);
        }
        final String _tmpNis;
        if (_cursor.isNull(_cursorIndexOfNis)) {
          _tmpNis = null;
        } else {
          _tmpNis = _cursor.getString(_cursorIndexOfNis);
        }
        final String _tmpObservacion;
        if (_cursor.isNull(_cursorIndexOfObservacion)) {
          _tmpObservacion = null;
        } else {
          _tmpObservacion = _cursor.getString(_cursorIndexOfObservacion);
        }
        final String _tmpDepartamento;
        if (_cursor.isNull(_cursorIndexOfDepartamento)) {
          _tmpDepartamento = null;
        } else {
          _tmpDepartamento = _cursor.getString(_cursorIndexOfDepartamento);
        }
        final String _tmpMunicipio;
        if (_cursor.isNull(_cursorIndexOfMunicipio)) {
          _tmpMunicipio = null;
        } else {
          _tmpMunicipio = _cursor.getString(_cursorIndexOfMunicipio);
        }
        final String _tmpDireccion;
        if (_cursor.isNull(_cursorIndexOfDireccion)) {
          _tmpDireccion = null;
        } else {
          _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
        }
        final String _tmpBarrio;
        if (_cursor.isNull(_cursorIndexOfBarrio)) {
          _tmpBarrio = null;
        } else {
          _tmpBarrio = _cursor.getString(_cursorIndexOfBarrio);
        }
        final String _tmpCorregimiento;
        if (_cursor.isNull(_cursorIndexOfCorregimiento)) {
          _tmpCorregimiento = null;
        } else {
          _tmpCorregimiento = _cursor.getString(_cursorIndexOfCorregimiento);
        }
        final String _tmpCliente;
        if (_cursor.isNull(_cursorIndexOfCliente)) {
          _tmpCliente = null;
        } else {
          _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
        }
        final String _tmpTipoVia;
        if (_cursor.isNull(_cursorIndexOfTipoVia)) {
          _tmpTipoVia = null;
        } else {
          _tmpTipoVia = _cursor.getString(_cursorIndexOfTipoVia);
        }
        final String _tmpTarifa;
        if (_cursor.isNull(_cursorIndexOfTarifa)) {
          _tmpTarifa = null;
        } else {
          _tmpTarifa = _cursor.getString(_cursorIndexOfTarifa);
        }
        final String _tmpCalle;
        if (_cursor.isNull(_cursorIndexOfCalle)) {
          _tmpCalle = null;
        } else {
          _tmpCalle = _cursor.getString(_cursorIndexOfCalle);
        }
        final String _tmpDuplicador;
        if (_cursor.isNull(_cursorIndexOfDuplicador)) {
          _tmpDuplicador = null;
        } else {
          _tmpDuplicador = _cursor.getString(_cursorIndexOfDuplicador);
        }
        final String _tmpNumeroPuerta;
        if (_cursor.isNull(_cursorIndexOfNumeroPuerta)) {
          _tmpNumeroPuerta = null;
        } else {
          _tmpNumeroPuerta = _cursor.getString(_cursorIndexOfNumeroPuerta);
        }
        final String _tmpBrigada;
        if (_cursor.isNull(_cursorIndexOfBrigada)) {
          _tmpBrigada = null;
        } else {
          _tmpBrigada = _cursor.getString(_cursorIndexOfBrigada);
        }
        final String _tmpNumeroMedidor;
        if (_cursor.isNull(_cursorIndexOfNumeroMedidor)) {
          _tmpNumeroMedidor = null;
        } else {
          _tmpNumeroMedidor = _cursor.getString(_cursorIndexOfNumeroMedidor);
        }
        final long _tmpIdTipoUniverso;
        _tmpIdTipoUniverso = _cursor.getLong(_cursorIndexOfIdTipoUniverso);
        final String _tmpMarca;
        if (_cursor.isNull(_cursorIndexOfMarca)) {
          _tmpMarca = null;
        } else {
          _tmpMarca = _cursor.getString(_cursorIndexOfMarca);
        }
        final String _tmpUltimaLectura;
        if (_cursor.isNull(_cursorIndexOfUltimaLectura)) {
          _tmpUltimaLectura = null;
        } else {
          _tmpUltimaLectura = _cursor.getString(_cursorIndexOfUltimaLectura);
        }
        final String _tmpFechaUltimaLectura;
        if (_cursor.isNull(_cursorIndexOfFechaUltimaLectura)) {
          _tmpFechaUltimaLectura = null;
        } else {
          _tmpFechaUltimaLectura = _cursor.getString(_cursorIndexOfFechaUltimaLectura);
        }
        final String _tmpConsumo1;
        if (_cursor.isNull(_cursorIndexOfConsumo1)) {
          _tmpConsumo1 = null;
        } else {
          _tmpConsumo1 = _cursor.getString(_cursorIndexOfConsumo1);
        }
        final String _tmpConsumo2;
        if (_cursor.isNull(_cursorIndexOfConsumo2)) {
          _tmpConsumo2 = null;
        } else {
          _tmpConsumo2 = _cursor.getString(_cursorIndexOfConsumo2);
        }
        final String _tmpConsumo3;
        if (_cursor.isNull(_cursorIndexOfConsumo3)) {
          _tmpConsumo3 = null;
        } else {
          _tmpConsumo3 = _cursor.getString(_cursorIndexOfConsumo3);
        }
        final String _tmpFechaCreacion;
        if (_cursor.isNull(_cursorIndexOfFechaCreacion)) {
          _tmpFechaCreacion = null;
        } else {
          _tmpFechaCreacion = _cursor.getString(_cursorIndexOfFechaCreacion);
        }
        final int _tmpEstadoInterno;
        _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        // Positional arguments must match the Suministro constructor order, the same as in
        // getByNic. A change to that constructor has to be mirrored in both methods.
        _result = new Suministro(_tmpUid,_tmpIdProceso,_tmpIdExpediente,_tmpIdServer,_tmpTipo,_tmpNic,_tmpNis,_tmpObservacion,_tmpDepartamento,_tmpMunicipio,_tmpDireccion,_tmpBarrio,_tmpCorregimiento,_tmpCliente,_tmpTipoVia,_tmpTarifa,_tmpCalle,_tmpDuplicador,_tmpNumeroPuerta,_tmpBrigada,_tmpNumeroMedidor,_tmpIdTipoUniverso,_tmpMarca,_tmpUltimaLectura,_tmpFechaUltimaLectura,_tmpConsumo1,_tmpConsumo2,_tmpConsumo3,_tmpFechaCreacion,_tmpEstadoInterno,_tmpSync);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

}
