/*
 * Implements ObservacionPciDao with Room on the observacion_pci table, turning each ObservacionPci
 * into seven columns and reading them back again. The constructor builds every write statement
 * once, and the methods below reuse them. The insert, update, delete, clear and reset methods
 * block the caller. Each one wraps its work in begin, setTransactionSuccessful and end on the
 * shared __db, so anything that throws before the success mark is rolled back. Reads look up
 * columns by name, build objects row by row, and always close the cursor. getByF is the exception:
 * it re-runs its query whenever the table changes and emits the new result.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao;

import android.database.Cursor;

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

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import sas.sipremcol.co.mar.insfoc.data.database.models.ObservacionPci;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ObservacionPciDao_Impl implements ObservacionPciDao {
  // The single database that every statement, cursor and transaction in this class runs against.
  // The adapters and shared statements are all bound to it in the constructor.
  private final RoomDatabase __db;

  // Used by the single-row insert. With OR IGNORE, a row that breaks a constraint is skipped
  // rather than thrown, and insertAndReturnId then reports -1 instead of a row id.
  private final EntityInsertionAdapter<ObservacionPci> __insertionAdapterOfObservacionPci;

  // Used by the list insert. With OR ABORT, a conflict throws, and the enclosing transaction then
  // rolls back every row of that list.
  private final EntityInsertionAdapter<ObservacionPci> __insertionAdapterOfObservacionPci_1;

  // Deletes by uid alone, so the other fields of the object passed in do not affect which row is
  // removed.
  private final EntityDeletionOrUpdateAdapter<ObservacionPci> __deletionAdapterOfObservacionPci;

  // Updates every column of the row whose uid matches. With OR IGNORE, a constraint conflict
  // leaves the row unchanged and counts as 0 rows.
  private final EntityDeletionOrUpdateAdapter<ObservacionPci> __updateAdapterOfObservacionPci;

  // Deletes all rows at once. The shared statement is compiled once and handed out by acquire and
  // release.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Rewrites this table's counter in sqlite_sequence, the table in which SQLite keeps
  // AUTOINCREMENT progress.
  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  public ObservacionPciDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfObservacionPci = new EntityInsertionAdapter<ObservacionPci>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes used below, 1 to 7. Reordering one without
        // the other would put values into the wrong columns. A null uid is bound as NULL, which
        // lets SQLite choose the key.
        return "INSERT OR IGNORE INTO `observacion_pci` (`uid`,`codigo_traf`,`latitud`,`longitud`,`observacion_pci`,`estado`,`sync`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ObservacionPci value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        if (value.getCodigoTraf() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodigoTraf());
        }
        if (value.getLatitud() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLatitud());
        }
        if (value.getLongitud() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLongitud());
        }
        if (value.getObservacionesPci() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getObservacionesPci());
        }
        // estado and sync are primitive ints, so they are always bound and are never NULL.
        stmt.bindLong(6, value.getEstado());
        stmt.bindLong(7, value.getSync());
      }
    };
    this.__insertionAdapterOfObservacionPci_1 = new EntityInsertionAdapter<ObservacionPci>(__db) {
      @Override
      public String createQuery() {
        // The binding is identical to the OR IGNORE adapter above; only the conflict clause
        // differs.
        return "INSERT OR ABORT INTO `observacion_pci` (`uid`,`codigo_traf`,`latitud`,`longitud`,`observacion_pci`,`estado`,`sync`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ObservacionPci value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        if (value.getCodigoTraf() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodigoTraf());
        }
        if (value.getLatitud() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLatitud());
        }
        if (value.getLongitud() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLongitud());
        }
        if (value.getObservacionesPci() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getObservacionesPci());
        }
        stmt.bindLong(6, value.getEstado());
        stmt.bindLong(7, value.getSync());
      }
    };
    this.__deletionAdapterOfObservacionPci = new EntityDeletionOrUpdateAdapter<ObservacionPci>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `observacion_pci` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ObservacionPci value) {
        // A null uid binds NULL, and `uid = NULL` is never true in SQL, so nothing is deleted and
        // handle reports 0.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfObservacionPci = new EntityDeletionOrUpdateAdapter<ObservacionPci>(__db) {
      @Override
      public String createQuery() {
        // uid appears twice, in SET as parameter 1 and in WHERE as parameter 8. Both take the same
        // value, so the key is rewritten to itself and never changes.
        return "UPDATE OR IGNORE `observacion_pci` SET `uid` = ?,`codigo_traf` = ?,`latitud` = ?,`longitud` = ?,`observacion_pci` = ?,`estado` = ?,`sync` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ObservacionPci value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        if (value.getCodigoTraf() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodigoTraf());
        }
        if (value.getLatitud() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLatitud());
        }
        if (value.getLongitud() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLongitud());
        }
        if (value.getObservacionesPci() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getObservacionesPci());
        }
        stmt.bindLong(6, value.getEstado());
        stmt.bindLong(7, value.getSync());
        // Parameter 8 chooses the row. A null uid here matches no row, so the update counts 0.
        if (value.getUid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getUid());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM observacion_pci";
        return _query;
      }
    };
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // After this, the next AUTOINCREMENT key starts again at 1. Only the row named
        // observacion_pci is touched, and if that row does not exist, nothing changes.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name='observacion_pci'";
        return _query;
      }
    };
  }

  @Override
  public ObservacionPci getObsSync(final String codTrafo) {
    final String _sql = "SELECT * FROM observacion_pci WHERE codigo_traf = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (codTrafo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codTrafo);
    }
    // Throws if called from inside a transaction opened by a suspending block, where a blocking
    // query on that thread is not allowed.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are located by name, so the column order of SELECT * does not matter. A missing
      // column throws here, before any row is read.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfCodigoTraf = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo_traf");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfObservacionesPci = CursorUtil.getColumnIndexOrThrow(_cursor, "observacion_pci");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      final ObservacionPci _result;
      // An empty result returns null, not an empty object.
      if(_cursor.moveToFirst()) {
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final String _tmpCodigoTraf;
        if (_cursor.isNull(_cursorIndexOfCodigoTraf)) {
          _tmpCodigoTraf = null;
        } else {
          _tmpCodigoTraf = _cursor.getString(_cursorIndexOfCodigoTraf);
        }
        final String _tmpLatitud;
        if (_cursor.isNull(_cursorIndexOfLatitud)) {
          _tmpLatitud = null;
        } else {
          _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
        }
        final String _tmpLongitud;
        if (_cursor.isNull(_cursorIndexOfLongitud)) {
          _tmpLongitud = null;
        } else {
          _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
        }
        final String _tmpObservacionesPci;
        if (_cursor.isNull(_cursorIndexOfObservacionesPci)) {
          _tmpObservacionesPci = null;
        } else {
          _tmpObservacionesPci = _cursor.getString(_cursorIndexOfObservacionesPci);
        }
        final int _tmpEstado;
        // estado and sync are read as primitives with no null check, unlike the nullable columns
        // above.
        _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        _result = new ObservacionPci(_tmpUid,_tmpCodigoTraf,_tmpLatitud,_tmpLongitud,_tmpObservacionesPci,_tmpEstado,_tmpSync);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query in finally returns both to Room even
      // when reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flow<ObservacionPci> getByF(final String codTrafo) {
    final String _sql = "SELECT * FROM observacion_pci WHERE codigo_traf = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (codTrafo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codTrafo);
    }
    // The table list controls which writes trigger a re-run. The false flag means each run does
    // not open its own transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"observacion_pci"}, new Callable<ObservacionPci>() {
      @Override
      public ObservacionPci call() throws Exception {
        // This runs on Room's query executor, not on the caller's thread, so the
        // assertNotSuspendingTransaction check used elsewhere is not made here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfCodigoTraf = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo_traf");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfObservacionesPci = CursorUtil.getColumnIndexOrThrow(_cursor, "observacion_pci");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          final ObservacionPci _result;
          if(_cursor.moveToFirst()) {
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final String _tmpCodigoTraf;
            if (_cursor.isNull(_cursorIndexOfCodigoTraf)) {
              _tmpCodigoTraf = null;
            } else {
              _tmpCodigoTraf = _cursor.getString(_cursorIndexOfCodigoTraf);
            }
            final String _tmpLatitud;
            if (_cursor.isNull(_cursorIndexOfLatitud)) {
              _tmpLatitud = null;
            } else {
              _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
            }
            final String _tmpLongitud;
            if (_cursor.isNull(_cursorIndexOfLongitud)) {
              _tmpLongitud = null;
            } else {
              _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
            }
            final String _tmpObservacionesPci;
            if (_cursor.isNull(_cursorIndexOfObservacionesPci)) {
              _tmpObservacionesPci = null;
            } else {
              _tmpObservacionesPci = _cursor.getString(_cursorIndexOfObservacionesPci);
            }
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            final int _tmpSync;
            _tmpSync = _cursor.getInt(_cursorIndexOfSync);
            _result = new ObservacionPci(_tmpUid,_tmpCodigoTraf,_tmpLatitud,_tmpLongitud,_tmpObservacionesPci,_tmpEstado,_tmpSync);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run, because the bound statement is reused on
          // every later run of this Flow.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement goes back to its pool only when this callable is garbage-collected, since
        // it must stay valid for as long as the Flow can re-run.
        _statement.release();
      }
    });
  }

  @Override
  public List<ObservacionPci> getAllPendingToSent() {
    final String _sql = "SELECT * FROM observacion_pci WHERE estado = 2 AND sync = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfCodigoTraf = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo_traf");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfObservacionesPci = CursorUtil.getColumnIndexOrThrow(_cursor, "observacion_pci");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      // The list is sized from the cursor's row count, so adding rows never causes it to grow.
      final List<ObservacionPci> _result = new ArrayList<ObservacionPci>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ObservacionPci _item;
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final String _tmpCodigoTraf;
        if (_cursor.isNull(_cursorIndexOfCodigoTraf)) {
          _tmpCodigoTraf = null;
        } else {
          _tmpCodigoTraf = _cursor.getString(_cursorIndexOfCodigoTraf);
        }
        final String _tmpLatitud;
        if (_cursor.isNull(_cursorIndexOfLatitud)) {
          _tmpLatitud = null;
        } else {
          _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
        }
        final String _tmpLongitud;
        if (_cursor.isNull(_cursorIndexOfLongitud)) {
          _tmpLongitud = null;
        } else {
          _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
        }
        final String _tmpObservacionesPci;
        if (_cursor.isNull(_cursorIndexOfObservacionesPci)) {
          _tmpObservacionesPci = null;
        } else {
          _tmpObservacionesPci = _cursor.getString(_cursorIndexOfObservacionesPci);
        }
        final int _tmpEstado;
        _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        _item = new ObservacionPci(_tmpUid,_tmpCodigoTraf,_tmpLatitud,_tmpLongitud,_tmpObservacionesPci,_tmpEstado,_tmpSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long insert(final ObservacionPci observacionPci) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfObservacionPci.insertAndReturnId(observacionPci);
      // The success mark must come before the return value leaves the try block; endTransaction in
      // finally then commits.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insert(final List<ObservacionPci> mutableList, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each element is inserted one after another. The first conflict throws, and the
          // setTransactionSuccessful call after it is skipped, so the transaction keeps none of
          // the list. An empty list inserts nothing and commits.
          __insertionAdapterOfObservacionPci_1.insert(mutableList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public int update(final ObservacionPci observacionPci) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total += __updateAdapterOfObservacionPci.handle(observacionPci);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final ObservacionPci observacionPci) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total += __deletionAdapterOfObservacionPci.handle(observacionPci);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction begins, and released only after
    // endTransaction, so it is never handed out while still in use.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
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
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  @Override
  public void resetTable() {
    __db.beginTransaction();
    try {
      ObservacionPciDao.DefaultImpls.resetTable(ObservacionPciDao_Impl.this);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // No type converters are needed, because every field maps directly to an SQLite integer, text or
  // NULL.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
