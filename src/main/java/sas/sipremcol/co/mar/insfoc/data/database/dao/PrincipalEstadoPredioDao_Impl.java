/*
 * Keeps the principal_estados_predio table in sync with PrincipalEstadoPredio objects through
 * Room. A suspending insert writes a list in one transaction, replacing conflicting rows, and the
 * blocking getAllNoLive returns every row as a plain list. clear and resetAutoincrement each run
 * one cached statement inside their own transaction. resetTable calls the interface's default
 * body.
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

import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalEstadoPredio;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PrincipalEstadoPredioDao_Impl implements PrincipalEstadoPredioDao {
  private final RoomDatabase __db;

  // Binds uid, id_server, descripcion to indexes 1 to 3 in that order.
  private final EntityInsertionAdapter<PrincipalEstadoPredio> __insertionAdapterOfPrincipalEstadoPredio;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  public PrincipalEstadoPredioDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPrincipalEstadoPredio = new EntityInsertionAdapter<PrincipalEstadoPredio>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: a row that collides on uid or another unique constraint replaces the stored
        // one instead of aborting the batch.
        return "INSERT OR REPLACE INTO `principal_estados_predio` (`uid`,`id_server`,`descripcion`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PrincipalEstadoPredio value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // id_server is a primitive int and always bound as a number; a null uid above becomes NULL
        // so SQLite assigns the key.
        stmt.bindLong(2, value.getIdServer());
        if (value.getDescripcion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescripcion());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM principal_estados_predio";
        return _query;
      }
    };
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name='principal_estados_predio'";
        return _query;
      }
    };
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // Room throws if this blocking call comes from a suspending transaction's context; the
    // statement is released in finally even on error.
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
      // Rewinds the counter: with the table emptied, the next null-uid insert gets 1; if rows
      // remain SQLite continues from the largest uid.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  @Override
  public void resetTable() {
    // Runs the Kotlin interface's default body with this DAO as receiver; no transaction is opened
    // here.
    PrincipalEstadoPredioDao.DefaultImpls.resetTable(PrincipalEstadoPredioDao_Impl.this);
  }

  // Blocking read that returns a plain List rather than an observable result; it must run off the
  // main thread unless the database allows main-thread queries.
  @Override
  public List<PrincipalEstadoPredio> getAllNoLive() {
    final String _sql = "SELECT * FROM principal_estados_predio";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server");
      final int _cursorIndexOfDescripcion = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcion");
      // Presized from the cursor count; an empty table gives an empty list.
      final List<PrincipalEstadoPredio> _result = new ArrayList<PrincipalEstadoPredio>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PrincipalEstadoPredio _item;
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final int _tmpIdServer;
        // Read without a null check; a NULL cell comes back as 0 from Android's SQLite cursor.
        _tmpIdServer = _cursor.getInt(_cursorIndexOfIdServer);
        final String _tmpDescripcion;
        if (_cursor.isNull(_cursorIndexOfDescripcion)) {
          _tmpDescripcion = null;
        } else {
          _tmpDescripcion = _cursor.getString(_cursorIndexOfDescripcion);
        }
        _item = new PrincipalEstadoPredio(_tmpUid,_tmpIdServer,_tmpDescripcion);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object insert(final List<PrincipalEstadoPredio> mutableList, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A failing row throws past setTransactionSuccessful, so endTransaction discards the
          // whole list.
          __insertionAdapterOfPrincipalEstadoPredio.insert(mutableList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Empty: every field maps directly to a column type.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
