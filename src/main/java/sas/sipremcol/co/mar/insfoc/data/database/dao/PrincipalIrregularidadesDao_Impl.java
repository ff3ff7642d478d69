/*
 * Reads and writes rows of the principal_irregularidades table, each holding a uid plus the
 * strings codigo and irregularidad. The constructor prepares an insert adapter and two reusable
 * statements on the shared RoomDatabase. getAll, getByCodigo, clear and resetAutoincrement block
 * the thread that calls them, while insert is a suspend function that runs through CoroutinesRoom.
 * The insert adapter's bind method and the two readers use the same three columns, so adding a
 * column means changing the INSERT, bind and both cursor mappings together.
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

import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalIrregularidades;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PrincipalIrregularidadesDao_Impl implements PrincipalIrregularidadesDao {
  // Shared database handle used by every query, statement and transaction below.
  private final RoomDatabase __db;

  // Reused for every insert: it compiles the INSERT once and calls bind for each entity.
  private final EntityInsertionAdapter<PrincipalIrregularidades> __insertionAdapterOfPrincipalIrregularidades;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  // Only objects are built here. No SQL runs until a method is called.
  public PrincipalIrregularidadesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPrincipalIrregularidades = new EntityInsertionAdapter<PrincipalIrregularidades>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE replaces any row whose key clashes, such as the same uid, instead of raising
        // a constraint error.
        return "INSERT OR REPLACE INTO `principal_irregularidades` (`uid`,`codigo`,`irregularidad`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PrincipalIrregularidades value) {
        // Positions 1 to 3 match uid, codigo and irregularidad in the column list. A null uid is
        // bound as SQL NULL, which leaves the key to the table's definition.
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
        if (value.getIrregularidad() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIrregularidad());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM principal_irregularidades";
        return _query;
      }
    };
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Resets the AUTOINCREMENT counter that SQLite keeps for this table. If the table still
        // holds rows, the next key follows the largest existing uid anyway. If the table has no
        // sqlite_sequence entry, zero rows change.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name='principal_irregularidades'";
        return _query;
      }
    };
  }

  @Override
  public void clear() {
    // Throws if the calling thread is inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // Runs inside its own transaction. Any exception skips setTransactionSuccessful, so
      // endTransaction rolls the delete back.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returned in finally so the shared statement is free for the next call even after a
      // failure.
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
    // Delegates to the default body on PrincipalIrregularidadesDao and passes this instance.
    PrincipalIrregularidadesDao.DefaultImpls.resetTable(PrincipalIrregularidadesDao_Impl.this);
  }

  @Override
  public List<PrincipalIrregularidades> getAll() {
    final String _sql = "SELECT * FROM principal_irregularidades";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are resolved by name because SELECT * fixes no order. A missing column throws
      // IllegalArgumentException.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfIrregularidad = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad");
      // The list is sized from the row count. An empty table gives an empty list, not null.
      final List<PrincipalIrregularidades> _result = new ArrayList<PrincipalIrregularidades>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PrincipalIrregularidades _item;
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
        final String _tmpIrregularidad;
        if (_cursor.isNull(_cursorIndexOfIrregularidad)) {
          _tmpIrregularidad = null;
        } else {
          _tmpIrregularidad = _cursor.getString(_cursorIndexOfIrregularidad);
        }
        _item = new PrincipalIrregularidades(_tmpUid,_tmpCodigo,_tmpIrregularidad);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public PrincipalIrregularidades getByCodigo(final String codigo) {
    // Only the first matching row is read. With several rows sharing one codigo, the one returned
    // is not fixed, because the query has no ORDER BY.
    final String _sql = "SELECT * FROM principal_irregularidades WHERE codigo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null codigo binds NULL, and codigo = NULL is never true in SQL. The result is then always
    // null, even if rows with a NULL codigo exist.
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
      final int _cursorIndexOfIrregularidad = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad");
      final PrincipalIrregularidades _result;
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
        final String _tmpIrregularidad;
        if (_cursor.isNull(_cursorIndexOfIrregularidad)) {
          _tmpIrregularidad = null;
        } else {
          _tmpIrregularidad = _cursor.getString(_cursorIndexOfIrregularidad);
        }
        _result = new PrincipalIrregularidades(_tmpUid,_tmpCodigo,_tmpIrregularidad);
      } else {
        // No match gives null rather than an exception, so callers must check for it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object insert(final List<PrincipalIrregularidades> mutableList, final Continuation<? super Unit> continuation) {
    // The true flag uses Room's transaction executor. The whole list is written in one
    // transaction, so one failing row discards them all, and an empty list writes nothing.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPrincipalIrregularidades.insert(mutableList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Returns an empty list: every column maps directly to a Long or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
