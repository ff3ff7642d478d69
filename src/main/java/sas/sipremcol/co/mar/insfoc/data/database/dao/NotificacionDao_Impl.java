/*
 * Stores notifications in the notificaciones table and reads them back, either as one-shot lists
 * or as LiveData that reruns its query when the table changes. The LiveData readers give a query
 * callable to the database's invalidation tracker, and one pooled query stays alive across all
 * reruns. Insert, update and delete each run in a transaction on Room's transaction executor and
 * report their result through a Continuation; clear and resetAutoincrement block the caller
 * instead. The adapters and shared statements are built once in the constructor and reused for the
 * object's lifetime, so any failed write rolls back without leaving partial changes.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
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

import sas.sipremcol.co.mar.insfoc.data.database.models.Notificacion;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificacionDao_Impl implements NotificacionDao {
  // Shared by every read and write; both the invalidation tracker and the transactions come from
  // this database.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Notificacion> __insertionAdapterOfNotificacion;

  // Deletes match on uid alone, so every other field of the passed object is ignored.
  private final EntityDeletionOrUpdateAdapter<Notificacion> __deletionAdapterOfNotificacion;

  // Rewrites all eight columns of the row found through the object's uid.
  private final EntityDeletionOrUpdateAdapter<Notificacion> __updateAdapterOfNotificacion;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  public NotificacionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotificacion = new EntityInsertionAdapter<Notificacion>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a conflicting uid makes the insert throw, and the surrounding transaction
        // rolls back.
        return "INSERT OR ABORT INTO `notificaciones` (`uid`,`titulo`,`mensaje`,`codigo`,`fecha`,`hora`,`tipo`,`leido`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Notificacion value) {
        // Nullable fields bind NULL when empty; tipo and leido are primitives and are handled
        // further down.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        if (value.getTitulo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitulo());
        }
        if (value.getMensaje() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMensaje());
        }
        if (value.getCodigo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodigo());
        }
        if (value.getFecha() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFecha());
        }
        if (value.getHora() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHora());
        }
        // tipo and leido are ints widened to long for binding, so rows written here never hold
        // NULL in these columns.
        stmt.bindLong(7, value.getTipo());
        stmt.bindLong(8, value.getLeido());
      }
    };
    this.__deletionAdapterOfNotificacion = new EntityDeletionOrUpdateAdapter<Notificacion>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `notificaciones` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Notificacion value) {
        // A null uid binds NULL, and uid = NULL never matches, so deleting an object that was
        // never saved removes nothing and reports 0.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfNotificacion = new EntityDeletionOrUpdateAdapter<Notificacion>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, if the new values clash with a uniqueness constraint held by another
        // row, that row is deleted and the update goes ahead instead of failing.
        return "UPDATE OR REPLACE `notificaciones` SET `uid` = ?,`titulo` = ?,`mensaje` = ?,`codigo` = ?,`fecha` = ?,`hora` = ?,`tipo` = ?,`leido` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Notificacion value) {
        // Position 1 sets uid and position 9 selects the row, and both take the same getUid value,
        // so this statement never changes a row's key.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        if (value.getTitulo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitulo());
        }
        if (value.getMensaje() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMensaje());
        }
        if (value.getCodigo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodigo());
        }
        if (value.getFecha() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFecha());
        }
        if (value.getHora() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHora());
        }
        stmt.bindLong(7, value.getTipo());
        stmt.bindLong(8, value.getLeido());
        // This is the WHERE value; a null uid matches no row, and the update then reports 0.
        if (value.getUid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getUid());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM notificaciones";
        return _query;
      }
    };
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets this table's AUTOINCREMENT counter back to 0, so the next generated key restarts
        // from 1; the UPDATE does nothing if sqlite_sequence has no row for the table.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name='notificaciones'";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<Notificacion>> getAll() {
    // Newest first by fecha, which is compared as text, so the order is chronological only if
    // every value uses the same fixed-width, most-significant-first layout. Rows whose fecha is
    // NULL sort last under DESC.
    final String _sql = "SELECT * FROM notificaciones ORDER BY fecha DESC";
    // The query is acquired once, not once per run, because the tracker calls the callable again
    // after every change and the query has to outlive each single call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only notificaciones, and false means the query does not run inside a transaction.
    // The first run happens when the LiveData gains an active observer, and later runs follow each
    // committed write to the table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"notificaciones"}, false, new Callable<List<Notificacion>>() {
      @Override
      public List<Notificacion> call() throws Exception {
        // Runs on a background executor each time the tracker fires, not on the thread that called
        // getAll.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfTitulo = CursorUtil.getColumnIndexOrThrow(_cursor, "titulo");
          final int _cursorIndexOfMensaje = CursorUtil.getColumnIndexOrThrow(_cursor, "mensaje");
          final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
          final int _cursorIndexOfLeido = CursorUtil.getColumnIndexOrThrow(_cursor, "leido");
          // Each run builds a fresh list, so observers receive a new object after every change
          // rather than a list modified in place.
          final List<Notificacion> _result = new ArrayList<Notificacion>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Notificacion _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final String _tmpTitulo;
            if (_cursor.isNull(_cursorIndexOfTitulo)) {
              _tmpTitulo = null;
            } else {
              _tmpTitulo = _cursor.getString(_cursorIndexOfTitulo);
            }
            final String _tmpMensaje;
            if (_cursor.isNull(_cursorIndexOfMensaje)) {
              _tmpMensaje = null;
            } else {
              _tmpMensaje = _cursor.getString(_cursorIndexOfMensaje);
            }
            final String _tmpCodigo;
            if (_cursor.isNull(_cursorIndexOfCodigo)) {
              _tmpCodigo = null;
            } else {
              _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
            }
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            final String _tmpHora;
            if (_cursor.isNull(_cursorIndexOfHora)) {
              _tmpHora = null;
            } else {
              _tmpHora = _cursor.getString(_cursorIndexOfHora);
            }
            // tipo and leido are read as primitives, so a NULL in either column would come back as
            // 0.
            final int _tmpTipo;
            _tmpTipo = _cursor.getInt(_cursorIndexOfTipo);
            final int _tmpLeido;
            _tmpLeido = _cursor.getInt(_cursorIndexOfLeido);
            _item = new Notificacion(_tmpUid,_tmpTitulo,_tmpMensaje,_tmpCodigo,_tmpFecha,_tmpHora,_tmpTipo,_tmpLeido);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run; the query stays acquired so the next run can
          // reuse it.
          _cursor.close();
        }
      }

      // The pooled query is returned only when the callable is garbage-collected, which cannot
      // happen before the LiveData holding it becomes unreachable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<Notificacion> getAllNoLive() {
    // Runs the same query as getAll, but once and on the calling thread, so later changes to the
    // table never reach the returned list.
    final String _sql = "SELECT * FROM notificaciones ORDER BY fecha DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Stops this blocking read from running inside a suspending Room transaction context.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name before the loop; a renamed or missing column throws
      // here.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfTitulo = CursorUtil.getColumnIndexOrThrow(_cursor, "titulo");
      final int _cursorIndexOfMensaje = CursorUtil.getColumnIndexOrThrow(_cursor, "mensaje");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
      final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
      final int _cursorIndexOfLeido = CursorUtil.getColumnIndexOrThrow(_cursor, "leido");
      final List<Notificacion> _result = new ArrayList<Notificacion>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Notificacion _item;
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final String _tmpTitulo;
        if (_cursor.isNull(_cursorIndexOfTitulo)) {
          _tmpTitulo = null;
        } else {
          _tmpTitulo = _cursor.getString(_cursorIndexOfTitulo);
        }
        final String _tmpMensaje;
        if (_cursor.isNull(_cursorIndexOfMensaje)) {
          _tmpMensaje = null;
        } else {
          _tmpMensaje = _cursor.getString(_cursorIndexOfMensaje);
        }
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        final String _tmpFecha;
        if (_cursor.isNull(_cursorIndexOfFecha)) {
          _tmpFecha = null;
        } else {
          _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
        }
        final String _tmpHora;
        if (_cursor.isNull(_cursorIndexOfHora)) {
          _tmpHora = null;
        } else {
          _tmpHora = _cursor.getString(_cursorIndexOfHora);
        }
        final int _tmpTipo;
        _tmpTipo = _cursor.getInt(_cursorIndexOfTipo);
        final int _tmpLeido;
        _tmpLeido = _cursor.getInt(_cursorIndexOfLeido);
        _item = new Notificacion(_tmpUid,_tmpTitulo,_tmpMensaje,_tmpCodigo,_tmpFecha,_tmpHora,_tmpTipo,_tmpLeido);
        _result.add(_item);
      }
      // An empty table gives an empty list, never null.
      return _result;
    } finally {
      _cursor.close();
      // Unlike the LiveData readers, this one-shot read gives the query back to the pool right
      // away.
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Notificacion>> getAllSuministros() {
    // Rows are mapped the same way as in getAll, filtered to tipo 1. The tracker still fires on
    // any change to notificaciones, including rows of other tipo values, so observers can receive
    // an equal list again.
    final String _sql = "SELECT * FROM notificaciones WHERE tipo = 1 ORDER BY fecha DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"notificaciones"}, false, new Callable<List<Notificacion>>() {
      @Override
      public List<Notificacion> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfTitulo = CursorUtil.getColumnIndexOrThrow(_cursor, "titulo");
          final int _cursorIndexOfMensaje = CursorUtil.getColumnIndexOrThrow(_cursor, "mensaje");
          final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
          final int _cursorIndexOfLeido = CursorUtil.getColumnIndexOrThrow(_cursor, "leido");
          final List<Notificacion> _result = new ArrayList<Notificacion>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Notificacion _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final String _tmpTitulo;
            if (_cursor.isNull(_cursorIndexOfTitulo)) {
              _tmpTitulo = null;
            } else {
              _tmpTitulo = _cursor.getString(_cursorIndexOfTitulo);
            }
            final String _tmpMensaje;
            if (_cursor.isNull(_cursorIndexOfMensaje)) {
              _tmpMensaje = null;
            } else {
              _tmpMensaje = _cursor.getString(_cursorIndexOfMensaje);
            }
            final String _tmpCodigo;
            if (_cursor.isNull(_cursorIndexOfCodigo)) {
              _tmpCodigo = null;
            } else {
              _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
            }
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            final String _tmpHora;
            if (_cursor.isNull(_cursorIndexOfHora)) {
              _tmpHora = null;
            } else {
              _tmpHora = _cursor.getString(_cursorIndexOfHora);
            }
            final int _tmpTipo;
            _tmpTipo = _cursor.getInt(_cursorIndexOfTipo);
            final int _tmpLeido;
            _tmpLeido = _cursor.getInt(_cursorIndexOfLeido);
            _item = new Notificacion(_tmpUid,_tmpTitulo,_tmpMensaje,_tmpCodigo,_tmpFecha,_tmpHora,_tmpTipo,_tmpLeido);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Notificacion>> getAllSistema() {
    // Rows are filtered to tipo 2 and otherwise mapped and refreshed exactly as in
    // getAllSuministros, so changes to rows of other tipo values still trigger a rerun.
    final String _sql = "SELECT * FROM notificaciones WHERE tipo = 2 ORDER BY fecha DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"notificaciones"}, false, new Callable<List<Notificacion>>() {
      @Override
      public List<Notificacion> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfTitulo = CursorUtil.getColumnIndexOrThrow(_cursor, "titulo");
          final int _cursorIndexOfMensaje = CursorUtil.getColumnIndexOrThrow(_cursor, "mensaje");
          final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
          final int _cursorIndexOfLeido = CursorUtil.getColumnIndexOrThrow(_cursor, "leido");
          final List<Notificacion> _result = new ArrayList<Notificacion>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Notificacion _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final String _tmpTitulo;
            if (_cursor.isNull(_cursorIndexOfTitulo)) {
              _tmpTitulo = null;
            } else {
              _tmpTitulo = _cursor.getString(_cursorIndexOfTitulo);
            }
            final String _tmpMensaje;
            if (_cursor.isNull(_cursorIndexOfMensaje)) {
              _tmpMensaje = null;
            } else {
              _tmpMensaje = _cursor.getString(_cursorIndexOfMensaje);
            }
            final String _tmpCodigo;
            if (_cursor.isNull(_cursorIndexOfCodigo)) {
              _tmpCodigo = null;
            } else {
              _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
            }
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            final String _tmpHora;
            if (_cursor.isNull(_cursorIndexOfHora)) {
              _tmpHora = null;
            } else {
              _tmpHora = _cursor.getString(_cursorIndexOfHora);
            }
            final int _tmpTipo;
            _tmpTipo = _cursor.getInt(_cursorIndexOfTipo);
            final int _tmpLeido;
            _tmpLeido = _cursor.getInt(_cursorIndexOfLeido);
            _item = new Notificacion(_tmpUid,_tmpTitulo,_tmpMensaje,_tmpCodigo,_tmpFecha,_tmpHora,_tmpTipo,_tmpLeido);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object insert(final Notificacion notificacion, final Continuation<? super Long> continuation) {
    // The rowid of the new row is delivered through the continuation; the Object return value
    // follows the Kotlin suspend-call convention.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // A conflict throws before setTransactionSuccessful, so endTransaction rolls back and
          // the exception surfaces in the awaiting coroutine.
          long _result = __insertionAdapterOfNotificacion.insertAndReturnId(notificacion);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final Notificacion notificacion, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Counts the rows the update affected: 1 when a row with that uid exists and 0 when none
        // does.
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle binds the object into the shared update statement and returns
          // executeUpdateDelete's count, and that count is added to the total.
          _total += __updateAdapterOfNotificacion.handle(notificacion);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final Notificacion notificacion, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Counts the rows removed: 0 when no stored row has the object's uid.
        int _total = 0;
        __db.beginTransaction();
        try {
          // Observers of the LiveData readers rerun their query once this transaction commits.
          _total += __deletionAdapterOfNotificacion.handle(notificacion);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void clear() {
    // Stops this blocking write from running inside a suspending Room transaction context.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // Deletes every row, after which active getAll, getAllSuministros and getAllSistema
      // observers receive an empty list. The AUTOINCREMENT counter is left unchanged.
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
    // The statement is acquired before the transaction and released after it ends, so it returns
    // to the pool even when the update throws.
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

  @Override
  public void resetTable() {
    // Whatever the interface's default body does runs inside this one transaction; any nested
    // begin and end calls join it, so its steps commit or roll back together.
    __db.beginTransaction();
    try {
      NotificacionDao.DefaultImpls.resetTable(NotificacionDao_Impl.this);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because every column maps directly to a long, an int or a
    // String.
    return Collections.emptyList();
  }
}
