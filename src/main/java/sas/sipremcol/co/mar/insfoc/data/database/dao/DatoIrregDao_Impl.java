/*
 * Implements the DatoIrregDao contract over Room for the dato_irreg table. Each DatoIrreg maps to
 * sixteen positional columns in the fixed order uid, fecha_creacion, id_amarre, id_tipo_irreg,
 * id_irreg, num, marca, lect, alt, dir, censo, corr, ubi, obs, tipo, estado. The constructor
 * builds reusable insert, delete and update adapters and two shared statements, all tied to the
 * one RoomDatabase that every method then goes through. insert, delete, update and getBy suspend
 * through CoroutinesRoom, getByOnFlow re-queries whenever dato_irreg changes, and resetTable,
 * resetAutoincrement, clear and getAllPendingToSentNoLive block the calling thread. Every write
 * opens its own transaction, so a write that throws is rolled back, or joins an outer transaction
 * if one is already open.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

import kotlinx.coroutines.flow.Flow;

import sas.sipremcol.co.mar.insfoc.data.database.models.DatoIrreg;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DatoIrregDao_Impl implements DatoIrregDao {
  // Database that every adapter and statement below is bound to; it also supplies the transaction
  // and query calls each method uses.
  private final RoomDatabase __db;

  // Writes one row with INSERT OR IGNORE, so a row that conflicts with an existing one is skipped
  // instead of raising an error.
  private final EntityInsertionAdapter<DatoIrreg> __insertionAdapterOfDatoIrreg;

  // Deletes by uid only; none of the other fields of the passed entity are read.
  private final EntityDeletionOrUpdateAdapter<DatoIrreg> __deletionAdapterOfDatoIrreg;

  // Rewrites all sixteen columns of the row whose uid matches the entity's uid.
  private final EntityDeletionOrUpdateAdapter<DatoIrreg> __updateAdapterOfDatoIrreg;

  // Compiled on first use and reused between calls to resetAutoincrement.
  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  // Compiled on first use and reused between calls to clear.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Only wires up the adapters and statements; no SQL runs here, since each adapter compiles its
  // statement the first time it is acquired.
  public DatoIrregDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDatoIrreg = new EntityInsertionAdapter<DatoIrreg>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Placeholders 1 to 16 follow the column list in order, and bind below must fill them in
        // exactly that order, so adding or moving a column means changing the SQL and every bind
        // index together.
        return "INSERT OR IGNORE INTO `dato_irreg` (`uid`,`fecha_creacion`,`id_amarre`,`id_tipo_irreg`,`id_irreg`,`num`,`marca`,`lect`,`alt`,`dir`,`censo`,`corr`,`ubi`,`obs`,`tipo`,`estado`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DatoIrreg entity) {
        // A null uid is bound as NULL, leaving the key value for the database to supply; a uid
        // that collides with an existing row makes the OR IGNORE clause skip the insert.
        if (entity.getUid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getUid());
        }
        if (entity.getFechaCreacion() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getFechaCreacion());
        }
        // id_amarre, id_tipo_irreg and id_irreg come from primitive getters, so they are always
        // bound as numbers and are never NULL.
        statement.bindLong(3, entity.getIdAmarre());
        statement.bindLong(4, entity.getIdTipoIrreg());
        statement.bindLong(5, entity.getIdIrreg());
        // Each of the nine text fields from num to obs binds NULL when absent, which keeps a
        // missing value distinct from an empty string in the table.
        if (entity.getNum() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getNum());
        }
        if (entity.getMarca() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getMarca());
        }
        if (entity.getLect() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getLect());
        }
        if (entity.getAlt() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getAlt());
        }
        if (entity.getDir() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getDir());
        }
        if (entity.getCenso() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getCenso());
        }
        if (entity.getCorr() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getCorr());
        }
        if (entity.getUbi() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getUbi());
        }
        if (entity.getObs() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getObs());
        }
        // tipo and estado are ints, widened to long for binding.
        statement.bindLong(15, entity.getTipo());
        statement.bindLong(16, entity.getEstado());
      }
    };
    this.__deletionAdapterOfDatoIrreg = new EntityDeletionOrUpdateAdapter<DatoIrreg>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // With a null uid this compares uid = NULL, which SQL never treats as true, so no row is
        // removed and handle returns 0.
        return "DELETE FROM `dato_irreg` WHERE `uid` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DatoIrreg entity) {
        if (entity.getUid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getUid());
        }
      }
    };
    this.__updateAdapterOfDatoIrreg = new EntityDeletionOrUpdateAdapter<DatoIrreg>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Placeholder 17 is the WHERE key, separate from the uid in SET; both receive the entity's
        // uid, so the row is found and keeps its id. OR ABORT makes a constraint violation throw
        // and undo just this statement.
        return "UPDATE OR ABORT `dato_irreg` SET `uid` = ?,`fecha_creacion` = ?,`id_amarre` = ?,`id_tipo_irreg` = ?,`id_irreg` = ?,`num` = ?,`marca` = ?,`lect` = ?,`alt` = ?,`dir` = ?,`censo` = ?,`corr` = ?,`ubi` = ?,`obs` = ?,`tipo` = ?,`estado` = ? WHERE `uid` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DatoIrreg entity) {
        if (entity.getUid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getUid());
        }
        if (entity.getFechaCreacion() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getFechaCreacion());
        }
        statement.bindLong(3, entity.getIdAmarre());
        statement.bindLong(4, entity.getIdTipoIrreg());
        statement.bindLong(5, entity.getIdIrreg());
        if (entity.getNum() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getNum());
        }
        if (entity.getMarca() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getMarca());
        }
        if (entity.getLect() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getLect());
        }
        if (entity.getAlt() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getAlt());
        }
        if (entity.getDir() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getDir());
        }
        if (entity.getCenso() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getCenso());
        }
        if (entity.getCorr() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getCorr());
        }
        if (entity.getUbi() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getUbi());
        }
        if (entity.getObs() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getObs());
        }
        statement.bindLong(15, entity.getTipo());
        statement.bindLong(16, entity.getEstado());
        // Binding 17 repeats the uid from position 1; when uid is null the WHERE matches nothing
        // and the update count is 0.
        if (entity.getUid() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getUid());
        }
      }
    };
    // Sets SQLite's stored sequence value for dato_irreg back to 0 in the internal sqlite_sequence
    // table; if that table has no row named dato_irreg, the update changes nothing.
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name='dato_irreg'";
        return _query;
      }
    };
    // Removes every row of dato_irreg but does not touch sqlite_sequence, which only
    // resetAutoincrement changes.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM dato_irreg";
        return _query;
      }
    };
  }

  // Suspends the caller while Room runs the insert on its transaction executor (the true flag),
  // then resumes with the new row id. As with any Kotlin suspend call, the returned Object may be
  // the suspension marker rather than the Long itself. When OR IGNORE skips the row, the id is -1
  // instead of an exception.
  @Override
  public Object insert(final DatoIrreg datoIrreg, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        // If binding or inserting throws, setTransactionSuccessful is skipped and endTransaction
        // rolls the insert back; when called inside an outer transaction, this one joins it.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfDatoIrreg.insertAndReturnId(datoIrreg);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Runs on Room's transaction executor. _total starts at 0 and takes the count from handle, so an
  // entity whose uid matches no row resumes the caller with 0 rather than failing.
  @Override
  public Object delete(final DatoIrreg datoIrreg, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          _total += __deletionAdapterOfDatoIrreg.handle(datoIrreg);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Same flow as delete but with the update adapter. It resumes with the count of rows rewritten,
  // which is 0 when no row has the entity's uid, and it throws if the new values break a
  // constraint.
  @Override
  public Object update(final DatoIrreg datoIrreg, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          _total += __updateAdapterOfDatoIrreg.handle(datoIrreg);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Runs the resetTable body that DatoIrregDao defines, wrapped in one transaction on the caller's
  // thread. Passing this instance makes any DAO calls in that body reach these implementations.
  // Blocking writes made there open nested transactions that commit only if this outer one ends
  // successfully.
  @Override
  public void resetTable() {
    __db.beginTransaction();
    try {
      DatoIrregDao.DefaultImpls.resetTable(DatoIrregDao_Impl.this);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking. The assert rejects a call made while a suspending Room transaction is in progress.
  // acquire hands back the shared compiled statement, or a fresh one if another caller is already
  // holding it.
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
      // release sits in finally after endTransaction, so the shared statement is returned for
      // reuse even when the update throws.
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  // Blocking delete of every row in its own transaction, using the same acquire, execute and
  // release order as resetAutoincrement; the row count returned by executeUpdateDelete is dropped.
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

  // Looks up the first row that matches all three values. Arguments are bound before dispatch, and
  // the query runs outside a transaction (false) on Room's query executor. The caller resumes with
  // the entity, or with null when nothing matches.
  @Override
  public Object getBy(final String fechaCreacion, final long idAmarre, final int tipo,
      final Continuation<? super DatoIrreg> $completion) {
    final String _sql = "SELECT * FROM dato_irreg WHERE fecha_creacion = ? AND id_amarre = ? AND tipo = ? LIMIT 1";
    // The query object comes from a shared pool sized for 3 arguments and goes back to the pool in
    // the finally block of call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null date binds NULL, and since fecha_creacion = NULL is never true in SQL, the lookup
    // then resumes with null.
    if (fechaCreacion == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fechaCreacion);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, idAmarre);
    _argIndex = 3;
    _statement.bindLong(_argIndex, tipo);
    // The signal lets Room stop the running query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DatoIrreg>() {
      @Override
      @Nullable
      public DatoIrreg call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved by name once per query; a missing column throws
          // IllegalArgumentException instead of reading the wrong field.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfFechaCreacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
          final int _cursorIndexOfIdAmarre = CursorUtil.getColumnIndexOrThrow(_cursor, "id_amarre");
          final int _cursorIndexOfIdTipoIrreg = CursorUtil.getColumnIndexOrThrow(_cursor, "id_tipo_irreg");
          final int _cursorIndexOfIdIrreg = CursorUtil.getColumnIndexOrThrow(_cursor, "id_irreg");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "marca");
          final int _cursorIndexOfLect = CursorUtil.getColumnIndexOrThrow(_cursor, "lect");
          final int _cursorIndexOfAlt = CursorUtil.getColumnIndexOrThrow(_cursor, "alt");
          final int _cursorIndexOfDir = CursorUtil.getColumnIndexOrThrow(_cursor, "dir");
          final int _cursorIndexOfCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "censo");
          final int _cursorIndexOfCorr = CursorUtil.getColumnIndexOrThrow(_cursor, "corr");
          final int _cursorIndexOfUbi = CursorUtil.getColumnIndexOrThrow(_cursor, "ubi");
          final int _cursorIndexOfObs = CursorUtil.getColumnIndexOrThrow(_cursor, "obs");
          final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final DatoIrreg _result;
          // moveToFirst returns false on an empty result, and that is how a lookup with no match
          // ends in a null result.
          if (_cursor.moveToFirst()) {
            final Long _tmpUid;
            // Nullable columns are checked with isNull before reading, so a stored NULL maps to a
            // Java null rather than 0 or an empty string.
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final String _tmpFechaCreacion;
            if (_cursor.isNull(_cursorIndexOfFechaCreacion)) {
              _tmpFechaCreacion = null;
            } else {
              _tmpFechaCreacion = _cursor.getString(_cursorIndexOfFechaCreacion);
            }
            // Primitive columns are read without a null check, so a NULL stored in one of them
            // comes back from getLong or getInt as 0.
            final long _tmpIdAmarre;
            _tmpIdAmarre = _cursor.getLong(_cursorIndexOfIdAmarre);
            final long _tmpIdTipoIrreg;
            _tmpIdTipoIrreg = _cursor.getLong(_cursorIndexOfIdTipoIrreg);
            final long _tmpIdIrreg;
            _tmpIdIrreg = _cursor.getLong(_cursorIndexOfIdIrreg);
            final String _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getString(_cursorIndexOfNum);
            }
            final String _tmpMarca;
            if (_cursor.isNull(_cursorIndexOfMarca)) {
              _tmpMarca = null;
            } else {
              _tmpMarca = _cursor.getString(_cursorIndexOfMarca);
            }
            final String _tmpLect;
            if (_cursor.isNull(_cursorIndexOfLect)) {
              _tmpLect = null;
            } else {
              _tmpLect = _cursor.getString(_cursorIndexOfLect);
            }
            final String _tmpAlt;
            if (_cursor.isNull(_cursorIndexOfAlt)) {
              _tmpAlt = null;
            } else {
              _tmpAlt = _cursor.getString(_cursorIndexOfAlt);
            }
            final String _tmpDir;
            if (_cursor.isNull(_cursorIndexOfDir)) {
              _tmpDir = null;
            } else {
              _tmpDir = _cursor.getString(_cursorIndexOfDir);
            }
            final String _tmpCenso;
            if (_cursor.isNull(_cursorIndexOfCenso)) {
              _tmpCenso = null;
            } else {
              _tmpCenso = _cursor.getString(_cursorIndexOfCenso);
            }
            final String _tmpCorr;
            if (_cursor.isNull(_cursorIndexOfCorr)) {
              _tmpCorr = null;
            } else {
              _tmpCorr = _cursor.getString(_cursorIndexOfCorr);
            }
            final String _tmpUbi;
            if (_cursor.isNull(_cursorIndexOfUbi)) {
              _tmpUbi = null;
            } else {
              _tmpUbi = _cursor.getString(_cursorIndexOfUbi);
            }
            final String _tmpObs;
            if (_cursor.isNull(_cursorIndexOfObs)) {
              _tmpObs = null;
            } else {
              _tmpObs = _cursor.getString(_cursorIndexOfObs);
            }
            final int _tmpTipo;
            _tmpTipo = _cursor.getInt(_cursorIndexOfTipo);
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            // Constructor arguments follow the column order; swapping two arguments of the same
            // type would still compile but would put data into the wrong field.
            _result = new DatoIrreg(_tmpUid,_tmpFechaCreacion,_tmpIdAmarre,_tmpIdTipoIrreg,_tmpIdIrreg,_tmpNum,_tmpMarca,_tmpLect,_tmpAlt,_tmpDir,_tmpCenso,_tmpCorr,_tmpUbi,_tmpObs,_tmpTipo,_tmpEstado);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the statement in finally returns the pooled query
          // even when mapping throws; the statement must not be used after release.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns a Flow that runs the query when collected and again each time Room's invalidation
  // tracker reports a write to dato_irreg. Each run emits the first matching row, or null if none
  // matches.
  @Override
  public Flow<DatoIrreg> getByOnFlow(final String fechaCreacion, final long idAmarre,
      final int tipo) {
    // There is no LIMIT 1 here, so every matching row is fetched, but only the first one SQLite
    // returns is mapped.
    final String _sql = "SELECT * FROM dato_irreg WHERE fecha_creacion = ? AND id_amarre = ? AND tipo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (fechaCreacion == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fechaCreacion);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, idAmarre);
    _argIndex = 3;
    _statement.bindLong(_argIndex, tipo);
    // The false flag means no transaction wraps each run; the String array names the single table
    // whose changes trigger a re-query.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"dato_irreg"}, new Callable<DatoIrreg>() {
      @Override
      @Nullable
      public DatoIrreg call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfFechaCreacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
          final int _cursorIndexOfIdAmarre = CursorUtil.getColumnIndexOrThrow(_cursor, "id_amarre");
          final int _cursorIndexOfIdTipoIrreg = CursorUtil.getColumnIndexOrThrow(_cursor, "id_tipo_irreg");
          final int _cursorIndexOfIdIrreg = CursorUtil.getColumnIndexOrThrow(_cursor, "id_irreg");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "marca");
          final int _cursorIndexOfLect = CursorUtil.getColumnIndexOrThrow(_cursor, "lect");
          final int _cursorIndexOfAlt = CursorUtil.getColumnIndexOrThrow(_cursor, "alt");
          final int _cursorIndexOfDir = CursorUtil.getColumnIndexOrThrow(_cursor, "dir");
          final int _cursorIndexOfCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "censo");
          final int _cursorIndexOfCorr = CursorUtil.getColumnIndexOrThrow(_cursor, "corr");
          final int _cursorIndexOfUbi = CursorUtil.getColumnIndexOrThrow(_cursor, "ubi");
          final int _cursorIndexOfObs = CursorUtil.getColumnIndexOrThrow(_cursor, "obs");
          final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final DatoIrreg _result;
          if (_cursor.moveToFirst()) {
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final String _tmpFechaCreacion;
            if (_cursor.isNull(_cursorIndexOfFechaCreacion)) {
              _tmpFechaCreacion = null;
            } else {
              _tmpFechaCreacion = _cursor.getString(_cursorIndexOfFechaCreacion);
            }
            final long _tmpIdAmarre;
            _tmpIdAmarre = _cursor.getLong(_cursorIndexOfIdAmarre);
            final long _tmpIdTipoIrreg;
            _tmpIdTipoIrreg = _cursor.getLong(_cursorIndexOfIdTipoIrreg);
            final long _tmpIdIrreg;
            _tmpIdIrreg = _cursor.getLong(_cursorIndexOfIdIrreg);
            final String _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getString(_cursorIndexOfNum);
            }
            final String _tmpMarca;
            if (_cursor.isNull(_cursorIndexOfMarca)) {
              _tmpMarca = null;
            } else {
              _tmpMarca = _cursor.getString(_cursorIndexOfMarca);
            }
            final String _tmpLect;
            if (_cursor.isNull(_cursorIndexOfLect)) {
              _tmpLect = null;
            } else {
              _tmpLect = _cursor.getString(_cursorIndexOfLect);
            }
            final String _tmpAlt;
            if (_cursor.isNull(_cursorIndexOfAlt)) {
              _tmpAlt = null;
            } else {
              _tmpAlt = _cursor.getString(_cursorIndexOfAlt);
            }
            final String _tmpDir;
            if (_cursor.isNull(_cursorIndexOfDir)) {
              _tmpDir = null;
            } else {
              _tmpDir = _cursor.getString(_cursorIndexOfDir);
            }
            final String _tmpCenso;
            if (_cursor.isNull(_cursorIndexOfCenso)) {
              _tmpCenso = null;
            } else {
              _tmpCenso = _cursor.getString(_cursorIndexOfCenso);
            }
            final String _tmpCorr;
            if (_cursor.isNull(_cursorIndexOfCorr)) {
              _tmpCorr = null;
            } else {
              _tmpCorr = _cursor.getString(_cursorIndexOfCorr);
            }
            final String _tmpUbi;
            if (_cursor.isNull(_cursorIndexOfUbi)) {
              _tmpUbi = null;
            } else {
              _tmpUbi = _cursor.getString(_cursorIndexOfUbi);
            }
            final String _tmpObs;
            if (_cursor.isNull(_cursorIndexOfObs)) {
              _tmpObs = null;
            } else {
              _tmpObs = _cursor.getString(_cursorIndexOfObs);
            }
            final int _tmpTipo;
            _tmpTipo = _cursor.getInt(_cursorIndexOfTipo);
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            _result = new DatoIrreg(_tmpUid,_tmpFechaCreacion,_tmpIdAmarre,_tmpIdTipoIrreg,_tmpIdIrreg,_tmpNum,_tmpMarca,_tmpLect,_tmpAlt,_tmpDir,_tmpCenso,_tmpCorr,_tmpUbi,_tmpObs,_tmpTipo,_tmpEstado);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run, because the same bound statement serves
          // every later emission.
          _cursor.close();
        }
      }

      // The statement goes back to the pool only when this callable is garbage collected, since
      // the Flow may run it any number of times.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking read on the caller's thread that returns every row whose estado is 2 as a new list;
  // when no row matches, the list is empty, never null.
  @Override
  @NonNull
  public List<DatoIrreg> getAllPendingToSentNoLive() {
    final String _sql = "SELECT * FROM dato_irreg WHERE estado = 2";
    // Zero arguments are declared because the filter value is part of the SQL text itself.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfFechaCreacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
      final int _cursorIndexOfIdAmarre = CursorUtil.getColumnIndexOrThrow(_cursor, "id_amarre");
      final int _cursorIndexOfIdTipoIrreg = CursorUtil.getColumnIndexOrThrow(_cursor, "id_tipo_irreg");
      final int _cursorIndexOfIdIrreg = CursorUtil.getColumnIndexOrThrow(_cursor, "id_irreg");
      final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
      final int _cursorIndexOfMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "marca");
      final int _cursorIndexOfLect = CursorUtil.getColumnIndexOrThrow(_cursor, "lect");
      final int _cursorIndexOfAlt = CursorUtil.getColumnIndexOrThrow(_cursor, "alt");
      final int _cursorIndexOfDir = CursorUtil.getColumnIndexOrThrow(_cursor, "dir");
      final int _cursorIndexOfCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "censo");
      final int _cursorIndexOfCorr = CursorUtil.getColumnIndexOrThrow(_cursor, "corr");
      final int _cursorIndexOfUbi = CursorUtil.getColumnIndexOrThrow(_cursor, "ubi");
      final int _cursorIndexOfObs = CursorUtil.getColumnIndexOrThrow(_cursor, "obs");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      // getCount presizes the list so adding the rows needs no regrowth; the cursor starts before
      // the first row, so moveToNext visits each row exactly once.
      final List<DatoIrreg> _result = new ArrayList<DatoIrreg>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DatoIrreg _item;
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final String _tmpFechaCreacion;
        if (_cursor.isNull(_cursorIndexOfFechaCreacion)) {
          _tmpFechaCreacion = null;
        } else {
          _tmpFechaCreacion = _cursor.getString(_cursorIndexOfFechaCreacion);
        }
        final long _tmpIdAmarre;
        _tmpIdAmarre = _cursor.getLong(_cursorIndexOfIdAmarre);
        final long _tmpIdTipoIrreg;
        _tmpIdTipoIrreg = _cursor.getLong(_cursorIndexOfIdTipoIrreg);
        final long _tmpIdIrreg;
        _tmpIdIrreg = _cursor.getLong(_cursorIndexOfIdIrreg);
        final String _tmpNum;
        if (_cursor.isNull(_cursorIndexOfNum)) {
          _tmpNum = null;
        } else {
          _tmpNum = _cursor.getString(_cursorIndexOfNum);
        }
        final String _tmpMarca;
        if (_cursor.isNull(_cursorIndexOfMarca)) {
          _tmpMarca = null;
        } else {
          _tmpMarca = _cursor.getString(_cursorIndexOfMarca);
        }
        final String _tmpLect;
        if (_cursor.isNull(_cursorIndexOfLect)) {
          _tmpLect = null;
        } else {
          _tmpLect = _cursor.getString(_cursorIndexOfLect);
        }
        final String _tmpAlt;
        if (_cursor.isNull(_cursorIndexOfAlt)) {
          _tmpAlt = null;
        } else {
          _tmpAlt = _cursor.getString(_cursorIndexOfAlt);
        }
        final String _tmpDir;
        if (_cursor.isNull(_cursorIndexOfDir)) {
          _tmpDir = null;
        } else {
          _tmpDir = _cursor.getString(_cursorIndexOfDir);
        }
        final String _tmpCenso;
        if (_cursor.isNull(_cursorIndexOfCenso)) {
          _tmpCenso = null;
        } else {
          _tmpCenso = _cursor.getString(_cursorIndexOfCenso);
        }
        final String _tmpCorr;
        if (_cursor.isNull(_cursorIndexOfCorr)) {
          _tmpCorr = null;
        } else {
          _tmpCorr = _cursor.getString(_cursorIndexOfCorr);
        }
        final String _tmpUbi;
        if (_cursor.isNull(_cursorIndexOfUbi)) {
          _tmpUbi = null;
        } else {
          _tmpUbi = _cursor.getString(_cursorIndexOfUbi);
        }
        final String _tmpObs;
        if (_cursor.isNull(_cursorIndexOfObs)) {
          _tmpObs = null;
        } else {
          _tmpObs = _cursor.getString(_cursorIndexOfObs);
        }
        final int _tmpTipo;
        _tmpTipo = _cursor.getInt(_cursorIndexOfTipo);
        final int _tmpEstado;
        _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
        _item = new DatoIrreg(_tmpUid,_tmpFechaCreacion,_tmpIdAmarre,_tmpIdTipoIrreg,_tmpIdIrreg,_tmpNum,_tmpMarca,_tmpLect,_tmpAlt,_tmpDir,_tmpCenso,_tmpCorr,_tmpUbi,_tmpObs,_tmpTipo,_tmpEstado);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every column maps directly to a Long, long, int or String and needs no type
  // converter.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
