/*
 * Keeps the tecnicos table. Statements are prepared once in the constructor, and the table can be
 * wiped and its AUTOINCREMENT counter zeroed. Rows are read either all at once or by nif. The
 * entity property codigo is stored in the cod_cliente column, both when binding and when reading,
 * so the two names must stay paired. Blocking calls must not run inside a suspending transaction.
 * insert is a suspend call that writes the whole list in one Room transaction. Cursors, pooled
 * queries and shared statements are released in finally blocks.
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

import sas.sipremcol.co.mar.insfoc.data.database.models.Tecnico;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TecnicoDao_Impl implements TecnicoDao {
  private final RoomDatabase __db;

  // INSERT OR REPLACE writer; a key clash replaces the earlier row instead of failing the batch.
  private final EntityInsertionAdapter<Tecnico> __insertionAdapterOfTecnico;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  public TecnicoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTecnico = new EntityInsertionAdapter<Tecnico>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 4 are uid, cod_cliente, nif, nombre; bind below uses the same indices.
        return "INSERT OR REPLACE INTO `tecnicos` (`uid`,`cod_cliente`,`nif`,`nombre`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Tecnico value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // getCodigo feeds cod_cliente and is a boxed integer, so null becomes SQL NULL.
        if (value.getCodigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCodigo());
        }
        if (value.getNif() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNif());
        }
        if (value.getNombre() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNombre());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tecnicos";
        return _query;
      }
    };
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Zero rows change when sqlite_sequence has no entry for tecnicos; the call still
        // succeeds.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name='tecnicos'";
        return _query;
      }
    };
  }

  @Override
  public void clear() {
    // Room's guard against running this blocking call inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // On failure, the missing setTransactionSuccessful makes endTransaction roll back, and the
      // statement is still released.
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
  public void resetTable() {
    // Runs the interface's default body on this instance, so its DAO calls use this class's
    // statements.
    TecnicoDao.DefaultImpls.resetTable(TecnicoDao_Impl.this);
  }

  @Override
  public List<Tecnico> getAll() {
    final String _sql = "SELECT * FROM tecnicos";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // The index is looked up under cod_cliente but feeds the codigo constructor argument.
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_cliente");
      final int _cursorIndexOfNif = CursorUtil.getColumnIndexOrThrow(_cursor, "nif");
      final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
      // Pre-sized to the row count; an empty table gives an empty list, never null.
      final List<Tecnico> _result = new ArrayList<Tecnico>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Tecnico _item;
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final Integer _tmpCodigo;
        // The null check keeps a NULL cod_cliente as null; getInt alone would return 0 on Android.
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getInt(_cursorIndexOfCodigo);
        }
        final String _tmpNif;
        if (_cursor.isNull(_cursorIndexOfNif)) {
          _tmpNif = null;
        } else {
          _tmpNif = _cursor.getString(_cursorIndexOfNif);
        }
        final String _tmpNombre;
        if (_cursor.isNull(_cursorIndexOfNombre)) {
          _tmpNombre = null;
        } else {
          _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
        }
        // Arguments are passed in the order uid, codigo, nif, nombre, matching the Tecnico
        // constructor.
        _item = new Tecnico(_tmpUid,_tmpCodigo,_tmpNif,_tmpNombre);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Tecnico getByNif(final String nif) {
    final String _sql = "SELECT * FROM tecnicos WHERE nif = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null nif is bound as NULL. In SQL, nif = NULL never matches, so this call then returns
    // null even if rows with a NULL nif exist.
    if (nif == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nif);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_cliente");
      final int _cursorIndexOfNif = CursorUtil.getColumnIndexOrThrow(_cursor, "nif");
      final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
      final Tecnico _result;
      // Only the first matching row becomes the result, and no match gives null. Duplicate nif
      // values beyond the first are ignored.
      if(_cursor.moveToFirst()) {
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
        final String _tmpNif;
        if (_cursor.isNull(_cursorIndexOfNif)) {
          _tmpNif = null;
        } else {
          _tmpNif = _cursor.getString(_cursorIndexOfNif);
        }
        final String _tmpNombre;
        if (_cursor.isNull(_cursorIndexOfNombre)) {
          _tmpNombre = null;
        } else {
          _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
        }
        _result = new Tecnico(_tmpUid,_tmpCodigo,_tmpNif,_tmpNombre);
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
  public Object insert(final List<Tecnico> mutableList, final Continuation<? super Unit> continuation) {
    // The true flag runs the callable on Room's transaction executor and returns either Unit or
    // the suspension marker.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // One transaction for the whole list: every row is saved or none is, and an empty list
        // saves nothing.
        __db.beginTransaction();
        try {
          __insertionAdapterOfTecnico.insert(mutableList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Immutable empty list: no type converters are required.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
