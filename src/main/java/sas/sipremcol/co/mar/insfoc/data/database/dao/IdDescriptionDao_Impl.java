/*
 * Backs the id_description table with Room on a shared RoomDatabase. A suspending batch insert
 * skips rows that conflict, and a suspending query by tipo returns distinct id/description pairs
 * as SpinnerItem objects for a spinner. Blocking methods clear the table and reset its
 * sqlite_sequence counter, and resetTable runs the interface's default body inside one
 * transaction. Suspending calls are routed through CoroutinesRoom.execute. Blocking ones run on
 * the caller's thread after Room checks that no suspending transaction is active there.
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

import sas.sipremcol.co.mar.insfoc.data.database.models.IdDescription;
import sas.sipremcol.co.mar.insfoc.ui.newSuministro.spinner.SpinnerItem;

@SuppressWarnings({"unchecked", "deprecation"})
public final class IdDescriptionDao_Impl implements IdDescriptionDao {
  // Shared by the adapter, both statements and every query, so the transactions opened here cover
  // all of their writes.
  private final RoomDatabase __db;

  // Holds the compiled INSERT and binds one IdDescription per execution. The suspending insert
  // reuses it for every element of a list.
  private final EntityInsertionAdapter<IdDescription> __insertionAdapterOfIdDescription;

  // Each SharedSQLiteStatement is compiled on first acquire(). It must be handed back with
  // release() so the next call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  public IdDescriptionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The constructor only supplies SQL text and binding code here; nothing touches the database
    // until a method acquires a statement.
    this.__insertionAdapterOfIdDescription = new EntityInsertionAdapter<IdDescription>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE means a row that collides with an existing key or unique value is dropped
        // silently. The stored row keeps its old description and tipo, and no exception is raised.
        return "INSERT OR IGNORE INTO `id_description` (`uid`,`id`,`description`,`tipo`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IdDescription value) {
        // A null uid is bound as SQL NULL rather than 0, so the column's own key or default
        // handling decides the value. Parameter indices must stay in the column order of the
        // INSERT list.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getTipo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTipo());
        }
      }
    };
    // Backs clear(); the SQL has no parameters, so the compiled statement can be reused unchanged
    // on every call.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM id_description";
        return _query;
      }
    };
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets this table's counter in sqlite_sequence to 0. If the table has no row there, the
        // UPDATE changes nothing. Existing rows keep their uid values.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name='id_description'";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final List<IdDescription> list, final Continuation<? super Unit> continuation) {
    // The true flag asks Room to run the callable in a transaction context. The explicit begin/end
    // inside then makes the whole list commit together or not at all.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Inserts each element in list order; an empty list commits an empty transaction and
          // changes nothing.
          __insertionAdapterOfIdDescription.insert(list);
          // Without this mark, endTransaction in the finally block would roll back every insert in
          // the list.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object getAllBy(final String type, final Continuation<? super List<SpinnerItem>> continuation) {
    // DISTINCT folds rows that share both id and description into one item, even when their uids
    // differ. A null type binds NULL, and tipo = NULL is never true in SQL, so the result is an
    // empty list.
    final String _sql = "SELECT DISTINCT id, description FROM id_description WHERE tipo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // Cancelling the calling coroutine triggers this signal, which aborts the running query
    // instead of letting it finish unused.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<SpinnerItem>>() {
      @Override
      public List<SpinnerItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          // Sized to the row count up front. An empty result still returns an empty list, never
          // null.
          final List<SpinnerItem> _result = new ArrayList<SpinnerItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SpinnerItem _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            // Constructor order is id first, then description, matching the two selected columns.
            _item = new SpinnerItem(_tmpId,_tmpDescription);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released in finally because execute runs this callable once. A later call acquires and
          // binds a fresh query.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public void clear() {
    // Room throws here when the calling thread is inside a suspending transaction, so this
    // blocking method must not be called from such a block.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // Removes every row but leaves the sqlite_sequence counter as it is. That is why
      // resetAutoincrement is a separate call.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returned in finally so that an exception during the delete does not keep the shared
      // statement checked out.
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
    // Whatever the interface's default resetTable writes through this DAO commits or rolls back as
    // one unit. Nested begin/end pairs inside it only take effect with this outer transaction.
    __db.beginTransaction();
    try {
      IdDescriptionDao.DefaultImpls.resetTable(IdDescriptionDao_Impl.this);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // No type converters are needed, since every column maps to a Long or a String directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
