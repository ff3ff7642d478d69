/*
 * Implements CensoDao with Room for the censos table, mapping rows to Censo objects with uid,
 * codigo, equipo and wat_unidad. The constructor prepares an insertion adapter and two reusable
 * write statements that methods borrow and give back. Reads compile a fresh query on each call.
 * insert suspends, while the other methods block the calling thread. Calling clear and then
 * resetAutoincrement leaves the table empty and its key counter at zero.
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

import sas.sipremcol.co.mar.insfoc.data.database.models.Censo;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CensoDao_Impl implements CensoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Censo> __insertionAdapterOfCenso;

  // Shared statements are compiled once and handed out by acquire; each caller must release the
  // statement in finally so the next caller can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  public CensoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCenso = new EntityInsertionAdapter<Censo>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict throw and undo the current statement. The four
        // placeholders are bound by position, in the order of the listed columns.
        return "INSERT OR ABORT INTO `censos` (`uid`,`codigo`,`equipo`,`wat_unidad`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Censo value) {
        // Each nullable property is bound as SQL NULL when absent, because bindLong takes a
        // primitive and bindString rejects null.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        if (value.getCodigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCodigo());
        }
        if (value.getEquipo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEquipo());
        }
        if (value.getWatUnidad() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getWatUnidad());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM censos";
        return _query;
      }
    };
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite picks the next AUTOINCREMENT key as one more than the larger of seq and the
        // highest rowid. After clear, the next generated key is therefore 1, while a table still
        // holding key 7 continues at 8.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name='censos'";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final List<Censo> mutableList, final Continuation<? super Unit> continuation) {
    // The true argument asks Room to run the callable in its transaction context. The explicit
    // transaction makes the whole list commit together, so an abort on any element rolls back the
    // elements already inserted.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCenso.insert(mutableList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after it ends, so
    // it returns to the shared slot even when the delete throws.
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
  public Censo getByCodigo(final Integer codigo) {
    final String _sql = "SELECT * FROM censos WHERE codigo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null codigo binds NULL, and codigo = NULL is never true in SQL, so that call always
    // returns null rather than the rows whose codigo is null.
    if (codigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, codigo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfEquipo = CursorUtil.getColumnIndexOrThrow(_cursor, "equipo");
      final int _cursorIndexOfWatUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "wat_unidad");
      final Censo _result;
      // Only the first row is used. No match gives null, and when several rows share a codigo, the
      // one returned depends on SQLite's scan order because the query has no ORDER BY.
      if(_cursor.moveToFirst()) {
        final Long _tmpUid;
        // isNull is checked first because getLong and getInt return 0 for SQL NULL, which would
        // turn a missing value into a real one.
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final Integer _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getInt(_cursorIndexOfCodigo);
        }
        final String _tmpEquipo;
        if (_cursor.isNull(_cursorIndexOfEquipo)) {
          _tmpEquipo = null;
        } else {
          _tmpEquipo = _cursor.getString(_cursorIndexOfEquipo);
        }
        final Integer _tmpWatUnidad;
        if (_cursor.isNull(_cursorIndexOfWatUnidad)) {
          _tmpWatUnidad = null;
        } else {
          _tmpWatUnidad = _cursor.getInt(_cursorIndexOfWatUnidad);
        }
        _result = new Censo(_tmpUid,_tmpCodigo,_tmpEquipo,_tmpWatUnidad);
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
  public List<Censo> getAll() {
    final String _sql = "SELECT * FROM censos";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfEquipo = CursorUtil.getColumnIndexOrThrow(_cursor, "equipo");
      final int _cursorIndexOfWatUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "wat_unidad");
      // Sized from the row count up front; an empty table gives an empty list, never null.
      final List<Censo> _result = new ArrayList<Censo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Censo _item;
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final Integer _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getInt(_cursorIndexOfCodigo);
        }
        final String _tmpEquipo;
        if (_cursor.isNull(_cursorIndexOfEquipo)) {
          _tmpEquipo = null;
        } else {
          _tmpEquipo = _cursor.getString(_cursorIndexOfEquipo);
        }
        final Integer _tmpWatUnidad;
        if (_cursor.isNull(_cursorIndexOfWatUnidad)) {
          _tmpWatUnidad = null;
        } else {
          _tmpWatUnidad = _cursor.getInt(_cursorIndexOfWatUnidad);
        }
        _item = new Censo(_tmpUid,_tmpCodigo,_tmpEquipo,_tmpWatUnidad);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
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
      // Runs CensoDao's own resetTable body inside one transaction, so the DAO calls it makes
      // commit together or, if one throws, are all rolled back.
      CensoDao.DefaultImpls.resetTable(CensoDao_Impl.this);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed because every Censo column maps to a plain SQLite integer or
    // text value.
    return Collections.emptyList();
  }
}
