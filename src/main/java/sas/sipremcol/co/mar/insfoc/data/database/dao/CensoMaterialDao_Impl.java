/*
 * Stores and reads CensoMaterial rows in the censo_materiales table through a RoomDatabase. The
 * constructor builds reusable statement holders once: two insert adapters that differ only in
 * conflict policy, a delete and an update adapter keyed on uid, and shared statements for bulk
 * deletes and the key-counter reset. Each write borrows its holder, binds arguments, runs inside a
 * database transaction and commits only if no exception is thrown; each read maps cursor columns
 * back into CensoMaterial by column name. Blocking methods first check they are not inside a
 * suspending transaction, while getAllBySuministro returns LiveData that re-runs its query
 * whenever the table changes.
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

import sas.sipremcol.co.mar.insfoc.data.database.models.CensoMaterial;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CensoMaterialDao_Impl implements CensoMaterialDao {
  // Every query, transaction and statement holder in this class goes through this one database
  // instance.
  private final RoomDatabase __db;

  // Conflict policy REPLACE; used only by insert.
  private final EntityInsertionAdapter<CensoMaterial> __insertionAdapterOfCensoMaterial;

  // Conflict policy ABORT; used only by insertMultiple.
  private final EntityInsertionAdapter<CensoMaterial> __insertionAdapterOfCensoMaterial_1;

  private final EntityDeletionOrUpdateAdapter<CensoMaterial> __deletionAdapterOfCensoMaterial;

  private final EntityDeletionOrUpdateAdapter<CensoMaterial> __updateAdapterOfCensoMaterial;

  // Each SharedSQLiteStatement compiles its SQL on first acquire and hands the same compiled
  // statement back out after a caller releases it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByNic;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByCodigoNic;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByNombreNic;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  public CensoMaterialDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // With REPLACE, a row that clashes with an existing one on a unique key such as uid removes
    // the old row and writes the new one, so inserting an object whose uid already exists
    // overwrites it instead of failing.
    this.__insertionAdapterOfCensoMaterial = new EntityInsertionAdapter<CensoMaterial>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `censo_materiales` (`uid`,`nic`,`codigo`,`nombre`,`cantidad`,`wat_unidad`,`tipo`,`sync`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CensoMaterial value) {
        // Placeholders follow the column list: 1 uid, 2 nic, 3 codigo, 4 nombre, 5 cantidad, 6
        // wat_unidad, 7 tipo, 8 sync. Nullable fields are bound as SQL NULL when absent, and a
        // null uid leaves the key to the table's schema; the other five are primitive getters and
        // are always bound as integers.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        if (value.getNic() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNic());
        }
        stmt.bindLong(3, value.getCodigo());
        if (value.getNombre() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNombre());
        }
        stmt.bindLong(5, value.getCantidad());
        stmt.bindLong(6, value.getWatUnidad());
        stmt.bindLong(7, value.getTipo());
        stmt.bindLong(8, value.getSync());
      }
    };
    // With ABORT, a conflicting row throws; because insertMultiple then never reaches
    // setTransactionSuccessful, rows already written from the same list are rolled back too.
    this.__insertionAdapterOfCensoMaterial_1 = new EntityInsertionAdapter<CensoMaterial>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `censo_materiales` (`uid`,`nic`,`codigo`,`nombre`,`cantidad`,`wat_unidad`,`tipo`,`sync`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CensoMaterial value) {
        // Binding matches the REPLACE adapter above exactly; a column change must be made in both
        // bind methods.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        if (value.getNic() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNic());
        }
        stmt.bindLong(3, value.getCodigo());
        if (value.getNombre() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNombre());
        }
        stmt.bindLong(5, value.getCantidad());
        stmt.bindLong(6, value.getWatUnidad());
        stmt.bindLong(7, value.getTipo());
        stmt.bindLong(8, value.getSync());
      }
    };
    // Rows are matched by uid only; every other field of the passed object is ignored.
    this.__deletionAdapterOfCensoMaterial = new EntityDeletionOrUpdateAdapter<CensoMaterial>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `censo_materiales` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CensoMaterial value) {
        // A null uid binds NULL, and uid = NULL is never true in SQL, so nothing is deleted and
        // handle reports 0.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    // UPDATE OR REPLACE: if the new values clash with another row's unique constraint, that other
    // row is removed rather than the update failing.
    this.__updateAdapterOfCensoMaterial = new EntityDeletionOrUpdateAdapter<CensoMaterial>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `censo_materiales` SET `uid` = ?,`nic` = ?,`codigo` = ?,`nombre` = ?,`cantidad` = ?,`wat_unidad` = ?,`tipo` = ?,`sync` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CensoMaterial value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        if (value.getNic() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNic());
        }
        stmt.bindLong(3, value.getCodigo());
        if (value.getNombre() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNombre());
        }
        stmt.bindLong(5, value.getCantidad());
        stmt.bindLong(6, value.getWatUnidad());
        stmt.bindLong(7, value.getTipo());
        stmt.bindLong(8, value.getSync());
        // The uid is bound twice, in slot 1 for SET and slot 9 for WHERE, so an update never moves
        // a row to a new key; uid 7 gives SET uid = 7 ... WHERE uid = 7. A null uid makes the
        // WHERE match no row.
        if (value.getUid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getUid());
        }
      }
    };
    this.__preparedStmtOfDeleteByNic = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM censo_materiales WHERE nic = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByCodigoNic = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM censo_materiales WHERE codigo = ? AND nic = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByNombreNic = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM censo_materiales WHERE nombre = ? AND nic = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM censo_materiales";
        return _query;
      }
    };
    // Sets this table's counter in sqlite_sequence to 0; SQLite picks the next AUTOINCREMENT key
    // as one more than the larger of that counter and the highest existing uid, so numbering
    // restarts at 1 only once the table is empty. If the table has no sqlite_sequence entry,
    // nothing changes.
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name='censo_materiales'";
        return _query;
      }
    };
  }

  // Reads at most the first matching row and returns null when none matches; the cursor and the
  // pooled query are released in finally even if mapping throws.
  @Override
  public CensoMaterial getByUid(final long uid) {
    final String _sql = "SELECT * FROM censo_materiales WHERE uid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read, so the column order
      // of SELECT * does not matter; a missing column makes getColumnIndexOrThrow throw.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
      final int _cursorIndexOfCantidad = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidad");
      final int _cursorIndexOfWatUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "wat_unidad");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      final CensoMaterial _result;
      // moveToFirst returns false on an empty result, which is what yields null.
      if(_cursor.moveToFirst()) {
        final Long _tmpUid;
        // Nullable columns are tested with isNull so the Long or String stays null; the int
        // columns are read directly.
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final String _tmpNic;
        if (_cursor.isNull(_cursorIndexOfNic)) {
          _tmpNic = null;
        } else {
          _tmpNic = _cursor.getString(_cursorIndexOfNic);
        }
        final int _tmpCodigo;
        _tmpCodigo = _cursor.getInt(_cursorIndexOfCodigo);
        final String _tmpNombre;
        if (_cursor.isNull(_cursorIndexOfNombre)) {
          _tmpNombre = null;
        } else {
          _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
        }
        final int _tmpCantidad;
        _tmpCantidad = _cursor.getInt(_cursorIndexOfCantidad);
        final int _tmpWatUnidad;
        _tmpWatUnidad = _cursor.getInt(_cursorIndexOfWatUnidad);
        final int _tmpTipo;
        _tmpTipo = _cursor.getInt(_cursorIndexOfTipo);
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        _result = new CensoMaterial(_tmpUid,_tmpNic,_tmpCodigo,_tmpNombre,_tmpCantidad,_tmpWatUnidad,_tmpTipo,_tmpSync);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The statement is bound now but executed later: the LiveData runs the Callable when observed
  // and again each time the invalidation tracker reports a write to censo_materiales, for example
  // after insert or deleteByNic. A null nic binds NULL, which matches no row, so the list is
  // empty.
  @Override
  public LiveData<List<CensoMaterial>> getAllBySuministro(final String nic) {
    final String _sql = "SELECT * FROM censo_materiales WHERE nic = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (nic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nic);
    }
    // The false argument means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"censo_materiales"}, false, new Callable<List<CensoMaterial>>() {
      @Override
      public List<CensoMaterial> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfCantidad = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidad");
          final int _cursorIndexOfWatUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "wat_unidad");
          final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          // Sized to the row count up front; when nothing matches the result is an empty list,
          // never null.
          final List<CensoMaterial> _result = new ArrayList<CensoMaterial>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CensoMaterial _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final String _tmpNic;
            if (_cursor.isNull(_cursorIndexOfNic)) {
              _tmpNic = null;
            } else {
              _tmpNic = _cursor.getString(_cursorIndexOfNic);
            }
            final int _tmpCodigo;
            _tmpCodigo = _cursor.getInt(_cursorIndexOfCodigo);
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            final int _tmpCantidad;
            _tmpCantidad = _cursor.getInt(_cursorIndexOfCantidad);
            final int _tmpWatUnidad;
            _tmpWatUnidad = _cursor.getInt(_cursorIndexOfWatUnidad);
            final int _tmpTipo;
            _tmpTipo = _cursor.getInt(_cursorIndexOfTipo);
            final int _tmpSync;
            _tmpSync = _cursor.getInt(_cursorIndexOfSync);
            _item = new CensoMaterial(_tmpUid,_tmpNic,_tmpCodigo,_tmpNombre,_tmpCantidad,_tmpWatUnidad,_tmpTipo,_tmpSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The same bound statement serves every re-query, so it cannot be released after each call;
      // it goes back to the pool only when this Callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same query as getAllBySuministro, but run once on the calling thread, returning a snapshot
  // that does not follow later changes.
  @Override
  public List<CensoMaterial> getAllBySuministroNoLive(final String nic) {
    final String _sql = "SELECT * FROM censo_materiales WHERE nic = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (nic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nic);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
      final int _cursorIndexOfCantidad = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidad");
      final int _cursorIndexOfWatUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "wat_unidad");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      final List<CensoMaterial> _result = new ArrayList<CensoMaterial>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CensoMaterial _item;
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final String _tmpNic;
        if (_cursor.isNull(_cursorIndexOfNic)) {
          _tmpNic = null;
        } else {
          _tmpNic = _cursor.getString(_cursorIndexOfNic);
        }
        final int _tmpCodigo;
        _tmpCodigo = _cursor.getInt(_cursorIndexOfCodigo);
        final String _tmpNombre;
        if (_cursor.isNull(_cursorIndexOfNombre)) {
          _tmpNombre = null;
        } else {
          _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
        }
        final int _tmpCantidad;
        _tmpCantidad = _cursor.getInt(_cursorIndexOfCantidad);
        final int _tmpWatUnidad;
        _tmpWatUnidad = _cursor.getInt(_cursorIndexOfWatUnidad);
        final int _tmpTipo;
        _tmpTipo = _cursor.getInt(_cursorIndexOfTipo);
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        _item = new CensoMaterial(_tmpUid,_tmpNic,_tmpCodigo,_tmpNombre,_tmpCantidad,_tmpWatUnidad,_tmpTipo,_tmpSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row in whatever order SQLite yields, since the query has no ORDER BY; acquire
  // takes 0 because nothing is bound.
  @Override
  public List<CensoMaterial> getAll() {
    final String _sql = "SELECT * FROM censo_materiales";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
      final int _cursorIndexOfCantidad = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidad");
      final int _cursorIndexOfWatUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "wat_unidad");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      final List<CensoMaterial> _result = new ArrayList<CensoMaterial>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CensoMaterial _item;
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final String _tmpNic;
        if (_cursor.isNull(_cursorIndexOfNic)) {
          _tmpNic = null;
        } else {
          _tmpNic = _cursor.getString(_cursorIndexOfNic);
        }
        final int _tmpCodigo;
        _tmpCodigo = _cursor.getInt(_cursorIndexOfCodigo);
        final String _tmpNombre;
        if (_cursor.isNull(_cursorIndexOfNombre)) {
          _tmpNombre = null;
        } else {
          _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
        }
        final int _tmpCantidad;
        _tmpCantidad = _cursor.getInt(_cursorIndexOfCantidad);
        final int _tmpWatUnidad;
        _tmpWatUnidad = _cursor.getInt(_cursorIndexOfWatUnidad);
        final int _tmpTipo;
        _tmpTipo = _cursor.getInt(_cursorIndexOfTipo);
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        _item = new CensoMaterial(_tmpUid,_tmpNic,_tmpCodigo,_tmpNombre,_tmpCantidad,_tmpWatUnidad,_tmpTipo,_tmpSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Goes through the REPLACE adapter and returns the row id of the written row, so an object with
  // an existing uid replaces that row instead of throwing.
  @Override
  public long insert(final CensoMaterial censoMaterial) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfCensoMaterial.insertAndReturnId(censoMaterial);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // The whole list is written in one transaction with the ABORT adapter, so either every row is
  // stored or, on the first conflict, none are; an empty list commits an empty transaction.
  @Override
  public void insertMultiple(final List<CensoMaterial> mutableList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCensoMaterial_1.insert(mutableList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows changed: 1 when a row with that uid exists, 0 when none does or uid
  // is null.
  @Override
  public int update(final CensoMaterial censoMaterial) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total += __updateAdapterOfCensoMaterial.handle(censoMaterial);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Same count semantics as update: 1 when a row with that uid was removed, otherwise 0.
  @Override
  public int delete(final CensoMaterial censoMaterial) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total += __deletionAdapterOfCensoMaterial.handle(censoMaterial);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every material stored for the given nic. The statement is acquired before the
  // transaction and released after endTransaction in finally, so it returns to its holder even
  // when the delete fails.
  @Override
  public void deleteByNic(final String nic) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByNic.acquire();
    int _argIndex = 1;
    if (nic == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, nic);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByNic.release(_stmt);
    }
  }

  // Both conditions must hold, so codigo 12 with nic "A" removes only rows having both values;
  // passing null for either argument binds NULL and deletes nothing.
  @Override
  public void deleteByCodigoNic(final Integer codigo, final String nic) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByCodigoNic.acquire();
    int _argIndex = 1;
    if (codigo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, codigo);
    }
    _argIndex = 2;
    if (nic == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, nic);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByCodigoNic.release(_stmt);
    }
  }

  // Works like deleteByCodigoNic, matching nombre by exact text together with nic.
  @Override
  public void deleteByNombreNic(final String nombre, final String nic) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByNombreNic.acquire();
    int _argIndex = 1;
    if (nombre == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, nombre);
    }
    _argIndex = 2;
    if (nic == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, nic);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByNombreNic.release(_stmt);
    }
  }

  // Removes all rows but leaves the sqlite_sequence counter alone, so new keys continue after the
  // previous highest unless resetAutoincrement runs after this.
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

  // Runs the interface's default resetTable on this DAO inside one outer transaction; the
  // transactions opened by the DAO methods it calls nest inside it, so their changes commit
  // together or, if any step throws, are all rolled back.
  @Override
  public void resetTable() {
    __db.beginTransaction();
    try {
      CensoMaterialDao.DefaultImpls.resetTable(CensoMaterialDao_Impl.this);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empty because every column maps to a primitive, Long or String, which needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
