/*
 * Maps rows of the inspecciones_reprogramadas SQLite table to and from InspeccionReprogramada
 * objects through Room. The constructor prepares one insert adapter, one delete-by-uid adapter and
 * one update-by-uid adapter, plus two shared statements, all tied to the same RoomDatabase. Every
 * write method wraps its adapter or statement in a begin, mark-successful, end transaction, so a
 * thrown exception rolls the change back. Reads bind their parameters, resolve column indexes
 * once, then copy each row field by field into the entity constructor, giving null or an empty
 * list when nothing matches. insert and update suspend and run on Room's executor, the other calls
 * block the calling thread, and getAllReadyToSent instead returns LiveData that requeries whenever
 * the table changes.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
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

import sas.sipremcol.co.mar.insfoc.data.database.models.InspeccionReprogramada;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InspeccionReprogramadaDao_Impl implements InspeccionReprogramadaDao {
  // Database that every adapter and statement below belongs to; it supplies the transactions, the
  // query call and the invalidation tracker used by the LiveData query.
  private final RoomDatabase __db;

  // Prepared insert over all eleven columns; insert reuses it and takes the new row id from it.
  private final EntityInsertionAdapter<InspeccionReprogramada> __insertionAdapterOfInspeccionReprogramada;

  // Prepared delete whose only parameter is the entity's uid, so every other field of the object
  // passed to delete is ignored.
  private final EntityDeletionOrUpdateAdapter<InspeccionReprogramada> __deletionAdapterOfInspeccionReprogramada;

  // Prepared UPDATE OR REPLACE keyed on uid; its handle call returns the number of rows changed,
  // which update passes back.
  private final EntityDeletionOrUpdateAdapter<InspeccionReprogramada> __updateAdapterOfInspeccionReprogramada;

  // Shared statement that deletes every row; acquire and release must always be paired so the
  // compiled statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Shared statement that sets this table's entry in sqlite_sequence back to zero.
  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  // Builds each adapter once for this database; in every bind method the position numbers must
  // follow the placeholder order of that adapter's SQL text.
  public InspeccionReprogramadaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column list fixes the placeholder numbers used in bind: uid is 1, id_server_suministro
    // is 2, and so on up to sync at 11.
    this.__insertionAdapterOfInspeccionReprogramada = new EntityInsertionAdapter<InspeccionReprogramada>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means a constraint conflict, such as a uid that already exists, throws; insert
        // then skips setTransactionSuccessful and the row is rolled back.
        return "INSERT OR ABORT INTO `inspecciones_reprogramadas` (`uid`,`id_server_suministro`,`nic`,`codigo_anomalia`,`observaciones`,`fecha_creacion`,`fecha_modificacion`,`fecha_finalizacion`,`latitud`,`longitud`,`sync`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies the entity into positions 1 to 11; each nullable field goes through bindNull
      // because bindString and bindLong need a non-null value.
      @Override
      public void bind(SupportSQLiteStatement stmt, InspeccionReprogramada value) {
        // A null uid is bound as SQL NULL, which lets SQLite choose the key when uid is an integer
        // primary key.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // id_server_suministro and sync come from primitive getters, so they are bound directly
        // with no null branch.
        stmt.bindLong(2, value.getIdServer());
        if (value.getNic() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNic());
        }
        if (value.getCodigoAnomalia() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodigoAnomalia());
        }
        if (value.getObservaciones() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getObservaciones());
        }
        if (value.getFecha() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFecha());
        }
        if (value.getFechaModificacion() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFechaModificacion());
        }
        if (value.getFechaFinalizacion() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFechaFinalizacion());
        }
        if (value.getLatitud() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLatitud());
        }
        if (value.getLongitud() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLongitud());
        }
        stmt.bindLong(11, value.getSync());
      }
    };
    // Only uid is bound. A row is deleted when its key equals the entity's uid; a null uid
    // compares as NULL, deletes nothing, and delete returns 0.
    this.__deletionAdapterOfInspeccionReprogramada = new EntityDeletionOrUpdateAdapter<InspeccionReprogramada>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `inspecciones_reprogramadas` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InspeccionReprogramada value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    // OR REPLACE changes conflict handling. If the new values clash with a unique constraint held
    // by another row, that other row is removed instead of the update failing.
    this.__updateAdapterOfInspeccionReprogramada = new EntityDeletionOrUpdateAdapter<InspeccionReprogramada>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `inspecciones_reprogramadas` SET `uid` = ?,`id_server_suministro` = ?,`nic` = ?,`codigo_anomalia` = ?,`observaciones` = ?,`fecha_creacion` = ?,`fecha_modificacion` = ?,`fecha_finalizacion` = ?,`latitud` = ?,`longitud` = ?,`sync` = ? WHERE `uid` = ?";
      }

      // Binds the eleven SET values exactly as the insert does, then binds the uid a second time
      // at position 12 for the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, InspeccionReprogramada value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        stmt.bindLong(2, value.getIdServer());
        if (value.getNic() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNic());
        }
        if (value.getCodigoAnomalia() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodigoAnomalia());
        }
        if (value.getObservaciones() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getObservaciones());
        }
        if (value.getFecha() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFecha());
        }
        if (value.getFechaModificacion() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFechaModificacion());
        }
        if (value.getFechaFinalizacion() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFechaFinalizacion());
        }
        if (value.getLatitud() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLatitud());
        }
        if (value.getLongitud() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLongitud());
        }
        stmt.bindLong(11, value.getSync());
        // Position 12 selects the row. Because it is the same uid as position 1, the key itself
        // never changes, and a null uid matches no row, so update reports 0.
        if (value.getUid() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getUid());
        }
      }
    };
    // Removes all rows of the table in a single statement; clear is its only user here.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM inspecciones_reprogramadas";
        return _query;
      }
    };
    // Touches only the sqlite_sequence row named after this table. If nothing was ever inserted
    // there is no such row, and the statement changes nothing.
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name='inspecciones_reprogramadas'";
        return _query;
      }
    };
  }

  // Returns the first row whose nic equals the argument, or null when none does. If several rows
  // share that nic, there is no ORDER BY, so which one comes first is left to SQLite.
  @Override
  public InspeccionReprogramada getByNic(final String nic) {
    final String _sql = "SELECT * FROM inspecciones_reprogramadas WHERE nic = ?";
    // acquire takes a pooled query object sized for one argument; the finally block below must
    // hand it back through release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null nic is bound as NULL. Since nic = NULL is never true in SQL, the method then returns
    // null.
    if (nic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nic);
    }
    // Throws when called on a thread that is serving a suspending Room transaction, where a
    // blocking query must not run.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not first copied into memory, and null means no cancellation
    // signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by column name once. A missing column makes getColumnIndexOrThrow
      // throw, so a renamed column fails here instead of reading the wrong data.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_suministro");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfCodigoAnomalia = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo_anomalia");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
      final int _cursorIndexOfFechaModificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_modificacion");
      final int _cursorIndexOfFechaFinalizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_finalizacion");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      final InspeccionReprogramada _result;
      // moveToFirst returns false on an empty result, which leads to the null branch below.
      if(_cursor.moveToFirst()) {
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final long _tmpIdServer;
        // Read with no null check because the entity field is a primitive long.
        _tmpIdServer = _cursor.getLong(_cursorIndexOfIdServer);
        final String _tmpNic;
        if (_cursor.isNull(_cursorIndexOfNic)) {
          _tmpNic = null;
        } else {
          _tmpNic = _cursor.getString(_cursorIndexOfNic);
        }
        final String _tmpCodigoAnomalia;
        if (_cursor.isNull(_cursorIndexOfCodigoAnomalia)) {
          _tmpCodigoAnomalia = null;
        } else {
          _tmpCodigoAnomalia = _cursor.getString(_cursorIndexOfCodigoAnomalia);
        }
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
        }
        final String _tmpFecha;
        if (_cursor.isNull(_cursorIndexOfFecha)) {
          _tmpFecha = null;
        } else {
          _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
        }
        final String _tmpFechaModificacion;
        if (_cursor.isNull(_cursorIndexOfFechaModificacion)) {
          _tmpFechaModificacion = null;
        } else {
          _tmpFechaModificacion = _cursor.getString(_cursorIndexOfFechaModificacion);
        }
        final String _tmpFechaFinalizacion;
        if (_cursor.isNull(_cursorIndexOfFechaFinalizacion)) {
          _tmpFechaFinalizacion = null;
        } else {
          _tmpFechaFinalizacion = _cursor.getString(_cursorIndexOfFechaFinalizacion);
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
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        // Argument order must match the entity constructor: uid, server id, nic, anomaly code,
        // observations, the three dates, latitude, longitude, then sync.
        _result = new InspeccionReprogramada(_tmpUid,_tmpIdServer,_tmpNic,_tmpCodigoAnomalia,_tmpObservaciones,_tmpFecha,_tmpFechaModificacion,_tmpFechaFinalizacion,_tmpLatitud,_tmpLongitud,_tmpSync);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns LiveData with the rows whose sync is not 2, ordered by nic descending. While observed,
  // it recomputes on a background executor each time this table is written through Room.
  @Override
  public LiveData<List<InspeccionReprogramada>> getAllReadyToSent() {
    // The filter drops rows with sync 2 and also rows whose sync is NULL, since NULL != 2 is not
    // true. Example: rows with sync 0, 1 and 2 yield only the first two.
    final String _sql = "SELECT * FROM inspecciones_reprogramadas WHERE sync != 2 ORDER BY nic DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells the invalidation tracker which writes trigger a requery; false
    // means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"inspecciones_reprogramadas"}, false, new Callable<List<InspeccionReprogramada>>() {
      @Override
      public List<InspeccionReprogramada> call() throws Exception {
        // There is no assertNotSuspendingTransaction here, because Room runs this callable on its
        // own executor rather than the caller's thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_suministro");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfCodigoAnomalia = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo_anomalia");
          final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
          final int _cursorIndexOfFechaModificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_modificacion");
          final int _cursorIndexOfFechaFinalizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_finalizacion");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          // Sized from getCount so the list does not grow while it fills; an empty cursor yields
          // an empty list, never null.
          final List<InspeccionReprogramada> _result = new ArrayList<InspeccionReprogramada>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final InspeccionReprogramada _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpIdServer;
            _tmpIdServer = _cursor.getLong(_cursorIndexOfIdServer);
            final String _tmpNic;
            if (_cursor.isNull(_cursorIndexOfNic)) {
              _tmpNic = null;
            } else {
              _tmpNic = _cursor.getString(_cursorIndexOfNic);
            }
            final String _tmpCodigoAnomalia;
            if (_cursor.isNull(_cursorIndexOfCodigoAnomalia)) {
              _tmpCodigoAnomalia = null;
            } else {
              _tmpCodigoAnomalia = _cursor.getString(_cursorIndexOfCodigoAnomalia);
            }
            final String _tmpObservaciones;
            if (_cursor.isNull(_cursorIndexOfObservaciones)) {
              _tmpObservaciones = null;
            } else {
              _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
            }
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            final String _tmpFechaModificacion;
            if (_cursor.isNull(_cursorIndexOfFechaModificacion)) {
              _tmpFechaModificacion = null;
            } else {
              _tmpFechaModificacion = _cursor.getString(_cursorIndexOfFechaModificacion);
            }
            final String _tmpFechaFinalizacion;
            if (_cursor.isNull(_cursorIndexOfFechaFinalizacion)) {
              _tmpFechaFinalizacion = null;
            } else {
              _tmpFechaFinalizacion = _cursor.getString(_cursorIndexOfFechaFinalizacion);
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
            final int _tmpSync;
            _tmpSync = _cursor.getInt(_cursorIndexOfSync);
            _item = new InspeccionReprogramada(_tmpUid,_tmpIdServer,_tmpNic,_tmpCodigoAnomalia,_tmpObservaciones,_tmpFecha,_tmpFechaModificacion,_tmpFechaFinalizacion,_tmpLatitud,_tmpLongitud,_tmpSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here, because the statement is needed again for the next
          // rerun.
          _cursor.close();
        }
      }

      // Every rerun of the callable shares the same statement, so it is released only when this
      // callable object is finalized, not after each query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same filter as getAllReadyToSent, but computed once on the calling thread. There is no ORDER
  // BY, so row order is unspecified.
  @Override
  public List<InspeccionReprogramada> getAllReadyToSentNoLive() {
    final String _sql = "SELECT * FROM inspecciones_reprogramadas WHERE sync != 2";
    // No arguments, so the pooled query is acquired with size 0; release in the finally block
    // returns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_suministro");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfCodigoAnomalia = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo_anomalia");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
      final int _cursorIndexOfFechaModificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_modificacion");
      final int _cursorIndexOfFechaFinalizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_finalizacion");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      // An empty cursor leaves this list empty, and the caller receives it rather than null.
      final List<InspeccionReprogramada> _result = new ArrayList<InspeccionReprogramada>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final InspeccionReprogramada _item;
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final long _tmpIdServer;
        _tmpIdServer = _cursor.getLong(_cursorIndexOfIdServer);
        final String _tmpNic;
        if (_cursor.isNull(_cursorIndexOfNic)) {
          _tmpNic = null;
        } else {
          _tmpNic = _cursor.getString(_cursorIndexOfNic);
        }
        final String _tmpCodigoAnomalia;
        if (_cursor.isNull(_cursorIndexOfCodigoAnomalia)) {
          _tmpCodigoAnomalia = null;
        } else {
          _tmpCodigoAnomalia = _cursor.getString(_cursorIndexOfCodigoAnomalia);
        }
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
        }
        final String _tmpFecha;
        if (_cursor.isNull(_cursorIndexOfFecha)) {
          _tmpFecha = null;
        } else {
          _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
        }
        final String _tmpFechaModificacion;
        if (_cursor.isNull(_cursorIndexOfFechaModificacion)) {
          _tmpFechaModificacion = null;
        } else {
          _tmpFechaModificacion = _cursor.getString(_cursorIndexOfFechaModificacion);
        }
        final String _tmpFechaFinalizacion;
        if (_cursor.isNull(_cursorIndexOfFechaFinalizacion)) {
          _tmpFechaFinalizacion = null;
        } else {
          _tmpFechaFinalizacion = _cursor.getString(_cursorIndexOfFechaFinalizacion);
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
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        _item = new InspeccionReprogramada(_tmpUid,_tmpIdServer,_tmpNic,_tmpCodigoAnomalia,_tmpObservaciones,_tmpFecha,_tmpFechaModificacion,_tmpFechaFinalizacion,_tmpLatitud,_tmpLongitud,_tmpSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Returned after the cursor closes, so the pooled query object can be reused by later calls.
      _statement.release();
    }
  }

  // Returns, on the calling thread, the rows whose fecha_finalizacion equals the empty string
  // literal in the query. Rows where that column is NULL are not matched, because NULL = '' is not
  // true in SQL.
  @Override
  public List<InspeccionReprogramada> getAllInProcess() {
    final String _sql = "SELECT * FROM inspecciones_reprogramadas WHERE fecha_finalizacion = ''";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same thread check as the other blocking reads; it throws on a thread serving a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_suministro");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfCodigoAnomalia = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo_anomalia");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
      final int _cursorIndexOfFechaModificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_modificacion");
      final int _cursorIndexOfFechaFinalizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_finalizacion");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      final List<InspeccionReprogramada> _result = new ArrayList<InspeccionReprogramada>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final InspeccionReprogramada _item;
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final long _tmpIdServer;
        _tmpIdServer = _cursor.getLong(_cursorIndexOfIdServer);
        final String _tmpNic;
        if (_cursor.isNull(_cursorIndexOfNic)) {
          _tmpNic = null;
        } else {
          _tmpNic = _cursor.getString(_cursorIndexOfNic);
        }
        final String _tmpCodigoAnomalia;
        if (_cursor.isNull(_cursorIndexOfCodigoAnomalia)) {
          _tmpCodigoAnomalia = null;
        } else {
          _tmpCodigoAnomalia = _cursor.getString(_cursorIndexOfCodigoAnomalia);
        }
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
        }
        final String _tmpFecha;
        if (_cursor.isNull(_cursorIndexOfFecha)) {
          _tmpFecha = null;
        } else {
          _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
        }
        final String _tmpFechaModificacion;
        if (_cursor.isNull(_cursorIndexOfFechaModificacion)) {
          _tmpFechaModificacion = null;
        } else {
          _tmpFechaModificacion = _cursor.getString(_cursorIndexOfFechaModificacion);
        }
        final String _tmpFechaFinalizacion;
        if (_cursor.isNull(_cursorIndexOfFechaFinalizacion)) {
          _tmpFechaFinalizacion = null;
        } else {
          _tmpFechaFinalizacion = _cursor.getString(_cursorIndexOfFechaFinalizacion);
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
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        _item = new InspeccionReprogramada(_tmpUid,_tmpIdServer,_tmpNic,_tmpCodigoAnomalia,_tmpObservaciones,_tmpFecha,_tmpFechaModificacion,_tmpFechaFinalizacion,_tmpLatitud,_tmpLongitud,_tmpSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Suspending insert. CoroutinesRoom.execute runs the callable off the caller's thread, where
  // true selects the transaction executor, and resumes the continuation with the new row id.
  @Override
  public Object insert(final InspeccionReprogramada inspeccionReprogramada, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The explicit transaction means a thrown constraint error leaves nothing written.
        __db.beginTransaction();
        try {
          // insertAndReturnId yields the rowid of the new row; when uid is an integer primary key,
          // that is the uid SQLite assigned.
          long _result = __insertionAdapterOfInspeccionReprogramada.insertAndReturnId(inspeccionReprogramada);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // endTransaction commits only if setTransactionSuccessful ran first; otherwise it rolls
          // the insert back.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Suspending update that resumes with the number of rows changed, which is 0 when no row has the
  // entity's uid.
  @Override
  public Object update(final InspeccionReprogramada inspeccionReprogramada, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle binds the entity, runs the update and returns the affected-row count, which is
          // added to _total.
          _total += __updateAdapterOfInspeccionReprogramada.handle(inspeccionReprogramada);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking delete by uid, run on the caller's thread, returning how many rows were removed.
  @Override
  public int delete(final InspeccionReprogramada inspeccionReprogramada) {
    // Refuses to run on a thread serving a suspending transaction, just as the blocking reads do.
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // If handle throws, setTransactionSuccessful is skipped and endTransaction undoes the
      // delete.
      _total += __deletionAdapterOfInspeccionReprogramada.handle(inspeccionReprogramada);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes all rows in one transaction. It leaves sqlite_sequence as it is; only
  // resetAutoincrement changes that.
  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction opens and returned after
    // endTransaction, so it is never handed out again while still running.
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

  // Sets this table's stored sequence to 0. On an emptied autoincrement table, the next insert
  // then gets uid 1. Example: after 40 inserts and clear, the next uid would be 41 without this
  // call, and 1 with it.
  @Override
  public void resetAutoincrement() {
    __db.assertNotSuspendingTransaction();
    // Acquire and the release in the finally block must stay paired, or later callers of this
    // shared statement would get a fresh compile each time.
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

  // Runs the interface's default resetTable body inside one transaction, so every statement it
  // issues commits or rolls back together.
  @Override
  public void resetTable() {
    __db.beginTransaction();
    try {
      // DefaultImpls holds the body of the default method declared on the interface. This DAO is
      // passed as the receiver, so the methods that body calls are the ones in this class.
      InspeccionReprogramadaDao.DefaultImpls.resetTable(InspeccionReprogramadaDao_Impl.this);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empty because every column maps to a primitive, a Long or a String, so this DAO needs no type
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
