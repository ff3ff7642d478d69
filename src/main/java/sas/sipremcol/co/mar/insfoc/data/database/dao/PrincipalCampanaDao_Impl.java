/*
 * Persists PrincipalCampana objects in the principal_campana table and reads them back through
 * Room. A suspending insert writes the list in one transaction, replacing conflicting rows. Two
 * blocking reads map cursor rows to objects: getAll returns every row and getById returns the
 * first row whose id_server equals the argument, or null. clear and resetAutoincrement run cached
 * statements inside their own transactions, and resetTable defers to the interface's default body.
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

import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalCampana;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PrincipalCampanaDao_Impl implements PrincipalCampanaDao {
  private final RoomDatabase __db;

  // Binds four columns in the order uid, id_server, codigo, campana to indexes 1 to 4.
  private final EntityInsertionAdapter<PrincipalCampana> __insertionAdapterOfPrincipalCampana;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  public PrincipalCampanaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPrincipalCampana = new EntityInsertionAdapter<PrincipalCampana>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: a row colliding on uid or another unique constraint removes the stored row
        // first, so reloading the same list overwrites rather than failing.
        return "INSERT OR REPLACE INTO `principal_campana` (`uid`,`id_server`,`codigo`,`campana`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PrincipalCampana value) {
        // A null uid is bound as NULL so SQLite assigns the next autoincrement value.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // id_server is a primitive int, so it is always bound as a number and never as NULL.
        stmt.bindLong(2, value.getIdServer());
        if (value.getCodigo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodigo());
        }
        if (value.getCampana() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCampana());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM principal_campana";
        return _query;
      }
    };
    // Targets this table's entry in sqlite_sequence by name; the name must stay in step with the
    // table name.
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name='principal_campana'";
        return _query;
      }
    };
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // Room throws here if called from a suspending transaction's coroutine context; the cached
    // DELETE is released in finally.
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
      // Setting seq to 0 makes the next null-uid insert into an empty table get uid 1; if rows
      // remain, SQLite uses the largest uid plus one instead.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  @Override
  public void resetTable() {
    // Invokes the Kotlin interface's default body with this DAO as receiver, without opening a
    // transaction here.
    PrincipalCampanaDao.DefaultImpls.resetTable(PrincipalCampanaDao_Impl.this);
  }

  @Override
  public List<PrincipalCampana> getAll() {
    final String _sql = "SELECT * FROM principal_campana";
    // No arguments; the pooled query is released only after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfCampana = CursorUtil.getColumnIndexOrThrow(_cursor, "campana");
      // Sized from the row count; an empty table returns an empty list, not null.
      final List<PrincipalCampana> _result = new ArrayList<PrincipalCampana>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PrincipalCampana _item;
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final int _tmpIdServer;
        // No null check: Android's SQLite cursor returns 0 for a NULL cell, matching the non-null
        // int field.
        _tmpIdServer = _cursor.getInt(_cursorIndexOfIdServer);
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        final String _tmpCampana;
        if (_cursor.isNull(_cursorIndexOfCampana)) {
          _tmpCampana = null;
        } else {
          _tmpCampana = _cursor.getString(_cursorIndexOfCampana);
        }
        _item = new PrincipalCampana(_tmpUid,_tmpIdServer,_tmpCodigo,_tmpCampana);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public PrincipalCampana getById(final int id) {
    // Filters on the server id column, not the local uid.
    final String _sql = "SELECT * FROM principal_campana WHERE id_server = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int is widened to long for binding, e.g. id 7 binds as 7.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfCampana = CursorUtil.getColumnIndexOrThrow(_cursor, "campana");
      final PrincipalCampana _result;
      // Only the first matching row is mapped; with duplicates on id_server the rest are ignored,
      // and no match yields null.
      if(_cursor.moveToFirst()) {
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final int _tmpIdServer;
        _tmpIdServer = _cursor.getInt(_cursorIndexOfIdServer);
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        final String _tmpCampana;
        if (_cursor.isNull(_cursorIndexOfCampana)) {
          _tmpCampana = null;
        } else {
          _tmpCampana = _cursor.getString(_cursorIndexOfCampana);
        }
        _result = new PrincipalCampana(_tmpUid,_tmpIdServer,_tmpCodigo,_tmpCampana);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object insert(final List<PrincipalCampana> mutableList, final Continuation<? super Unit> continuation) {
    // The true flag runs the callable on Room's transaction executor; the Object return is the
    // result or the suspension marker.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // If any row throws, setTransactionSuccessful is skipped and endTransaction rolls back
          // all rows of the list.
          __insertionAdapterOfPrincipalCampana.insert(mutableList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Empty: all columns map to Long, int or String without converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
