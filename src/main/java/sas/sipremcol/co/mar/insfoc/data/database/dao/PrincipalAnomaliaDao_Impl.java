/*
 * Reads and writes the principal_anomalia table as PrincipalAnomalia objects through Room. A
 * suspending insert stores a whole list in one transaction, replacing rows on conflict. Blocking
 * getAll and getByCodigo turn cursor rows back into objects, the lookup returning the first match
 * or null. clear and resetAutoincrement each execute one cached statement in a short transaction
 * of their own. resetTable hands off to the interface's default body without opening a transaction
 * here.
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

import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalAnomalia;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PrincipalAnomaliaDao_Impl implements PrincipalAnomaliaDao {
  private final RoomDatabase __db;

  // The column list uid, codigo, anomalia lines up with bind indexes 1 to 3 below.
  private final EntityInsertionAdapter<PrincipalAnomalia> __insertionAdapterOfPrincipalAnomalia;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  public PrincipalAnomaliaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPrincipalAnomalia = new EntityInsertionAdapter<PrincipalAnomalia>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: a row that collides on uid or another unique constraint deletes the stored
        // row and takes its place, so inserting the same uids again overwrites them instead of
        // failing.
        return "INSERT OR REPLACE INTO `principal_anomalia` (`uid`,`codigo`,`anomalia`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PrincipalAnomalia value) {
        // Null fields become SQL NULL; a null uid leaves the key to SQLite's autoincrement
        // counter.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        if (value.getCodigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodigo());
        }
        if (value.getAnomalia() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAnomalia());
        }
      }
    };
    // Built once per DAO and shared by every clear call; the SQL is compiled on first acquire.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM principal_anomalia";
        return _query;
      }
    };
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name='principal_anomalia'";
        return _query;
      }
    };
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // Room throws if this blocking call runs from a suspending transaction's coroutine context.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally so the cached statement can be reused even when the delete fails.
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public void resetAutoincrement() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    __db.beginTransaction();
    try {
      // Rewinds the counter, e.g. after clear removed uids 1 to 40, the next null-uid insert gets
      // 1 instead of 41; if the table has no sqlite_sequence row yet, zero rows change and nothing
      // fails.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  @Override
  public void resetTable() {
    // Calls the Kotlin interface's default body with this DAO as receiver; no transaction is begun
    // here, so this method does not group the statements that body runs.
    PrincipalAnomaliaDao.DefaultImpls.resetTable(PrincipalAnomaliaDao_Impl.this);
  }

  @Override
  public List<PrincipalAnomalia> getAll() {
    final String _sql = "SELECT * FROM principal_anomalia";
    // No parameters; the pooled query is released after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfAnomalia = CursorUtil.getColumnIndexOrThrow(_cursor, "anomalia");
      // Presized from the cursor count; an empty table returns an empty list.
      final List<PrincipalAnomalia> _result = new ArrayList<PrincipalAnomalia>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PrincipalAnomalia _item;
        final Long _tmpUid;
        // NULL cells stay null rather than being read as 0 or an empty string.
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        final String _tmpAnomalia;
        if (_cursor.isNull(_cursorIndexOfAnomalia)) {
          _tmpAnomalia = null;
        } else {
          _tmpAnomalia = _cursor.getString(_cursorIndexOfAnomalia);
        }
        _item = new PrincipalAnomalia(_tmpUid,_tmpCodigo,_tmpAnomalia);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public PrincipalAnomalia getByCodigo(final String codigo) {
    // Matches on the codigo column, not the local uid.
    final String _sql = "SELECT * FROM principal_anomalia WHERE codigo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null codigo is bound as NULL, and because codigo = NULL is never true in SQL no row
    // matches and the method returns null.
    if (codigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfAnomalia = CursorUtil.getColumnIndexOrThrow(_cursor, "anomalia");
      final PrincipalAnomalia _result;
      // Only the first row is mapped; with several rows sharing a codigo the rest are ignored, and
      // without ORDER BY SQLite decides which comes first. No row gives null.
      if(_cursor.moveToFirst()) {
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        final String _tmpAnomalia;
        if (_cursor.isNull(_cursorIndexOfAnomalia)) {
          _tmpAnomalia = null;
        } else {
          _tmpAnomalia = _cursor.getString(_cursorIndexOfAnomalia);
        }
        _result = new PrincipalAnomalia(_tmpUid,_tmpCodigo,_tmpAnomalia);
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
  public Object insert(final List<PrincipalAnomalia> mutableList, final Continuation<? super Unit> continuation) {
    // The true flag sends the work to Room's transaction executor; the Object result is the value
    // or the suspension marker.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A failing row throws before setTransactionSuccessful, so endTransaction undoes every
          // row of the list.
          __insertionAdapterOfPrincipalAnomalia.insert(mutableList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // No type converters, since all fields map to Long or String directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
