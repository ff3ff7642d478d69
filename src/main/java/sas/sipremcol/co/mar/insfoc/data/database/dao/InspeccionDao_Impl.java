/*
 * Stores and reads rows of the `inspecciones` table through Room, mapping each row's 34 columns to
 * and from an Inspeccion object. Inserts, deletes and updates go through adapters built once in
 * the constructor and run as suspending calls, each inside its own transaction. clear and
 * resetAutoincrement reuse shared statements and block the calling thread. Every read binds its
 * parameters into a pooled query, walks the cursor and rebuilds Inspeccion objects field by field,
 * in the same column order the writers bind. Four reads join `suministros`: two filters, each
 * offered both as a one-shot list and as LiveData that re-runs when either table changes.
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

import sas.sipremcol.co.mar.insfoc.data.database.models.Inspeccion;

/**
 * Implements InspeccionDao on top of one RoomDatabase. Every method goes through the same __db, so
 * all reads and writes share its transactions and its change tracking, and a write made here is
 * what makes the LiveData queries below re-run.
 */
public final class InspeccionDao_Impl implements InspeccionDao {
  /**
   * Database that every adapter, shared statement and query in this class runs against. It is set
   * once in the constructor and never replaced, so the adapters created there stay tied to this
   * same instance.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole Inspeccion with INSERT OR REPLACE, so a row that collides with an existing key
   * replaces it instead of raising a constraint failure. Only insert uses it.
   */
  private final EntityInsertionAdapter<Inspeccion> __insertionAdapterOfInspeccion;

  /**
   * Deletes by uid alone. The other 33 fields of the object passed in are never read, so a stale
   * copy with the right uid deletes the stored row just the same.
   */
  private final EntityDeletionOrUpdateAdapter<Inspeccion> __deletionAdapterOfInspeccion;

  /**
   * Rewrites all 34 columns of the row whose uid matches the object's uid. Only update uses it,
   * and each call returns how many rows changed.
   */
  private final EntityDeletionOrUpdateAdapter<Inspeccion> __updateAdapterOfInspeccion;

  /**
   * Shared statement that sets this table's counter in sqlite_sequence back to 0. Through acquire
   * and release, repeated calls reuse one compiled statement instead of compiling the SQL each
   * time.
   */
  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  /**
   * Shared statement that deletes every row of the table. It uses the same acquire and release
   * reuse as the counter reset and is run only by clear.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  /**
   * Builds every writer up front so that each later call only binds values. Nothing runs against
   * the database here: the SQL returned by each createQuery is compiled the first time its
   * statement is needed.
   */
  public InspeccionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column list and the placeholder list in the SQL must stay in the same order as the bind
    // indexes below. Placeholder n receives whatever bind writes at index n: index 5 is nic, index
    // 33 is estado_interno and index 34 is sync.
    this.__insertionAdapterOfInspeccion = new EntityInsertionAdapter<Inspeccion>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, when the new row conflicts with a unique or primary key, SQLite removes
        // the old row before inserting. Inserting an Inspeccion whose uid is already stored
        // therefore overwrites that row instead of failing.
        return "INSERT OR REPLACE INTO `inspecciones` (`uid`,`id_proceso_suministro`,`id_expediente_suministro`,`id_server_suministro`,`nic`,`nis`,`lectura`,`ct`,`mt`,`hay_irregularidad`,`irregularidad_codigo`,`irregularidad_observaciones`,`tecnico_dirigida`,`observaciones`,`se_actualizo_censo`,`tipo_censo`,`total_censo`,`tipo_actividad`,`tipo_red`,`tarifa`,`estado_predio`,`tipo_campana`,`tipo_universo`,`alarma_codigo`,`alarma_observaciones`,`fecha_creacion`,`fecha_modificacion`,`fecha_finalizacion`,`latitud_inicial`,`longitud_inicial`,`latitud_final`,`longitud_final`,`estado_interno`,`sync`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds the 34 fields in column order. bindString and bindLong need a real value, so each
      // nullable getter is checked first and NULL is bound explicitly when it is absent. Primitive
      // fields have no null case and are bound as they are.
      @Override
      public void bind(SupportSQLiteStatement stmt, Inspeccion value) {
        // uid is a Long that may be null, for example on an object that has never been stored. The
        // column is then bound as NULL, and what the table stores for it depends on how the table
        // declares uid.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // The three supplier ids are primitive longs, so they can't be null and are bound without
        // a branch. id_server_suministro at index 4 is the value the pending queries later join
        // against suministros.id_server.
        stmt.bindLong(2, value.getIdProcesoSuministro());
        stmt.bindLong(3, value.getIdExpedienteSuministro());
        stmt.bindLong(4, value.getIdServerSuministro());
        // nic is the column getByNic searches on. A row stored here with a NULL nic can never be
        // found by that lookup, because an SQL equality test against NULL is never true.
        if (value.getNic() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNic());
        }
        if (value.getNis() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNis());
        }
        // lectura is a primitive long and is written exactly as the object holds it. The reads
        // bring it back with getLong, so the full 64-bit range round-trips.
        stmt.bindLong(7, value.getLectura());
        if (value.getCt() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCt());
        }
        if (value.getMt() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMt());
        }
        // hay_irregularidad is an int, widened to long for bindLong. The reads get it back with
        // getInt, so it returns to the same int it started as.
        stmt.bindLong(10, value.getHayIrregularidad());
        if (value.getIrregularidadCodigo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getIrregularidadCodigo());
        }
        if (value.getIrregularidadObservaciones() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getIrregularidadObservaciones());
        }
        if (value.getTecnicoDirigida() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTecnicoDirigida());
        }
        if (value.getObservaciones() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getObservaciones());
        }
        // se_actualizo_censo follows the same int-to-long widening as hay_irregularidad and is
        // read back with getInt.
        stmt.bindLong(15, value.getSeActualizoCenso());
        if (value.getTipoCenso() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTipoCenso());
        }
        // total_censo is an int as well. Like the other int fields it has no null branch, because
        // the object can't hold null for it.
        stmt.bindLong(17, value.getTotalCenso());
        if (value.getTipoActividad() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTipoActividad());
        }
        if (value.getTipoRed() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTipoRed());
        }
        if (value.getTarifa() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTarifa());
        }
        if (value.getEstadoPredio() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getEstadoPredio());
        }
        if (value.getTipoCampana() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTipoCampana());
        }
        if (value.getTipoUniverso() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTipoUniverso());
        }
        if (value.getAlarmaCodigo() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getAlarmaCodigo());
        }
        if (value.getAlarmaObservaciones() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getAlarmaObservaciones());
        }
        // The three fecha_* columns are bound as text. A date travels as whatever string the
        // object holds; nothing here parses, checks or formats it.
        if (value.getFechaCreacion() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFechaCreacion());
        }
        if (value.getFechaModificacion() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFechaModificacion());
        }
        if (value.getFechaFinalizacion() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFechaFinalizacion());
        }
        // Coordinates are bound as strings, not numbers, and read back with getString. Their exact
        // text form survives the round trip, and SQLite does no numeric conversion on them here.
        if (value.getLatitudInicial() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getLatitudInicial());
        }
        if (value.getLongitudInicial() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getLongitudInicial());
        }
        if (value.getLatitudFinal() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getLatitudFinal());
        }
        if (value.getLongitudFinal() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getLongitudFinal());
        }
        // estado_interno and sync are the values the read queries filter on: estado_interno 1 or
        // 2, and sync 1. Changing what is written here changes which lists a row shows up in.
        stmt.bindLong(33, value.getEstadoInterno());
        stmt.bindLong(34, value.getSync());
      }
    };
    // Delete adapter: only the key is bound. For an object whose uid is null the WHERE clause
    // becomes uid = NULL, which SQL never treats as true, so nothing is deleted and the count
    // returned is 0.
    this.__deletionAdapterOfInspeccion = new EntityDeletionOrUpdateAdapter<Inspeccion>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `inspecciones` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Inspeccion value) {
        // The same null check as in the insert binder. Binding a null Long with bindLong is not
        // possible, so the NULL has to be spelled out.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    // Update adapter: SET lists every column including uid, and the WHERE clause uses uid again,
    // giving 35 placeholders. Index 1 and index 35 both receive the same uid, so the key itself
    // never changes through update.
    this.__updateAdapterOfInspeccion = new EntityDeletionOrUpdateAdapter<Inspeccion>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint violation stops this statement, undoes the changes it made
        // and throws. That exception also keeps update() from marking its transaction successful.
        return "UPDATE OR ABORT `inspecciones` SET `uid` = ?,`id_proceso_suministro` = ?,`id_expediente_suministro` = ?,`id_server_suministro` = ?,`nic` = ?,`nis` = ?,`lectura` = ?,`ct` = ?,`mt` = ?,`hay_irregularidad` = ?,`irregularidad_codigo` = ?,`irregularidad_observaciones` = ?,`tecnico_dirigida` = ?,`observaciones` = ?,`se_actualizo_censo` = ?,`tipo_censo` = ?,`total_censo` = ?,`tipo_actividad` = ?,`tipo_red` = ?,`tarifa` = ?,`estado_predio` = ?,`tipo_campana` = ?,`tipo_universo` = ?,`alarma_codigo` = ?,`alarma_observaciones` = ?,`fecha_creacion` = ?,`fecha_modificacion` = ?,`fecha_finalizacion` = ?,`latitud_inicial` = ?,`longitud_inicial` = ?,`latitud_final` = ?,`longitud_final` = ?,`estado_interno` = ?,`sync` = ? WHERE `uid` = ?";
      }

      // Indexes 1 to 34 follow exactly the order of the insert binder. When a column is added,
      // both binders, both SQL strings and every reader must change together, or values land in
      // the wrong columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, Inspeccion value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // Changing id_server_suministro through update changes which suministros row the
        // inspection joins to. That can move it between the tipo 4 and non-tipo-4 pending lists,
        // or out of both.
        stmt.bindLong(2, value.getIdProcesoSuministro());
        stmt.bindLong(3, value.getIdExpedienteSuministro());
        stmt.bindLong(4, value.getIdServerSuministro());
        // After an update that changes nic, getByNic finds the row under the new value only. The
        // old value no longer matches anything unless another row holds it.
        if (value.getNic() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNic());
        }
        if (value.getNis() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNis());
        }
        stmt.bindLong(7, value.getLectura());
        if (value.getCt() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCt());
        }
        if (value.getMt() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMt());
        }
        stmt.bindLong(10, value.getHayIrregularidad());
        if (value.getIrregularidadCodigo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getIrregularidadCodigo());
        }
        if (value.getIrregularidadObservaciones() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getIrregularidadObservaciones());
        }
        if (value.getTecnicoDirigida() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTecnicoDirigida());
        }
        if (value.getObservaciones() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getObservaciones());
        }
        stmt.bindLong(15, value.getSeActualizoCenso());
        if (value.getTipoCenso() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTipoCenso());
        }
        stmt.bindLong(17, value.getTotalCenso());
        if (value.getTipoActividad() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTipoActividad());
        }
        if (value.getTipoRed() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTipoRed());
        }
        if (value.getTarifa() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTarifa());
        }
        if (value.getEstadoPredio() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getEstadoPredio());
        }
        if (value.getTipoCampana() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTipoCampana());
        }
        if (value.getTipoUniverso() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTipoUniverso());
        }
        if (value.getAlarmaCodigo() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getAlarmaCodigo());
        }
        if (value.getAlarmaObservaciones() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getAlarmaObservaciones());
        }
        if (value.getFechaCreacion() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFechaCreacion());
        }
        if (value.getFechaModificacion() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFechaModificacion());
        }
        if (value.getFechaFinalizacion() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFechaFinalizacion());
        }
        if (value.getLatitudInicial() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getLatitudInicial());
        }
        if (value.getLongitudInicial() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getLongitudInicial());
        }
        if (value.getLatitudFinal() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getLatitudFinal());
        }
        if (value.getLongitudFinal() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getLongitudFinal());
        }
        // Updating these two fields moves the row between the read queries. For example, changing
        // estado_interno from 1 to 2 with sync 1 takes the row out of getAllInProcess and puts it
        // into one of the pending lists, provided a suministros row matches its
        // id_server_suministro.
        stmt.bindLong(33, value.getEstadoInterno());
        stmt.bindLong(34, value.getSync());
        // The last placeholder, index 35, belongs to WHERE uid = ?. With a null uid the condition
        // never matches, so the update changes 0 rows and returns 0 rather than throwing.
        if (value.getUid() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getUid());
        }
      }
    };
    // For a table declared with AUTOINCREMENT, sqlite_sequence keeps the largest key handed out so
    // far. Setting it to 0 makes the next key one past the largest uid still present: after
    // clear(), a counter that stood at 57 hands out 1 next, while a remaining row 10 gives 11.
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // If sqlite_sequence has no entry named 'inspecciones', this UPDATE matches nothing and
        // changes no rows; it does not add an entry.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name='inspecciones'";
        return _query;
      }
    };
    // Deletes all rows but leaves the sqlite_sequence counter alone. Without a following
    // resetAutoincrement, new rows keep counting up from the old highest key.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM inspecciones";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final Inspeccion inspeccion, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // An explicit transaction around one statement: the insert is kept only if
        // setTransactionSuccessful runs. An exception from binding or from SQLite skips that call,
        // and endTransaction in finally then rolls back.
        __db.beginTransaction();
        try {
          // insertAndReturnId binds the object, runs the INSERT OR REPLACE and returns the rowid
          // of the row it wrote. That number is what the continuation receives.
          long _result = __insertionAdapterOfInspeccion.insertAndReturnId(inspeccion);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // endTransaction runs on every path. If it were skipped after an exception, the
          // connection would stay inside an open transaction and later work on it would join that
          // transaction.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final Inspeccion inspeccion, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Starts at 0 and adds the adapter's count, so the result is 0 when no row had that uid. A
        // caller can use that to tell a missing row from a deleted one.
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle binds only the uid and runs the DELETE, returning the number of rows it
          // removed.
          _total +=__deletionAdapterOfInspeccion.handle(inspeccion);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final Inspeccion inspeccion, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle runs the UPDATE built in the constructor. An ABORT on a constraint throws out
          // of here before setTransactionSuccessful, so the transaction is rolled back in finally.
          _total +=__updateAdapterOfInspeccion.handle(inspeccion);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void resetTable() {
    __db.beginTransaction();
    try {
      // Passing this keeps the body on the same __db. If the body calls this DAO's blocking
      // methods, the transactions they open are nested inside the one opened just above.
      InspeccionDao.DefaultImpls.resetTable(InspeccionDao_Impl.this);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void resetAutoincrement() {
    // Throws IllegalStateException when called from a coroutine context inherited from a Room
    // suspending transaction, on a thread that is not inside that transaction. It runs before the
    // statement is taken, so a misuse fails without touching the database.
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, or a freshly compiled one when another
    // caller is still holding it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows changed: 1 when the counter entry exists, 0
      // when it doesn't. The count is dropped because the method returns nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release happens after endTransaction, in finally, so the statement goes back to the shared
      // slot even when the update throws. Without it, every later call would compile a new
      // statement.
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    // The transaction makes the bulk delete all-or-nothing. If it fails partway, endTransaction
    // rolls back and no rows are lost.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returned to the shared slot on every path, as in resetAutoincrement, so the next clear
      // reuses the same compiled DELETE.
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public Inspeccion getByNic(final String nic) {
    final String _sql = "SELECT * FROM inspecciones WHERE nic = ? LIMIT 1";
    // Takes a pooled query object sized for one argument. It goes back to the pool through release
    // in the finally block, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null nic is bound as NULL. In SQL, nic = NULL is never true, so getByNic(null) returns
    // null even when rows with a NULL nic exist.
    if (nic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nic);
    }
    // Same coroutine-transaction check as the blocking writes. It happens after binding but before
    // the query runs.
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread. false means the cursor is not copied into memory
    // first, and null means there is no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read. A missing column
      // throws IllegalArgumentException rather than silently reading the wrong field.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfIdProcesoSuministro = CursorUtil.getColumnIndexOrThrow(_cursor, "id_proceso_suministro");
      final int _cursorIndexOfIdExpedienteSuministro = CursorUtil.getColumnIndexOrThrow(_cursor, "id_expediente_suministro");
      final int _cursorIndexOfIdServerSuministro = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_suministro");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
      final int _cursorIndexOfLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "lectura");
      final int _cursorIndexOfCt = CursorUtil.getColumnIndexOrThrow(_cursor, "ct");
      final int _cursorIndexOfMt = CursorUtil.getColumnIndexOrThrow(_cursor, "mt");
      final int _cursorIndexOfHayIrregularidad = CursorUtil.getColumnIndexOrThrow(_cursor, "hay_irregularidad");
      final int _cursorIndexOfIrregularidadCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad_codigo");
      final int _cursorIndexOfIrregularidadObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad_observaciones");
      final int _cursorIndexOfTecnicoDirigida = CursorUtil.getColumnIndexOrThrow(_cursor, "tecnico_dirigida");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfSeActualizoCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "se_actualizo_censo");
      final int _cursorIndexOfTipoCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_censo");
      final int _cursorIndexOfTotalCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "total_censo");
      final int _cursorIndexOfTipoActividad = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_actividad");
      final int _cursorIndexOfTipoRed = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_red");
      final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
      final int _cursorIndexOfEstadoPredio = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_predio");
      final int _cursorIndexOfTipoCampana = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_campana");
      final int _cursorIndexOfTipoUniverso = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_universo");
      final int _cursorIndexOfAlarmaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "alarma_codigo");
      final int _cursorIndexOfAlarmaObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "alarma_observaciones");
      final int _cursorIndexOfFechaCreacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
      final int _cursorIndexOfFechaModificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_modificacion");
      final int _cursorIndexOfFechaFinalizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_finalizacion");
      final int _cursorIndexOfLatitudInicial = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud_inicial");
      final int _cursorIndexOfLongitudInicial = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud_inicial");
      final int _cursorIndexOfLatitudFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud_final");
      final int _cursorIndexOfLongitudFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud_final");
      final int _cursorIndexOfEstadoInterno = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_interno");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      // Left unassigned until the branch below, so the compiler checks that both the found path
      // and the not-found path set it exactly once.
      final Inspeccion _result;
      // moveToFirst is false on an empty result, which leads to the null return. Only the first
      // row is read even if the driver returned more.
      if(_cursor.moveToFirst()) {
        // uid is the only numeric field read as a nullable Long. isNull is checked first because
        // getLong on a NULL column would not give null.
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        // Primitive columns are read without a null check, because Inspeccion takes them as
        // primitives and has no null to receive.
        final long _tmpIdProcesoSuministro;
        _tmpIdProcesoSuministro = _cursor.getLong(_cursorIndexOfIdProcesoSuministro);
        final long _tmpIdExpedienteSuministro;
        _tmpIdExpedienteSuministro = _cursor.getLong(_cursorIndexOfIdExpedienteSuministro);
        final long _tmpIdServerSuministro;
        _tmpIdServerSuministro = _cursor.getLong(_cursorIndexOfIdServerSuministro);
        // Every String column uses the isNull branch, so a stored NULL comes back as a Java null
        // rather than as an empty string.
        final String _tmpNic;
        if (_cursor.isNull(_cursorIndexOfNic)) {
          _tmpNic = null;
        } else {
          _tmpNic = _cursor.getString(_cursorIndexOfNic);
        }
        final String _tmpNis;
        if (_cursor.isNull(_cursorIndexOfNis)) {
          _tmpNis = null;
        } else {
          _tmpNis = _cursor.getString(_cursorIndexOfNis);
        }
        final long _tmpLectura;
        _tmpLectura = _cursor.getLong(_cursorIndexOfLectura);
        final String _tmpCt;
        if (_cursor.isNull(_cursorIndexOfCt)) {
          _tmpCt = null;
        } else {
          _tmpCt = _cursor.getString(_cursorIndexOfCt);
        }
        final String _tmpMt;
        if (_cursor.isNull(_cursorIndexOfMt)) {
          _tmpMt = null;
        } else {
          _tmpMt = _cursor.getString(_cursorIndexOfMt);
        }
        // hay_irregularidad comes back through getInt, matching the int that was widened to long
        // when it was bound.
        final int _tmpHayIrregularidad;
        _tmpHayIrregularidad = _cursor.getInt(_cursorIndexOfHayIrregularidad);
        final String _tmpIrregularidadCodigo;
        if (_cursor.isNull(_cursorIndexOfIrregularidadCodigo)) {
          _tmpIrregularidadCodigo = null;
        } else {
          _tmpIrregularidadCodigo = _cursor.getString(_cursorIndexOfIrregularidadCodigo);
        }
        final String _tmpIrregularidadObservaciones;
        if (_cursor.isNull(_cursorIndexOfIrregularidadObservaciones)) {
          _tmpIrregularidadObservaciones = null;
        } else {
          _tmpIrregularidadObservaciones = _cursor.getString(_cursorIndexOfIrregularidadObservaciones);
        }
        final String _tmpTecnicoDirigida;
        if (_cursor.isNull(_cursorIndexOfTecnicoDirigida)) {
          _tmpTecnicoDirigida = null;
        } else {
          _tmpTecnicoDirigida = _cursor.getString(_cursorIndexOfTecnicoDirigida);
        }
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
        }
        final int _tmpSeActualizoCenso;
        _tmpSeActualizoCenso = _cursor.getInt(_cursorIndexOfSeActualizoCenso);
        final String _tmpTipoCenso;
        if (_cursor.isNull(_cursorIndexOfTipoCenso)) {
          _tmpTipoCenso = null;
        } else {
          _tmpTipoCenso = _cursor.getString(_cursorIndexOfTipoCenso);
        }
        final int _tmpTotalCenso;
        _tmpTotalCenso = _cursor.getInt(_cursorIndexOfTotalCenso);
        final String _tmpTipoActividad;
        if (_cursor.isNull(_cursorIndexOfTipoActividad)) {
          _tmpTipoActividad = null;
        } else {
          _tmpTipoActividad = _cursor.getString(_cursorIndexOfTipoActividad);
        }
        final String _tmpTipoRed;
        if (_cursor.isNull(_cursorIndexOfTipoRed)) {
          _tmpTipoRed = null;
        } else {
          _tmpTipoRed = _cursor.getString(_cursorIndexOfTipoRed);
        }
        final String _tmpTarifa;
        if (_cursor.isNull(_cursorIndexOfTarifa)) {
          _tmpTarifa = null;
        } else {
          _tmpTarifa = _cursor.getString(_cursorIndexOfTarifa);
        }
        final String _tmpEstadoPredio;
        if (_cursor.isNull(_cursorIndexOfEstadoPredio)) {
          _tmpEstadoPredio = null;
        } else {
          _tmpEstadoPredio = _cursor.getString(_cursorIndexOfEstadoPredio);
        }
        final String _tmpTipoCampana;
        if (_cursor.isNull(_cursorIndexOfTipoCampana)) {
          _tmpTipoCampana = null;
        } else {
          _tmpTipoCampana = _cursor.getString(_cursorIndexOfTipoCampana);
        }
        final String _tmpTipoUniverso;
        if (_cursor.isNull(_cursorIndexOfTipoUniverso)) {
          _tmpTipoUniverso = null;
        } else {
          _tmpTipoUniverso = _cursor.getString(_cursorIndexOfTipoUniverso);
        }
        final String _tmpAlarmaCodigo;
        if (_cursor.isNull(_cursorIndexOfAlarmaCodigo)) {
          _tmpAlarmaCodigo = null;
        } else {
          _tmpAlarmaCodigo = _cursor.getString(_cursorIndexOfAlarmaCodigo);
        }
        final String _tmpAlarmaObservaciones;
        if (_cursor.isNull(_cursorIndexOfAlarmaObservaciones)) {
          _tmpAlarmaObservaciones = null;
        } else {
          _tmpAlarmaObservaciones = _cursor.getString(_cursorIndexOfAlarmaObservaciones);
        }
        // Dates come back as the same text that was written; turning them into date values is left
        // to whoever uses the Inspeccion.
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
        final String _tmpLatitudInicial;
        if (_cursor.isNull(_cursorIndexOfLatitudInicial)) {
          _tmpLatitudInicial = null;
        } else {
          _tmpLatitudInicial = _cursor.getString(_cursorIndexOfLatitudInicial);
        }
        final String _tmpLongitudInicial;
        if (_cursor.isNull(_cursorIndexOfLongitudInicial)) {
          _tmpLongitudInicial = null;
        } else {
          _tmpLongitudInicial = _cursor.getString(_cursorIndexOfLongitudInicial);
        }
        final String _tmpLatitudFinal;
        if (_cursor.isNull(_cursorIndexOfLatitudFinal)) {
          _tmpLatitudFinal = null;
        } else {
          _tmpLatitudFinal = _cursor.getString(_cursorIndexOfLatitudFinal);
        }
        final String _tmpLongitudFinal;
        if (_cursor.isNull(_cursorIndexOfLongitudFinal)) {
          _tmpLongitudFinal = null;
        } else {
          _tmpLongitudFinal = _cursor.getString(_cursorIndexOfLongitudFinal);
        }
        // estado_interno and sync are plain ints here. This single-row lookup does not filter on
        // them, so it returns a row in any state.
        final int _tmpEstadoInterno;
        _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        // Arguments must follow the Inspeccion constructor's order, which is also the column order
        // the writers use. Swapping two String arguments would still compile but would put values
        // into the wrong fields.
        _result = new Inspeccion(_tmpUid,_tmpIdProcesoSuministro,_tmpIdExpedienteSuministro,_tmpIdServerSuministro,_tmpNic,_tmpNis,_tmpLectura,_tmpCt,_tmpMt,_tmpHayIrregularidad,_tmpIrregularidadCodigo,_tmpIrregularidadObservaciones,_tmpTecnicoDirigida,_tmpObservaciones,_tmpSeActualizoCenso,_tmpTipoCenso,_tmpTotalCenso,_tmpTipoActividad,_tmpTipoRed,_tmpTarifa,_tmpEstadoPredio,_tmpTipoCampana,_tmpTipoUniverso,_tmpAlarmaCodigo,_tmpAlarmaObservaciones,_tmpFechaCreacion,_tmpFechaModificacion,_tmpFechaFinalizacion,_tmpLatitudInicial,_tmpLongitudInicial,_tmpLatitudFinal,_tmpLongitudFinal,_tmpEstadoInterno,_tmpSync);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released on every path, including when a column
      // lookup throws. Closing comes first, because the cursor still belongs to the statement.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Inspeccion> getAllNotSent() {
    final String _sql = "SELECT * FROM inspecciones WHERE sync = 1";
    // Zero arguments: the filter value is written into the SQL, so nothing is bound, and the
    // pooled object is taken only to run and release the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These lookups run once per call, not once per row, so each iteration reads columns by
      // stored position.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfIdProcesoSuministro = CursorUtil.getColumnIndexOrThrow(_cursor, "id_proceso_suministro");
      final int _cursorIndexOfIdExpedienteSuministro = CursorUtil.getColumnIndexOrThrow(_cursor, "id_expediente_suministro");
      final int _cursorIndexOfIdServerSuministro = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_suministro");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
      final int _cursorIndexOfLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "lectura");
      final int _cursorIndexOfCt = CursorUtil.getColumnIndexOrThrow(_cursor, "ct");
      final int _cursorIndexOfMt = CursorUtil.getColumnIndexOrThrow(_cursor, "mt");
      final int _cursorIndexOfHayIrregularidad = CursorUtil.getColumnIndexOrThrow(_cursor, "hay_irregularidad");
      final int _cursorIndexOfIrregularidadCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad_codigo");
      final int _cursorIndexOfIrregularidadObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad_observaciones");
      final int _cursorIndexOfTecnicoDirigida = CursorUtil.getColumnIndexOrThrow(_cursor, "tecnico_dirigida");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfSeActualizoCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "se_actualizo_censo");
      final int _cursorIndexOfTipoCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_censo");
      final int _cursorIndexOfTotalCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "total_censo");
      final int _cursorIndexOfTipoActividad = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_actividad");
      final int _cursorIndexOfTipoRed = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_red");
      final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
      final int _cursorIndexOfEstadoPredio = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_predio");
      final int _cursorIndexOfTipoCampana = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_campana");
      final int _cursorIndexOfTipoUniverso = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_universo");
      final int _cursorIndexOfAlarmaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "alarma_codigo");
      final int _cursorIndexOfAlarmaObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "alarma_observaciones");
      final int _cursorIndexOfFechaCreacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
      final int _cursorIndexOfFechaModificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_modificacion");
      final int _cursorIndexOfFechaFinalizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_finalizacion");
      final int _cursorIndexOfLatitudInicial = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud_inicial");
      final int _cursorIndexOfLongitudInicial = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud_inicial");
      final int _cursorIndexOfLatitudFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud_final");
      final int _cursorIndexOfLongitudFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud_final");
      final int _cursorIndexOfEstadoInterno = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_interno");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      // Pre-sizing the list to the row count avoids regrowth while filling it. On an empty result
      // getCount is 0 and the loop below never runs.
      final List<Inspeccion> _result = new ArrayList<Inspeccion>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row including the first
      // and returns false after the last.
      while(_cursor.moveToNext()) {
        final Inspeccion _item;
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final long _tmpIdProcesoSuministro;
        _tmpIdProcesoSuministro = _cursor.getLong(_cursorIndexOfIdProcesoSuministro);
        final long _tmpIdExpedienteSuministro;
        _tmpIdExpedienteSuministro = _cursor.getLong(_cursorIndexOfIdExpedienteSuministro);
        final long _tmpIdServerSuministro;
        _tmpIdServerSuministro = _cursor.getLong(_cursorIndexOfIdServerSuministro);
        final String _tmpNic;
        if (_cursor.isNull(_cursorIndexOfNic)) {
          _tmpNic = null;
        } else {
          _tmpNic = _cursor.getString(_cursorIndexOfNic);
        }
        final String _tmpNis;
        if (_cursor.isNull(_cursorIndexOfNis)) {
          _tmpNis = null;
        } else {
          _tmpNis = _cursor.getString(_cursorIndexOfNis);
        }
        final long _tmpLectura;
        _tmpLectura = _cursor.getLong(_cursorIndexOfLectura);
        final String _tmpCt;
        if (_cursor.isNull(_cursorIndexOfCt)) {
          _tmpCt = null;
        } else {
          _tmpCt = _cursor.getString(_cursorIndexOfCt);
        }
        final String _tmpMt;
        if (_cursor.isNull(_cursorIndexOfMt)) {
          _tmpMt = null;
        } else {
          _tmpMt = _cursor.getString(_cursorIndexOfMt);
        }
        final int _tmpHayIrregularidad;
        _tmpHayIrregularidad = _cursor.getInt(_cursorIndexOfHayIrregularidad);
        final String _tmpIrregularidadCodigo;
        if (_cursor.isNull(_cursorIndexOfIrregularidadCodigo)) {
          _tmpIrregularidadCodigo = null;
        } else {
          _tmpIrregularidadCodigo = _cursor.getString(_cursorIndexOfIrregularidadCodigo);
        }
        final String _tmpIrregularidadObservaciones;
        if (_cursor.isNull(_cursorIndexOfIrregularidadObservaciones)) {
          _tmpIrregularidadObservaciones = null;
        } else {
          _tmpIrregularidadObservaciones = _cursor.getString(_cursorIndexOfIrregularidadObservaciones);
        }
        final String _tmpTecnicoDirigida;
        if (_cursor.isNull(_cursorIndexOfTecnicoDirigida)) {
          _tmpTecnicoDirigida = null;
        } else {
          _tmpTecnicoDirigida = _cursor.getString(_cursorIndexOfTecnicoDirigida);
        }
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
        }
        final int _tmpSeActualizoCenso;
        _tmpSeActualizoCenso = _cursor.getInt(_cursorIndexOfSeActualizoCenso);
        final String _tmpTipoCenso;
        if (_cursor.isNull(_cursorIndexOfTipoCenso)) {
          _tmpTipoCenso = null;
        } else {
          _tmpTipoCenso = _cursor.getString(_cursorIndexOfTipoCenso);
        }
        final int _tmpTotalCenso;
        _tmpTotalCenso = _cursor.getInt(_cursorIndexOfTotalCenso);
        final String _tmpTipoActividad;
        if (_cursor.isNull(_cursorIndexOfTipoActividad)) {
          _tmpTipoActividad = null;
        } else {
          _tmpTipoActividad = _cursor.getString(_cursorIndexOfTipoActividad);
        }
        final String _tmpTipoRed;
        if (_cursor.isNull(_cursorIndexOfTipoRed)) {
          _tmpTipoRed = null;
        } else {
          _tmpTipoRed = _cursor.getString(_cursorIndexOfTipoRed);
        }
        final String _tmpTarifa;
        if (_cursor.isNull(_cursorIndexOfTarifa)) {
          _tmpTarifa = null;
        } else {
          _tmpTarifa = _cursor.getString(_cursorIndexOfTarifa);
        }
        final String _tmpEstadoPredio;
        if (_cursor.isNull(_cursorIndexOfEstadoPredio)) {
          _tmpEstadoPredio = null;
        } else {
          _tmpEstadoPredio = _cursor.getString(_cursorIndexOfEstadoPredio);
        }
        final String _tmpTipoCampana;
        if (_cursor.isNull(_cursorIndexOfTipoCampana)) {
          _tmpTipoCampana = null;
        } else {
          _tmpTipoCampana = _cursor.getString(_cursorIndexOfTipoCampana);
        }
        final String _tmpTipoUniverso;
        if (_cursor.isNull(_cursorIndexOfTipoUniverso)) {
          _tmpTipoUniverso = null;
        } else {
          _tmpTipoUniverso = _cursor.getString(_cursorIndexOfTipoUniverso);
        }
        final String _tmpAlarmaCodigo;
        if (_cursor.isNull(_cursorIndexOfAlarmaCodigo)) {
          _tmpAlarmaCodigo = null;
        } else {
          _tmpAlarmaCodigo = _cursor.getString(_cursorIndexOfAlarmaCodigo);
        }
        final String _tmpAlarmaObservaciones;
        if (_cursor.isNull(_cursorIndexOfAlarmaObservaciones)) {
          _tmpAlarmaObservaciones = null;
        } else {
          _tmpAlarmaObservaciones = _cursor.getString(_cursorIndexOfAlarmaObservaciones);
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
        final String _tmpLatitudInicial;
        if (_cursor.isNull(_cursorIndexOfLatitudInicial)) {
          _tmpLatitudInicial = null;
        } else {
          _tmpLatitudInicial = _cursor.getString(_cursorIndexOfLatitudInicial);
        }
        final String _tmpLongitudInicial;
        if (_cursor.isNull(_cursorIndexOfLongitudInicial)) {
          _tmpLongitudInicial = null;
        } else {
          _tmpLongitudInicial = _cursor.getString(_cursorIndexOfLongitudInicial);
        }
        final String _tmpLatitudFinal;
        if (_cursor.isNull(_cursorIndexOfLatitudFinal)) {
          _tmpLatitudFinal = null;
        } else {
          _tmpLatitudFinal = _cursor.getString(_cursorIndexOfLatitudFinal);
        }
        final String _tmpLongitudFinal;
        if (_cursor.isNull(_cursorIndexOfLongitudFinal)) {
          _tmpLongitudFinal = null;
        } else {
          _tmpLongitudFinal = _cursor.getString(_cursorIndexOfLongitudFinal);
        }
        final int _tmpEstadoInterno;
        _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
        // Read back from the row itself, so every item in this list has sync 1 as of the moment
        // the query ran, whatever its other fields hold.
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        _item = new Inspeccion(_tmpUid,_tmpIdProcesoSuministro,_tmpIdExpedienteSuministro,_tmpIdServerSuministro,_tmpNic,_tmpNis,_tmpLectura,_tmpCt,_tmpMt,_tmpHayIrregularidad,_tmpIrregularidadCodigo,_tmpIrregularidadObservaciones,_tmpTecnicoDirigida,_tmpObservaciones,_tmpSeActualizoCenso,_tmpTipoCenso,_tmpTotalCenso,_tmpTipoActividad,_tmpTipoRed,_tmpTarifa,_tmpEstadoPredio,_tmpTipoCampana,_tmpTipoUniverso,_tmpAlarmaCodigo,_tmpAlarmaObservaciones,_tmpFechaCreacion,_tmpFechaModificacion,_tmpFechaFinalizacion,_tmpLatitudInicial,_tmpLongitudInicial,_tmpLatitudFinal,_tmpLongitudFinal,_tmpEstadoInterno,_tmpSync);
        // A new Inspeccion per row, added in cursor order. Nothing is cached or shared between
        // items or between calls.
        _result.add(_item);
      }
      // The caller owns the returned list; later database changes do not update it. The LiveData
      // methods below are the ones that follow changes.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Inspeccion> getAllInProcess() {
    final String _sql = "SELECT * FROM inspecciones WHERE estado_interno = 1";
    // No arguments to bind; the value 1 is written into the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfIdProcesoSuministro = CursorUtil.getColumnIndexOrThrow(_cursor, "id_proceso_suministro");
      final int _cursorIndexOfIdExpedienteSuministro = CursorUtil.getColumnIndexOrThrow(_cursor, "id_expediente_suministro");
      final int _cursorIndexOfIdServerSuministro = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_suministro");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
      final int _cursorIndexOfLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "lectura");
      final int _cursorIndexOfCt = CursorUtil.getColumnIndexOrThrow(_cursor, "ct");
      final int _cursorIndexOfMt = CursorUtil.getColumnIndexOrThrow(_cursor, "mt");
      final int _cursorIndexOfHayIrregularidad = CursorUtil.getColumnIndexOrThrow(_cursor, "hay_irregularidad");
      final int _cursorIndexOfIrregularidadCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad_codigo");
      final int _cursorIndexOfIrregularidadObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad_observaciones");
      final int _cursorIndexOfTecnicoDirigida = CursorUtil.getColumnIndexOrThrow(_cursor, "tecnico_dirigida");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfSeActualizoCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "se_actualizo_censo");
      final int _cursorIndexOfTipoCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_censo");
      final int _cursorIndexOfTotalCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "total_censo");
      final int _cursorIndexOfTipoActividad = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_actividad");
      final int _cursorIndexOfTipoRed = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_red");
      final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
      final int _cursorIndexOfEstadoPredio = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_predio");
      final int _cursorIndexOfTipoCampana = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_campana");
      final int _cursorIndexOfTipoUniverso = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_universo");
      final int _cursorIndexOfAlarmaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "alarma_codigo");
      final int _cursorIndexOfAlarmaObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "alarma_observaciones");
      final int _cursorIndexOfFechaCreacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
      final int _cursorIndexOfFechaModificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_modificacion");
      final int _cursorIndexOfFechaFinalizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_finalizacion");
      final int _cursorIndexOfLatitudInicial = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud_inicial");
      final int _cursorIndexOfLongitudInicial = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud_inicial");
      final int _cursorIndexOfLatitudFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud_final");
      final int _cursorIndexOfLongitudFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud_final");
      final int _cursorIndexOfEstadoInterno = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_interno");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      // Sized to the row count, as in getAllNotSent; rows are added in whatever order SQLite
      // returns them.
      final List<Inspeccion> _result = new ArrayList<Inspeccion>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Inspeccion _item;
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final long _tmpIdProcesoSuministro;
        _tmpIdProcesoSuministro = _cursor.getLong(_cursorIndexOfIdProcesoSuministro);
        final long _tmpIdExpedienteSuministro;
        _tmpIdExpedienteSuministro = _cursor.getLong(_cursorIndexOfIdExpedienteSuministro);
        final long _tmpIdServerSuministro;
        _tmpIdServerSuministro = _cursor.getLong(_cursorIndexOfIdServerSuministro);
        final String _tmpNic;
        if (_cursor.isNull(_cursorIndexOfNic)) {
          _tmpNic = null;
        } else {
          _tmpNic = _cursor.getString(_cursorIndexOfNic);
        }
        final String _tmpNis;
        if (_cursor.isNull(_cursorIndexOfNis)) {
          _tmpNis = null;
        } else {
          _tmpNis = _cursor.getString(_cursorIndexOfNis);
        }
        final long _tmpLectura;
        _tmpLectura = _cursor.getLong(_cursorIndexOfLectura);
        final String _tmpCt;
        if (_cursor.isNull(_cursorIndexOfCt)) {
          _tmpCt = null;
        } else {
          _tmpCt = _cursor.getString(_cursorIndexOfCt);
        }
        final String _tmpMt;
        if (_cursor.isNull(_cursorIndexOfMt)) {
          _tmpMt = null;
        } else {
          _tmpMt = _cursor.getString(_cursorIndexOfMt);
        }
        final int _tmpHayIrregularidad;
        _tmpHayIrregularidad = _cursor.getInt(_cursorIndexOfHayIrregularidad);
        final String _tmpIrregularidadCodigo;
        if (_cursor.isNull(_cursorIndexOfIrregularidadCodigo)) {
          _tmpIrregularidadCodigo = null;
        } else {
          _tmpIrregularidadCodigo = _cursor.getString(_cursorIndexOfIrregularidadCodigo);
        }
        final String _tmpIrregularidadObservaciones;
        if (_cursor.isNull(_cursorIndexOfIrregularidadObservaciones)) {
          _tmpIrregularidadObservaciones = null;
        } else {
          _tmpIrregularidadObservaciones = _cursor.getString(_cursorIndexOfIrregularidadObservaciones);
        }
        final String _tmpTecnicoDirigida;
        if (_cursor.isNull(_cursorIndexOfTecnicoDirigida)) {
          _tmpTecnicoDirigida = null;
        } else {
          _tmpTecnicoDirigida = _cursor.getString(_cursorIndexOfTecnicoDirigida);
        }
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
        }
        final int _tmpSeActualizoCenso;
        _tmpSeActualizoCenso = _cursor.getInt(_cursorIndexOfSeActualizoCenso);
        final String _tmpTipoCenso;
        if (_cursor.isNull(_cursorIndexOfTipoCenso)) {
          _tmpTipoCenso = null;
        } else {
          _tmpTipoCenso = _cursor.getString(_cursorIndexOfTipoCenso);
        }
        final int _tmpTotalCenso;
        _tmpTotalCenso = _cursor.getInt(_cursorIndexOfTotalCenso);
        final String _tmpTipoActividad;
        if (_cursor.isNull(_cursorIndexOfTipoActividad)) {
          _tmpTipoActividad = null;
        } else {
          _tmpTipoActividad = _cursor.getString(_cursorIndexOfTipoActividad);
        }
        final String _tmpTipoRed;
        if (_cursor.isNull(_cursorIndexOfTipoRed)) {
          _tmpTipoRed = null;
        } else {
          _tmpTipoRed = _cursor.getString(_cursorIndexOfTipoRed);
        }
        final String _tmpTarifa;
        if (_cursor.isNull(_cursorIndexOfTarifa)) {
          _tmpTarifa = null;
        } else {
          _tmpTarifa = _cursor.getString(_cursorIndexOfTarifa);
        }
        final String _tmpEstadoPredio;
        if (_cursor.isNull(_cursorIndexOfEstadoPredio)) {
          _tmpEstadoPredio = null;
        } else {
          _tmpEstadoPredio = _cursor.getString(_cursorIndexOfEstadoPredio);
        }
        final String _tmpTipoCampana;
        if (_cursor.isNull(_cursorIndexOfTipoCampana)) {
          _tmpTipoCampana = null;
        } else {
          _tmpTipoCampana = _cursor.getString(_cursorIndexOfTipoCampana);
        }
        final String _tmpTipoUniverso;
        if (_cursor.isNull(_cursorIndexOfTipoUniverso)) {
          _tmpTipoUniverso = null;
        } else {
          _tmpTipoUniverso = _cursor.getString(_cursorIndexOfTipoUniverso);
        }
        final String _tmpAlarmaCodigo;
        if (_cursor.isNull(_cursorIndexOfAlarmaCodigo)) {
          _tmpAlarmaCodigo = null;
        } else {
          _tmpAlarmaCodigo = _cursor.getString(_cursorIndexOfAlarmaCodigo);
        }
        final String _tmpAlarmaObservaciones;
        if (_cursor.isNull(_cursorIndexOfAlarmaObservaciones)) {
          _tmpAlarmaObservaciones = null;
        } else {
          _tmpAlarmaObservaciones = _cursor.getString(_cursorIndexOfAlarmaObservaciones);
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
        final String _tmpLatitudInicial;
        if (_cursor.isNull(_cursorIndexOfLatitudInicial)) {
          _tmpLatitudInicial = null;
        } else {
          _tmpLatitudInicial = _cursor.getString(_cursorIndexOfLatitudInicial);
        }
        final String _tmpLongitudInicial;
        if (_cursor.isNull(_cursorIndexOfLongitudInicial)) {
          _tmpLongitudInicial = null;
        } else {
          _tmpLongitudInicial = _cursor.getString(_cursorIndexOfLongitudInicial);
        }
        final String _tmpLatitudFinal;
        if (_cursor.isNull(_cursorIndexOfLatitudFinal)) {
          _tmpLatitudFinal = null;
        } else {
          _tmpLatitudFinal = _cursor.getString(_cursorIndexOfLatitudFinal);
        }
        final String _tmpLongitudFinal;
        if (_cursor.isNull(_cursorIndexOfLongitudFinal)) {
          _tmpLongitudFinal = null;
        } else {
          _tmpLongitudFinal = _cursor.getString(_cursorIndexOfLongitudFinal);
        }
        // Every item built here has estado_interno 1, because the WHERE clause admits nothing
        // else.
        final int _tmpEstadoInterno;
        _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        _item = new Inspeccion(_tmpUid,_tmpIdProcesoSuministro,_tmpIdExpedienteSuministro,_tmpIdServerSuministro,_tmpNic,_tmpNis,_tmpLectura,_tmpCt,_tmpMt,_tmpHayIrregularidad,_tmpIrregularidadCodigo,_tmpIrregularidadObservaciones,_tmpTecnicoDirigida,_tmpObservaciones,_tmpSeActualizoCenso,_tmpTipoCenso,_tmpTotalCenso,_tmpTipoActividad,_tmpTipoRed,_tmpTarifa,_tmpEstadoPredio,_tmpTipoCampana,_tmpTipoUniverso,_tmpAlarmaCodigo,_tmpAlarmaObservaciones,_tmpFechaCreacion,_tmpFechaModificacion,_tmpFechaFinalizacion,_tmpLatitudInicial,_tmpLongitudInicial,_tmpLatitudFinal,_tmpLongitudFinal,_tmpEstadoInterno,_tmpSync);
        _result.add(_item);
      }
      // Returned as a plain list; the cursor and pooled query are closed in finally before the
      // caller sees it.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Inspeccion> getAllPendingToSentNoLive() {
    // Inner join: an inspection whose id_server_suministro has no matching suministros.id_server
    // is left out, and one that matches two suministros rows appears twice. A NULL tipo makes tipo
    // != 4 unknown rather than true, so such rows are dropped too.
    final String _sql = "SELECT i.* FROM inspecciones as i INNER JOIN suministros as s ON i.id_server_suministro = s.id_server WHERE i.estado_interno = 2 AND i.sync = 1 AND s.tipo != 4";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Selecting only i.* means the cursor's columns are exactly those of inspecciones, so these
      // name lookups cannot pick up a same-named column from suministros.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfIdProcesoSuministro = CursorUtil.getColumnIndexOrThrow(_cursor, "id_proceso_suministro");
      final int _cursorIndexOfIdExpedienteSuministro = CursorUtil.getColumnIndexOrThrow(_cursor, "id_expediente_suministro");
      final int _cursorIndexOfIdServerSuministro = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_suministro");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
      final int _cursorIndexOfLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "lectura");
      final int _cursorIndexOfCt = CursorUtil.getColumnIndexOrThrow(_cursor, "ct");
      final int _cursorIndexOfMt = CursorUtil.getColumnIndexOrThrow(_cursor, "mt");
      final int _cursorIndexOfHayIrregularidad = CursorUtil.getColumnIndexOrThrow(_cursor, "hay_irregularidad");
      final int _cursorIndexOfIrregularidadCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad_codigo");
      final int _cursorIndexOfIrregularidadObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad_observaciones");
      final int _cursorIndexOfTecnicoDirigida = CursorUtil.getColumnIndexOrThrow(_cursor, "tecnico_dirigida");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfSeActualizoCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "se_actualizo_censo");
      final int _cursorIndexOfTipoCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_censo");
      final int _cursorIndexOfTotalCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "total_censo");
      final int _cursorIndexOfTipoActividad = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_actividad");
      final int _cursorIndexOfTipoRed = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_red");
      final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
      final int _cursorIndexOfEstadoPredio = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_predio");
      final int _cursorIndexOfTipoCampana = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_campana");
      final int _cursorIndexOfTipoUniverso = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_universo");
      final int _cursorIndexOfAlarmaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "alarma_codigo");
      final int _cursorIndexOfAlarmaObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "alarma_observaciones");
      final int _cursorIndexOfFechaCreacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
      final int _cursorIndexOfFechaModificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_modificacion");
      final int _cursorIndexOfFechaFinalizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_finalizacion");
      final int _cursorIndexOfLatitudInicial = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud_inicial");
      final int _cursorIndexOfLongitudInicial = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud_inicial");
      final int _cursorIndexOfLatitudFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud_final");
      final int _cursorIndexOfLongitudFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud_final");
      final int _cursorIndexOfEstadoInterno = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_interno");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      // Duplicated join matches each become separate Inspeccion objects with the same uid in this
      // list.
      final List<Inspeccion> _result = new ArrayList<Inspeccion>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Inspeccion _item;
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final long _tmpIdProcesoSuministro;
        _tmpIdProcesoSuministro = _cursor.getLong(_cursorIndexOfIdProcesoSuministro);
        final long _tmpIdExpedienteSuministro;
        _tmpIdExpedienteSuministro = _cursor.getLong(_cursorIndexOfIdExpedienteSuministro);
        final long _tmpIdServerSuministro;
        // id_server_suministro is the join key; it is read back as stored, not from the
        // suministros side.
        _tmpIdServerSuministro = _cursor.getLong(_cursorIndexOfIdServerSuministro);
        final String _tmpNic;
        if (_cursor.isNull(_cursorIndexOfNic)) {
          _tmpNic = null;
        } else {
          _tmpNic = _cursor.getString(_cursorIndexOfNic);
        }
        final String _tmpNis;
        if (_cursor.isNull(_cursorIndexOfNis)) {
          _tmpNis = null;
        } else {
          _tmpNis = _cursor.getString(_cursorIndexOfNis);
        }
        final long _tmpLectura;
        _tmpLectura = _cursor.getLong(_cursorIndexOfLectura);
        final String _tmpCt;
        if (_cursor.isNull(_cursorIndexOfCt)) {
          _tmpCt = null;
        } else {
          _tmpCt = _cursor.getString(_cursorIndexOfCt);
        }
        final String _tmpMt;
        if (_cursor.isNull(_cursorIndexOfMt)) {
          _tmpMt = null;
        } else {
          _tmpMt = _cursor.getString(_cursorIndexOfMt);
        }
        final int _tmpHayIrregularidad;
        _tmpHayIrregularidad = _cursor.getInt(_cursorIndexOfHayIrregularidad);
        final String _tmpIrregularidadCodigo;
        if (_cursor.isNull(_cursorIndexOfIrregularidadCodigo)) {
          _tmpIrregularidadCodigo = null;
        } else {
          _tmpIrregularidadCodigo = _cursor.getString(_cursorIndexOfIrregularidadCodigo);
        }
        final String _tmpIrregularidadObservaciones;
        if (_cursor.isNull(_cursorIndexOfIrregularidadObservaciones)) {
          _tmpIrregularidadObservaciones = null;
        } else {
          _tmpIrregularidadObservaciones = _cursor.getString(_cursorIndexOfIrregularidadObservaciones);
        }
        final String _tmpTecnicoDirigida;
        if (_cursor.isNull(_cursorIndexOfTecnicoDirigida)) {
          _tmpTecnicoDirigida = null;
        } else {
          _tmpTecnicoDirigida = _cursor.getString(_cursorIndexOfTecnicoDirigida);
        }
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
        }
        final int _tmpSeActualizoCenso;
        _tmpSeActualizoCenso = _cursor.getInt(_cursorIndexOfSeActualizoCenso);
        final String _tmpTipoCenso;
        if (_cursor.isNull(_cursorIndexOfTipoCenso)) {
          _tmpTipoCenso = null;
        } else {
          _tmpTipoCenso = _cursor.getString(_cursorIndexOfTipoCenso);
        }
        final int _tmpTotalCenso;
        _tmpTotalCenso = _cursor.getInt(_cursorIndexOfTotalCenso);
        final String _tmpTipoActividad;
        if (_cursor.isNull(_cursorIndexOfTipoActividad)) {
          _tmpTipoActividad = null;
        } else {
          _tmpTipoActividad = _cursor.getString(_cursorIndexOfTipoActividad);
        }
        final String _tmpTipoRed;
        if (_cursor.isNull(_cursorIndexOfTipoRed)) {
          _tmpTipoRed = null;
        } else {
          _tmpTipoRed = _cursor.getString(_cursorIndexOfTipoRed);
        }
        final String _tmpTarifa;
        if (_cursor.isNull(_cursorIndexOfTarifa)) {
          _tmpTarifa = null;
        } else {
          _tmpTarifa = _cursor.getString(_cursorIndexOfTarifa);
        }
        final String _tmpEstadoPredio;
        if (_cursor.isNull(_cursorIndexOfEstadoPredio)) {
          _tmpEstadoPredio = null;
        } else {
          _tmpEstadoPredio = _cursor.getString(_cursorIndexOfEstadoPredio);
        }
        final String _tmpTipoCampana;
        if (_cursor.isNull(_cursorIndexOfTipoCampana)) {
          _tmpTipoCampana = null;
        } else {
          _tmpTipoCampana = _cursor.getString(_cursorIndexOfTipoCampana);
        }
        final String _tmpTipoUniverso;
        if (_cursor.isNull(_cursorIndexOfTipoUniverso)) {
          _tmpTipoUniverso = null;
        } else {
          _tmpTipoUniverso = _cursor.getString(_cursorIndexOfTipoUniverso);
        }
        final String _tmpAlarmaCodigo;
        if (_cursor.isNull(_cursorIndexOfAlarmaCodigo)) {
          _tmpAlarmaCodigo = null;
        } else {
          _tmpAlarmaCodigo = _cursor.getString(_cursorIndexOfAlarmaCodigo);
        }
        final String _tmpAlarmaObservaciones;
        if (_cursor.isNull(_cursorIndexOfAlarmaObservaciones)) {
          _tmpAlarmaObservaciones = null;
        } else {
          _tmpAlarmaObservaciones = _cursor.getString(_cursorIndexOfAlarmaObservaciones);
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
        final String _tmpLatitudInicial;
        if (_cursor.isNull(_cursorIndexOfLatitudInicial)) {
          _tmpLatitudInicial = null;
        } else {
          _tmpLatitudInicial = _cursor.getString(_cursorIndexOfLatitudInicial);
        }
        final String _tmpLongitudInicial;
        if (_cursor.isNull(_cursorIndexOfLongitudInicial)) {
          _tmpLongitudInicial = null;
        } else {
          _tmpLongitudInicial = _cursor.getString(_cursorIndexOfLongitudInicial);
        }
        final String _tmpLatitudFinal;
        if (_cursor.isNull(_cursorIndexOfLatitudFinal)) {
          _tmpLatitudFinal = null;
        } else {
          _tmpLatitudFinal = _cursor.getString(_cursorIndexOfLatitudFinal);
        }
        final String _tmpLongitudFinal;
        if (_cursor.isNull(_cursorIndexOfLongitudFinal)) {
          _tmpLongitudFinal = null;
        } else {
          _tmpLongitudFinal = _cursor.getString(_cursorIndexOfLongitudFinal);
        }
        // Every item here has estado_interno 2 and sync 1. The suministros filter left no trace in
        // the fields, because no suministros column is selected.
        final int _tmpEstadoInterno;
        _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        _item = new Inspeccion(_tmpUid,_tmpIdProcesoSuministro,_tmpIdExpedienteSuministro,_tmpIdServerSuministro,_tmpNic,_tmpNis,_tmpLectura,_tmpCt,_tmpMt,_tmpHayIrregularidad,_tmpIrregularidadCodigo,_tmpIrregularidadObservaciones,_tmpTecnicoDirigida,_tmpObservaciones,_tmpSeActualizoCenso,_tmpTipoCenso,_tmpTotalCenso,_tmpTipoActividad,_tmpTipoRed,_tmpTarifa,_tmpEstadoPredio,_tmpTipoCampana,_tmpTipoUniverso,_tmpAlarmaCodigo,_tmpAlarmaObservaciones,_tmpFechaCreacion,_tmpFechaModificacion,_tmpFechaFinalizacion,_tmpLatitudInicial,_tmpLongitudInicial,_tmpLatitudFinal,_tmpLongitudFinal,_tmpEstadoInterno,_tmpSync);
        _result.add(_item);
      }
      // The list may be empty when no inspection both passes the filters and has a matching
      // supplier row.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Inspeccion> getAllSegIrregPendingToSentNoLive() {
    // Example: an inspection with estado_interno 2 and sync 1 joined to a supplier with tipo 4
    // appears here and not in getAllPendingToSentNoLive; with tipo 3 it appears only there.
    final String _sql = "SELECT i.* FROM inspecciones as i INNER JOIN suministros as s ON i.id_server_suministro = s.id_server WHERE i.estado_interno = 2 AND i.sync = 1 AND s.tipo = 4";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same name-based lookup as the other joined read; only inspecciones columns are in the
      // cursor, so the names are unambiguous.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfIdProcesoSuministro = CursorUtil.getColumnIndexOrThrow(_cursor, "id_proceso_suministro");
      final int _cursorIndexOfIdExpedienteSuministro = CursorUtil.getColumnIndexOrThrow(_cursor, "id_expediente_suministro");
      final int _cursorIndexOfIdServerSuministro = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_suministro");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
      final int _cursorIndexOfLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "lectura");
      final int _cursorIndexOfCt = CursorUtil.getColumnIndexOrThrow(_cursor, "ct");
      final int _cursorIndexOfMt = CursorUtil.getColumnIndexOrThrow(_cursor, "mt");
      final int _cursorIndexOfHayIrregularidad = CursorUtil.getColumnIndexOrThrow(_cursor, "hay_irregularidad");
      final int _cursorIndexOfIrregularidadCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad_codigo");
      final int _cursorIndexOfIrregularidadObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad_observaciones");
      final int _cursorIndexOfTecnicoDirigida = CursorUtil.getColumnIndexOrThrow(_cursor, "tecnico_dirigida");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfSeActualizoCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "se_actualizo_censo");
      final int _cursorIndexOfTipoCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_censo");
      final int _cursorIndexOfTotalCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "total_censo");
      final int _cursorIndexOfTipoActividad = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_actividad");
      final int _cursorIndexOfTipoRed = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_red");
      final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
      final int _cursorIndexOfEstadoPredio = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_predio");
      final int _cursorIndexOfTipoCampana = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_campana");
      final int _cursorIndexOfTipoUniverso = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_universo");
      final int _cursorIndexOfAlarmaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "alarma_codigo");
      final int _cursorIndexOfAlarmaObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "alarma_observaciones");
      final int _cursorIndexOfFechaCreacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
      final int _cursorIndexOfFechaModificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_modificacion");
      final int _cursorIndexOfFechaFinalizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_finalizacion");
      final int _cursorIndexOfLatitudInicial = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud_inicial");
      final int _cursorIndexOfLongitudInicial = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud_inicial");
      final int _cursorIndexOfLatitudFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud_final");
      final int _cursorIndexOfLongitudFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud_final");
      final int _cursorIndexOfEstadoInterno = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_interno");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      // Sized to the row count, which counts each join match, so duplicates from multiple matching
      // suministros rows are included in it.
      final List<Inspeccion> _result = new ArrayList<Inspeccion>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Inspeccion _item;
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final long _tmpIdProcesoSuministro;
        _tmpIdProcesoSuministro = _cursor.getLong(_cursorIndexOfIdProcesoSuministro);
        final long _tmpIdExpedienteSuministro;
        _tmpIdExpedienteSuministro = _cursor.getLong(_cursorIndexOfIdExpedienteSuministro);
        final long _tmpIdServerSuministro;
        _tmpIdServerSuministro = _cursor.getLong(_cursorIndexOfIdServerSuministro);
        final String _tmpNic;
        if (_cursor.isNull(_cursorIndexOfNic)) {
          _tmpNic = null;
        } else {
          _tmpNic = _cursor.getString(_cursorIndexOfNic);
        }
        final String _tmpNis;
        if (_cursor.isNull(_cursorIndexOfNis)) {
          _tmpNis = null;
        } else {
          _tmpNis = _cursor.getString(_cursorIndexOfNis);
        }
        final long _tmpLectura;
        _tmpLectura = _cursor.getLong(_cursorIndexOfLectura);
        final String _tmpCt;
        if (_cursor.isNull(_cursorIndexOfCt)) {
          _tmpCt = null;
        } else {
          _tmpCt = _cursor.getString(_cursorIndexOfCt);
        }
        final String _tmpMt;
        if (_cursor.isNull(_cursorIndexOfMt)) {
          _tmpMt = null;
        } else {
          _tmpMt = _cursor.getString(_cursorIndexOfMt);
        }
        final int _tmpHayIrregularidad;
        _tmpHayIrregularidad = _cursor.getInt(_cursorIndexOfHayIrregularidad);
        final String _tmpIrregularidadCodigo;
        if (_cursor.isNull(_cursorIndexOfIrregularidadCodigo)) {
          _tmpIrregularidadCodigo = null;
        } else {
          _tmpIrregularidadCodigo = _cursor.getString(_cursorIndexOfIrregularidadCodigo);
        }
        final String _tmpIrregularidadObservaciones;
        if (_cursor.isNull(_cursorIndexOfIrregularidadObservaciones)) {
          _tmpIrregularidadObservaciones = null;
        } else {
          _tmpIrregularidadObservaciones = _cursor.getString(_cursorIndexOfIrregularidadObservaciones);
        }
        final String _tmpTecnicoDirigida;
        if (_cursor.isNull(_cursorIndexOfTecnicoDirigida)) {
          _tmpTecnicoDirigida = null;
        } else {
          _tmpTecnicoDirigida = _cursor.getString(_cursorIndexOfTecnicoDirigida);
        }
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
        }
        final int _tmpSeActualizoCenso;
        _tmpSeActualizoCenso = _cursor.getInt(_cursorIndexOfSeActualizoCenso);
        final String _tmpTipoCenso;
        if (_cursor.isNull(_cursorIndexOfTipoCenso)) {
          _tmpTipoCenso = null;
        } else {
          _tmpTipoCenso = _cursor.getString(_cursorIndexOfTipoCenso);
        }
        final int _tmpTotalCenso;
        _tmpTotalCenso = _cursor.getInt(_cursorIndexOfTotalCenso);
        final String _tmpTipoActividad;
        if (_cursor.isNull(_cursorIndexOfTipoActividad)) {
          _tmpTipoActividad = null;
        } else {
          _tmpTipoActividad = _cursor.getString(_cursorIndexOfTipoActividad);
        }
        final String _tmpTipoRed;
        if (_cursor.isNull(_cursorIndexOfTipoRed)) {
          _tmpTipoRed = null;
        } else {
          _tmpTipoRed = _cursor.getString(_cursorIndexOfTipoRed);
        }
        final String _tmpTarifa;
        if (_cursor.isNull(_cursorIndexOfTarifa)) {
          _tmpTarifa = null;
        } else {
          _tmpTarifa = _cursor.getString(_cursorIndexOfTarifa);
        }
        final String _tmpEstadoPredio;
        if (_cursor.isNull(_cursorIndexOfEstadoPredio)) {
          _tmpEstadoPredio = null;
        } else {
          _tmpEstadoPredio = _cursor.getString(_cursorIndexOfEstadoPredio);
        }
        final String _tmpTipoCampana;
        if (_cursor.isNull(_cursorIndexOfTipoCampana)) {
          _tmpTipoCampana = null;
        } else {
          _tmpTipoCampana = _cursor.getString(_cursorIndexOfTipoCampana);
        }
        final String _tmpTipoUniverso;
        if (_cursor.isNull(_cursorIndexOfTipoUniverso)) {
          _tmpTipoUniverso = null;
        } else {
          _tmpTipoUniverso = _cursor.getString(_cursorIndexOfTipoUniverso);
        }
        final String _tmpAlarmaCodigo;
        if (_cursor.isNull(_cursorIndexOfAlarmaCodigo)) {
          _tmpAlarmaCodigo = null;
        } else {
          _tmpAlarmaCodigo = _cursor.getString(_cursorIndexOfAlarmaCodigo);
        }
        final String _tmpAlarmaObservaciones;
        if (_cursor.isNull(_cursorIndexOfAlarmaObservaciones)) {
          _tmpAlarmaObservaciones = null;
        } else {
          _tmpAlarmaObservaciones = _cursor.getString(_cursorIndexOfAlarmaObservaciones);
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
        final String _tmpLatitudInicial;
        if (_cursor.isNull(_cursorIndexOfLatitudInicial)) {
          _tmpLatitudInicial = null;
        } else {
          _tmpLatitudInicial = _cursor.getString(_cursorIndexOfLatitudInicial);
        }
        final String _tmpLongitudInicial;
        if (_cursor.isNull(_cursorIndexOfLongitudInicial)) {
          _tmpLongitudInicial = null;
        } else {
          _tmpLongitudInicial = _cursor.getString(_cursorIndexOfLongitudInicial);
        }
        final String _tmpLatitudFinal;
        if (_cursor.isNull(_cursorIndexOfLatitudFinal)) {
          _tmpLatitudFinal = null;
        } else {
          _tmpLatitudFinal = _cursor.getString(_cursorIndexOfLatitudFinal);
        }
        final String _tmpLongitudFinal;
        if (_cursor.isNull(_cursorIndexOfLongitudFinal)) {
          _tmpLongitudFinal = null;
        } else {
          _tmpLongitudFinal = _cursor.getString(_cursorIndexOfLongitudFinal);
        }
        final int _tmpEstadoInterno;
        _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        // Built in constructor order from the inspecciones columns alone; the supplier's tipo that
        // selected the row is not carried into the object.
        _item = new Inspeccion(_tmpUid,_tmpIdProcesoSuministro,_tmpIdExpedienteSuministro,_tmpIdServerSuministro,_tmpNic,_tmpNis,_tmpLectura,_tmpCt,_tmpMt,_tmpHayIrregularidad,_tmpIrregularidadCodigo,_tmpIrregularidadObservaciones,_tmpTecnicoDirigida,_tmpObservaciones,_tmpSeActualizoCenso,_tmpTipoCenso,_tmpTotalCenso,_tmpTipoActividad,_tmpTipoRed,_tmpTarifa,_tmpEstadoPredio,_tmpTipoCampana,_tmpTipoUniverso,_tmpAlarmaCodigo,_tmpAlarmaObservaciones,_tmpFechaCreacion,_tmpFechaModificacion,_tmpFechaFinalizacion,_tmpLatitudInicial,_tmpLongitudInicial,_tmpLatitudFinal,_tmpLongitudFinal,_tmpEstadoInterno,_tmpSync);
        _result.add(_item);
      }
      // Returned once; re-running the query is the caller's job, unlike
      // getAllSegIrregPendingToSent.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Inspeccion>> getAllPendingToSent() {
    final String _sql = "SELECT i.* FROM inspecciones as i INNER JOIN suministros as s ON i.id_server_suministro = s.id_server WHERE i.estado_interno = 2 AND i.sync = 1 AND s.tipo != 4";
    // The statement is held for the LiveData's whole life and reused by every run, so it is not
    // released after each query as in the blocking reads.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Both joined tables are listed because a change to suministros alone, such as a tipo update,
    // can move a row into or out of this result. false means the runs are not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"inspecciones","suministros"}, false, new Callable<List<Inspeccion>>() {
      @Override
      public List<Inspeccion> call() throws Exception {
        // No thread assertion here: Room runs this callable on its query executor, not on the
        // thread that called getAllPendingToSent.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Lookups are repeated on every run, because each run gets a fresh cursor.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIdProcesoSuministro = CursorUtil.getColumnIndexOrThrow(_cursor, "id_proceso_suministro");
          final int _cursorIndexOfIdExpedienteSuministro = CursorUtil.getColumnIndexOrThrow(_cursor, "id_expediente_suministro");
          final int _cursorIndexOfIdServerSuministro = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_suministro");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
          final int _cursorIndexOfLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "lectura");
          final int _cursorIndexOfCt = CursorUtil.getColumnIndexOrThrow(_cursor, "ct");
          final int _cursorIndexOfMt = CursorUtil.getColumnIndexOrThrow(_cursor, "mt");
          final int _cursorIndexOfHayIrregularidad = CursorUtil.getColumnIndexOrThrow(_cursor, "hay_irregularidad");
          final int _cursorIndexOfIrregularidadCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad_codigo");
          final int _cursorIndexOfIrregularidadObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad_observaciones");
          final int _cursorIndexOfTecnicoDirigida = CursorUtil.getColumnIndexOrThrow(_cursor, "tecnico_dirigida");
          final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
          final int _cursorIndexOfSeActualizoCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "se_actualizo_censo");
          final int _cursorIndexOfTipoCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_censo");
          final int _cursorIndexOfTotalCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "total_censo");
          final int _cursorIndexOfTipoActividad = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_actividad");
          final int _cursorIndexOfTipoRed = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_red");
          final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
          final int _cursorIndexOfEstadoPredio = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_predio");
          final int _cursorIndexOfTipoCampana = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_campana");
          final int _cursorIndexOfTipoUniverso = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_universo");
          final int _cursorIndexOfAlarmaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "alarma_codigo");
          final int _cursorIndexOfAlarmaObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "alarma_observaciones");
          final int _cursorIndexOfFechaCreacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
          final int _cursorIndexOfFechaModificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_modificacion");
          final int _cursorIndexOfFechaFinalizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_finalizacion");
          final int _cursorIndexOfLatitudInicial = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud_inicial");
          final int _cursorIndexOfLongitudInicial = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud_inicial");
          final int _cursorIndexOfLatitudFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud_final");
          final int _cursorIndexOfLongitudFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud_final");
          final int _cursorIndexOfEstadoInterno = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_interno");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          // A new list per run, sized to that run's row count.
          final List<Inspeccion> _result = new ArrayList<Inspeccion>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Inspeccion _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpIdProcesoSuministro;
            _tmpIdProcesoSuministro = _cursor.getLong(_cursorIndexOfIdProcesoSuministro);
            final long _tmpIdExpedienteSuministro;
            _tmpIdExpedienteSuministro = _cursor.getLong(_cursorIndexOfIdExpedienteSuministro);
            final long _tmpIdServerSuministro;
            _tmpIdServerSuministro = _cursor.getLong(_cursorIndexOfIdServerSuministro);
            final String _tmpNic;
            if (_cursor.isNull(_cursorIndexOfNic)) {
              _tmpNic = null;
            } else {
              _tmpNic = _cursor.getString(_cursorIndexOfNic);
            }
            final String _tmpNis;
            if (_cursor.isNull(_cursorIndexOfNis)) {
              _tmpNis = null;
            } else {
              _tmpNis = _cursor.getString(_cursorIndexOfNis);
            }
            final long _tmpLectura;
            _tmpLectura = _cursor.getLong(_cursorIndexOfLectura);
            final String _tmpCt;
            if (_cursor.isNull(_cursorIndexOfCt)) {
              _tmpCt = null;
            } else {
              _tmpCt = _cursor.getString(_cursorIndexOfCt);
            }
            final String _tmpMt;
            if (_cursor.isNull(_cursorIndexOfMt)) {
              _tmpMt = null;
            } else {
              _tmpMt = _cursor.getString(_cursorIndexOfMt);
            }
            final int _tmpHayIrregularidad;
            _tmpHayIrregularidad = _cursor.getInt(_cursorIndexOfHayIrregularidad);
            final String _tmpIrregularidadCodigo;
            if (_cursor.isNull(_cursorIndexOfIrregularidadCodigo)) {
              _tmpIrregularidadCodigo = null;
            } else {
              _tmpIrregularidadCodigo = _cursor.getString(_cursorIndexOfIrregularidadCodigo);
            }
            final String _tmpIrregularidadObservaciones;
            if (_cursor.isNull(_cursorIndexOfIrregularidadObservaciones)) {
              _tmpIrregularidadObservaciones = null;
            } else {
              _tmpIrregularidadObservaciones = _cursor.getString(_cursorIndexOfIrregularidadObservaciones);
            }
            final String _tmpTecnicoDirigida;
            if (_cursor.isNull(_cursorIndexOfTecnicoDirigida)) {
              _tmpTecnicoDirigida = null;
            } else {
              _tmpTecnicoDirigida = _cursor.getString(_cursorIndexOfTecnicoDirigida);
            }
            final String _tmpObservaciones;
            if (_cursor.isNull(_cursorIndexOfObservaciones)) {
              _tmpObservaciones = null;
            } else {
              _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
            }
            final int _tmpSeActualizoCenso;
            _tmpSeActualizoCenso = _cursor.getInt(_cursorIndexOfSeActualizoCenso);
            final String _tmpTipoCenso;
            if (_cursor.isNull(_cursorIndexOfTipoCenso)) {
              _tmpTipoCenso = null;
            } else {
              _tmpTipoCenso = _cursor.getString(_cursorIndexOfTipoCenso);
            }
            final int _tmpTotalCenso;
            _tmpTotalCenso = _cursor.getInt(_cursorIndexOfTotalCenso);
            final String _tmpTipoActividad;
            if (_cursor.isNull(_cursorIndexOfTipoActividad)) {
              _tmpTipoActividad = null;
            } else {
              _tmpTipoActividad = _cursor.getString(_cursorIndexOfTipoActividad);
            }
            final String _tmpTipoRed;
            if (_cursor.isNull(_cursorIndexOfTipoRed)) {
              _tmpTipoRed = null;
            } else {
              _tmpTipoRed = _cursor.getString(_cursorIndexOfTipoRed);
            }
            final String _tmpTarifa;
            if (_cursor.isNull(_cursorIndexOfTarifa)) {
              _tmpTarifa = null;
            } else {
              _tmpTarifa = _cursor.getString(_cursorIndexOfTarifa);
            }
            final String _tmpEstadoPredio;
            if (_cursor.isNull(_cursorIndexOfEstadoPredio)) {
              _tmpEstadoPredio = null;
            } else {
              _tmpEstadoPredio = _cursor.getString(_cursorIndexOfEstadoPredio);
            }
            final String _tmpTipoCampana;
            if (_cursor.isNull(_cursorIndexOfTipoCampana)) {
              _tmpTipoCampana = null;
            } else {
              _tmpTipoCampana = _cursor.getString(_cursorIndexOfTipoCampana);
            }
            final String _tmpTipoUniverso;
            if (_cursor.isNull(_cursorIndexOfTipoUniverso)) {
              _tmpTipoUniverso = null;
            } else {
              _tmpTipoUniverso = _cursor.getString(_cursorIndexOfTipoUniverso);
            }
            final String _tmpAlarmaCodigo;
            if (_cursor.isNull(_cursorIndexOfAlarmaCodigo)) {
              _tmpAlarmaCodigo = null;
            } else {
              _tmpAlarmaCodigo = _cursor.getString(_cursorIndexOfAlarmaCodigo);
            }
            final String _tmpAlarmaObservaciones;
            if (_cursor.isNull(_cursorIndexOfAlarmaObservaciones)) {
              _tmpAlarmaObservaciones = null;
            } else {
              _tmpAlarmaObservaciones = _cursor.getString(_cursorIndexOfAlarmaObservaciones);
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
            final String _tmpLatitudInicial;
            if (_cursor.isNull(_cursorIndexOfLatitudInicial)) {
              _tmpLatitudInicial = null;
            } else {
              _tmpLatitudInicial = _cursor.getString(_cursorIndexOfLatitudInicial);
            }
            final String _tmpLongitudInicial;
            if (_cursor.isNull(_cursorIndexOfLongitudInicial)) {
              _tmpLongitudInicial = null;
            } else {
              _tmpLongitudInicial = _cursor.getString(_cursorIndexOfLongitudInicial);
            }
            final String _tmpLatitudFinal;
            if (_cursor.isNull(_cursorIndexOfLatitudFinal)) {
              _tmpLatitudFinal = null;
            } else {
              _tmpLatitudFinal = _cursor.getString(_cursorIndexOfLatitudFinal);
            }
            final String _tmpLongitudFinal;
            if (_cursor.isNull(_cursorIndexOfLongitudFinal)) {
              _tmpLongitudFinal = null;
            } else {
              _tmpLongitudFinal = _cursor.getString(_cursorIndexOfLongitudFinal);
            }
            final int _tmpEstadoInterno;
            _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
            final int _tmpSync;
            _tmpSync = _cursor.getInt(_cursorIndexOfSync);
            // The same constructor call as the blocking twin, so the LiveData and the one-shot
            // list always build identical objects from identical rows.
            _item = new Inspeccion(_tmpUid,_tmpIdProcesoSuministro,_tmpIdExpedienteSuministro,_tmpIdServerSuministro,_tmpNic,_tmpNis,_tmpLectura,_tmpCt,_tmpMt,_tmpHayIrregularidad,_tmpIrregularidadCodigo,_tmpIrregularidadObservaciones,_tmpTecnicoDirigida,_tmpObservaciones,_tmpSeActualizoCenso,_tmpTipoCenso,_tmpTotalCenso,_tmpTipoActividad,_tmpTipoRed,_tmpTarifa,_tmpEstadoPredio,_tmpTipoCampana,_tmpTipoUniverso,_tmpAlarmaCodigo,_tmpAlarmaObservaciones,_tmpFechaCreacion,_tmpFechaModificacion,_tmpFechaFinalizacion,_tmpLatitudInicial,_tmpLongitudInicial,_tmpLatitudFinal,_tmpLongitudFinal,_tmpEstadoInterno,_tmpSync);
            _result.add(_item);
          }
          // Each run builds a fresh list, so observers get a new object per change rather than a
          // mutated one.
          return _result;
        } finally {
          // Only the cursor is closed per run. Releasing the statement here would leave the next
          // re-run without its query.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement goes back to the pool when this callable is garbage-collected,
        // which can happen only after the LiveData holding it is no longer referenced. When that
        // happens is up to the garbage collector.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Inspeccion>> getAllSegIrregPendingToSent() {
    final String _sql = "SELECT i.* FROM inspecciones as i INNER JOIN suministros as s ON i.id_server_suministro = s.id_server WHERE i.estado_interno = 2 AND i.sync = 1 AND s.tipo = 4";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // suministros is observed as well, so changing a supplier's tipo to or from 4 re-runs this
    // query and moves its inspections between this list and the getAllPendingToSent list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"inspecciones","suministros"}, false, new Callable<List<Inspeccion>>() {
      @Override
      public List<Inspeccion> call() throws Exception {
        // Runs on Room's query executor with the statement prepared once in the enclosing method;
        // the cursor is the only per-run resource.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIdProcesoSuministro = CursorUtil.getColumnIndexOrThrow(_cursor, "id_proceso_suministro");
          final int _cursorIndexOfIdExpedienteSuministro = CursorUtil.getColumnIndexOrThrow(_cursor, "id_expediente_suministro");
          final int _cursorIndexOfIdServerSuministro = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_suministro");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
          final int _cursorIndexOfLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "lectura");
          final int _cursorIndexOfCt = CursorUtil.getColumnIndexOrThrow(_cursor, "ct");
          final int _cursorIndexOfMt = CursorUtil.getColumnIndexOrThrow(_cursor, "mt");
          final int _cursorIndexOfHayIrregularidad = CursorUtil.getColumnIndexOrThrow(_cursor, "hay_irregularidad");
          final int _cursorIndexOfIrregularidadCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad_codigo");
          final int _cursorIndexOfIrregularidadObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad_observaciones");
          final int _cursorIndexOfTecnicoDirigida = CursorUtil.getColumnIndexOrThrow(_cursor, "tecnico_dirigida");
          final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
          final int _cursorIndexOfSeActualizoCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "se_actualizo_censo");
          final int _cursorIndexOfTipoCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_censo");
          final int _cursorIndexOfTotalCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "total_censo");
          final int _cursorIndexOfTipoActividad = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_actividad");
          final int _cursorIndexOfTipoRed = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_red");
          final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
          final int _cursorIndexOfEstadoPredio = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_predio");
          final int _cursorIndexOfTipoCampana = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_campana");
          final int _cursorIndexOfTipoUniverso = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_universo");
          final int _cursorIndexOfAlarmaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "alarma_codigo");
          final int _cursorIndexOfAlarmaObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "alarma_observaciones");
          final int _cursorIndexOfFechaCreacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
          final int _cursorIndexOfFechaModificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_modificacion");
          final int _cursorIndexOfFechaFinalizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_finalizacion");
          final int _cursorIndexOfLatitudInicial = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud_inicial");
          final int _cursorIndexOfLongitudInicial = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud_inicial");
          final int _cursorIndexOfLatitudFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud_final");
          final int _cursorIndexOfLongitudFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud_final");
          final int _cursorIndexOfEstadoInterno = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_interno");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          final List<Inspeccion> _result = new ArrayList<Inspeccion>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Inspeccion _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpIdProcesoSuministro;
            _tmpIdProcesoSuministro = _cursor.getLong(_cursorIndexOfIdProcesoSuministro);
            final long _tmpIdExpedienteSuministro;
            _tmpIdExpedienteSuministro = _cursor.getLong(_cursorIndexOfIdExpedienteSuministro);
            final long _tmpIdServerSuministro;
            _tmpIdServerSuministro = _cursor.getLong(_cursorIndexOfIdServerSuministro);
            final String _tmpNic;
            if (_cursor.isNull(_cursorIndexOfNic)) {
              _tmpNic = null;
            } else {
              _tmpNic = _cursor.getString(_cursorIndexOfNic);
            }
            final String _tmpNis;
            if (_cursor.isNull(_cursorIndexOfNis)) {
              _tmpNis = null;
            } else {
              _tmpNis = _cursor.getString(_cursorIndexOfNis);
            }
            final long _tmpLectura;
            _tmpLectura = _cursor.getLong(_cursorIndexOfLectura);
            final String _tmpCt;
            if (_cursor.isNull(_cursorIndexOfCt)) {
              _tmpCt = null;
            } else {
              _tmpCt = _cursor.getString(_cursorIndexOfCt);
            }
            final String _tmpMt;
            if (_cursor.isNull(_cursorIndexOfMt)) {
              _tmpMt = null;
            } else {
              _tmpMt = _cursor.getString(_cursorIndexOfMt);
            }
            final int _tmpHayIrregularidad;
            _tmpHayIrregularidad = _cursor.getInt(_cursorIndexOfHayIrregularidad);
            final String _tmpIrregularidadCodigo;
            if (_cursor.isNull(_cursorIndexOfIrregularidadCodigo)) {
              _tmpIrregularidadCodigo = null;
            } else {
              _tmpIrregularidadCodigo = _cursor.getString(_cursorIndexOfIrregularidadCodigo);
            }
            final String _tmpIrregularidadObservaciones;
            if (_cursor.isNull(_cursorIndexOfIrregularidadObservaciones)) {
              _tmpIrregularidadObservaciones = null;
            } else {
              _tmpIrregularidadObservaciones = _cursor.getString(_cursorIndexOfIrregularidadObservaciones);
            }
            final String _tmpTecnicoDirigida;
            if (_cursor.isNull(_cursorIndexOfTecnicoDirigida)) {
              _tmpTecnicoDirigida = null;
            } else {
              _tmpTecnicoDirigida = _cursor.getString(_cursorIndexOfTecnicoDirigida);
            }
            final String _tmpObservaciones;
            if (_cursor.isNull(_cursorIndexOfObservaciones)) {
              _tmpObservaciones = null;
            } else {
              _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
            }
            final int _tmpSeActualizoCenso;
            _tmpSeActualizoCenso = _cursor.getInt(_cursorIndexOfSeActualizoCenso);
            final String _tmpTipoCenso;
            if (_cursor.isNull(_cursorIndexOfTipoCenso)) {
              _tmpTipoCenso = null;
            } else {
              _tmpTipoCenso = _cursor.getString(_cursorIndexOfTipoCenso);
            }
            final int _tmpTotalCenso;
            _tmpTotalCenso = _cursor.getInt(_cursorIndexOfTotalCenso);
            final String _tmpTipoActividad;
            if (_cursor.isNull(_cursorIndexOfTipoActividad)) {
              _tmpTipoActividad = null;
            } else {
              _tmpTipoActividad = _cursor.getString(_cursorIndexOfTipoActividad);
            }
            final String _tmpTipoRed;
            if (_cursor.isNull(_cursorIndexOfTipoRed)) {
              _tmpTipoRed = null;
            } else {
              _tmpTipoRed = _cursor.getString(_cursorIndexOfTipoRed);
            }
            final String _tmpTarifa;
            if (_cursor.isNull(_cursorIndexOfTarifa)) {
              _tmpTarifa = null;
            } else {
              _tmpTarifa = _cursor.getString(_cursorIndexOfTarifa);
            }
            final String _tmpEstadoPredio;
            if (_cursor.isNull(_cursorIndexOfEstadoPredio)) {
              _tmpEstadoPredio = null;
            } else {
              _tmpEstadoPredio = _cursor.getString(_cursorIndexOfEstadoPredio);
            }
            final String _tmpTipoCampana;
            if (_cursor.isNull(_cursorIndexOfTipoCampana)) {
              _tmpTipoCampana = null;
            } else {
              _tmpTipoCampana = _cursor.getString(_cursorIndexOfTipoCampana);
            }
            final String _tmpTipoUniverso;
            if (_cursor.isNull(_cursorIndexOfTipoUniverso)) {
              _tmpTipoUniverso = null;
            } else {
              _tmpTipoUniverso = _cursor.getString(_cursorIndexOfTipoUniverso);
            }
            final String _tmpAlarmaCodigo;
            if (_cursor.isNull(_cursorIndexOfAlarmaCodigo)) {
              _tmpAlarmaCodigo = null;
            } else {
              _tmpAlarmaCodigo = _cursor.getString(_cursorIndexOfAlarmaCodigo);
            }
            final String _tmpAlarmaObservaciones;
            if (_cursor.isNull(_cursorIndexOfAlarmaObservaciones)) {
              _tmpAlarmaObservaciones = null;
            } else {
              _tmpAlarmaObservaciones = _cursor.getString(_cursorIndexOfAlarmaObservaciones);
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
            final String _tmpLatitudInicial;
            if (_cursor.isNull(_cursorIndexOfLatitudInicial)) {
              _tmpLatitudInicial = null;
            } else {
              _tmpLatitudInicial = _cursor.getString(_cursorIndexOfLatitudInicial);
            }
            final String _tmpLongitudInicial;
            if (_cursor.isNull(_cursorIndexOfLongitudInicial)) {
              _tmpLongitudInicial = null;
            } else {
              _tmpLongitudInicial = _cursor.getString(_cursorIndexOfLongitudInicial);
            }
            final String _tmpLatitudFinal;
            if (_cursor.isNull(_cursorIndexOfLatitudFinal)) {
              _tmpLatitudFinal = null;
            } else {
              _tmpLatitudFinal = _cursor.getString(_cursorIndexOfLatitudFinal);
            }
            final String _tmpLongitudFinal;
            if (_cursor.isNull(_cursorIndexOfLongitudFinal)) {
              _tmpLongitudFinal = null;
            } else {
              _tmpLongitudFinal = _cursor.getString(_cursorIndexOfLongitudFinal);
            }
            final int _tmpEstadoInterno;
            _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
            final int _tmpSync;
            _tmpSync = _cursor.getInt(_cursorIndexOfSync);
            _item = new Inspeccion(_tmpUid,_tmpIdProcesoSuministro,_tmpIdExpedienteSuministro,_tmpIdServerSuministro,_tmpNic,_tmpNis,_tmpLectura,_tmpCt,_tmpMt,_tmpHayIrregularidad,_tmpIrregularidadCodigo,_tmpIrregularidadObservaciones,_tmpTecnicoDirigida,_tmpObservaciones,_tmpSeActualizoCenso,_tmpTipoCenso,_tmpTotalCenso,_tmpTipoActividad,_tmpTipoRed,_tmpTarifa,_tmpEstadoPredio,_tmpTipoCampana,_tmpTipoUniverso,_tmpAlarmaCodigo,_tmpAlarmaObservaciones,_tmpFechaCreacion,_tmpFechaModificacion,_tmpFechaFinalizacion,_tmpLatitudInicial,_tmpLongitudInicial,_tmpLatitudFinal,_tmpLongitudFinal,_tmpEstadoInterno,_tmpSync);
            _result.add(_item);
          }
          // A new list per change, as in getAllPendingToSent; an emptied result arrives as an
          // empty list.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the callable itself is collected, for the same reason as in
        // getAllPendingToSent: every re-run needs it until then.
        _statement.release();
      }
    });
  }

  /**
   * Returns no type converters: every column maps to long, int or String, which SQLite binds and
   * reads directly.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
