/*
 * Room data-access implementation for the tipo_red table. It provides a suspending bulk upsert, a
 * blocking read of every row into TipoRed objects, a blocking delete of all rows and a reset of
 * the table's sqlite_sequence entry. The constructor creates the insertion adapter and the two
 * shared statements once against one RoomDatabase, and every call reuses them. clear and
 * resetAutoincrement each commit their own transaction, so a caller needing both gets two separate
 * commits.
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

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import sas.sipremcol.co.mar.insfoc.data.database.models.TipoRed;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TiporedDao_Impl implements TiporedDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TipoRed> __insertionAdapterOfTipoRed;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  public TiporedDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds uid as a Long and id_Server and descripcion as strings, in column order, with SQL NULL
    // for any null property. On a unique-key conflict, OR REPLACE drops the old row before writing
    // this one.
    this.__insertionAdapterOfTipoRed = new EntityInsertionAdapter<TipoRed>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `tipo_red` (`uid`,`id_Server`,`descripcion`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoRed value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        if (value.getIdServer() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdServer());
        }
        if (value.getDescripcion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescripcion());
        }
      }
    };
    // This statement is compiled once and shared; clear acquires it for each call and returns it
    // through release.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tipo_red";
        return _query;
      }
    };
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Resetting seq to 0 means the next AUTOINCREMENT key for tipo_red is 1. If the table has
        // no entry in sqlite_sequence, no row is updated.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name='tipo_red'";
        return _query;
      }
    };
  }

  @Override
  public void clear() {
    // Throws when the thread is inside a suspending Room transaction, because this call blocks.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // Without setTransactionSuccessful, endTransaction rolls the delete back, and releasing in
      // finally keeps the shared statement reusable after an exception.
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
    // Hands the work to the default body declared on TiporedDao, passing this instance as the DAO
    // to act on.
    TiporedDao.DefaultImpls.resetTable(TiporedDao_Impl.this);
  }

  @Override
  public List<TipoRed> getAll() {
    final String _sql = "SELECT * FROM tipo_red";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is read in place, with no copy and no cancellation signal, and the finally block
    // both closes it and returns the pooled query.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Looks each column up once by exact name, including the capital S in id_Server; a mismatch
      // throws before rows are read.
      final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_Server");
      final int _cursorIndexOfDescripcion = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcion");
      // Sized to the cursor's row count; with no rows the loop never runs and an empty list is
      // returned.
      final List<TipoRed> _result = new ArrayList<TipoRed>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TipoRed _item;
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final String _tmpIdServer;
        if (_cursor.isNull(_cursorIndexOfIdServer)) {
          _tmpIdServer = null;
        } else {
          _tmpIdServer = _cursor.getString(_cursorIndexOfIdServer);
        }
        final String _tmpDescripcion;
        if (_cursor.isNull(_cursorIndexOfDescripcion)) {
          _tmpDescripcion = null;
        } else {
          _tmpDescripcion = _cursor.getString(_cursorIndexOfDescripcion);
        }
        _item = new TipoRed(_tmpUid,_tmpIdServer,_tmpDescripcion);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object insert(final List<TipoRed> mutableList, final Continuation<? super Unit> continuation) {
    // Passing true runs the callable in a transaction on Room's transaction executor. The Object
    // handed back is the suspension marker or Unit when the insert is done.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Every element is written inside the one transaction, so an exception on any item rolls
          // back the items already inserted.
          __insertionAdapterOfTipoRed.insert(mutableList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  public static List<Class<?>> getRequiredConverters() {
    // There are no type converters to supply for these Long and String columns.
    return Collections.emptyList();
  }
}
