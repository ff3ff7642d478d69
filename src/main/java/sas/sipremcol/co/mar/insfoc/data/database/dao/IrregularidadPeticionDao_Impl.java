/*
 * Stores and reads the rows of the irregularidad_peticiones table, each linking a peticion id to
 * an irregularity code plus an integer sync flag, through Room on SQLite. The constructor builds
 * the write adapters and reusable statements once. Most write methods run one of them inside their
 * own transaction, which commits only if the statement returns without throwing. The read methods
 * bind parameters into a pooled query, walk the cursor and turn each row into an
 * IrregularidadPeticion. getAllByPeticionUid wraps that same mapping in LiveData, which reruns the
 * query whenever the table is reported as changed.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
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

import sas.sipremcol.co.mar.insfoc.data.database.models.IrregularidadPeticion;

@SuppressWarnings({"unchecked", "deprecation"})
public final class IrregularidadPeticionDao_Impl implements IrregularidadPeticionDao {
  // Database that runs every statement and query and owns the transactions that the write methods
  // open and close.
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE, so inserting an entity whose uid already exists replaces that row
  // instead of failing on the key conflict.
  private final EntityInsertionAdapter<IrregularidadPeticion> __insertionAdapterOfIrregularidadPeticion;

  private final EntityDeletionOrUpdateAdapter<IrregularidadPeticion> __deletionAdapterOfIrregularidadPeticion;

  // Uses UPDATE OR ABORT keyed on uid; any constraint violation aborts the statement and the
  // exception reaches the caller of update.
  private final EntityDeletionOrUpdateAdapter<IrregularidadPeticion> __updateAdapterOfIrregularidadPeticion;

  // These shared statements are compiled on first acquire and reused after that. Every acquire
  // must be matched by a release, or later calls cannot reuse the compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByCodigoAndPeticion;

  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public IrregularidadPeticionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIrregularidadPeticion = new EntityInsertionAdapter<IrregularidadPeticion>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `irregularidad_peticiones` (`uid`,`id_peticion`,`codigo_irregularidad`,`sync`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IrregularidadPeticion value) {
        // A null uid is bound as SQL NULL; insert then returns the row id SQLite actually used,
        // which is how a caller learns the key of a new row.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // id_peticion and sync come from primitives, so they are always bound as integers and
        // never as NULL.
        stmt.bindLong(2, value.getIdPeticion());
        if (value.getCodigoIrregularidad() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodigoIrregularidad());
        }
        stmt.bindLong(4, value.getSync());
      }
    };
    this.__deletionAdapterOfIrregularidadPeticion = new EntityDeletionOrUpdateAdapter<IrregularidadPeticion>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `irregularidad_peticiones` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IrregularidadPeticion value) {
        // With a null uid the WHERE clause becomes uid = NULL, which matches no row, so delete
        // returns 0 for an entity that was never saved.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfIrregularidadPeticion = new EntityDeletionOrUpdateAdapter<IrregularidadPeticion>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `irregularidad_peticiones` SET `uid` = ?,`id_peticion` = ?,`codigo_irregularidad` = ?,`sync` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IrregularidadPeticion value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        stmt.bindLong(2, value.getIdPeticion());
        if (value.getCodigoIrregularidad() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodigoIrregularidad());
        }
        stmt.bindLong(4, value.getSync());
        // Parameter 5 is the WHERE key and gets the same value as parameter 1, so an update never
        // moves a row to a different uid. A null uid matches nothing and updates 0 rows.
        if (value.getUid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getUid());
        }
      }
    };
    this.__preparedStmtOfDeleteByCodigoAndPeticion = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both conditions use =, so a null codigo matches no row and the delete removes nothing.
        final String query = "DELETE FROM irregularidad_peticiones WHERE codigo_irregularidad = ? AND id_peticion = ?";
        return query;
      }
    };
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets the stored counter for this table back to zero. If the table is also empty, the
        // next key SQLite assigns is 1. If the table has no sqlite_sequence entry, no row is
        // updated.
        final String query = "UPDATE sqlite_sequence SET seq=0 WHERE name='irregularidad_peticiones'";
        return query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row but leaves the sqlite_sequence counter untouched, which is why
        // resetAutoincrement is a separate call.
        final String query = "DELETE FROM irregularidad_peticiones";
        return query;
      }
    };
  }

  // Returns the row id of the inserted or replacing row. The assertion rejects this blocking call
  // when it is made from inside a suspending transaction on another thread.
  @Override
  public long insert(final IrregularidadPeticion irregularidadPeticion) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfIrregularidadPeticion.insertAndReturnId(irregularidadPeticion);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns how many rows were deleted: 0 when no stored row has the entity's uid.
  @Override
  public int delete(final IrregularidadPeticion irregularidadPeticion) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __deletionAdapterOfIrregularidadPeticion.handle(irregularidadPeticion);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns how many rows were changed. The new values come from the entity and the row is found
  // by its uid.
  @Override
  public int update(final IrregularidadPeticion irregularidadPeticion) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfIrregularidadPeticion.handle(irregularidadPeticion);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the interface's default resetTable body with this DAO inside one transaction. DAO calls
  // it makes join that transaction, so they all commit together, or all roll back if it throws. No
  // suspending-transaction assertion is made here.
  @Override
  public void resetTable() {
    __db.beginTransaction();
    try {
      IrregularidadPeticionDao.DefaultImpls.resetTable(IrregularidadPeticionDao_Impl.this);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteByCodigoAndPeticion(final String codigo, final long idPeticion) {
    __db.assertNotSuspendingTransaction();
    // Parameters are bound before the transaction opens. The finally block releases the statement
    // even when execution throws, so the shared statement stays reusable.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByCodigoAndPeticion.acquire();
    int _argIndex = 1;
    if (codigo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codigo);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, idPeticion);
    __db.beginTransaction();
    try {
      // Returns the number of deleted rows, for example 2 if two rows have code "A" and
      // id_peticion 5 and the call passes those values.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByCodigoAndPeticion.release(_stmt);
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
  public void clear() {
    __db.assertNotSuspendingTransaction();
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

  // Blocking read that returns only rows with sync = 1 for the given peticion. It returns an empty
  // list, never null, when none match.
  @Override
  public List<IrregularidadPeticion> getAllByPeticionUidNoLive(final long idPeticion) {
    final String _sql = "SELECT * FROM irregularidad_peticiones WHERE id_peticion = ? AND sync = 1";
    // Takes a pooled query with one argument slot. The finally block returns it to the pool after
    // the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idPeticion);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfIdPeticion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_peticion");
      final int _cursorIndexOfCodigoIrregularidad = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo_irregularidad");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      // The list is sized to the cursor's row count, so filling it does not need to grow the
      // array.
      final List<IrregularidadPeticion> _result = new ArrayList<IrregularidadPeticion>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IrregularidadPeticion _item;
        final Long _tmpUid;
        // Only uid and codigo_irregularidad are checked for NULL. id_peticion and sync are read
        // straight into primitives.
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final long _tmpIdPeticion;
        _tmpIdPeticion = _cursor.getLong(_cursorIndexOfIdPeticion);
        final String _tmpCodigoIrregularidad;
        if (_cursor.isNull(_cursorIndexOfCodigoIrregularidad)) {
          _tmpCodigoIrregularidad = null;
        } else {
          _tmpCodigoIrregularidad = _cursor.getString(_cursorIndexOfCodigoIrregularidad);
        }
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        _item = new IrregularidadPeticion(_tmpUid,_tmpIdPeticion,_tmpCodigoIrregularidad,_tmpSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<IrregularidadPeticion>> getAllByPeticionUid(final long idPeticion) {
    final String _sql = "SELECT * FROM irregularidad_peticiones WHERE id_peticion = ? AND sync = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idPeticion);
    // Watches only irregularidad_peticiones. Any committed change to that table reruns the
    // callable while the LiveData is observed, and new observers get a fresh result.
    return __db.getInvalidationTracker().createLiveData(new String[]{"irregularidad_peticiones"}, false, new Callable<List<IrregularidadPeticion>>() {
      @Override
      public List<IrregularidadPeticion> call() throws Exception {
        // Each rerun reuses the same bound statement, so this method closes the cursor but must
        // not release the statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIdPeticion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_peticion");
          final int _cursorIndexOfCodigoIrregularidad = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo_irregularidad");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          final List<IrregularidadPeticion> _result = new ArrayList<IrregularidadPeticion>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final IrregularidadPeticion _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpIdPeticion;
            _tmpIdPeticion = _cursor.getLong(_cursorIndexOfIdPeticion);
            final String _tmpCodigoIrregularidad;
            if (_cursor.isNull(_cursorIndexOfCodigoIrregularidad)) {
              _tmpCodigoIrregularidad = null;
            } else {
              _tmpCodigoIrregularidad = _cursor.getString(_cursorIndexOfCodigoIrregularidad);
            }
            final int _tmpSync;
            _tmpSync = _cursor.getInt(_cursorIndexOfSync);
            _item = new IrregularidadPeticion(_tmpUid,_tmpIdPeticion,_tmpCodigoIrregularidad,_tmpSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when the callable is finalized, because every rerun of the
      // query needs it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public IrregularidadPeticion getByCodigoAndPeticion(final String codigo, final long idPeticion) {
    // Unlike the list reads this has no sync filter. LIMIT 1 returns one row, chosen in no stated
    // order, when several share the same code and peticion.
    final String _sql = "SELECT * FROM irregularidad_peticiones WHERE id_peticion = ? AND codigo_irregularidad = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idPeticion);
    _argIndex = 2;
    if (codigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfIdPeticion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_peticion");
      final int _cursorIndexOfCodigoIrregularidad = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo_irregularidad");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      final IrregularidadPeticion _result;
      // An empty result skips the mapping and returns null, so callers must handle a missing row.
      if(_cursor.moveToFirst()) {
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final long _tmpIdPeticion;
        _tmpIdPeticion = _cursor.getLong(_cursorIndexOfIdPeticion);
        final String _tmpCodigoIrregularidad;
        if (_cursor.isNull(_cursorIndexOfCodigoIrregularidad)) {
          _tmpCodigoIrregularidad = null;
        } else {
          _tmpCodigoIrregularidad = _cursor.getString(_cursorIndexOfCodigoIrregularidad);
        }
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        _result = new IrregularidadPeticion(_tmpUid,_tmpIdPeticion,_tmpCodigoIrregularidad,_tmpSync);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The entity needs no type converters, so this returns an empty list.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
