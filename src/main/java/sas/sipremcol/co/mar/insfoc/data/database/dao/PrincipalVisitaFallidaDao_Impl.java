/*
 * Stores and reads rows of the principal_visita_fallida table, with the same structure as the
 * other list-style DAOs: statements compiled once in the constructor, blocking clear,
 * resetAutoincrement and getAll calls, and a suspend batch insert. Unlike the universo table,
 * id_server is nullable here, both when written and when read back. The blocking calls must stay
 * out of suspending transactions. Each borrowed cursor, query and statement is released in a
 * finally block.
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

import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalVisitaFallida;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PrincipalVisitaFallidaDao_Impl implements PrincipalVisitaFallidaDao {
  private final RoomDatabase __db;

  // Writes whole rows with INSERT OR REPLACE, so a key clash replaces the older row.
  private final EntityInsertionAdapter<PrincipalVisitaFallida> __insertionAdapterOfPrincipalVisitaFallida;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  public PrincipalVisitaFallidaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPrincipalVisitaFallida = new EntityInsertionAdapter<PrincipalVisitaFallida>(__db) {
      @Override
      public String createQuery() {
        // The column order here sets bind indices 1 to 4; bind below must follow the same order.
        return "INSERT OR REPLACE INTO `principal_visita_fallida` (`uid`,`id_server`,`codigo`,`visita_fallida`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PrincipalVisitaFallida value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // idServer is a boxed Integer, so unlike the universo DAO it needs a null branch before
        // binding.
        if (value.getIdServer() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getIdServer());
        }
        if (value.getCodigo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodigo());
        }
        if (value.getVisitaFallida() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVisitaFallida());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM principal_visita_fallida";
        return _query;
      }
    };
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // If sqlite_sequence has no entry for this table, zero rows change and no error is raised.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name='principal_visita_fallida'";
        return _query;
      }
    };
  }

  @Override
  public void clear() {
    // Fails fast if this blocking call runs inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // A throw here skips setTransactionSuccessful, so endTransaction rolls the delete back. The
      // statement is still released afterwards.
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
    // Delegates to the interface's default body, passing this instance so its DAO calls reach the
    // statements prepared here.
    PrincipalVisitaFallidaDao.DefaultImpls.resetTable(PrincipalVisitaFallidaDao_Impl.this);
  }

  @Override
  public List<PrincipalVisitaFallida> getAll() {
    final String _sql = "SELECT * FROM principal_visita_fallida";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfVisitaFallida = CursorUtil.getColumnIndexOrThrow(_cursor, "visita_fallida");
      // Capacity matches the row count. An empty table gives an empty list rather than null.
      final List<PrincipalVisitaFallida> _result = new ArrayList<PrincipalVisitaFallida>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PrincipalVisitaFallida _item;
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final Integer _tmpIdServer;
        // The null check keeps a NULL id_server as null instead of turning it into 0, as getInt
        // alone would on Android.
        if (_cursor.isNull(_cursorIndexOfIdServer)) {
          _tmpIdServer = null;
        } else {
          _tmpIdServer = _cursor.getInt(_cursorIndexOfIdServer);
        }
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        final String _tmpVisitaFallida;
        if (_cursor.isNull(_cursorIndexOfVisitaFallida)) {
          _tmpVisitaFallida = null;
        } else {
          _tmpVisitaFallida = _cursor.getString(_cursorIndexOfVisitaFallida);
        }
        // Arguments are passed in the order uid, idServer, codigo, visitaFallida, matching the
        // entity constructor.
        _item = new PrincipalVisitaFallida(_tmpUid,_tmpIdServer,_tmpCodigo,_tmpVisitaFallida);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object insert(final List<PrincipalVisitaFallida> mutableList, final Continuation<? super Unit> continuation) {
    // The true flag runs the body on Room's transaction executor and returns either the result or
    // the suspension marker.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // All rows of the list commit together or not at all.
        __db.beginTransaction();
        try {
          __insertionAdapterOfPrincipalVisitaFallida.insert(mutableList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // No type converters are needed; the list is immutable and empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
