package sas.sipremcol.co.mar.insfoc.data.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import sas.sipremcol.co.mar.insfoc.data.database.models.Suministro;

/*
 * Query methods that read rows from the suministros table and map each row
 * to a Suministro.
 */
public final class SuministroDao_Impl implements SuministroDao {
  private final RoomDatabase __db;

  /**
   * Suspends until the suministros row with the given nic and meter number and estado_interno 7
   * has been read. Returns null when there is none.
   */
  @Override
  public Object getAllByNicAndMedSend(final String nic,
      final String numMedidor,
      final Continuation<? super Suministro> $completion) {
    // The estado_interno filter is fixed in the SQL and is not a parameter. Changing which state
    // is matched means editing this string.
    final String _sql = "SELECT * FROM suministros WHERE nic = ? AND numero_medidor = ? AND estado_interno = 7";
    // The 2 is the number of bound arguments and must equal the count of "?" placeholders in the
    // SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indexes start at 1, not 0, and follow the order of the placeholders: nic first, then
    // numero_medidor.
    int _argIndex = 1;
    // A null argument binds SQL NULL. "nic = NULL" is never true in SQL, so a null nic or
    // numMedidor always yields no row and a null result.
    if (nic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nic);
    }
    _argIndex = 2;
    if (numMedidor == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, numMedidor);
    }
    // The signal ties the query to the calling coroutine, so cancelling the coroutine can abort
    // the query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the query is not wrapped in a transaction. It runs off the caller's thread and
    // resumes $completion with the mapped row or null.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Suministro>() {
      @Override
      public Suministro call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per query, so the column order of SELECT *
          // does not matter. A renamed or dropped column makes the lookup throw before any row is
          // read.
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
          // Only the first row is mapped. If several rows match, the rest are ignored and which
          // one comes first is not fixed, since there is no ORDER BY. No match gives null.
          if(_cursor.moveToFirst()) {
            final Long _tmpUid;
            // uid is kept as a boxed Long so that a NULL column stays null rather than becoming a
            // number.
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpIdProceso;
            // Primitive columns are read without a null check, unlike the String and uid columns.
            // They are expected to hold a value in every row.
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
            // Arguments are passed by position, 31 in all, and must follow the Suministro
            // constructor's parameter order. Swapping two same-typed neighbours, such as nic and
            // nis, would still compile but would fill the wrong fields.
            _result = new Suministro(_tmpUid,_tmpIdProceso,_tmpIdExpediente,_tmpIdServer,_tmpTipo,_tmpNic,_tmpNis,_tmpObservacion,_tmpDepartamento,_tmpMunicipio,_tmpDireccion,_tmpBarrio,_tmpCorregimiento,_tmpCliente,_tmpTipoVia,_tmpTarifa,_tmpCalle,_tmpDuplicador,_tmpNumeroPuerta,_tmpBrigada,_tmpNumeroMedidor,_tmpIdTipoUniverso,_tmpMarca,_tmpUltimaLectura,_tmpFechaUltimaLectura,_tmpConsumo1,_tmpConsumo2,_tmpConsumo3,_tmpFechaCreacion,_tmpEstadoInterno,_tmpSync);
          } else {
            // No matching row is not an error here; the caller receives null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released here, in the finally block, because this query runs once per
          // call. Any use of it after release is invalid, so nothing below may touch it.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Emits the whole suministros table as a list, first on collection and again after every change
   * to the table.
   */
  @Override
  public Flow<List<Suministro>> getAllF() {
    final String _sql = "SELECT * FROM suministros";
    // 0 bound arguments, matching the SQL, which has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The flow re-runs the query whenever the "suministros" table is invalidated. A query that
    // also reads other tables would need those names in this array, or it would miss their
    // changes.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"suministros"}, new Callable<List<Suministro>>() {
      @Override
      public List<Suministro> call() throws Exception {
        // A fresh cursor is opened on each re-run, so each emission reflects the table as it is at
        // that moment.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          // The list is sized to the row count up front. An empty table gives an empty list, never
          // null.
          final List<Suministro> _result = new ArrayList<Suministro>(_cursor.getCount());
          // moveToNext starts before the first row, so every row is visited, including the first.
          while(_cursor.moveToNext()) {
            final Suministro _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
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
            // Same positional mapping as the single-row query. A change to Suministro's
            // constructor must be made in both places.
            _item = new Suministro(_tmpUid,_tmpIdProceso,_tmpIdExpediente,_tmpIdServer,_tmpTipo,_tmpNic,_tmpNis,_tmpObservacion,_tmpDepartamento,_tmpMunicipio,_tmpDireccion,_tmpBarrio,_tmpCorregimiento,_tmpCliente,_tmpTipoVia,_tmpTarifa,_tmpCalle,_tmpDuplicador,_tmpNumeroPuerta,_tmpBrigada,_tmpNumeroMedidor,_tmpIdTipoUniverso,_tmpMarca,_tmpUltimaLectura,_tmpFechaUltimaLectura,_tmpConsumo1,_tmpConsumo2,_tmpConsumo3,_tmpFechaCreacion,_tmpEstadoInterno,_tmpSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run. The statement must survive for the next re-run of
          // the same query.
          _cursor.close();
        }
      }

      // The query is re-run on each change, so it is only released once the flow is collected away.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * No type converters are needed: every column maps directly to a long, int or String field.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
