/*
 * Stores and reads records of the `peticion_orden` SQLite table through Room, turning each row
 * into a PeticionOrden and each PeticionOrden back into fifteen bound statement arguments. The
 * constructor only prepares statement templates: an insert that replaces conflicting rows, a
 * delete and an update both keyed on `uid`, a statement that empties the table and one that zeroes
 * its `sqlite_sequence` counter. Read methods run a SELECT, look up every column index once, then
 * copy each row field by field into a new PeticionOrden; the LiveData variants rerun that copy
 * whenever Room reports a change to the table. Every write runs inside its own transaction on the
 * shared database, and the column order used when binding must match the constructor order used
 * when reading.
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

import sas.sipremcol.co.mar.insfoc.data.database.models.PeticionOrden;

/**
 * Implements PeticionOrdenDao on top of one RoomDatabase; the only state it keeps is that database
 * and the reusable statement templates built once in the constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PeticionOrdenDao_Impl implements PeticionOrdenDao {
  // Shared database handle; every query, transaction and LiveData invalidation in this class goes
  // through it, so all methods see the same connection pool and transaction state.
  private final RoomDatabase __db;

  // Writes a whole PeticionOrden with conflict strategy REPLACE, so a row whose key clashes with
  // the new one is removed and the new row takes its place instead of the insert failing.
  private final EntityInsertionAdapter<PeticionOrden> __insertionAdapterOfPeticionOrden;

  // Deletes by `uid` alone; every other field of the passed object is ignored when matching.
  private final EntityDeletionOrUpdateAdapter<PeticionOrden> __deletionAdapterOfPeticionOrden;

  // Rewrites all fifteen columns of the row whose `uid` matches; conflict strategy IGNORE makes
  // SQLite skip an update that would break a constraint rather than raise an error.
  private final EntityDeletionOrUpdateAdapter<PeticionOrden> __updateAdapterOfPeticionOrden;

  // Parameterless statement that removes every row of `peticion_orden`; kept as a
  // SharedSQLiteStatement so repeated calls can reuse one compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Parameterless statement that zeroes this table's entry in SQLite's `sqlite_sequence`
  // bookkeeping table.
  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  // Builds the adapters and shared statements without touching the database; no SQL runs until one
  // of the DAO methods below is called.
  public PeticionOrdenDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPeticionOrden = new EntityInsertionAdapter<PeticionOrden>(__db) {
      @Override
      public String createQuery() {
        // Placeholder n receives the value bound at index n in bind(), so the fifteen columns
        // listed here must stay in the same order as the bind calls below and as the PeticionOrden
        // constructor arguments used by every read method; adding or moving a column means
        // changing all of them together.
        return "INSERT OR REPLACE INTO `peticion_orden` (`uid`,`nic`,`nic_referencia`,`marca_medidor`,`direccion`,`direccion_referencia`,`fecha_creacion`,`fecha_modificacion`,`fecha_finalizacion`,`latitud`,`longitud`,`imagenes_array`,`observaciones`,`estado_interno`,`sync`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PeticionOrden value) {
        // A null `uid` is bound as SQL NULL, leaving the database to choose the key; insert() then
        // returns the row id SQLite reports for the new row.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // Each nullable String field is bound with bindNull when absent, because bindString does
        // not accept a null value; the same pattern repeats for columns 2 to 13.
        if (value.getNic() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNic());
        }
        if (value.getNicReferencia() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNicReferencia());
        }
        if (value.getMarcaMedidor() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMarcaMedidor());
        }
        if (value.getDireccion() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDireccion());
        }
        if (value.getDireccionReferencia() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDireccionReferencia());
        }
        if (value.getFechaCreacion() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFechaCreacion());
        }
        if (value.getFechaModificacion() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFechaModificacion());
        }
        if (value.getFechaFinalizacion() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFechaFinalizacion());
        }
        if (value.getLatitud() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLatitud());
        }
        if (value.getLongitud() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLongitud());
        }
        if (value.getImagenesArray() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getImagenesArray());
        }
        if (value.getObservaciones() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getObservaciones());
        }
        // `estado_interno` and `sync` come from primitive ints, so they are always bound as
        // numbers and never as NULL; the filtering queries below compare them against 1 and 2.
        stmt.bindLong(14, value.getEstadoInterno());
        stmt.bindLong(15, value.getSync());
      }
    };
    this.__deletionAdapterOfPeticionOrden = new EntityDeletionOrUpdateAdapter<PeticionOrden>(__db) {
      @Override
      public String createQuery() {
        // A delete matches only on the key, so two objects with the same `uid` but different
        // contents delete the same row.
        return "DELETE FROM `peticion_orden` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PeticionOrden value) {
        // If `uid` is null the WHERE clause becomes `uid = NULL`, which is never true in SQL, so
        // no row is deleted and delete() returns 0.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfPeticionOrden = new EntityDeletionOrUpdateAdapter<PeticionOrden>(__db) {
      @Override
      public String createQuery() {
        // The SET list also writes `uid` with its own value; the sixteenth placeholder, in the
        // WHERE clause, selects which row is changed.
        return "UPDATE OR IGNORE `peticion_orden` SET `uid` = ?,`nic` = ?,`nic_referencia` = ?,`marca_medidor` = ?,`direccion` = ?,`direccion_referencia` = ?,`fecha_creacion` = ?,`fecha_modificacion` = ?,`fecha_finalizacion` = ?,`latitud` = ?,`longitud` = ?,`imagenes_array` = ?,`observaciones` = ?,`estado_interno` = ?,`sync` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PeticionOrden value) {
        // Indices 1 to 15 bind the new column values in exactly the order used by the insertion
        // adapter, so the two bind methods must be kept in step.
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
        if (value.getNicReferencia() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNicReferencia());
        }
        if (value.getMarcaMedidor() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMarcaMedidor());
        }
        if (value.getDireccion() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDireccion());
        }
        if (value.getDireccionReferencia() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDireccionReferencia());
        }
        if (value.getFechaCreacion() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFechaCreacion());
        }
        if (value.getFechaModificacion() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFechaModificacion());
        }
        if (value.getFechaFinalizacion() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFechaFinalizacion());
        }
        if (value.getLatitud() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLatitud());
        }
        if (value.getLongitud() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLongitud());
        }
        if (value.getImagenesArray() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getImagenesArray());
        }
        if (value.getObservaciones() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getObservaciones());
        }
        stmt.bindLong(14, value.getEstadoInterno());
        stmt.bindLong(15, value.getSync());
        // Index 16 feeds the WHERE clause with the same `uid` bound at index 1; a null `uid`
        // matches no row and the update reports 0 changes.
        if (value.getUid() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getUid());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes rows only; SQLite keeps this table's counter in `sqlite_sequence`, so keys
        // assigned after a clear continue from the old highest value unless resetAutoincrement
        // also runs.
        final String _query = "DELETE FROM peticion_orden";
        return _query;
      }
    };
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Setting `seq` to 0 lets key numbering restart: if 37 rows were inserted and then
        // cleared, the counter holds 37, and after this update the next key assigned to an empty
        // table is 1. When the table has no entry in `sqlite_sequence` the statement matches
        // nothing and changes nothing.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name='peticion_orden'";
        return _query;
      }
    };
  }

  // Returns the single row whose `uid` equals the argument, or null when none matches; a null
  // argument binds NULL, which matches nothing, so it also returns null.
  @Override
  public PeticionOrden getByUid(final Long uid) {
    final String _sql = "SELECT * FROM peticion_orden WHERE uid = ?";
    // Takes a query object with one argument slot from Room's pool; it must be released in the
    // finally block below or the pooled object is never reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, uid);
    }
    // Room check that rejects this blocking call when it is made from inside a suspending
    // transaction, where it could deadlock on the connection.
    __db.assertNotSuspendingTransaction();
    // Runs the query directly on the database without copying the cursor and without a
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once before reading any row; getColumnIndexOrThrow throws
      // if a column is missing, so a schema that no longer matches these names fails here rather
      // than reading wrong data.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfNicReferencia = CursorUtil.getColumnIndexOrThrow(_cursor, "nic_referencia");
      final int _cursorIndexOfMarcaMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "marca_medidor");
      final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
      final int _cursorIndexOfDireccionReferencia = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion_referencia");
      final int _cursorIndexOfFechaCreacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
      final int _cursorIndexOfFechaModificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_modificacion");
      final int _cursorIndexOfFechaFinalizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_finalizacion");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfImagenesArray = CursorUtil.getColumnIndexOrThrow(_cursor, "imagenes_array");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfEstadoInterno = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_interno");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      final PeticionOrden _result;
      // An empty result leaves moveToFirst false and the method returns null; if several rows ever
      // matched, only the first one is read.
      if(_cursor.moveToFirst()) {
        final Long _tmpUid;
        // Nullable columns are tested with isNull first because getLong and getString on a NULL
        // value would not yield a Java null; the same guard repeats for every field except the two
        // ints.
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
        final String _tmpNicReferencia;
        if (_cursor.isNull(_cursorIndexOfNicReferencia)) {
          _tmpNicReferencia = null;
        } else {
          _tmpNicReferencia = _cursor.getString(_cursorIndexOfNicReferencia);
        }
        final String _tmpMarcaMedidor;
        if (_cursor.isNull(_cursorIndexOfMarcaMedidor)) {
          _tmpMarcaMedidor = null;
        } else {
          _tmpMarcaMedidor = _cursor.getString(_cursorIndexOfMarcaMedidor);
        }
        final String _tmpDireccion;
        if (_cursor.isNull(_cursorIndexOfDireccion)) {
          _tmpDireccion = null;
        } else {
          _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
        }
        final String _tmpDireccionReferencia;
        if (_cursor.isNull(_cursorIndexOfDireccionReferencia)) {
          _tmpDireccionReferencia = null;
        } else {
          _tmpDireccionReferencia = _cursor.getString(_cursorIndexOfDireccionReferencia);
        }
        final String _tmpFechaCreacion;
        if (_cursor.isNull(_cursorIndexOfFechaCreacion)) {
          _tmpFechaCreacion = null;
        } else {
          _tmpFechaCreacion = _cursor.getString(_cursorIndexOfFechaCreacion);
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
        final String _tmpImagenesArray;
        if (_cursor.isNull(_cursorIndexOfImagenesArray)) {
          _tmpImagenesArray = null;
        } else {
          _tmpImagenesArray = _cursor.getString(_cursorIndexOfImagenesArray);
        }
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
        }
        // `estado_interno` and `sync` are read with getInt and no null check; a NULL stored there
        // would come back as 0.
        final int _tmpEstadoInterno;
        _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        // Argument order must match the PeticionOrden constructor exactly; the fields are all
        // Strings between `uid` and the two ints, so a misordered edit would still compile and
        // silently swap values.
        _result = new PeticionOrden(_tmpUid,_tmpNic,_tmpNicReferencia,_tmpMarcaMedidor,_tmpDireccion,_tmpDireccionReferencia,_tmpFechaCreacion,_tmpFechaModificacion,_tmpFechaFinalizacion,_tmpLatitud,_tmpLongitud,_tmpImagenesArray,_tmpObservaciones,_tmpEstadoInterno,_tmpSync);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, and both happen even when
      // reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Observable list of all rows, newest `fecha_creacion` first. Room reruns the callable below
  // whenever its invalidation tracker sees a write to `peticion_orden`, and the LiveData then
  // delivers the new list to its observers.
  @Override
  public LiveData<List<PeticionOrden>> getAllPeticionOrden() {
    // `fecha_creacion` is stored as text, so DESC sorts by string comparison; the order is
    // chronological only if every stored date string sorts the same way as its date.
    final String _sql = "SELECT * FROM peticion_orden ORDER BY fecha_creacion DESC";
    // The query object is acquired once here and reused by every rerun of the callable, which is
    // why it is not released after a single run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watching only the `peticion_orden` table name means writes to other tables never trigger a
    // reload; the `false` argument runs each reload outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"peticion_orden"}, false, new Callable<List<PeticionOrden>>() {
      @Override
      public List<PeticionOrden> call() throws Exception {
        // Each rerun opens a fresh cursor on the same prepared query, so the list always reflects
        // the table at the moment of the reload.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNicReferencia = CursorUtil.getColumnIndexOrThrow(_cursor, "nic_referencia");
          final int _cursorIndexOfMarcaMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "marca_medidor");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfDireccionReferencia = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion_referencia");
          final int _cursorIndexOfFechaCreacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
          final int _cursorIndexOfFechaModificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_modificacion");
          final int _cursorIndexOfFechaFinalizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_finalizacion");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfImagenesArray = CursorUtil.getColumnIndexOrThrow(_cursor, "imagenes_array");
          final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
          final int _cursorIndexOfEstadoInterno = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_interno");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          // The list is sized from the row count up front; an empty table yields an empty list,
          // never null.
          final List<PeticionOrden> _result = new ArrayList<PeticionOrden>(_cursor.getCount());
          // A new cursor sits before the first row, so moveToNext both advances and ends the loop
          // after the last row.
          while(_cursor.moveToNext()) {
            final PeticionOrden _item;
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
            final String _tmpNicReferencia;
            if (_cursor.isNull(_cursorIndexOfNicReferencia)) {
              _tmpNicReferencia = null;
            } else {
              _tmpNicReferencia = _cursor.getString(_cursorIndexOfNicReferencia);
            }
            final String _tmpMarcaMedidor;
            if (_cursor.isNull(_cursorIndexOfMarcaMedidor)) {
              _tmpMarcaMedidor = null;
            } else {
              _tmpMarcaMedidor = _cursor.getString(_cursorIndexOfMarcaMedidor);
            }
            final String _tmpDireccion;
            if (_cursor.isNull(_cursorIndexOfDireccion)) {
              _tmpDireccion = null;
            } else {
              _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
            }
            final String _tmpDireccionReferencia;
            if (_cursor.isNull(_cursorIndexOfDireccionReferencia)) {
              _tmpDireccionReferencia = null;
            } else {
              _tmpDireccionReferencia = _cursor.getString(_cursorIndexOfDireccionReferencia);
            }
            final String _tmpFechaCreacion;
            if (_cursor.isNull(_cursorIndexOfFechaCreacion)) {
              _tmpFechaCreacion = null;
            } else {
              _tmpFechaCreacion = _cursor.getString(_cursorIndexOfFechaCreacion);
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
            final String _tmpImagenesArray;
            if (_cursor.isNull(_cursorIndexOfImagenesArray)) {
              _tmpImagenesArray = null;
            } else {
              _tmpImagenesArray = _cursor.getString(_cursorIndexOfImagenesArray);
            }
            final String _tmpObservaciones;
            if (_cursor.isNull(_cursorIndexOfObservaciones)) {
              _tmpObservaciones = null;
            } else {
              _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
            }
            final int _tmpEstadoInterno;
            _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
            final int _tmpSync;
            _tmpSync = _cursor.getInt(_cursorIndexOfSync);
            // Every reload builds brand-new PeticionOrden objects, so observers receive a separate
            // list instance on each change.
            _item = new PeticionOrden(_tmpUid,_tmpNic,_tmpNicReferencia,_tmpMarcaMedidor,_tmpDireccion,_tmpDireccionReferencia,_tmpFechaCreacion,_tmpFechaModificacion,_tmpFechaFinalizacion,_tmpLatitud,_tmpLongitud,_tmpImagenesArray,_tmpObservaciones,_tmpEstadoInterno,_tmpSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run; the query object stays alive for the next
          // reload.
          _cursor.close();
        }
      }

      // The pooled query is handed back only when this callable is garbage collected, since the
      // LiveData may need to rerun it at any time before then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking one-shot read with the same SQL and order as getAllPeticionOrden; it must run off the
  // main thread and returns a snapshot that does not update later.
  @Override
  public List<PeticionOrden> getAll() {
    final String _sql = "SELECT * FROM peticion_orden ORDER BY fecha_creacion DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Same query path as getByUid, but every row is read instead of only the first.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfNicReferencia = CursorUtil.getColumnIndexOrThrow(_cursor, "nic_referencia");
      final int _cursorIndexOfMarcaMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "marca_medidor");
      final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
      final int _cursorIndexOfDireccionReferencia = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion_referencia");
      final int _cursorIndexOfFechaCreacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
      final int _cursorIndexOfFechaModificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_modificacion");
      final int _cursorIndexOfFechaFinalizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_finalizacion");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfImagenesArray = CursorUtil.getColumnIndexOrThrow(_cursor, "imagenes_array");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfEstadoInterno = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_interno");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      // The result list is presized from the cursor count and is empty, not null, when the table
      // has no rows.
      final List<PeticionOrden> _result = new ArrayList<PeticionOrden>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PeticionOrden _item;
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
        final String _tmpNicReferencia;
        if (_cursor.isNull(_cursorIndexOfNicReferencia)) {
          _tmpNicReferencia = null;
        } else {
          _tmpNicReferencia = _cursor.getString(_cursorIndexOfNicReferencia);
        }
        final String _tmpMarcaMedidor;
        if (_cursor.isNull(_cursorIndexOfMarcaMedidor)) {
          _tmpMarcaMedidor = null;
        } else {
          _tmpMarcaMedidor = _cursor.getString(_cursorIndexOfMarcaMedidor);
        }
        final String _tmpDireccion;
        if (_cursor.isNull(_cursorIndexOfDireccion)) {
          _tmpDireccion = null;
        } else {
          _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
        }
        final String _tmpDireccionReferencia;
        if (_cursor.isNull(_cursorIndexOfDireccionReferencia)) {
          _tmpDireccionReferencia = null;
        } else {
          _tmpDireccionReferencia = _cursor.getString(_cursorIndexOfDireccionReferencia);
        }
        final String _tmpFechaCreacion;
        if (_cursor.isNull(_cursorIndexOfFechaCreacion)) {
          _tmpFechaCreacion = null;
        } else {
          _tmpFechaCreacion = _cursor.getString(_cursorIndexOfFechaCreacion);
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
        final String _tmpImagenesArray;
        if (_cursor.isNull(_cursorIndexOfImagenesArray)) {
          _tmpImagenesArray = null;
        } else {
          _tmpImagenesArray = _cursor.getString(_cursorIndexOfImagenesArray);
        }
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
        }
        final int _tmpEstadoInterno;
        _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        // Each row becomes an independent PeticionOrden; changing one of them has no effect on the
        // table until it is passed to update or insert.
        _item = new PeticionOrden(_tmpUid,_tmpNic,_tmpNicReferencia,_tmpMarcaMedidor,_tmpDireccion,_tmpDireccionReferencia,_tmpFechaCreacion,_tmpFechaModificacion,_tmpFechaFinalizacion,_tmpLatitud,_tmpLongitud,_tmpImagenesArray,_tmpObservaciones,_tmpEstadoInterno,_tmpSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing after close returns this zero-argument query object to Room's pool for later
      // calls.
      _statement.release();
    }
  }

  // Returns exactly the same rows and order as getAll; the query applies no condition on the
  // `sync` column.
  @Override
  public List<PeticionOrden> getAllSync() {
    final String _sql = "SELECT * FROM peticion_orden ORDER BY fecha_creacion DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Blocking call, subject to the same suspending-transaction check as the other direct reads.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfNicReferencia = CursorUtil.getColumnIndexOrThrow(_cursor, "nic_referencia");
      final int _cursorIndexOfMarcaMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "marca_medidor");
      final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
      final int _cursorIndexOfDireccionReferencia = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion_referencia");
      final int _cursorIndexOfFechaCreacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
      final int _cursorIndexOfFechaModificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_modificacion");
      final int _cursorIndexOfFechaFinalizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_finalizacion");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfImagenesArray = CursorUtil.getColumnIndexOrThrow(_cursor, "imagenes_array");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfEstadoInterno = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_interno");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      // An empty table produces an empty list, so callers can iterate the result without a null
      // check.
      final List<PeticionOrden> _result = new ArrayList<PeticionOrden>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PeticionOrden _item;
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
        final String _tmpNicReferencia;
        if (_cursor.isNull(_cursorIndexOfNicReferencia)) {
          _tmpNicReferencia = null;
        } else {
          _tmpNicReferencia = _cursor.getString(_cursorIndexOfNicReferencia);
        }
        final String _tmpMarcaMedidor;
        if (_cursor.isNull(_cursorIndexOfMarcaMedidor)) {
          _tmpMarcaMedidor = null;
        } else {
          _tmpMarcaMedidor = _cursor.getString(_cursorIndexOfMarcaMedidor);
        }
        final String _tmpDireccion;
        if (_cursor.isNull(_cursorIndexOfDireccion)) {
          _tmpDireccion = null;
        } else {
          _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
        }
        final String _tmpDireccionReferencia;
        if (_cursor.isNull(_cursorIndexOfDireccionReferencia)) {
          _tmpDireccionReferencia = null;
        } else {
          _tmpDireccionReferencia = _cursor.getString(_cursorIndexOfDireccionReferencia);
        }
        final String _tmpFechaCreacion;
        if (_cursor.isNull(_cursorIndexOfFechaCreacion)) {
          _tmpFechaCreacion = null;
        } else {
          _tmpFechaCreacion = _cursor.getString(_cursorIndexOfFechaCreacion);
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
        final String _tmpImagenesArray;
        if (_cursor.isNull(_cursorIndexOfImagenesArray)) {
          _tmpImagenesArray = null;
        } else {
          _tmpImagenesArray = _cursor.getString(_cursorIndexOfImagenesArray);
        }
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
        }
        final int _tmpEstadoInterno;
        _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        // Same column-to-constructor mapping as every other read method; a schema change must
        // update this copy too.
        _item = new PeticionOrden(_tmpUid,_tmpNic,_tmpNicReferencia,_tmpMarcaMedidor,_tmpDireccion,_tmpDireccionReferencia,_tmpFechaCreacion,_tmpFechaModificacion,_tmpFechaFinalizacion,_tmpLatitud,_tmpLongitud,_tmpImagenesArray,_tmpObservaciones,_tmpEstadoInterno,_tmpSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The pooled query is released in finally so an exception while reading rows does not leak
      // it.
      _statement.release();
    }
  }

  // Observable list of rows with `estado_interno` = 2 and `sync` = 1, newest `fecha_creacion`
  // first. For example a row with (2, 1) is included, while (2, 0) and (1, 1) are not; the list
  // reloads on any write to the table, including writes that move a row into or out of this
  // filter.
  @Override
  public LiveData<List<PeticionOrden>> getAllPendingToSent() {
    // Both conditions are fixed literals in the SQL, so the query takes no arguments and is
    // acquired with zero slots.
    final String _sql = "SELECT * FROM peticion_orden WHERE estado_interno = 2 AND sync = 1 ORDER BY fecha_creacion DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Reload is triggered by any change to `peticion_orden`, even to rows outside the filter, so
    // observers may receive an unchanged list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"peticion_orden"}, false, new Callable<List<PeticionOrden>>() {
      @Override
      public List<PeticionOrden> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNicReferencia = CursorUtil.getColumnIndexOrThrow(_cursor, "nic_referencia");
          final int _cursorIndexOfMarcaMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "marca_medidor");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfDireccionReferencia = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion_referencia");
          final int _cursorIndexOfFechaCreacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
          final int _cursorIndexOfFechaModificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_modificacion");
          final int _cursorIndexOfFechaFinalizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_finalizacion");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfImagenesArray = CursorUtil.getColumnIndexOrThrow(_cursor, "imagenes_array");
          final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
          final int _cursorIndexOfEstadoInterno = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_interno");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          // When no row satisfies both conditions the observers receive an empty list rather than
          // null.
          final List<PeticionOrden> _result = new ArrayList<PeticionOrden>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PeticionOrden _item;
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
            final String _tmpNicReferencia;
            if (_cursor.isNull(_cursorIndexOfNicReferencia)) {
              _tmpNicReferencia = null;
            } else {
              _tmpNicReferencia = _cursor.getString(_cursorIndexOfNicReferencia);
            }
            final String _tmpMarcaMedidor;
            if (_cursor.isNull(_cursorIndexOfMarcaMedidor)) {
              _tmpMarcaMedidor = null;
            } else {
              _tmpMarcaMedidor = _cursor.getString(_cursorIndexOfMarcaMedidor);
            }
            final String _tmpDireccion;
            if (_cursor.isNull(_cursorIndexOfDireccion)) {
              _tmpDireccion = null;
            } else {
              _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
            }
            final String _tmpDireccionReferencia;
            if (_cursor.isNull(_cursorIndexOfDireccionReferencia)) {
              _tmpDireccionReferencia = null;
            } else {
              _tmpDireccionReferencia = _cursor.getString(_cursorIndexOfDireccionReferencia);
            }
            final String _tmpFechaCreacion;
            if (_cursor.isNull(_cursorIndexOfFechaCreacion)) {
              _tmpFechaCreacion = null;
            } else {
              _tmpFechaCreacion = _cursor.getString(_cursorIndexOfFechaCreacion);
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
            final String _tmpImagenesArray;
            if (_cursor.isNull(_cursorIndexOfImagenesArray)) {
              _tmpImagenesArray = null;
            } else {
              _tmpImagenesArray = _cursor.getString(_cursorIndexOfImagenesArray);
            }
            final String _tmpObservaciones;
            if (_cursor.isNull(_cursorIndexOfObservaciones)) {
              _tmpObservaciones = null;
            } else {
              _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
            }
            final int _tmpEstadoInterno;
            _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
            final int _tmpSync;
            _tmpSync = _cursor.getInt(_cursorIndexOfSync);
            // Rows are rebuilt with the same fifteen-argument order used everywhere else in this
            // class.
            _item = new PeticionOrden(_tmpUid,_tmpNic,_tmpNicReferencia,_tmpMarcaMedidor,_tmpDireccion,_tmpDireccionReferencia,_tmpFechaCreacion,_tmpFechaModificacion,_tmpFechaFinalizacion,_tmpLatitud,_tmpLongitud,_tmpImagenesArray,_tmpObservaciones,_tmpEstadoInterno,_tmpSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing per run while keeping the query object follows the same rule as the other
          // LiveData method.
          _cursor.close();
        }
      }

      // Same finalize-time release as in getAllPeticionOrden, because this query object is shared
      // by all reloads.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking snapshot with the same filter as getAllPendingToSent but no ORDER BY, so row order is
  // whatever SQLite returns and callers must not rely on it.
  @Override
  public List<PeticionOrden> getAllPendingToSentNoLive() {
    final String _sql = "SELECT * FROM peticion_orden WHERE estado_interno = 2 AND sync = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs on the calling thread, so it must not be called from the main thread or from inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfNicReferencia = CursorUtil.getColumnIndexOrThrow(_cursor, "nic_referencia");
      final int _cursorIndexOfMarcaMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "marca_medidor");
      final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
      final int _cursorIndexOfDireccionReferencia = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion_referencia");
      final int _cursorIndexOfFechaCreacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
      final int _cursorIndexOfFechaModificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_modificacion");
      final int _cursorIndexOfFechaFinalizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_finalizacion");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfImagenesArray = CursorUtil.getColumnIndexOrThrow(_cursor, "imagenes_array");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfEstadoInterno = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_interno");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      // Returns an empty list when nothing matches both `estado_interno` = 2 and `sync` = 1.
      final List<PeticionOrden> _result = new ArrayList<PeticionOrden>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PeticionOrden _item;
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
        final String _tmpNicReferencia;
        if (_cursor.isNull(_cursorIndexOfNicReferencia)) {
          _tmpNicReferencia = null;
        } else {
          _tmpNicReferencia = _cursor.getString(_cursorIndexOfNicReferencia);
        }
        final String _tmpMarcaMedidor;
        if (_cursor.isNull(_cursorIndexOfMarcaMedidor)) {
          _tmpMarcaMedidor = null;
        } else {
          _tmpMarcaMedidor = _cursor.getString(_cursorIndexOfMarcaMedidor);
        }
        final String _tmpDireccion;
        if (_cursor.isNull(_cursorIndexOfDireccion)) {
          _tmpDireccion = null;
        } else {
          _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
        }
        final String _tmpDireccionReferencia;
        if (_cursor.isNull(_cursorIndexOfDireccionReferencia)) {
          _tmpDireccionReferencia = null;
        } else {
          _tmpDireccionReferencia = _cursor.getString(_cursorIndexOfDireccionReferencia);
        }
        final String _tmpFechaCreacion;
        if (_cursor.isNull(_cursorIndexOfFechaCreacion)) {
          _tmpFechaCreacion = null;
        } else {
          _tmpFechaCreacion = _cursor.getString(_cursorIndexOfFechaCreacion);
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
        final String _tmpImagenesArray;
        if (_cursor.isNull(_cursorIndexOfImagenesArray)) {
          _tmpImagenesArray = null;
        } else {
          _tmpImagenesArray = _cursor.getString(_cursorIndexOfImagenesArray);
        }
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
        }
        final int _tmpEstadoInterno;
        _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        // Rows read here are detached copies; whatever the caller then does with them must be
        // written back through update or insert.
        _item = new PeticionOrden(_tmpUid,_tmpNic,_tmpNicReferencia,_tmpMarcaMedidor,_tmpDireccion,_tmpDireccionReferencia,_tmpFechaCreacion,_tmpFechaModificacion,_tmpFechaFinalizacion,_tmpLatitud,_tmpLongitud,_tmpImagenesArray,_tmpObservaciones,_tmpEstadoInterno,_tmpSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Cursor and pooled query are both released even if building a row throws.
      _statement.release();
    }
  }

  // Blocking snapshot of rows with `estado_interno` = 1, newest `fecha_creacion` first, whatever
  // their `sync` value; for example (1, 0) and (1, 1) are both returned.
  @Override
  public List<PeticionOrden> getAllInProgress() {
    final String _sql = "SELECT * FROM peticion_orden WHERE estado_interno = 1 ORDER BY fecha_creacion DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same blocking-call check as the other direct reads; the query itself has no arguments.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfNicReferencia = CursorUtil.getColumnIndexOrThrow(_cursor, "nic_referencia");
      final int _cursorIndexOfMarcaMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "marca_medidor");
      final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
      final int _cursorIndexOfDireccionReferencia = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion_referencia");
      final int _cursorIndexOfFechaCreacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
      final int _cursorIndexOfFechaModificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_modificacion");
      final int _cursorIndexOfFechaFinalizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_finalizacion");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfImagenesArray = CursorUtil.getColumnIndexOrThrow(_cursor, "imagenes_array");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfEstadoInterno = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_interno");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      // No matching rows gives an empty list sized zero.
      final List<PeticionOrden> _result = new ArrayList<PeticionOrden>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PeticionOrden _item;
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
        final String _tmpNicReferencia;
        if (_cursor.isNull(_cursorIndexOfNicReferencia)) {
          _tmpNicReferencia = null;
        } else {
          _tmpNicReferencia = _cursor.getString(_cursorIndexOfNicReferencia);
        }
        final String _tmpMarcaMedidor;
        if (_cursor.isNull(_cursorIndexOfMarcaMedidor)) {
          _tmpMarcaMedidor = null;
        } else {
          _tmpMarcaMedidor = _cursor.getString(_cursorIndexOfMarcaMedidor);
        }
        final String _tmpDireccion;
        if (_cursor.isNull(_cursorIndexOfDireccion)) {
          _tmpDireccion = null;
        } else {
          _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
        }
        final String _tmpDireccionReferencia;
        if (_cursor.isNull(_cursorIndexOfDireccionReferencia)) {
          _tmpDireccionReferencia = null;
        } else {
          _tmpDireccionReferencia = _cursor.getString(_cursorIndexOfDireccionReferencia);
        }
        final String _tmpFechaCreacion;
        if (_cursor.isNull(_cursorIndexOfFechaCreacion)) {
          _tmpFechaCreacion = null;
        } else {
          _tmpFechaCreacion = _cursor.getString(_cursorIndexOfFechaCreacion);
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
        final String _tmpImagenesArray;
        if (_cursor.isNull(_cursorIndexOfImagenesArray)) {
          _tmpImagenesArray = null;
        } else {
          _tmpImagenesArray = _cursor.getString(_cursorIndexOfImagenesArray);
        }
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
        }
        final int _tmpEstadoInterno;
        _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        // Built with the same argument order as the insertion adapter's bind indices, so a row
        // read here can be passed straight back to update.
        _item = new PeticionOrden(_tmpUid,_tmpNic,_tmpNicReferencia,_tmpMarcaMedidor,_tmpDireccion,_tmpDireccionReferencia,_tmpFechaCreacion,_tmpFechaModificacion,_tmpFechaFinalizacion,_tmpLatitud,_tmpLongitud,_tmpImagenesArray,_tmpObservaciones,_tmpEstadoInterno,_tmpSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor and the pooled query are released in the same order as in the other direct
      // reads.
      _statement.release();
    }
  }

  // Inserts or replaces one row inside its own transaction and returns the row id SQLite reports
  // for it. Because the conflict strategy is REPLACE, inserting an object whose `uid` already
  // exists swaps out the old row instead of throwing.
  @Override
  public long insert(final PeticionOrden peticionOrden) {
    __db.assertNotSuspendingTransaction();
    // Wrapping a single statement in a transaction lets this call join an outer transaction when
    // one is already open, so it commits or rolls back with it.
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // change back before the exception propagates.
      long _result = __insertionAdapterOfPeticionOrden.insertAndReturnId(peticionOrden);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the row whose `uid` matches the object and returns how many rows changed: 1 when
  // found, 0 when no row has that `uid`, when `uid` is null, or when IGNORE skipped a constraint
  // violation.
  @Override
  public int update(final PeticionOrden peticionOrden) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows the statement changed; with a single object `_total` can
      // only end as 0 or 1.
      _total += __updateAdapterOfPeticionOrden.handle(peticionOrden);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      // endTransaction in finally commits only if setTransactionSuccessful ran; otherwise the
      // update is rolled back.
      __db.endTransaction();
    }
  }

  // Removes the row whose `uid` matches the object and returns 1 if it existed, otherwise 0; a
  // null `uid` deletes nothing.
  @Override
  public int delete(final PeticionOrden peticionOrden) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Only the key bound by the deletion adapter is used, so a stale copy of the object still
      // deletes the current row with that `uid`.
      _total += __deletionAdapterOfPeticionOrden.handle(peticionOrden);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every row in one transaction; the key counter in `sqlite_sequence` is left as it was.
  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction starts and must be released after it
    // ends, or later calls cannot reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows returned here is discarded, so callers cannot tell whether the
      // table was already empty.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction inside finally, so the shared statement is returned even if
      // the delete fails.
      __preparedStmtOfClear.release(_stmt);
    }
  }

  // Zeroes this table's key counter in one transaction. Run after clear, it makes newly assigned
  // keys start again from 1; run while rows remain, SQLite still picks a key above the largest
  // existing one.
  @Override
  public void resetAutoincrement() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    __db.beginTransaction();
    try {
      // An update that matches no `sqlite_sequence` row completes without error and changes
      // nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Same acquire-before, release-after-transaction order as clear, keeping the shared
      // statement available for the next call.
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  // Runs the interface's default resetTable body on this instance inside one outer transaction, so
  // any transactional DAO calls it makes nest in this transaction and commit together only if it
  // returns normally; a throw rolls all of them back.
  @Override
  public void resetTable() {
    __db.beginTransaction();
    try {
      // Passing this instance makes the default body call back into the methods of this class
      // rather than another DAO object.
      PeticionOrdenDao.DefaultImpls.resetTable(PeticionOrdenDao_Impl.this);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // No type converters are needed because every column maps directly to a Long, String or int.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
