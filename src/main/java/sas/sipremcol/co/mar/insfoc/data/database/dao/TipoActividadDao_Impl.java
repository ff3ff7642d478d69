/*
 * Room data-access implementation for the tipo_actividad table. It offers a bulk upsert run as a
 * suspending transaction, a full read into TipoActividad objects, a delete of every row and a
 * reset of the table's sqlite_sequence counter. Every call goes through the RoomDatabase passed to
 * the constructor, which also builds the insertion adapter and the two shared statements once so
 * that later calls reuse them. The blocking methods must not be called while a suspending
 * transaction is open on the thread; insert instead hands its work to Room's coroutine support.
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

import sas.sipremcol.co.mar.insfoc.data.database.models.TipoActividad;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TipoActividadDao_Impl implements TipoActividadDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TipoActividad> __insertionAdapterOfTipoActividad;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  public TipoActividadDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds the three columns in the order the INSERT lists them, and a null property is bound as
    // SQL NULL rather than skipped. REPLACE means a row that clashes on a unique key is deleted
    // and written again with these values.
    this.__insertionAdapterOfTipoActividad = new EntityInsertionAdapter<TipoActividad>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `tipo_actividad` (`uid`,`id_Server`,`descripcion`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoActividad value) {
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
    // One compiled statement is kept and reused across calls; each user acquires it and must hand
    // it back with release afterwards.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tipo_actividad";
        return _query;
      }
    };
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Setting seq to 0 makes SQLite's next AUTOINCREMENT key for tipo_actividad start at 1; if
        // the table has no sqlite_sequence row, the update changes nothing.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name='tipo_actividad'";
        return _query;
      }
    };
  }

  @Override
  public void clear() {
    // Throws if the current thread is inside a suspending transaction, because this method blocks.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // Ending without setTransactionSuccessful rolls the delete back; the release sits in finally
      // so a failure does not leave the shared statement held.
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
    // Delegates to the default body declared on TipoActividadDao, passing this instance as the DAO
    // it acts on.
    TipoActividadDao.DefaultImpls.resetTable(TipoActividadDao_Impl.this);
  }

  @Override
  public List<TipoActividad> getAll() {
    final String _sql = "SELECT * FROM tipo_actividad";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Passes no cancellation signal and no copy flag, so the cursor is read directly; it is closed
    // and the pooled query released in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name, so a missing column throws before any row is
      // read.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_Server");
      final int _cursorIndexOfDescripcion = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcion");
      // Presized to the row count, so an empty table yields an empty list, never null.
      final List<TipoActividad> _result = new ArrayList<TipoActividad>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TipoActividad _item;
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
        _item = new TipoActividad(_tmpUid,_tmpIdServer,_tmpDescripcion);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object insert(final List<TipoActividad> mutableList, final Continuation<? super Unit> continuation) {
    // The true flag makes Room run the callable inside a transaction on its transaction executor.
    // The returned Object is either the suspension marker or Unit once the work has finished.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each element is bound and executed in turn, and all of them share one transaction. If
          // the 3rd of 5 items fails, the rollback leaves none of the 5 written.
          __insertionAdapterOfTipoActividad.insert(mutableList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because every column maps directly to a Long or a String.
    return Collections.emptyList();
  }
}
