/*
 * Stores and reads Posicion rows in the SQLite table posiciones through Room. The constructor
 * builds three reusable statement holders bound to one RoomDatabase: an insert, an update keyed by
 * uid, and a delete-all. insert and update hand a Callable to CoroutinesRoom.execute together with
 * the caller's Continuation, so they complete as suspending calls. getAllPendingToSent and clear
 * block the calling thread instead. Every write follows beginTransaction,
 * setTransactionSuccessful, endTransaction, so an exception rolls the work back; the sync column
 * marks whether a row still has to be sent.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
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

import kotlin.coroutines.Continuation;

import sas.sipremcol.co.mar.insfoc.data.database.models.Posicion;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PosicionDao_Impl implements PosicionDao {
  // Single database shared by every adapter, query and transaction below; all statements are
  // compiled against it.
  private final RoomDatabase __db;

  // Compiles its INSERT once from createQuery and rebinds the nine placeholders for each entity
  // passed in.
  private final EntityInsertionAdapter<Posicion> __insertionAdapterOfPosicion;

  private final EntityDeletionOrUpdateAdapter<Posicion> __updateAdapterOfPosicion;

  // Holder for the delete-all statement; clear must pair each acquire with a release so the
  // compiled statement can be reused.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public PosicionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPosicion = new EntityInsertionAdapter<Posicion>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a row whose uid already exists fail with an exception instead of
        // overwriting it; the column order here fixes the bind indices 1 to 9 used below.
        return "INSERT OR ABORT INTO `posiciones` (`uid`,`latitud`,`longitud`,`fecha`,`hora`,`codigo_tecnico`,`base_datos`,`sync_date`,`sync`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Posicion value) {
        // Each nullable field binds SQL NULL instead of a default, so a null getter round-trips
        // back as null when read.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        if (value.getLatitud() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLatitud());
        }
        if (value.getLongitud() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLongitud());
        }
        if (value.getFecha() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFecha());
        }
        if (value.getHora() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHora());
        }
        if (value.getCodigoTecnico() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodigoTecnico());
        }
        if (value.getBaseDatos() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBaseDatos());
        }
        if (value.getSyncDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSyncDate());
        }
        // sync is a primitive, so it is always bound and never NULL.
        stmt.bindLong(9, value.getSync());
      }
    };
    this.__updateAdapterOfPosicion = new EntityDeletionOrUpdateAdapter<Posicion>(__db) {
      @Override
      public String createQuery() {
        // Placeholder 10 repeats uid for the WHERE clause; OR REPLACE means a conflicting row, if
        // any, is removed rather than aborting the update.
        return "UPDATE OR REPLACE `posiciones` SET `uid` = ?,`latitud` = ?,`longitud` = ?,`fecha` = ?,`hora` = ?,`codigo_tecnico` = ?,`base_datos` = ?,`sync_date` = ?,`sync` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Posicion value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        if (value.getLatitud() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLatitud());
        }
        if (value.getLongitud() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLongitud());
        }
        if (value.getFecha() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFecha());
        }
        if (value.getHora() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHora());
        }
        if (value.getCodigoTecnico() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodigoTecnico());
        }
        if (value.getBaseDatos() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBaseDatos());
        }
        if (value.getSyncDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSyncDate());
        }
        stmt.bindLong(9, value.getSync());
        // A null uid makes the condition `uid = NULL`, which matches no row, so the update changes
        // nothing and update returns 0.
        if (value.getUid() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getUid());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM posiciones";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final Posicion posicion, final Continuation<? super Long> continuation) {
    // The true flag asks CoroutinesRoom to run the Callable inside a transaction; the explicit
    // begin and end below nest within it.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the rowid SQLite assigned to the new row, which is the value the suspending
          // caller receives.
          long _result = __insertionAdapterOfPosicion.insertAndReturnId(posicion);
          // Marking success before endTransaction is what commits; if insertAndReturnId throws,
          // this line is skipped and the insert is rolled back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public List<Posicion> getAllPendingToSent() {
    // Returns at most 100 unsent rows, oldest uid first. With 250 pending rows, repeated calls
    // keep returning the same first 100 until update stores them with sync other than 0.
    final String _sql = "SELECT * FROM posiciones WHERE sync = 0 ORDER BY uid ASC LIMIT 100";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This is a blocking read, so it refuses to run on a thread that is inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once per query; a missing column throws here instead of
      // inside the loop.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
      final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
      final int _cursorIndexOfCodigoTecnico = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo_tecnico");
      final int _cursorIndexOfBaseDatos = CursorUtil.getColumnIndexOrThrow(_cursor, "base_datos");
      final int _cursorIndexOfSyncDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_date");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      // Sized to the row count so the list never grows; an empty result yields an empty list, not
      // null.
      final List<Posicion> _result = new ArrayList<Posicion>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Posicion _item;
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final String _tmpLatitud;
        if (_cursor.isNull(_cursorIndexOfLatitud)) {
          _tmpLatitud = null;
        } else {
          _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
        }
        final String _tmpLongitud;
        if (_cursor.isNull(_cursorIndexOfLongitud)) {
          _tmpLongitud = null;
        } else {
          _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
        }
        final String _tmpFecha;
        if (_cursor.isNull(_cursorIndexOfFecha)) {
          _tmpFecha = null;
        } else {
          _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
        }
        final String _tmpHora;
        if (_cursor.isNull(_cursorIndexOfHora)) {
          _tmpHora = null;
        } else {
          _tmpHora = _cursor.getString(_cursorIndexOfHora);
        }
        final String _tmpCodigoTecnico;
        if (_cursor.isNull(_cursorIndexOfCodigoTecnico)) {
          _tmpCodigoTecnico = null;
        } else {
          _tmpCodigoTecnico = _cursor.getString(_cursorIndexOfCodigoTecnico);
        }
        final String _tmpBaseDatos;
        if (_cursor.isNull(_cursorIndexOfBaseDatos)) {
          _tmpBaseDatos = null;
        } else {
          _tmpBaseDatos = _cursor.getString(_cursorIndexOfBaseDatos);
        }
        final String _tmpSyncDate;
        if (_cursor.isNull(_cursorIndexOfSyncDate)) {
          _tmpSyncDate = null;
        } else {
          _tmpSyncDate = _cursor.getString(_cursorIndexOfSyncDate);
        }
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        // Argument order must match the Posicion constructor; a swapped pair of String columns
        // would still compile.
        _item = new Posicion(_tmpUid,_tmpLatitud,_tmpLongitud,_tmpFecha,_tmpHora,_tmpCodigoTecnico,_tmpBaseDatos,_tmpSyncDate,_tmpSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query run even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object update(final Posicion posicion, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // handle returns how many rows matched the WHERE uid, so the result is 1 for an existing
        // uid and 0 otherwise.
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __updateAdapterOfPosicion.handle(posicion);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // Acquiring outside the transaction lets the finally block release the statement whether or
    // not the delete succeeds.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // With no WHERE clause every row is removed, including those not yet sent.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public void restoreTable() {
    __db.beginTransaction();
    try {
      // Runs the interface's default restoreTable against this instance inside one transaction, so
      // all of its database calls commit or roll back together.
      PosicionDao.DefaultImpls.restoreTable(PosicionDao_Impl.this);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The entity needs no type converters, so the list is always empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
