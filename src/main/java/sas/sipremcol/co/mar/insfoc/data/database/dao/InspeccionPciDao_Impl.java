/*
 * Stores, clears and looks up inspection rows in the `inspeccion_pci` SQLite table through Room. A
 * batch insert and a lookup by `codigoTraf` run as suspending calls on Room's coroutine executors.
 * `clear` and `resetAutoincrement` are blocking calls, and each runs in its own transaction.
 * `resetTable` runs the interface's default body inside an outer transaction. The insertion
 * adapter and the two shared statements are built once in the constructor and reused by every
 * later call on this instance.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import sas.sipremcol.co.mar.insfoc.data.database.models.InspeccionPci;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InspeccionPciDao_Impl implements InspeccionPciDao {
  // The database that every statement, cursor and transaction in this class runs against.
  private final RoomDatabase __db;

  // Compiles the insert once and rebinds it for each entity in a list, so a batch does not
  // re-prepare the SQL per row.
  private final EntityInsertionAdapter<InspeccionPci> __insertionAdapterOfInspeccionPci;

  // A shared statement is handed out by `acquire` and must come back through `release`, or later
  // callers get a fresh compile instead of the cached one.
  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public InspeccionPciDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInspeccionPci = new EntityInsertionAdapter<InspeccionPci>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a row that breaks a key or unique constraint throw, which rolls back the
        // whole list. The column order here must match bind indices 1 to 12.
        return "INSERT OR ABORT INTO `inspeccion_pci` (`uid`,`idPci`,`codigoTraf`,`ap`,`seriePCI`,`trafo`,`direccionTrafo`,`circuito`,`barrio`,`municipio`,`corregimiento`,`estadoInspeccion`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Each nullable getter maps to `bindNull` or to a typed bind at the index matching the
      // column list. `uid` uses `bindLong` and the other eleven use `bindString`, so a null field
      // is stored as SQL NULL rather than failing.
      @Override
      public void bind(SupportSQLiteStatement stmt, InspeccionPci value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        if (value.getIdPci() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdPci());
        }
        if (value.getCodigoTraf() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodigoTraf());
        }
        if (value.getAp() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAp());
        }
        if (value.getSeriePCI() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSeriePCI());
        }
        if (value.getTrafo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTrafo());
        }
        if (value.getDireccionTrafo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDireccionTrafo());
        }
        if (value.getCircuito() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCircuito());
        }
        if (value.getBarrio() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBarrio());
        }
        if (value.getMunicipio() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMunicipio());
        }
        if (value.getCorregimiento() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCorregimiento());
        }
        if (value.getEstadoInspeccion() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEstadoInspeccion());
        }
      }
    };
    // Setting the `sqlite_sequence` counter to 0 makes the next auto-assigned key start again from
    // 1. If the table has no row in `sqlite_sequence`, the update matches zero rows and changes
    // nothing.
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name='inspeccion_pci'";
        return _query;
      }
    };
    // Deleting without a WHERE removes every row but leaves the sequence counter untouched, which
    // is why the counter reset is a separate statement.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM inspeccion_pci";
        return _query;
      }
    };
  }

  // `true` asks `CoroutinesRoom` to run the callable on Room's transaction executor. The explicit
  // begin, success and end then make the list atomic. If the third of five rows throws,
  // `endTransaction` runs without success and the first two rows are rolled back. An empty list
  // commits a transaction that writes nothing.
  @Override
  public Object insert(final List<InspeccionPci> list, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfInspeccionPci.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // The body comes from the interface's default implementation. Any DAO calls it makes on this
  // instance open nested transactions, and those join this outer one, so they commit or roll back
  // together.
  @Override
  public void resetTable() {
    __db.beginTransaction();
    try {
      InspeccionPciDao.DefaultImpls.resetTable(InspeccionPciDao_Impl.this);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void resetAutoincrement() {
    // Throws if this blocking call is made while a suspending Room transaction is active, rather
    // than letting it wait on a connection that transaction may hold.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    __db.beginTransaction();
    try {
      // The affected-row count that `executeUpdateDelete` returns is ignored.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after `endTransaction` in the same `finally`, so the statement goes back to
      // its shared slot even when the update throws.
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

  // The argument is bound before the coroutine starts. A null `codigo` binds NULL, and since
  // `codigoTraf = NULL` is never true in SQL, that call always resolves to null. LIMIT 1 without
  // ORDER BY means that, with duplicate codes, which row comes back is not defined.
  @Override
  public Object getBy(final String codigo,
      final Continuation<? super InspeccionPci> $completion) {
    final String _sql = "SELECT * FROM inspeccion_pci WHERE codigoTraf = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (codigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigo);
    }
    // Lets cancelling the calling coroutine abort the query while it is still running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // `false` runs the read on the query executor without opening a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<InspeccionPci>() {
      @Override
      public InspeccionPci call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are resolved by name, so the order of columns from `SELECT *` does not matter.
          // A missing column throws instead of reading the wrong field.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIdPci = CursorUtil.getColumnIndexOrThrow(_cursor, "idPci");
          final int _cursorIndexOfCodigoTraf = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoTraf");
          final int _cursorIndexOfAp = CursorUtil.getColumnIndexOrThrow(_cursor, "ap");
          final int _cursorIndexOfSeriePCI = CursorUtil.getColumnIndexOrThrow(_cursor, "seriePCI");
          final int _cursorIndexOfTrafo = CursorUtil.getColumnIndexOrThrow(_cursor, "trafo");
          final int _cursorIndexOfDireccionTrafo = CursorUtil.getColumnIndexOrThrow(_cursor, "direccionTrafo");
          final int _cursorIndexOfCircuito = CursorUtil.getColumnIndexOrThrow(_cursor, "circuito");
          final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
          final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
          final int _cursorIndexOfCorregimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "corregimiento");
          final int _cursorIndexOfEstadoInspeccion = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoInspeccion");
          final InspeccionPci _result;
          // An empty result makes `moveToFirst` return false, and the method then yields null.
          if(_cursor.moveToFirst()) {
            // The `isNull` check is needed because `getLong` on a NULL cell returns 0, which would
            // turn an absent `uid` into 0.
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final String _tmpIdPci;
            if (_cursor.isNull(_cursorIndexOfIdPci)) {
              _tmpIdPci = null;
            } else {
              _tmpIdPci = _cursor.getString(_cursorIndexOfIdPci);
            }
            final String _tmpCodigoTraf;
            if (_cursor.isNull(_cursorIndexOfCodigoTraf)) {
              _tmpCodigoTraf = null;
            } else {
              _tmpCodigoTraf = _cursor.getString(_cursorIndexOfCodigoTraf);
            }
            final String _tmpAp;
            if (_cursor.isNull(_cursorIndexOfAp)) {
              _tmpAp = null;
            } else {
              _tmpAp = _cursor.getString(_cursorIndexOfAp);
            }
            final String _tmpSeriePCI;
            if (_cursor.isNull(_cursorIndexOfSeriePCI)) {
              _tmpSeriePCI = null;
            } else {
              _tmpSeriePCI = _cursor.getString(_cursorIndexOfSeriePCI);
            }
            final String _tmpTrafo;
            if (_cursor.isNull(_cursorIndexOfTrafo)) {
              _tmpTrafo = null;
            } else {
              _tmpTrafo = _cursor.getString(_cursorIndexOfTrafo);
            }
            final String _tmpDireccionTrafo;
            if (_cursor.isNull(_cursorIndexOfDireccionTrafo)) {
              _tmpDireccionTrafo = null;
            } else {
              _tmpDireccionTrafo = _cursor.getString(_cursorIndexOfDireccionTrafo);
            }
            final String _tmpCircuito;
            if (_cursor.isNull(_cursorIndexOfCircuito)) {
              _tmpCircuito = null;
            } else {
              _tmpCircuito = _cursor.getString(_cursorIndexOfCircuito);
            }
            final String _tmpBarrio;
            if (_cursor.isNull(_cursorIndexOfBarrio)) {
              _tmpBarrio = null;
            } else {
              _tmpBarrio = _cursor.getString(_cursorIndexOfBarrio);
            }
            final String _tmpMunicipio;
            if (_cursor.isNull(_cursorIndexOfMunicipio)) {
              _tmpMunicipio = null;
            } else {
              _tmpMunicipio = _cursor.getString(_cursorIndexOfMunicipio);
            }
            final String _tmpCorregimiento;
            if (_cursor.isNull(_cursorIndexOfCorregimiento)) {
              _tmpCorregimiento = null;
            } else {
              _tmpCorregimiento = _cursor.getString(_cursorIndexOfCorregimiento);
            }
            final String _tmpEstadoInspeccion;
            if (_cursor.isNull(_cursorIndexOfEstadoInspeccion)) {
              _tmpEstadoInspeccion = null;
            } else {
              _tmpEstadoInspeccion = _cursor.getString(_cursorIndexOfEstadoInspeccion);
            }
            // Arguments are passed in the constructor's parameter order, which matches the column
            // order used by the insert.
            _result = new InspeccionPci(_tmpUid,_tmpIdPci,_tmpCodigoTraf,_tmpAp,_tmpSeriePCI,_tmpTrafo,_tmpDireccionTrafo,_tmpCircuito,_tmpBarrio,_tmpMunicipio,_tmpCorregimiento,_tmpEstadoInspeccion);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the query is returned to Room's pool on every path.
          // `_statement` must not be used after `release`.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list because every column maps directly to `Long` or `String`, so no type
  // converter is involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
