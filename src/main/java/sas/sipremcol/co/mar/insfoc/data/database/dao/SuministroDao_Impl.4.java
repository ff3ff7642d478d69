package sas.sipremcol.co.mar.insfoc.data.database.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

import sas.sipremcol.co.mar.insfoc.data.database.models.Suministro;

/**
 * Maps rows of the suministros table to Suministro objects through the __db handle. Both queries
 * read the same 31 columns with the same mapping, so a column added, renamed or retyped in the
 * table must be changed in both methods.
 */
public final class SuministroDao_Impl implements SuministroDao {
  /**
   * All queries and the transaction check run against this database handle.
   */
  private final RoomDatabase __db;

  /*
   * Reads the rows of the suministros table whose estado_interno is not 7
   * and maps each cursor row to a Suministro.
   */
  @Override
  public List<Suministro> getAllNoSync() {
    // This filter and the one in getAllSync split the table on estado_interno, not on the sync
    // column. In SQL, NULL != 7 is NULL rather than true, so a row whose estado_interno is NULL
    // matches neither query and is returned by neither method.
    final String _sql = "SELECT * FROM suministros WHERE estado_interno != 7";
    // The value 7 is written into the SQL text, so the statement has no bind arguments and is
    // acquired with a count of 0. Adding a ? parameter would need this count raised and a bind
    // call before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This blocking query must not run inside a suspending transaction, so the check fails here
    // before any cursor is opened.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so the query runs to completion once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index is looked up once by name before the loop, not read by position, so a different
      // column order in SELECT * does not matter. A missing column throws here instead of giving a
      // wrong value on every row.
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
      // The list is sized from the row count. With no matching rows the method returns an empty
      // list, never null.
      final List<Suministro> _result = new ArrayList<Suministro>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Suministro _item;
        // uid is read as a boxed Long so a NULL key stays null rather than becoming 0.
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        // id_proceso, id_expediente, id_server, tipo, id_tipo_universo, estado_interno and sync
        // are read without an isNull check. An Android cursor returns 0 for a NULL in these
        // columns, so NULL and 0 cannot be told apart.
        final long _tmpIdProceso;
        _tmpIdProceso = _cursor.getLong(_cursorIndexOfIdProceso);
        final long _tmpIdExpediente;
        _tmpIdExpediente = _cursor.getLong(_cursorIndexOfIdExpediente);
        final long _tmpIdServer;
        _tmpIdServer = _cursor.getLong(_cursorIndexOfIdServer);
        final int _tmpTipo;
        _tmpTipo = _cursor.getInt(_cursorIndexOfTipo);
        // Every text column is checked with isNull first, so a NULL stays null and is never turned
        // into an empty string.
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
        // This is read back even though the WHERE clause already excludes 7, so each returned
        // object still carries its own state.
        final int _tmpEstadoInterno;
        _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        // Arguments are passed by position and must follow the Suministro constructor's parameter
        // order. Most are Strings, so swapping two of them still compiles but stores values in the
        // wrong fields.
        _item = new Suministro(_tmpUid,_tmpIdProceso,_tmpIdExpediente,_tmpIdServer,_tmpTipo,_tmpNic,_tmpNis,_tmpObservacion,_tmpDepartamento,_tmpMunicipio,_tmpDireccion,_tmpBarrio,_tmpCorregimiento,_tmpCliente,_tmpTipoVia,_tmpTarifa,_tmpCalle,_tmpDuplicador,_tmpNumeroPuerta,_tmpBrigada,_tmpNumeroMedidor,_tmpIdTipoUniverso,_tmpMarca,_tmpUltimaLectura,_tmpFechaUltimaLectura,_tmpConsumo1,_tmpConsumo2,_tmpConsumo3,_tmpFechaCreacion,_tmpEstadoInterno,_tmpSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when a column lookup throws. The
      // statement is released last because the cursor was opened from it.
      _cursor.close();
      _statement.release();
    }
  }

  /*
   * Reads the rows of the suministros table whose estado_interno is 7
   * and maps each cursor row to a Suministro.
   */
  @Override
  public List<Suministro> getAllSync() {
    // This is the complement of the getAllNoSync filter. Rows with estado_interno 7 come only from
    // here, and rows with a NULL estado_interno come from neither method.
    final String _sql = "SELECT * FROM suministros WHERE estado_interno = 7";
    // No bind arguments, because the 7 is written into the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The same transaction check and uncancellable query as in getAllNoSync.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The column lookups must stay identical to those in getAllNoSync so both methods build
      // Suministro the same way.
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
      final List<Suministro> _result = new ArrayList<Suministro>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Suministro _item;
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        // The same rule applies here: numeric columns give 0 for NULL, and only uid and the text
        // columns keep null.
        final long _tmpIdProceso;
        _tmpIdProceso = _cursor.getLong(_cursorIndexOfIdProceso);
        final long _tmpIdExpediente;
        _tmpIdExpediente = _cursor.getLong(_cursorIndexOfIdExpediente);
        final long _tmpIdServer;
        _tmpIdServer = _cursor.getLong(_cursorIndexOfIdServer);
        final int _tmpTipo;
        _tmpTipo = _cursor.getInt(_cursorIndexOfTipo);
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
        // Every row in this result has 7 here, because of the WHERE clause.
        _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        // The positional argument order must match the constructor, and also the call in
        // getAllNoSync.
        _item = new Suministro(_tmpUid,_tmpIdProceso,_tmpIdExpediente,_tmpIdServer,_tmpTipo,_tmpNic,_tmpNis,_tmpObservacion,_tmpDepartamento,_tmpMunicipio,_tmpDireccion,_tmpBarrio,_tmpCorregimiento,_tmpCliente,_tmpTipoVia,_tmpTarifa,_tmpCalle,_tmpDuplicador,_tmpNumeroPuerta,_tmpBrigada,_tmpNumeroMedidor,_tmpIdTipoUniverso,_tmpMarca,_tmpUltimaLectura,_tmpFechaUltimaLectura,_tmpConsumo1,_tmpConsumo2,_tmpConsumo3,_tmpFechaCreacion,_tmpEstadoInterno,_tmpSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Close and release happen on every exit path, including a thrown exception, in the same
      // order as in getAllNoSync.
      _cursor.close();
      _statement.release();
    }
  }
}
