/*
 * Maps rows of the municipios table to Municipio objects and back, all over one RoomDatabase. Each
 * read runs a one-shot query and looks up column positions by name. It copies every row into a new
 * object, then closes the cursor and releases the pooled query in a finally block. Writes go
 * through an insertion adapter or through shared statements that are compiled once. Each write
 * sits between beginTransaction, setTransactionSuccessful and endTransaction, so an exception
 * rolls the change back. Only the list insert runs as a coroutine; every other method blocks the
 * calling thread.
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

import sas.sipremcol.co.mar.insfoc.data.database.models.Municipio;
import sas.sipremcol.co.mar.insfoc.ui.newSuministro.spinner.SpinnerItem;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MunicipioDao_Impl implements MunicipioDao {
  // Shared by every query and statement here; the transactions the write methods commit or roll
  // back are opened on it.
  private final RoomDatabase __db;

  // Built once in the constructor and reused; it binds a Municipio's five fields in the order of
  // the INSERT column list.
  private final EntityInsertionAdapter<Municipio> __insertionAdapterOfMunicipio;

  // A shared statement is compiled once and handed out through acquire and release, so every
  // acquire must be paired with a release, which the finally blocks guarantee.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  public MunicipioDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMunicipio = new EntityInsertionAdapter<Municipio>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint conflict makes the insert throw instead of replacing the
        // row, and the caller's surrounding transaction then rolls back.
        return "INSERT OR ABORT INTO `municipios` (`uid`,`id_server`,`department_id`,`name`,`code`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Municipio value) {
        // A null uid is bound as SQL NULL so the database can assign the key when uid is the
        // table's integer key; a set uid is inserted as given.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // idServer is a primitive, so it is always bound and never written as NULL here.
        stmt.bindLong(2, value.getIdServer());
        if (value.getDepartmentId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getDepartmentId());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCode());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM municipios";
        return _query;
      }
    };
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets this table's AUTOINCREMENT counter back to 0, so the next generated key restarts
        // from 1; if the table has no row in sqlite_sequence, nothing changes.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name='municipios'";
        return _query;
      }
    };
  }

  @Override
  public List<Municipio> getAll() {
    final String _sql = "SELECT * FROM municipios";
    // Takes zero bind arguments; the query object comes from a pool, which is why it is released
    // in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Stops this blocking read from running inside a suspending Room transaction context.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are resolved by name once, before the loop, so a missing column throws here
      // rather than halfway through the rows.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server");
      final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "department_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      // getCount sizes the list up front; an empty table gives an empty list, never null.
      final List<Municipio> _result = new ArrayList<Municipio>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Municipio _item;
        final Long _tmpUid;
        // The NULL check comes before the read because getLong on a NULL returns 0, which could
        // not be told apart from a stored 0.
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        // id_server maps to a primitive long, so a NULL there would read as 0.
        final long _tmpIdServer;
        _tmpIdServer = _cursor.getLong(_cursorIndexOfIdServer);
        final Integer _tmpDepartmentId;
        if (_cursor.isNull(_cursorIndexOfDepartmentId)) {
          _tmpDepartmentId = null;
        } else {
          _tmpDepartmentId = _cursor.getInt(_cursorIndexOfDepartmentId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item = new Municipio(_tmpUid,_tmpIdServer,_tmpDepartmentId,_tmpName,_tmpCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Municipio> getAllBy(final long idDepartamento) {
    // Only rows whose department_id equals the argument are returned, sorted by name; a department
    // with no municipios yields an empty list.
    final String _sql = "SELECT * FROM municipios WHERE department_id = ? ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idDepartamento);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server");
      final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "department_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final List<Municipio> _result = new ArrayList<Municipio>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Municipio _item;
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final long _tmpIdServer;
        _tmpIdServer = _cursor.getLong(_cursorIndexOfIdServer);
        final Integer _tmpDepartmentId;
        if (_cursor.isNull(_cursorIndexOfDepartmentId)) {
          _tmpDepartmentId = null;
        } else {
          _tmpDepartmentId = _cursor.getInt(_cursorIndexOfDepartmentId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item = new Municipio(_tmpUid,_tmpIdServer,_tmpDepartmentId,_tmpName,_tmpCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Municipio> getAllByDepartamento(final String nombre) {
    // The join uses the departamentos row's id_server, not its uid, as the key that
    // municipios.department_id points to. DISTINCT keeps a municipio from appearing twice when
    // several departamentos rows share both the name and the id_server.
    final String _sql = "SELECT DISTINCT m.* FROM municipios AS m INNER JOIN departamentos AS d ON m.department_id = d.id_server WHERE d.name = ? ORDER BY m.name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null nombre is bound as NULL, and d.name = NULL is never true in SQL, so the result is an
    // empty list rather than every row.
    if (nombre == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nombre);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server");
      final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "department_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final List<Municipio> _result = new ArrayList<Municipio>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Municipio _item;
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final long _tmpIdServer;
        _tmpIdServer = _cursor.getLong(_cursorIndexOfIdServer);
        final Integer _tmpDepartmentId;
        if (_cursor.isNull(_cursorIndexOfDepartmentId)) {
          _tmpDepartmentId = null;
        } else {
          _tmpDepartmentId = _cursor.getInt(_cursorIndexOfDepartmentId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item = new Municipio(_tmpUid,_tmpIdServer,_tmpDepartmentId,_tmpName,_tmpCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long insert(final Municipio municipio) {
    // The insert and its commit share one transaction; on a conflict, endTransaction rolls back
    // and the exception reaches the caller.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The insert returns the rowid that SQLite assigned to the new row.
      long _result = __insertionAdapterOfMunicipio.insertAndReturnId(municipio);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insert(final List<Municipio> mutableList, final Continuation<? super Unit> continuation) {
    // The true flag makes Room run the callable on its transaction executor. The result arrives
    // through the continuation, so the caller suspends instead of blocking.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The whole list goes in under one transaction. One aborting row rolls back every row
        // already inserted, and an empty list commits nothing.
        __db.beginTransaction();
        try {
          __insertionAdapterOfMunicipio.insert(mutableList);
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
    // The statement is acquired before the transaction begins and released after it ends, so it
    // returns to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // Deletes every row but leaves the AUTOINCREMENT counter alone, so new keys continue past
      // the old maximum unless resetAutoincrement also runs.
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
  public void reset() {
    // The interface's default body runs inside this single transaction. Transactions it opens nest
    // into this one, so its statements commit or roll back together.
    __db.beginTransaction();
    try {
      MunicipioDao.DefaultImpls.reset(MunicipioDao_Impl.this);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SpinnerItem> getSpinnerItems(final long idDepartamento) {
    // The columns are renamed id and description to match SpinnerItem. DISTINCT drops repeated id
    // and name pairs, and with no ORDER BY the rows come in whatever order SQLite returns.
    final String _sql = "SELECT DISTINCT id_server AS id, name AS description FROM municipios WHERE department_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idDepartamento);
    __db.assertNotSuspendingTransaction();
    // The read runs inside a transaction, and setTransactionSuccessful is reached only after every
    // row has been copied.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
        final List<SpinnerItem> _result = new ArrayList<SpinnerItem>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final SpinnerItem _item;
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            // id_server is read with getString, so a stored integer 42 comes back as the text
            // "42".
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final String _tmpDescription;
          if (_cursor.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
          }
          _item = new SpinnerItem(_tmpId,_tmpDescription);
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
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
