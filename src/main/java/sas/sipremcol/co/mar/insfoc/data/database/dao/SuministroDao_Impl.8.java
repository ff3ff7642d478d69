package sas.sipremcol.co.mar.insfoc.data.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import sas.sipremcol.co.mar.insfoc.data.database.models.Suministro;

/**
 * Room implementation of {@link SuministroDao}; the queries here read suministros
 * from the database as live data lists.
 */
public final class SuministroDao_Impl implements SuministroDao {
  /**
   * The database every query here runs against. Its invalidation tracker decides when the live
   * lists below are recomputed.
   */
  private final RoomDatabase __db;

  /**
   * Emits every row ordered by uid, and emits again after the suministros table changes. An empty
   * table yields an empty list, never null.
   */
  @Override
  public LiveData<List<Suministro>> getAllSuministros() {
    final String _sql = "SELECT * FROM suministros ORDER BY uid ASC";
    // Taken from Room's shared statement pool with zero bind arguments. It must go back through
    // release, which happens in finalize below and not at the end of call, because call can run
    // many times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only the suministros table is watched, so writes to that table through this database re-run
    // the callable and changes to other tables do not. The false flag means the read is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"suministros"}, false, new Callable<List<Suministro>>() {
      @Override
      public List<Suministro> call() throws Exception {
        // Each run opens a fresh cursor on the same statement. With no cancellation signal, a
        // running query cannot be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, before any row is read. A missing
          // column throws IllegalArgumentException here, so a mismatch between table and entity
          // fails before a partial list is built.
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
          // Sized to the row count up front. Each run builds a new list, so a list already
          // delivered to observers is not changed by later runs.
          final List<Suministro> _result = new ArrayList<Suministro>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Suministro _item;
            final Long _tmpUid;
            // uid is the only numeric column read into a nullable Long. A row whose uid is NULL
            // therefore yields a null uid instead of a number.
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            // The primitive columns are read without a null check, because a primitive field
            // cannot hold null.
            final long _tmpIdProceso;
            _tmpIdProceso = _cursor.getLong(_cursorIndexOfIdProceso);
            final long _tmpIdExpediente;
            _tmpIdExpediente = _cursor.getLong(_cursorIndexOfIdExpediente);
            final long _tmpIdServer;
            _tmpIdServer = _cursor.getLong(_cursorIndexOfIdServer);
            final int _tmpTipo;
            _tmpTipo = _cursor.getInt(_cursorIndexOfTipo);
            final String _tmpNic;
            // Text columns keep an SQL NULL as a Java null. Every String column below follows the
            // same pattern.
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
            // id_tipo_universo is read as a primitive like the ids above, unlike the text columns
            // around it, so it gets no null check.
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
            // estado_interno is the column getAllFilterBy compares against. It is read as an int.
            final int _tmpEstadoInterno;
            _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
            final int _tmpSync;
            _tmpSync = _cursor.getInt(_cursorIndexOfSync);
            // The arguments are positional and must follow the Suministro constructor order
            // exactly. Many adjacent parameters are Strings, so a reordering would still compile
            // and silently swap values between fields.
            _item = new Suministro(_tmpUid,_tmpIdProceso,_tmpIdExpediente,_tmpIdServer,_tmpTipo,_tmpNic,_tmpNis,_tmpObservacion,_tmpDepartamento,_tmpMunicipio,_tmpDireccion,_tmpBarrio,_tmpCorregimiento,_tmpCliente,_tmpTipoVia,_tmpTarifa,_tmpCalle,_tmpDuplicador,_tmpNumeroPuerta,_tmpBrigada,_tmpNumeroMedidor,_tmpIdTipoUniverso,_tmpMarca,_tmpUltimaLectura,_tmpFechaUltimaLectura,_tmpConsumo1,_tmpConsumo2,_tmpConsumo3,_tmpFechaCreacion,_tmpEstadoInterno,_tmpSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when a column lookup or the constructor
          // throws. The exception still propagates out of call.
          _cursor.close();
        }
      }

      // The pooled statement is released only when this callable is finalized. The live data may
      // invoke call for as long as it exists, and releasing earlier could let the pool hand the
      // statement to another query while this one still uses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits only the rows whose estado_interno equals filterOption, ordered by uid, and emits again
   * after the suministros table changes. The value is bound once, so the returned live data keeps
   * this filter for its whole life; a different filter needs a new call.
   */
  @Override
  public LiveData<List<Suministro>> getAllFilterBy(final int filterOption) {
    final String _sql = "SELECT * FROM suministros WHERE estado_interno = ? ORDER BY uid ASC";
    // One placeholder in the SQL, so the statement is acquired with one bind argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind positions are 1-based, matching the single placeholder.
    int _argIndex = 1;
    // The int is widened to a long. For example, filterOption 2 binds 2 and matches rows where
    // estado_interno is 2. A value no row has gives an empty list.
    _statement.bindLong(_argIndex, filterOption);
    // Watching suministros means a row whose estado_interno changes into or out of the filtered
    // value causes a new emission.
    return __db.getInvalidationTracker().createLiveData(new String[]{"suministros"}, false, new Callable<List<Suministro>>() {
      @Override
      public List<Suministro> call() throws Exception {
        // The row mapping below is the same as in getAllSuministros. A change to the table's
        // columns or to the Suministro constructor has to be made in both places.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // As above, a missing column throws here before any row is mapped.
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
          // A fresh list per run, presized to the filtered row count.
          final List<Suministro> _result = new ArrayList<Suministro>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Suministro _item;
            final Long _tmpUid;
            // uid may be NULL and maps to a null Long. The other numeric columns are primitives
            // read without a null check.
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
            // Same positional order as the constructor call in getAllSuministros, and the same
            // risk of silently swapped String values if it changes.
            _item = new Suministro(_tmpUid,_tmpIdProceso,_tmpIdExpediente,_tmpIdServer,_tmpTipo,_tmpNic,_tmpNis,_tmpObservacion,_tmpDepartamento,_tmpMunicipio,_tmpDireccion,_tmpBarrio,_tmpCorregimiento,_tmpCliente,_tmpTipoVia,_tmpTarifa,_tmpCalle,_tmpDuplicador,_tmpNumeroPuerta,_tmpBrigada,_tmpNumeroMedidor,_tmpIdTipoUniverso,_tmpMarca,_tmpUltimaLectura,_tmpFechaUltimaLectura,_tmpConsumo1,_tmpConsumo2,_tmpConsumo3,_tmpFechaCreacion,_tmpEstadoInterno,_tmpSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when mapping throws.
          _cursor.close();
        }
      }

      // The same release rule applies: the statement stays bound to filterOption until this
      // callable is finalized, so it is not returned to the pool sooner.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
