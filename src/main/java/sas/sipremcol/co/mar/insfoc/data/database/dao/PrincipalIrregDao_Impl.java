/*
 * Stores and reads rows of the principal_irreg table through Room, using the RoomDatabase given to
 * the constructor. The constructor prepares one insert adapter and two reusable statements. clear
 * and resetAutoincrement each run one statement in its own transaction and block the calling
 * thread. getAll and insert are suspend functions that hand their work to CoroutinesRoom. bind
 * maps PrincipalIrreg getters to six numbered parameters, and getAll rebuilds each PrincipalIrreg
 * from the columns of the same names.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalIrreg;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PrincipalIrregDao_Impl implements PrincipalIrregDao {
  // Shared database handle: every statement, cursor and transaction in this class goes through it.
  private final RoomDatabase __db;

  // Built once and reused for every insert: it compiles the INSERT below and calls bind once for
  // each entity in the list.
  private final EntityInsertionAdapter<PrincipalIrreg> __insertionAdapterOfPrincipalIrreg;

  // Holds the compiled DELETE so repeated clear calls can reuse it instead of compiling it again.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  public PrincipalIrregDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPrincipalIrreg = new EntityInsertionAdapter<PrincipalIrreg>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that a row clashing with an existing key, such as the same uid, removes
        // the old row and writes the new one instead of failing.
        return "INSERT OR REPLACE INTO `principal_irreg` (`uid`,`id_server`,`codigo`,`desc`,`id_padre`,`genera_os`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PrincipalIrreg value) {
        // Parameter numbers follow the column list above and start at 1. A null uid is bound as
        // SQL NULL, which leaves the key to the table's definition.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // idServer is a primitive on the entity, so it is always bound as a number and never as
        // NULL.
        stmt.bindLong(2, value.getIdServer());
        if (value.getCodigo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodigo());
        }
        // The descripcion property goes into the column named desc, which the INSERT quotes with
        // backticks because DESC is an SQL keyword.
        if (value.getDescripcion() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescripcion());
        }
        if (value.getIdPadre() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIdPadre());
        }
        if (value.getGeneraOs() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGeneraOs());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM principal_irreg";
        return _query;
      }
    };
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite keeps the last AUTOINCREMENT key of each table in sqlite_sequence. Setting it to
        // 0 gives key 1 next only if the table is empty, because SQLite still counts the largest
        // key already present. If the table has no entry there yet, nothing is updated.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name='principal_irreg'";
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
      // If this throws, setTransactionSuccessful is skipped and endTransaction rolls the delete
      // back, so the table stays as it was.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally even on failure, so the shared statement can be handed out again.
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
    // Delegates to the default body declared on PrincipalIrregDao and passes this instance, so
    // that body can call the methods here.
    PrincipalIrregDao.DefaultImpls.resetTable(PrincipalIrregDao_Impl.this);
  }

  @Override
  public Object getAll(final Continuation<? super List<PrincipalIrreg>> continuation) {
    final String _sql = "SELECT * FROM principal_irreg";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means no transaction is opened, and the Callable runs on Room's query
    // executor rather than on the caller's thread.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PrincipalIrreg>>() {
      @Override
      public List<PrincipalIrreg> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name because SELECT * fixes no order. A missing column throws
          // IllegalArgumentException rather than reading the wrong field.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server");
          final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
          final int _cursorIndexOfDescripcion = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
          final int _cursorIndexOfIdPadre = CursorUtil.getColumnIndexOrThrow(_cursor, "id_padre");
          final int _cursorIndexOfGeneraOs = CursorUtil.getColumnIndexOrThrow(_cursor, "genera_os");
          // The list is sized from the row count. An empty table gives an empty list, never null.
          final List<PrincipalIrreg> _result = new ArrayList<PrincipalIrreg>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PrincipalIrreg _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpIdServer;
            _tmpIdServer = _cursor.getLong(_cursorIndexOfIdServer);
            final String _tmpCodigo;
            if (_cursor.isNull(_cursorIndexOfCodigo)) {
              _tmpCodigo = null;
            } else {
              _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
            }
            final String _tmpDescripcion;
            if (_cursor.isNull(_cursorIndexOfDescripcion)) {
              _tmpDescripcion = null;
            } else {
              _tmpDescripcion = _cursor.getString(_cursorIndexOfDescripcion);
            }
            final String _tmpIdPadre;
            if (_cursor.isNull(_cursorIndexOfIdPadre)) {
              _tmpIdPadre = null;
            } else {
              _tmpIdPadre = _cursor.getString(_cursorIndexOfIdPadre);
            }
            final String _tmpGeneraOs;
            if (_cursor.isNull(_cursorIndexOfGeneraOs)) {
              _tmpGeneraOs = null;
            } else {
              _tmpGeneraOs = _cursor.getString(_cursorIndexOfGeneraOs);
            }
            // The arguments are passed in the order uid, idServer, codigo, descripcion, idPadre,
            // generaOs, mirroring the parameters bound in the insert adapter.
            _item = new PrincipalIrreg(_tmpUid,_tmpIdServer,_tmpCodigo,_tmpDescripcion,_tmpIdPadre,_tmpGeneraOs);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the pooled query happen even when mapping a row
          // throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<PrincipalIrreg> mutableList, final Continuation<? super Unit> continuation) {
    // The true flag routes the work to Room's transaction executor. All rows go in one
    // transaction, so if any row fails none are kept, and an empty list commits nothing.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPrincipalIrreg.insert(mutableList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Returns an empty list: every column maps directly to a Long, a long or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
