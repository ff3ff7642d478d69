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
 * Maps rows of the suministros table to Suministro objects. Both queries run synchronously on the
 * calling thread and hold no state between calls, so they can be called again at any time.
 */
public final class SuministroDao_Impl implements SuministroDao {
  /**
   * This is the only handle the queries use. Every statement and cursor in this class is opened
   * through it.
   */
  private final RoomDatabase __db;

  /**
   * Returns every row whose estado_interno equals exactly 2. Rows where estado_interno is NULL
   * never match. The result is empty, never null, when nothing matches. With no ORDER BY, the row
   * order is whatever SQLite yields and must not be relied on.
   */
  @Override
  public List<Suministro> getAllWithoutExecuted() {
    // The SELECT * means the column set comes from the table as it stands. Renaming or dropping
    // any column read below fails at index lookup rather than returning partial objects.
    final String _sql = "SELECT * FROM suministros WHERE estado_interno = 2";
    // The second argument is the count of bind parameters. It stays 0 only while the filter value
    // is written into the SQL text. The statement comes from a shared pool, so it must be released
    // exactly once.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Fails fast if this blocking query is issued from inside a suspending transaction, where it
    // could deadlock.
    __db.assertNotSuspendingTransaction();
    // Passing false means the cursor is used as returned and is not copied first. Passing null
    // means there is no cancellation signal, so the query runs to completion once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // Everything from here on may throw. The finally block below is what guarantees the cursor and
    // the pooled statement are freed either way.
    try {
      // Indices are resolved once, before the loop. A missing column throws here before any row is
      // read, so no partial list is ever returned.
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
      // Presized to the row count. For a zero-row result this is an empty list, and that list is
      // returned as is.
      final List<Suministro> _result = new ArrayList<Suministro>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Suministro _item;
        // uid is the only numeric field read as a boxed Long, so a NULL uid stays null instead of
        // becoming 0.
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        // The id fields, tipo, id_tipo_universo, estado_interno and sync are read with no NULL
        // check. A NULL in any of them arrives as 0 and cannot be told apart from a stored 0.
        final long _tmpIdProceso;
        _tmpIdProceso = _cursor.getLong(_cursorIndexOfIdProceso);
        final long _tmpIdExpediente;
        _tmpIdExpediente = _cursor.getLong(_cursorIndexOfIdExpediente);
        final long _tmpIdServer;
        _tmpIdServer = _cursor.getLong(_cursorIndexOfIdServer);
        final int _tmpTipo;
        _tmpTipo = _cursor.getInt(_cursorIndexOfTipo);
        // Every text column is checked for NULL first, so an absent value reaches Suministro as
        // null and never as an empty string.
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
        // The arguments are positional and must follow the Suministro constructor's parameter
        // order exactly. Swapping two adjacent String columns would still compile but would put
        // each value in the wrong field.
        _item = new Suministro(_tmpUid,_tmpIdProceso,_tmpIdExpediente,_tmpIdServer,_tmpTipo,_tmpNic,_tmpNis,_tmpObservacion,_tmpDepartamento,_tmpMunicipio,_tmpDireccion,_tmpBarrio,_tmpCorregimiento,_tmpCliente,_tmpTipoVia,_tmpTarifa,_tmpCalle,_tmpDuplicador,_tmpNumeroPuerta,_tmpBrigada,_tmpNumeroMedidor,_tmpIdTipoUniverso,_tmpMarca,_tmpUltimaLectura,_tmpFechaUltimaLectura,_tmpConsumo1,_tmpConsumo2,_tmpConsumo3,_tmpFechaCreacion,_tmpEstadoInterno,_tmpSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, so the pooled statement is not
      // handed back while its cursor is still open.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Identical to getAllWithoutExecuted except that the filter is estado_interno equal to exactly
   * 3. Any change to the columns or to the Suministro constructor must be made in both methods.
   */
  @Override
  public List<Suministro> getAllInExecute() {
    // Same rules as the first query: NULL estado_interno never matches, and no order is
    // guaranteed.
    final String _sql = "SELECT * FROM suministros WHERE estado_interno = 3";
    // There are no bind parameters, and the statement comes from the pool, so it must be released
    // in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Guards against running this blocking read inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied and the query cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // A missing column throws here before the loop starts, so a schema mismatch never yields a
      // partial list.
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
      // Empty when no row has estado_interno 3, never null.
      final List<Suministro> _result = new ArrayList<Suministro>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Suministro _item;
        // A NULL uid is kept as null rather than collapsed to 0.
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        // The numeric columns without a NULL check read a stored NULL as 0.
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
        _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        // The argument order must match the constructor's parameters and the order used in
        // getAllWithoutExecuted.
        _item = new Suministro(_tmpUid,_tmpIdProceso,_tmpIdExpediente,_tmpIdServer,_tmpTipo,_tmpNic,_tmpNis,_tmpObservacion,_tmpDepartamento,_tmpMunicipio,_tmpDireccion,_tmpBarrio,_tmpCorregimiento,_tmpCliente,_tmpTipoVia,_tmpTarifa,_tmpCalle,_tmpDuplicador,_tmpNumeroPuerta,_tmpBrigada,_tmpNumeroMedidor,_tmpIdTipoUniverso,_tmpMarca,_tmpUltimaLectura,_tmpFechaUltimaLectura,_tmpConsumo1,_tmpConsumo2,_tmpConsumo3,_tmpFechaCreacion,_tmpEstadoInterno,_tmpSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed first, then the pooled statement is released, even when mapping a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
