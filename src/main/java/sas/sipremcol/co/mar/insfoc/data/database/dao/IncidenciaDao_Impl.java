/*
 * Stores and reads incident records in the `incidencias` SQLite table through a RoomDatabase,
 * implementing IncidenciaDao. The constructor builds one insert adapter and two reusable write
 * statements that share the single database handle. Reads map every column of each row into an
 * Incidencia; writes run inside database transactions so a failure rolls back. insert runs through
 * CoroutinesRoom as a suspending call, while the other methods run on the caller's thread. reset
 * wraps the interface's default reset logic in one outer transaction.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import sas.sipremcol.co.mar.insfoc.data.database.models.Incidencia;

@SuppressWarnings({"unchecked", "deprecation"})
public final class IncidenciaDao_Impl implements IncidenciaDao {
  // Every statement, query and transaction in this class goes through this one handle.
  private final RoomDatabase __db;

  // Binds an Incidencia's thirteen properties, in column order, to the parameters of the INSERT OR
  // FAIL query.
  private final EntityInsertionAdapter<Incidencia> __insertionAdapterOfIncidencia;

  // Reusable statement that deletes every row of `incidencias`. It is acquired and released around
  // each call to clear.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Reusable statement that edits SQLite's `sqlite_sequence` bookkeeping row for this table.
  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  public IncidenciaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIncidencia = new EntityInsertionAdapter<Incidencia>(__db) {
      @Override
      public String createQuery() {
        // OR FAIL makes a constraint violation abort this statement with an exception. In insert,
        // that exception skips setTransactionSuccessful, so the insert is rolled back.
        return "INSERT OR FAIL INTO `incidencias` (`uid`,`usuario`,`base_datos`,`incidencia`,`descripcion`,`tiene_anterioridad`,`fecha_reporte`,`os`,`api`,`dispositivo`,`modelo`,`producto`,`sync`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Incidencia value) {
        // Nullable properties are bound as SQL NULL rather than skipped, so parameters 1 to 13
        // always line up with the column list.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        if (value.getUsuario() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUsuario());
        }
        if (value.getBaseDatos() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBaseDatos());
        }
        if (value.getIncidencia() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIncidencia());
        }
        if (value.getDescripcion() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescripcion());
        }
        // tieneAnterioridad and sync are primitive ints, so they are bound directly and can never
        // be NULL.
        stmt.bindLong(6, value.getTieneAnterioridad());
        if (value.getFechaReporte() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFechaReporte());
        }
        if (value.getOs() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOs());
        }
        if (value.getApi() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getApi());
        }
        if (value.getDispositivo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDispositivo());
        }
        if (value.getModelo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getModelo());
        }
        if (value.getProducto() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getProducto());
        }
        stmt.bindLong(13, value.getSync());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM incidencias";
        return _query;
      }
    };
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With SQLite AUTOINCREMENT, the next key is seq plus 1, so after this runs a new row
        // would get 1. If the table has no sequence row yet, zero rows are updated and nothing
        // changes.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name='incidencias'";
        return _query;
      }
    };
  }

  // Returns only the rows whose sync column equals 1, in whatever order SQLite yields them. The
  // list is empty, never null, when no row matches.
  @Override
  public List<Incidencia> getAllNotSync() {
    final String _sql = "SELECT * FROM incidencias WHERE sync = 1";
    // The second argument is the number of bind parameters, which is zero because the SQL has no
    // placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the query is not wrapped in a transaction, and null passes no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop. A missing column throws here
      // rather than silently reading the wrong index.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
      final int _cursorIndexOfBaseDatos = CursorUtil.getColumnIndexOrThrow(_cursor, "base_datos");
      final int _cursorIndexOfIncidencia = CursorUtil.getColumnIndexOrThrow(_cursor, "incidencia");
      final int _cursorIndexOfDescripcion = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcion");
      final int _cursorIndexOfTieneAnterioridad = CursorUtil.getColumnIndexOrThrow(_cursor, "tiene_anterioridad");
      final int _cursorIndexOfFechaReporte = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_reporte");
      final int _cursorIndexOfOs = CursorUtil.getColumnIndexOrThrow(_cursor, "os");
      final int _cursorIndexOfApi = CursorUtil.getColumnIndexOrThrow(_cursor, "api");
      final int _cursorIndexOfDispositivo = CursorUtil.getColumnIndexOrThrow(_cursor, "dispositivo");
      final int _cursorIndexOfModelo = CursorUtil.getColumnIndexOrThrow(_cursor, "modelo");
      final int _cursorIndexOfProducto = CursorUtil.getColumnIndexOrThrow(_cursor, "producto");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      // The cursor's row count is used as the initial capacity, so the list does not need to
      // resize.
      final List<Incidencia> _result = new ArrayList<Incidencia>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Incidencia _item;
        final Long _tmpUid;
        // Each nullable column is checked with isNull first, because getLong or getString would
        // turn NULL into 0 or null depending on type.
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final String _tmpUsuario;
        if (_cursor.isNull(_cursorIndexOfUsuario)) {
          _tmpUsuario = null;
        } else {
          _tmpUsuario = _cursor.getString(_cursorIndexOfUsuario);
        }
        final String _tmpBaseDatos;
        if (_cursor.isNull(_cursorIndexOfBaseDatos)) {
          _tmpBaseDatos = null;
        } else {
          _tmpBaseDatos = _cursor.getString(_cursorIndexOfBaseDatos);
        }
        final String _tmpIncidencia;
        if (_cursor.isNull(_cursorIndexOfIncidencia)) {
          _tmpIncidencia = null;
        } else {
          _tmpIncidencia = _cursor.getString(_cursorIndexOfIncidencia);
        }
        final String _tmpDescripcion;
        if (_cursor.isNull(_cursorIndexOfDescripcion)) {
          _tmpDescripcion = null;
        } else {
          _tmpDescripcion = _cursor.getString(_cursorIndexOfDescripcion);
        }
        final int _tmpTieneAnterioridad;
        // The int columns are read without a null check, so a NULL stored there comes back as 0.
        _tmpTieneAnterioridad = _cursor.getInt(_cursorIndexOfTieneAnterioridad);
        final String _tmpFechaReporte;
        if (_cursor.isNull(_cursorIndexOfFechaReporte)) {
          _tmpFechaReporte = null;
        } else {
          _tmpFechaReporte = _cursor.getString(_cursorIndexOfFechaReporte);
        }
        final String _tmpOs;
        if (_cursor.isNull(_cursorIndexOfOs)) {
          _tmpOs = null;
        } else {
          _tmpOs = _cursor.getString(_cursorIndexOfOs);
        }
        final String _tmpApi;
        if (_cursor.isNull(_cursorIndexOfApi)) {
          _tmpApi = null;
        } else {
          _tmpApi = _cursor.getString(_cursorIndexOfApi);
        }
        final String _tmpDispositivo;
        if (_cursor.isNull(_cursorIndexOfDispositivo)) {
          _tmpDispositivo = null;
        } else {
          _tmpDispositivo = _cursor.getString(_cursorIndexOfDispositivo);
        }
        final String _tmpModelo;
        if (_cursor.isNull(_cursorIndexOfModelo)) {
          _tmpModelo = null;
        } else {
          _tmpModelo = _cursor.getString(_cursorIndexOfModelo);
        }
        final String _tmpProducto;
        if (_cursor.isNull(_cursorIndexOfProducto)) {
          _tmpProducto = null;
        } else {
          _tmpProducto = _cursor.getString(_cursorIndexOfProducto);
        }
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        // The argument order must match the Incidencia constructor, since all thirteen values are
        // passed by position.
        _item = new Incidencia(_tmpUid,_tmpUsuario,_tmpBaseDatos,_tmpIncidencia,_tmpDescripcion,_tmpTieneAnterioridad,_tmpFechaReporte,_tmpOs,_tmpApi,_tmpDispositivo,_tmpModelo,_tmpProducto,_tmpSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // This is a suspending function seen from Java. It returns either the new row id or a coroutine
  // suspension marker, and the true flag asks CoroutinesRoom for a transaction dispatcher.
  @Override
  public Object insert(final Incidencia incidencia, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the SQLite row id of the inserted row.
          long _result = __insertionAdapterOfIncidencia.insertAndReturnId(incidencia);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Removes all incidents in one transaction. The key sequence is left untouched, so new rows keep
  // numbering after the old maximum unless resetAutoincrement is also called.
  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction without a prior setTransactionSuccessful rolls back. The shared statement
      // is returned for reuse either way.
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
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  // Runs IncidenciaDao's default reset inside one outer transaction. Any nested transactions join
  // it, so its steps commit or roll back together.
  @Override
  public void reset() {
    __db.beginTransaction();
    try {
      IncidenciaDao.DefaultImpls.reset(IncidenciaDao_Impl.this);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns no type converters, because every column maps to a Long, String or int.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
