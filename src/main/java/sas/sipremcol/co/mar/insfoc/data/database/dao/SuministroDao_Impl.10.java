package sas.sipremcol.co.mar.insfoc.data.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import sas.sipremcol.co.mar.insfoc.data.database.models.Suministro;

/**
 * Room-generated implementation of the Suministro data access object.
 * The single-record lookups by NIC and by meter number run their queries as
 * coroutines and map the first matching row to a Suministro.
 */
@SuppressWarnings("unchecked")
public final class SuministroDao_Impl implements SuministroDao {
  /**
   * Database every query in this class runs against. Queries take their cursors from it and run
   * through its coroutine executor.
   */
  private final RoomDatabase __db;

  /**
   * Looks up one Suministro by NIC as a suspend call. It resumes with the first matching row, or
   * null when nothing matches.
   */
  @Override
  public Object getAllByNic(final String nic, final Continuation<? super Suministro> continuation) {
    // Rows are sorted by uid ascending and only the first is read, so when several rows share a
    // NIC the one with the lowest uid is returned and the rest are ignored.
    final String _sql = "SELECT * FROM suministros WHERE nic = ? ORDER by uid ASC";
    // The statement is taken from Room's shared pool with one argument slot. It must be handed
    // back with release once the query is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind indexes start at 1, not 0.
    int _argIndex = 1;
    // A null NIC is bound as SQL NULL. "nic = NULL" is never true in SQL, so a null argument
    // matches no rows and the method returns null rather than rows with an empty NIC.
    if (nic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nic);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The second argument is false, so the read is not wrapped in a transaction. The cancellation
    // signal ties the query to the caller's coroutine so that cancelling it can stop the query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Suministro>() {
      @Override
      public Suministro call() throws Exception {
        // The third argument is false, so the cursor is used as returned by the query rather than
        // copied. It has to stay open until every field has been read.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column index is resolved before the first row is read. A column missing from the
          // table throws here, even when the query would match no rows.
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
          // Only the first row is mapped and the cursor is never advanced, so at most one
          // Suministro is built per call.
          if(_cursor.moveToFirst()) {
            // uid is the only numeric column with a null check. It maps to a nullable Long, so a
            // row whose uid is NULL reaches the model as null instead of a number.
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            // These numeric columns are read without a null check because the constructor takes
            // primitive values. A NULL stored in one of them cannot come back as null.
            final long _tmpIdProceso;
            _tmpIdProceso = _cursor.getLong(_cursorIndexOfIdProceso);
            final long _tmpIdExpediente;
            _tmpIdExpediente = _cursor.getLong(_cursorIndexOfIdExpediente);
            final long _tmpIdServer;
            _tmpIdServer = _cursor.getLong(_cursorIndexOfIdServer);
            final int _tmpTipo;
            _tmpTipo = _cursor.getInt(_cursorIndexOfTipo);
            // Text columns keep SQL NULL as Java null instead of turning it into an empty string,
            // so callers must handle null for each of these fields.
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
            // Read without a null check like the other primitive id columns.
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
            // The consumption values and dates are carried as raw strings exactly as stored. No
            // parsing or formatting happens in this mapping.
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
            // estado_interno and sync are plain ints with no null check. Changing either field in
            // the model to a nullable type would need an isNull branch here like the one for uid.
            final int _tmpEstadoInterno;
            _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
            final int _tmpSync;
            _tmpSync = _cursor.getInt(_cursorIndexOfSync);
            // Arguments are positional and most are Strings, so the compiler will not catch a
            // swapped pair. This order must track the Suministro constructor parameter by
            // parameter; 31 values are passed here.
            _result = new Suministro(_tmpUid,_tmpIdProceso,_tmpIdExpediente,_tmpIdServer,_tmpTipo,_tmpNic,_tmpNis,_tmpObservacion,_tmpDepartamento,_tmpMunicipio,_tmpDireccion,_tmpBarrio,_tmpCorregimiento,_tmpCliente,_tmpTipoVia,_tmpTarifa,_tmpCalle,_tmpDuplicador,_tmpNumeroPuerta,_tmpBrigada,_tmpNumeroMedidor,_tmpIdTipoUniverso,_tmpMarca,_tmpUltimaLectura,_tmpFechaUltimaLectura,_tmpConsumo1,_tmpConsumo2,_tmpConsumo3,_tmpFechaCreacion,_tmpEstadoInterno,_tmpSync);
          } else {
            // No matching row gives null, which is why the continuation result must be treated as
            // nullable by callers.
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup throws or the row cannot
          // be mapped.
          _cursor.close();
          // Releasing after the cursor is closed returns the statement to the pool. The statement
          // must not be used again after this line.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Looks up one Suministro by meter number as a suspend call. It resumes with the first matching
   * row, or null when nothing matches.
   */
  @Override
  public Object getAllByMed(final String numMedidor, final Continuation<? super Suministro> continuation
  ) {
    // There is no ORDER BY here, so when several rows share a meter number, which one comes back
    // first is up to SQLite and may not be stable. Add an ordering like the NIC lookup if a
    // specific row is expected.
    final String _sql = "SELECT * FROM suministros WHERE numero_medidor = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in the NIC lookup, binding NULL makes the equality test match nothing, so a null meter
    // number always yields a null result.
    if (numMedidor == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, numMedidor);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Same non-transactional, cancellable execution as the NIC lookup.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Suministro>() {
      @Override
      public Suministro call() throws Exception {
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
          final Suministro _result;
          // Only the first row is mapped; with no ordering in the query, that row is not chosen by
          // any column.
          if(_cursor.moveToFirst()) {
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
            // Same positional 31-argument call as the NIC lookup; keep both in step with the
            // Suministro constructor.
            _result = new Suministro(_tmpUid,_tmpIdProceso,_tmpIdExpediente,_tmpIdServer,_tmpTipo,_tmpNic,_tmpNis,_tmpObservacion,_tmpDepartamento,_tmpMunicipio,_tmpDireccion,_tmpBarrio,_tmpCorregimiento,_tmpCliente,_tmpTipoVia,_tmpTarifa,_tmpCalle,_tmpDuplicador,_tmpNumeroPuerta,_tmpBrigada,_tmpNumeroMedidor,_tmpIdTipoUniverso,_tmpMarca,_tmpUltimaLectura,_tmpFechaUltimaLectura,_tmpConsumo1,_tmpConsumo2,_tmpConsumo3,_tmpFechaCreacion,_tmpEstadoInterno,_tmpSync);
          } else {
            // An empty result gives null rather than an exception.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including when a column lookup throws.
          _cursor.close();
          // The pooled statement is returned only after the cursor is closed and must not be
          // reused afterward.
          _statement.release();
        }
      }
    }, continuation);
  }
}
