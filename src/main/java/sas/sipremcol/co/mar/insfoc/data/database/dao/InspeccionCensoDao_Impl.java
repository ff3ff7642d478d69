/*
 * Stores and reads InspeccionCenso records in the SQLite table inspeccion_censos through Room,
 * mapping each object to 26 columns in one fixed order. Insert, delete and update are
 * suspend-style methods. Each hands a Callable to CoroutinesRoom, which runs it in a transaction
 * context and resumes the caller's Continuation with a row id or an affected-row count. The
 * blocking reads and the two table-wide maintenance statements run on the calling thread. Each is
 * wrapped in try/finally so cursors close and pooled statements go back to Room. One read returns
 * LiveData that reruns its query whenever the table changes, and every read path builds objects
 * with the same column-to-constructor mapping.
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

import sas.sipremcol.co.mar.insfoc.data.database.models.InspeccionCenso;

/**
 * Every write and read below depends on one shared column order: uid, id_server_suministro, nic
 * and so on, through sync at position 26. Adding, removing or reordering a column means changing
 * the insert SQL, the update SQL, both bind methods, every cursor index block and every
 * constructor call together. If any one of them drifts, values land in the wrong field, often
 * without any error.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InspeccionCensoDao_Impl implements InspeccionCensoDao {
  // Database handle shared by every adapter and statement below. It supplies the transactions, the
  // invalidation tracker behind the LiveData query, and the connection each query runs on.
  private final RoomDatabase __db;

  // Reusable INSERT OR REPLACE statement that Room compiles once and rebinds for each object, so
  // its column list and the bind positions must stay in step.
  private final EntityInsertionAdapter<InspeccionCenso> __insertionAdapterOfInspeccionCenso;

  // Deletes by uid only. No other field of the passed object affects which row is removed.
  private final EntityDeletionOrUpdateAdapter<InspeccionCenso> __deletionAdapterOfInspeccionCenso;

  // Full-row overwrite matched on uid. Every column is rewritten from the object, so passing a
  // partly filled object sets its null strings to NULL and its numbers to whatever value they
  // hold, including 0.
  private final EntityDeletionOrUpdateAdapter<InspeccionCenso> __updateAdapterOfInspeccionCenso;

  // Pooled statement for rewinding this table's sequence counter. It is acquired and released
  // around each call of resetAutoincrement.
  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  // Pooled statement that empties the table. It is acquired and released around each call of
  // clear.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Builds every statement holder up front, but none of them touches the database here. Each SQL
  // string is compiled only when its holder is first used.
  public InspeccionCensoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInspeccionCenso = new EntityInsertionAdapter<InspeccionCenso>(__db) {
      @Override
      public String createQuery() {
        // This column order fixes the meaning of positions 1 to 26 in bind below. OR REPLACE means
        // that a row conflicting with the new one, for example one with the same uid, is deleted
        // and the new row inserted in its place. An insert with an existing uid therefore acts as
        // a whole-row overwrite instead of failing.
        return "INSERT OR REPLACE INTO `inspeccion_censos` (`uid`,`id_server_suministro`,`nic`,`estado_predio`,`tipo_universo`,`tarifa`,`uso_energia`,`tecnico_nif`,`lectura`,`ct`,`mt`,`cliente`,`cedula_cliente`,`tipo_censo`,`tipo_campana`,`hay_anomalia`,`anomalia_codigo`,`anomalia_observaciones`,`observaciones`,`fecha_creacion`,`fecha_modificacion`,`fecha_finalizacion`,`latitud`,`longitud`,`estado_interno`,`sync`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InspeccionCenso value) {
        // uid is the key the delete and update statements match on. Binding NULL lets SQLite
        // assign a fresh key, and insertAndReturnId then reports it. For example, if the largest
        // uid issued so far is 4, a null-uid insert is given 5.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // The numeric columns are bound directly with bindLong and have no null branch, unlike the
        // string columns, which each bind NULL when the getter returns null.
        stmt.bindLong(2, value.getIdServerSuministro());
        if (value.getNic() == null) {
          stmt.bindNull(3);
        } else {
          // nic is stored exactly as given, and getByNic matches it with plain equality, so a
          // later lookup only finds this row with the identical string.
          stmt.bindString(3, value.getNic());
        }
        if (value.getEstadoPredio() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEstadoPredio());
        }
        if (value.getTipoUniverso() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTipoUniverso());
        }
        if (value.getTarifa() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTarifa());
        }
        if (value.getUsoEnergia() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUsoEnergia());
        }
        // tecnico_nif and lectura are both written through bindLong. On the read side tecnico_nif
        // comes back through getInt and lectura through getLong.
        stmt.bindLong(8, value.getTecnicoNif());
        stmt.bindLong(9, value.getLectura());
        if (value.getCt() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCt());
        }
        if (value.getMt() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMt());
        }
        if (value.getCliente() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCliente());
        }
        if (value.getCedulaCliente() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCedulaCliente());
        }
        if (value.getTipoCenso() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTipoCenso());
        }
        // tipo_campana and hay_anomalia are written as plain integers. hay_anomalia is handled as
        // a number rather than a boolean, so whatever int the object holds is stored.
        stmt.bindLong(15, value.getTipoCampana());
        stmt.bindLong(16, value.getHayAnomalia());
        // anomalia_codigo and anomalia_observaciones are written independently of hay_anomalia.
        // This code does not keep them consistent, so a row with hay_anomalia 0 and a code still
        // set is stored as given.
        if (value.getAnomaliaCodigo() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getAnomaliaCodigo());
        }
        if (value.getAnomaliaObservaciones() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getAnomaliaObservaciones());
        }
        if (value.getObservaciones() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getObservaciones());
        }
        // The three date columns are bound as text exactly as the object holds them. This class
        // neither formats nor parses them.
        if (value.getFechaCreacion() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFechaCreacion());
        }
        if (value.getFechaModificacion() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFechaModificacion());
        }
        if (value.getFechaFinalizacion() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFechaFinalizacion());
        }
        // Coordinates are text as well, so any precision or format is whatever the caller's string
        // carries.
        if (value.getLatitud() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLatitud());
        }
        if (value.getLongitud() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getLongitud());
        }
        // estado_interno and sync are the two columns the list queries filter on, so the values
        // bound here decide where a row shows up. For example, estado_interno 2 with sync 1 puts
        // the row in getAllReadyToSent and getAllPendingToSent, while estado_interno 1 puts it in
        // getAllInProcess.
        stmt.bindLong(25, value.getEstadoInterno());
        stmt.bindLong(26, value.getSync());
      }
    };
    // Delete adapter. handle binds the object's uid into the statement below and returns how many
    // rows went.
    this.__deletionAdapterOfInspeccionCenso = new EntityDeletionOrUpdateAdapter<InspeccionCenso>(__db) {
      @Override
      public String createQuery() {
        // If no row has this uid, the statement deletes nothing and handle reports 0 instead of
        // failing.
        return "DELETE FROM `inspeccion_censos` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InspeccionCenso value) {
        // A null uid binds NULL, and uid = NULL is never true in SQL. Deleting an object that was
        // never stored, whose uid is still null, therefore removes no rows.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    // Update adapter. handle binds all 27 placeholders from one object, runs the statement and
    // returns the changed-row count.
    this.__updateAdapterOfInspeccionCenso = new EntityDeletionOrUpdateAdapter<InspeccionCenso>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw and undo this statement. uid appears in both
        // SET and WHERE, so a row keeps its key and only rows that already exist are changed. An
        // unknown uid updates 0 rows and inserts nothing.
        return "UPDATE OR ABORT `inspeccion_censos` SET `uid` = ?,`id_server_suministro` = ?,`nic` = ?,`estado_predio` = ?,`tipo_universo` = ?,`tarifa` = ?,`uso_energia` = ?,`tecnico_nif` = ?,`lectura` = ?,`ct` = ?,`mt` = ?,`cliente` = ?,`cedula_cliente` = ?,`tipo_censo` = ?,`tipo_campana` = ?,`hay_anomalia` = ?,`anomalia_codigo` = ?,`anomalia_observaciones` = ?,`observaciones` = ?,`fecha_creacion` = ?,`fecha_modificacion` = ?,`fecha_finalizacion` = ?,`latitud` = ?,`longitud` = ?,`estado_interno` = ?,`sync` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InspeccionCenso value) {
        // Position 1 sets uid to the same value it is matched on at position 27, so the key never
        // changes through this path.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // Positions 2 to 26 repeat the insert bind one for one. A change to either bind method has
        // to be mirrored in the other.
        stmt.bindLong(2, value.getIdServerSuministro());
        if (value.getNic() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNic());
        }
        if (value.getEstadoPredio() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEstadoPredio());
        }
        if (value.getTipoUniverso() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTipoUniverso());
        }
        if (value.getTarifa() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTarifa());
        }
        if (value.getUsoEnergia() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUsoEnergia());
        }
        stmt.bindLong(8, value.getTecnicoNif());
        stmt.bindLong(9, value.getLectura());
        if (value.getCt() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCt());
        }
        if (value.getMt() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMt());
        }
        if (value.getCliente() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCliente());
        }
        if (value.getCedulaCliente() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCedulaCliente());
        }
        if (value.getTipoCenso() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTipoCenso());
        }
        stmt.bindLong(15, value.getTipoCampana());
        stmt.bindLong(16, value.getHayAnomalia());
        if (value.getAnomaliaCodigo() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getAnomaliaCodigo());
        }
        if (value.getAnomaliaObservaciones() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getAnomaliaObservaciones());
        }
        if (value.getObservaciones() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getObservaciones());
        }
        if (value.getFechaCreacion() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFechaCreacion());
        }
        if (value.getFechaModificacion() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFechaModificacion());
        }
        if (value.getFechaFinalizacion() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFechaFinalizacion());
        }
        if (value.getLatitud() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLatitud());
        }
        if (value.getLongitud() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getLongitud());
        }
        stmt.bindLong(25, value.getEstadoInterno());
        stmt.bindLong(26, value.getSync());
        // The WHERE value is bound last, at position 27, because it follows the 26 SET
        // placeholders. A null here matches no row, so updating an unsaved object returns 0.
        if (value.getUid() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getUid());
        }
      }
    };
    // Rewinds the AUTOINCREMENT counter SQLite keeps for this table in sqlite_sequence. While rows
    // remain, the next key is one more than the larger of seq and the largest existing uid, so
    // seq=0 restarts numbering at 1 only once the table is empty. If no sequence row exists yet,
    // zero rows are updated and nothing fails.
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name='inspeccion_censos'";
        return _query;
      }
    };
    // Removes every row, since there is no WHERE clause. sqlite_sequence is left untouched, so new
    // rows keep numbering after the highest uid ever issued unless resetAutoincrement also runs.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM inspeccion_censos";
        return _query;
      }
    };
  }

  // Suspend-style insert. The returned Object is either the coroutine suspension marker or the
  // finished row id, and the caller's coroutine resumes with the id once the Callable completes.
  @Override
  public Object insert(final InspeccionCenso inspeccionCenso,
      Continuation<? super Long> continuation) {
    // The true flag asks CoroutinesRoom for a transaction context. The Callable then opens its own
    // beginTransaction, which nests inside that context.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // If insertAndReturnId throws, setTransactionSuccessful is skipped and endTransaction in
        // finally rolls the insert back.
        __db.beginTransaction();
        try {
          // Returns the id of the row just written. With OR REPLACE this is also the case when a
          // conflicting row was removed first.
          long _result = __insertionAdapterOfInspeccionCenso.insertAndReturnId(inspeccionCenso);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs on both success and failure, so the transaction is always closed before the
          // result or exception reaches the coroutine.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Resumes the caller with the number of rows removed: 1 when a row with the object's uid
  // existed, 0 otherwise.
  @Override
  public Object delete(final InspeccionCenso inspeccionCenso,
      Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Starts at 0 and accumulates handle's result. With the single object passed here, it
        // equals that one count.
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle binds the uid into the shared DELETE statement, executes it and returns the
          // affected-row count.
          _total +=__deletionAdapterOfInspeccionCenso.handle(inspeccionCenso);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Resumes with the number of rows rewritten, 0 or 1, since the match is on uid. A constraint
  // error from OR ABORT rolls the transaction back and surfaces as an exception in the caller's
  // coroutine.
  @Override
  public Object update(final InspeccionCenso inspeccionCenso,
      Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle reuses the one compiled UPDATE statement, rebinding all 27 values from this
          // object before executing it.
          _total +=__updateAdapterOfInspeccionCenso.handle(inspeccionCenso);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking method. endTransaction sits in finally and setTransactionSuccessful only follows a
  // normal return, so an exception from the default body undoes every write it made.
  @Override
  public void resetTable() {
    // Opened on the calling thread, so Room's main-thread check applies here as it does in clear.
    __db.beginTransaction();
    try {
      // Runs the interface's default implementation inside a transaction
      InspeccionCensoDao.DefaultImpls.resetTable(InspeccionCensoDao_Impl.this);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void resetAutoincrement() {
    // Room's check that this blocking call is not made inside a suspending transaction it cannot
    // join. It throws rather than run the statement outside that transaction.
    __db.assertNotSuspendingTransaction();
    // The statement is taken before beginTransaction, so the release in finally always has a
    // statement to hand back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    __db.beginTransaction();
    try {
      // The changed-row count is discarded. Both 0 (no sequence row yet) and 1 count as success.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release follows endTransaction, so the shared statement is handed back only when it is no
      // longer in use. Without the release, the next call could not reuse it and would compile a
      // new one.
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  // Blocking delete of all rows on the caller's thread. Room rejects it on the main thread unless
  // the database allows main-thread queries.
  @Override
  public void clear() {
    // Same guard as in resetAutoincrement: a blocking write must not run from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // The deleted-row count is dropped, so callers cannot tell an already empty table from a
      // full one.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  // Loads every row into memory at once, in whatever order SQLite returns, since the query has no
  // ORDER BY. An empty table gives an empty list, never null.
  @Override
  public List<InspeccionCenso> getAll() {
    final String _sql = "SELECT * FROM inspeccion_censos";
    // Pooled query holder with 0 argument slots, returned to Room's pool by release in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor into memory first, and null passes no cancellation signal, so
    // this read runs to completion once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so SELECT * works whatever
      // the physical column order. A missing column makes getColumnIndexOrThrow throw before any
      // row is read.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfIdServerSuministro = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_suministro");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfEstadoPredio = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_predio");
      final int _cursorIndexOfTipoUniverso = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_universo");
      final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
      final int _cursorIndexOfUsoEnergia = CursorUtil.getColumnIndexOrThrow(_cursor, "uso_energia");
      final int _cursorIndexOfTecnicoNif = CursorUtil.getColumnIndexOrThrow(_cursor, "tecnico_nif");
      final int _cursorIndexOfLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "lectura");
      final int _cursorIndexOfCt = CursorUtil.getColumnIndexOrThrow(_cursor, "ct");
      final int _cursorIndexOfMt = CursorUtil.getColumnIndexOrThrow(_cursor, "mt");
      final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
      final int _cursorIndexOfCedulaCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cedula_cliente");
      final int _cursorIndexOfTipoCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_censo");
      final int _cursorIndexOfTipoCampana = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_campana");
      final int _cursorIndexOfHayAnomalia = CursorUtil.getColumnIndexOrThrow(_cursor, "hay_anomalia");
      final int _cursorIndexOfAnomaliaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "anomalia_codigo");
      final int _cursorIndexOfAnomaliaObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "anomalia_observaciones");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfFechaCreacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
      final int _cursorIndexOfFechaModificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_modificacion");
      final int _cursorIndexOfFechaFinalizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_finalizacion");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfEstadoInterno = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_interno");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      // Pre-sized to the row count, so adding each item never regrows the list.
      final List<InspeccionCenso> _result = new ArrayList<InspeccionCenso>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one and the
      // loop ends when it returns false. No separate moveToFirst is needed.
      while(_cursor.moveToNext()) {
        final InspeccionCenso _item;
        final Long _tmpUid;
        // uid is the only numeric column read with a null check, giving a Long that can be null.
        // The other numeric columns are read directly, and a SQL NULL in one of them comes back
        // from the cursor as 0.
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final long _tmpIdServerSuministro;
        _tmpIdServerSuministro = _cursor.getLong(_cursorIndexOfIdServerSuministro);
        final String _tmpNic;
        if (_cursor.isNull(_cursorIndexOfNic)) {
          _tmpNic = null;
        } else {
          _tmpNic = _cursor.getString(_cursorIndexOfNic);
        }
        final String _tmpEstadoPredio;
        if (_cursor.isNull(_cursorIndexOfEstadoPredio)) {
          _tmpEstadoPredio = null;
        } else {
          _tmpEstadoPredio = _cursor.getString(_cursorIndexOfEstadoPredio);
        }
        final String _tmpTipoUniverso;
        if (_cursor.isNull(_cursorIndexOfTipoUniverso)) {
          _tmpTipoUniverso = null;
        } else {
          _tmpTipoUniverso = _cursor.getString(_cursorIndexOfTipoUniverso);
        }
        final String _tmpTarifa;
        if (_cursor.isNull(_cursorIndexOfTarifa)) {
          _tmpTarifa = null;
        } else {
          _tmpTarifa = _cursor.getString(_cursorIndexOfTarifa);
        }
        final String _tmpUsoEnergia;
        if (_cursor.isNull(_cursorIndexOfUsoEnergia)) {
          _tmpUsoEnergia = null;
        } else {
          _tmpUsoEnergia = _cursor.getString(_cursorIndexOfUsoEnergia);
        }
        final int _tmpTecnicoNif;
        _tmpTecnicoNif = _cursor.getInt(_cursorIndexOfTecnicoNif);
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
        final String _tmpCliente;
        if (_cursor.isNull(_cursorIndexOfCliente)) {
          _tmpCliente = null;
        } else {
          _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
        }
        final String _tmpCedulaCliente;
        if (_cursor.isNull(_cursorIndexOfCedulaCliente)) {
          _tmpCedulaCliente = null;
        } else {
          _tmpCedulaCliente = _cursor.getString(_cursorIndexOfCedulaCliente);
        }
        final String _tmpTipoCenso;
        if (_cursor.isNull(_cursorIndexOfTipoCenso)) {
          _tmpTipoCenso = null;
        } else {
          _tmpTipoCenso = _cursor.getString(_cursorIndexOfTipoCenso);
        }
        final int _tmpTipoCampana;
        _tmpTipoCampana = _cursor.getInt(_cursorIndexOfTipoCampana);
        final int _tmpHayAnomalia;
        _tmpHayAnomalia = _cursor.getInt(_cursorIndexOfHayAnomalia);
        final String _tmpAnomaliaCodigo;
        if (_cursor.isNull(_cursorIndexOfAnomaliaCodigo)) {
          _tmpAnomaliaCodigo = null;
        } else {
          _tmpAnomaliaCodigo = _cursor.getString(_cursorIndexOfAnomaliaCodigo);
        }
        final String _tmpAnomaliaObservaciones;
        if (_cursor.isNull(_cursorIndexOfAnomaliaObservaciones)) {
          _tmpAnomaliaObservaciones = null;
        } else {
          _tmpAnomaliaObservaciones = _cursor.getString(_cursorIndexOfAnomaliaObservaciones);
        }
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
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
        final int _tmpEstadoInterno;
        _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        // Arguments follow the same 26-column order as the insert bind. Swapping two same-typed
        // fields here, such as tarifa and uso_energia, would still compile but would silently mix
        // their data.
        _item = new InspeccionCenso(_tmpUid,_tmpIdServerSuministro,_tmpNic,_tmpEstadoPredio,_tmpTipoUniverso,_tmpTarifa,_tmpUsoEnergia,_tmpTecnicoNif,_tmpLectura,_tmpCt,_tmpMt,_tmpCliente,_tmpCedulaCliente,_tmpTipoCenso,_tmpTipoCampana,_tmpHayAnomalia,_tmpAnomaliaCodigo,_tmpAnomaliaObservaciones,_tmpObservaciones,_tmpFechaCreacion,_tmpFechaModificacion,_tmpFechaFinalizacion,_tmpLatitud,_tmpLongitud,_tmpEstadoInterno,_tmpSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement in finally keeps both from leaking, even if
      // a column lookup or constructor call throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Blocking counterpart of getAllPendingToSent, with identical SQL. It returns a snapshot list
  // sorted by uid that does not change when the table does.
  @Override
  public List<InspeccionCenso> getAllReadyToSent() {
    // Matches only rows where estado_interno is exactly 2 and sync is exactly 1. ORDER BY uid ASC
    // returns them lowest key first, so uids 7, 3, 9 come back as 3, 7, 9.
    final String _sql = "SELECT * FROM inspeccion_censos WHERE estado_interno = 2 AND sync = 1 ORDER BY uid ASC";
    // No arguments are bound, because both filter values are literals in the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfIdServerSuministro = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_suministro");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfEstadoPredio = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_predio");
      final int _cursorIndexOfTipoUniverso = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_universo");
      final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
      final int _cursorIndexOfUsoEnergia = CursorUtil.getColumnIndexOrThrow(_cursor, "uso_energia");
      final int _cursorIndexOfTecnicoNif = CursorUtil.getColumnIndexOrThrow(_cursor, "tecnico_nif");
      final int _cursorIndexOfLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "lectura");
      final int _cursorIndexOfCt = CursorUtil.getColumnIndexOrThrow(_cursor, "ct");
      final int _cursorIndexOfMt = CursorUtil.getColumnIndexOrThrow(_cursor, "mt");
      final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
      final int _cursorIndexOfCedulaCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cedula_cliente");
      final int _cursorIndexOfTipoCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_censo");
      final int _cursorIndexOfTipoCampana = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_campana");
      final int _cursorIndexOfHayAnomalia = CursorUtil.getColumnIndexOrThrow(_cursor, "hay_anomalia");
      final int _cursorIndexOfAnomaliaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "anomalia_codigo");
      final int _cursorIndexOfAnomaliaObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "anomalia_observaciones");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfFechaCreacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
      final int _cursorIndexOfFechaModificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_modificacion");
      final int _cursorIndexOfFechaFinalizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_finalizacion");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfEstadoInterno = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_interno");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      // An empty match yields an empty list, so callers can iterate without a null check.
      final List<InspeccionCenso> _result = new ArrayList<InspeccionCenso>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final InspeccionCenso _item;
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final long _tmpIdServerSuministro;
        _tmpIdServerSuministro = _cursor.getLong(_cursorIndexOfIdServerSuministro);
        final String _tmpNic;
        if (_cursor.isNull(_cursorIndexOfNic)) {
          _tmpNic = null;
        } else {
          _tmpNic = _cursor.getString(_cursorIndexOfNic);
        }
        final String _tmpEstadoPredio;
        if (_cursor.isNull(_cursorIndexOfEstadoPredio)) {
          _tmpEstadoPredio = null;
        } else {
          _tmpEstadoPredio = _cursor.getString(_cursorIndexOfEstadoPredio);
        }
        final String _tmpTipoUniverso;
        if (_cursor.isNull(_cursorIndexOfTipoUniverso)) {
          _tmpTipoUniverso = null;
        } else {
          _tmpTipoUniverso = _cursor.getString(_cursorIndexOfTipoUniverso);
        }
        final String _tmpTarifa;
        if (_cursor.isNull(_cursorIndexOfTarifa)) {
          _tmpTarifa = null;
        } else {
          _tmpTarifa = _cursor.getString(_cursorIndexOfTarifa);
        }
        final String _tmpUsoEnergia;
        if (_cursor.isNull(_cursorIndexOfUsoEnergia)) {
          _tmpUsoEnergia = null;
        } else {
          _tmpUsoEnergia = _cursor.getString(_cursorIndexOfUsoEnergia);
        }
        final int _tmpTecnicoNif;
        _tmpTecnicoNif = _cursor.getInt(_cursorIndexOfTecnicoNif);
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
        final String _tmpCliente;
        if (_cursor.isNull(_cursorIndexOfCliente)) {
          _tmpCliente = null;
        } else {
          _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
        }
        final String _tmpCedulaCliente;
        if (_cursor.isNull(_cursorIndexOfCedulaCliente)) {
          _tmpCedulaCliente = null;
        } else {
          _tmpCedulaCliente = _cursor.getString(_cursorIndexOfCedulaCliente);
        }
        final String _tmpTipoCenso;
        if (_cursor.isNull(_cursorIndexOfTipoCenso)) {
          _tmpTipoCenso = null;
        } else {
          _tmpTipoCenso = _cursor.getString(_cursorIndexOfTipoCenso);
        }
        final int _tmpTipoCampana;
        _tmpTipoCampana = _cursor.getInt(_cursorIndexOfTipoCampana);
        final int _tmpHayAnomalia;
        _tmpHayAnomalia = _cursor.getInt(_cursorIndexOfHayAnomalia);
        final String _tmpAnomaliaCodigo;
        if (_cursor.isNull(_cursorIndexOfAnomaliaCodigo)) {
          _tmpAnomaliaCodigo = null;
        } else {
          _tmpAnomaliaCodigo = _cursor.getString(_cursorIndexOfAnomaliaCodigo);
        }
        final String _tmpAnomaliaObservaciones;
        if (_cursor.isNull(_cursorIndexOfAnomaliaObservaciones)) {
          _tmpAnomaliaObservaciones = null;
        } else {
          _tmpAnomaliaObservaciones = _cursor.getString(_cursorIndexOfAnomaliaObservaciones);
        }
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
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
        final int _tmpEstadoInterno;
        _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        // Each row becomes a new, independent object. Changing it does not touch the database
        // until it is passed to update.
        _item = new InspeccionCenso(_tmpUid,_tmpIdServerSuministro,_tmpNic,_tmpEstadoPredio,_tmpTipoUniverso,_tmpTarifa,_tmpUsoEnergia,_tmpTecnicoNif,_tmpLectura,_tmpCt,_tmpMt,_tmpCliente,_tmpCedulaCliente,_tmpTipoCenso,_tmpTipoCampana,_tmpHayAnomalia,_tmpAnomaliaCodigo,_tmpAnomaliaObservaciones,_tmpObservaciones,_tmpFechaCreacion,_tmpFechaModificacion,_tmpFechaFinalizacion,_tmpLatitud,_tmpLongitud,_tmpEstadoInterno,_tmpSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Observable form of getAllReadyToSent. It returns immediately without querying, and the
  // LiveData runs the query in the background when it gains an active observer and again after
  // writes to inspeccion_censos.
  @Override
  public LiveData<List<InspeccionCenso>> getAllPendingToSent() {
    final String _sql = "SELECT * FROM inspeccion_censos WHERE estado_interno = 2 AND sync = 1 ORDER BY uid ASC";
    // Acquired once and reused for every rerun, which is why it is released in finalize below
    // rather than after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array lists what the invalidation tracker watches, and false means the reruns are
    // not wrapped in a transaction. A change to any row in the table triggers a requery, even a
    // row outside the filter.
    return __db.getInvalidationTracker().createLiveData(new String[]{"inspeccion_censos"}, false, new Callable<List<InspeccionCenso>>() {
      @Override
      public List<InspeccionCenso> call() throws Exception {
        // This Callable runs on Room's query executor when the LiveData recomputes, not on the
        // thread that called getAllPendingToSent, so the blocking-call guard used elsewhere is
        // absent.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIdServerSuministro = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_suministro");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfEstadoPredio = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_predio");
          final int _cursorIndexOfTipoUniverso = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_universo");
          final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
          final int _cursorIndexOfUsoEnergia = CursorUtil.getColumnIndexOrThrow(_cursor, "uso_energia");
          final int _cursorIndexOfTecnicoNif = CursorUtil.getColumnIndexOrThrow(_cursor, "tecnico_nif");
          final int _cursorIndexOfLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "lectura");
          final int _cursorIndexOfCt = CursorUtil.getColumnIndexOrThrow(_cursor, "ct");
          final int _cursorIndexOfMt = CursorUtil.getColumnIndexOrThrow(_cursor, "mt");
          final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
          final int _cursorIndexOfCedulaCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cedula_cliente");
          final int _cursorIndexOfTipoCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_censo");
          final int _cursorIndexOfTipoCampana = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_campana");
          final int _cursorIndexOfHayAnomalia = CursorUtil.getColumnIndexOrThrow(_cursor, "hay_anomalia");
          final int _cursorIndexOfAnomaliaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "anomalia_codigo");
          final int _cursorIndexOfAnomaliaObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "anomalia_observaciones");
          final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
          final int _cursorIndexOfFechaCreacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
          final int _cursorIndexOfFechaModificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_modificacion");
          final int _cursorIndexOfFechaFinalizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_finalizacion");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfEstadoInterno = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_interno");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          final List<InspeccionCenso> _result = new ArrayList<InspeccionCenso>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final InspeccionCenso _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpIdServerSuministro;
            _tmpIdServerSuministro = _cursor.getLong(_cursorIndexOfIdServerSuministro);
            final String _tmpNic;
            if (_cursor.isNull(_cursorIndexOfNic)) {
              _tmpNic = null;
            } else {
              _tmpNic = _cursor.getString(_cursorIndexOfNic);
            }
            final String _tmpEstadoPredio;
            if (_cursor.isNull(_cursorIndexOfEstadoPredio)) {
              _tmpEstadoPredio = null;
            } else {
              _tmpEstadoPredio = _cursor.getString(_cursorIndexOfEstadoPredio);
            }
            final String _tmpTipoUniverso;
            if (_cursor.isNull(_cursorIndexOfTipoUniverso)) {
              _tmpTipoUniverso = null;
            } else {
              _tmpTipoUniverso = _cursor.getString(_cursorIndexOfTipoUniverso);
            }
            final String _tmpTarifa;
            if (_cursor.isNull(_cursorIndexOfTarifa)) {
              _tmpTarifa = null;
            } else {
              _tmpTarifa = _cursor.getString(_cursorIndexOfTarifa);
            }
            final String _tmpUsoEnergia;
            if (_cursor.isNull(_cursorIndexOfUsoEnergia)) {
              _tmpUsoEnergia = null;
            } else {
              _tmpUsoEnergia = _cursor.getString(_cursorIndexOfUsoEnergia);
            }
            final int _tmpTecnicoNif;
            _tmpTecnicoNif = _cursor.getInt(_cursorIndexOfTecnicoNif);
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
            final String _tmpCliente;
            if (_cursor.isNull(_cursorIndexOfCliente)) {
              _tmpCliente = null;
            } else {
              _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
            }
            final String _tmpCedulaCliente;
            if (_cursor.isNull(_cursorIndexOfCedulaCliente)) {
              _tmpCedulaCliente = null;
            } else {
              _tmpCedulaCliente = _cursor.getString(_cursorIndexOfCedulaCliente);
            }
            final String _tmpTipoCenso;
            if (_cursor.isNull(_cursorIndexOfTipoCenso)) {
              _tmpTipoCenso = null;
            } else {
              _tmpTipoCenso = _cursor.getString(_cursorIndexOfTipoCenso);
            }
            final int _tmpTipoCampana;
            _tmpTipoCampana = _cursor.getInt(_cursorIndexOfTipoCampana);
            final int _tmpHayAnomalia;
            _tmpHayAnomalia = _cursor.getInt(_cursorIndexOfHayAnomalia);
            final String _tmpAnomaliaCodigo;
            if (_cursor.isNull(_cursorIndexOfAnomaliaCodigo)) {
              _tmpAnomaliaCodigo = null;
            } else {
              _tmpAnomaliaCodigo = _cursor.getString(_cursorIndexOfAnomaliaCodigo);
            }
            final String _tmpAnomaliaObservaciones;
            if (_cursor.isNull(_cursorIndexOfAnomaliaObservaciones)) {
              _tmpAnomaliaObservaciones = null;
            } else {
              _tmpAnomaliaObservaciones = _cursor.getString(_cursorIndexOfAnomaliaObservaciones);
            }
            final String _tmpObservaciones;
            if (_cursor.isNull(_cursorIndexOfObservaciones)) {
              _tmpObservaciones = null;
            } else {
              _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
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
            final int _tmpEstadoInterno;
            _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
            final int _tmpSync;
            _tmpSync = _cursor.getInt(_cursorIndexOfSync);
            _item = new InspeccionCenso(_tmpUid,_tmpIdServerSuministro,_tmpNic,_tmpEstadoPredio,_tmpTipoUniverso,_tmpTarifa,_tmpUsoEnergia,_tmpTecnicoNif,_tmpLectura,_tmpCt,_tmpMt,_tmpCliente,_tmpCedulaCliente,_tmpTipoCenso,_tmpTipoCampana,_tmpHayAnomalia,_tmpAnomaliaCodigo,_tmpAnomaliaObservaciones,_tmpObservaciones,_tmpFechaCreacion,_tmpFechaModificacion,_tmpFechaFinalizacion,_tmpLatitud,_tmpLongitud,_tmpEstadoInterno,_tmpSync);
            _result.add(_item);
          }
          // Each rerun builds a fresh list, which the LiveData then delivers to its observers.
          return _result;
        } finally {
          // Only the cursor is closed on each run. The statement has to stay usable for the next
          // invalidation.
          _cursor.close();
        }
      }

      // Returns the pooled statement when the Callable, and with it the LiveData, is
      // garbage-collected. Until then the statement stays out of Room's pool.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns rows whose estado_interno equals 1, in no guaranteed order, because the SQL has no
  // ORDER BY. sync is not part of the filter, so rows with any sync value appear.
  @Override
  public List<InspeccionCenso> getAllInProcess() {
    final String _sql = "SELECT * FROM inspeccion_censos WHERE estado_interno = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These indexes are recomputed on every call. They come out the same for each method here,
      // because all of them run SELECT * on the same table.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfIdServerSuministro = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_suministro");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfEstadoPredio = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_predio");
      final int _cursorIndexOfTipoUniverso = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_universo");
      final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
      final int _cursorIndexOfUsoEnergia = CursorUtil.getColumnIndexOrThrow(_cursor, "uso_energia");
      final int _cursorIndexOfTecnicoNif = CursorUtil.getColumnIndexOrThrow(_cursor, "tecnico_nif");
      final int _cursorIndexOfLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "lectura");
      final int _cursorIndexOfCt = CursorUtil.getColumnIndexOrThrow(_cursor, "ct");
      final int _cursorIndexOfMt = CursorUtil.getColumnIndexOrThrow(_cursor, "mt");
      final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
      final int _cursorIndexOfCedulaCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cedula_cliente");
      final int _cursorIndexOfTipoCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_censo");
      final int _cursorIndexOfTipoCampana = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_campana");
      final int _cursorIndexOfHayAnomalia = CursorUtil.getColumnIndexOrThrow(_cursor, "hay_anomalia");
      final int _cursorIndexOfAnomaliaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "anomalia_codigo");
      final int _cursorIndexOfAnomaliaObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "anomalia_observaciones");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfFechaCreacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
      final int _cursorIndexOfFechaModificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_modificacion");
      final int _cursorIndexOfFechaFinalizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_finalizacion");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfEstadoInterno = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_interno");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      final List<InspeccionCenso> _result = new ArrayList<InspeccionCenso>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final InspeccionCenso _item;
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final long _tmpIdServerSuministro;
        _tmpIdServerSuministro = _cursor.getLong(_cursorIndexOfIdServerSuministro);
        final String _tmpNic;
        if (_cursor.isNull(_cursorIndexOfNic)) {
          _tmpNic = null;
        } else {
          _tmpNic = _cursor.getString(_cursorIndexOfNic);
        }
        final String _tmpEstadoPredio;
        if (_cursor.isNull(_cursorIndexOfEstadoPredio)) {
          _tmpEstadoPredio = null;
        } else {
          _tmpEstadoPredio = _cursor.getString(_cursorIndexOfEstadoPredio);
        }
        final String _tmpTipoUniverso;
        if (_cursor.isNull(_cursorIndexOfTipoUniverso)) {
          _tmpTipoUniverso = null;
        } else {
          _tmpTipoUniverso = _cursor.getString(_cursorIndexOfTipoUniverso);
        }
        final String _tmpTarifa;
        if (_cursor.isNull(_cursorIndexOfTarifa)) {
          _tmpTarifa = null;
        } else {
          _tmpTarifa = _cursor.getString(_cursorIndexOfTarifa);
        }
        final String _tmpUsoEnergia;
        if (_cursor.isNull(_cursorIndexOfUsoEnergia)) {
          _tmpUsoEnergia = null;
        } else {
          _tmpUsoEnergia = _cursor.getString(_cursorIndexOfUsoEnergia);
        }
        final int _tmpTecnicoNif;
        _tmpTecnicoNif = _cursor.getInt(_cursorIndexOfTecnicoNif);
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
        final String _tmpCliente;
        if (_cursor.isNull(_cursorIndexOfCliente)) {
          _tmpCliente = null;
        } else {
          _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
        }
        final String _tmpCedulaCliente;
        if (_cursor.isNull(_cursorIndexOfCedulaCliente)) {
          _tmpCedulaCliente = null;
        } else {
          _tmpCedulaCliente = _cursor.getString(_cursorIndexOfCedulaCliente);
        }
        final String _tmpTipoCenso;
        if (_cursor.isNull(_cursorIndexOfTipoCenso)) {
          _tmpTipoCenso = null;
        } else {
          _tmpTipoCenso = _cursor.getString(_cursorIndexOfTipoCenso);
        }
        final int _tmpTipoCampana;
        _tmpTipoCampana = _cursor.getInt(_cursorIndexOfTipoCampana);
        final int _tmpHayAnomalia;
        _tmpHayAnomalia = _cursor.getInt(_cursorIndexOfHayAnomalia);
        final String _tmpAnomaliaCodigo;
        if (_cursor.isNull(_cursorIndexOfAnomaliaCodigo)) {
          _tmpAnomaliaCodigo = null;
        } else {
          _tmpAnomaliaCodigo = _cursor.getString(_cursorIndexOfAnomaliaCodigo);
        }
        final String _tmpAnomaliaObservaciones;
        if (_cursor.isNull(_cursorIndexOfAnomaliaObservaciones)) {
          _tmpAnomaliaObservaciones = null;
        } else {
          _tmpAnomaliaObservaciones = _cursor.getString(_cursorIndexOfAnomaliaObservaciones);
        }
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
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
        final int _tmpEstadoInterno;
        _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        // Same constructor order as every other read path. A field added to InspeccionCenso must
        // be threaded through here as well.
        _item = new InspeccionCenso(_tmpUid,_tmpIdServerSuministro,_tmpNic,_tmpEstadoPredio,_tmpTipoUniverso,_tmpTarifa,_tmpUsoEnergia,_tmpTecnicoNif,_tmpLectura,_tmpCt,_tmpMt,_tmpCliente,_tmpCedulaCliente,_tmpTipoCenso,_tmpTipoCampana,_tmpHayAnomalia,_tmpAnomaliaCodigo,_tmpAnomaliaObservaciones,_tmpObservaciones,_tmpFechaCreacion,_tmpFechaModificacion,_tmpFechaFinalizacion,_tmpLatitud,_tmpLongitud,_tmpEstadoInterno,_tmpSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first row whose nic equals the argument, or null when none does.
  @Override
  public InspeccionCenso getByNic(final String nic) {
    // LIMIT 1 with no ORDER BY. If several rows share a nic, SQLite decides which one comes back,
    // so callers cannot rely on getting the oldest or newest.
    final String _sql = "SELECT * FROM inspeccion_censos WHERE nic = ? LIMIT 1";
    // One placeholder, so the pooled query is acquired with one argument slot. argIndex counts
    // from 1, as SQLite binding positions do.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null nic binds NULL, and nic = NULL matches nothing. getByNic(null) therefore returns null
    // even when rows with a null nic exist.
    if (nic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nic);
    }
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread, like the other blocking reads, after the same transaction guard.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfIdServerSuministro = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_suministro");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfEstadoPredio = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_predio");
      final int _cursorIndexOfTipoUniverso = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_universo");
      final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
      final int _cursorIndexOfUsoEnergia = CursorUtil.getColumnIndexOrThrow(_cursor, "uso_energia");
      final int _cursorIndexOfTecnicoNif = CursorUtil.getColumnIndexOrThrow(_cursor, "tecnico_nif");
      final int _cursorIndexOfLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "lectura");
      final int _cursorIndexOfCt = CursorUtil.getColumnIndexOrThrow(_cursor, "ct");
      final int _cursorIndexOfMt = CursorUtil.getColumnIndexOrThrow(_cursor, "mt");
      final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
      final int _cursorIndexOfCedulaCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cedula_cliente");
      final int _cursorIndexOfTipoCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_censo");
      final int _cursorIndexOfTipoCampana = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_campana");
      final int _cursorIndexOfHayAnomalia = CursorUtil.getColumnIndexOrThrow(_cursor, "hay_anomalia");
      final int _cursorIndexOfAnomaliaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "anomalia_codigo");
      final int _cursorIndexOfAnomaliaObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "anomalia_observaciones");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfFechaCreacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
      final int _cursorIndexOfFechaModificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_modificacion");
      final int _cursorIndexOfFechaFinalizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_finalizacion");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfEstadoInterno = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_interno");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      // Assigned in both branches, so the method returns either one fully built object or null,
      // never a partly filled one.
      final InspeccionCenso _result;
      // moveToFirst returns false on an empty result. That sends control to the null branch
      // instead of reading columns from a cursor with no row.
      if (_cursor.moveToFirst()) {
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final long _tmpIdServerSuministro;
        _tmpIdServerSuministro = _cursor.getLong(_cursorIndexOfIdServerSuministro);
        final String _tmpNic;
        if (_cursor.isNull(_cursorIndexOfNic)) {
          _tmpNic = null;
        } else {
          _tmpNic = _cursor.getString(_cursorIndexOfNic);
        }
        final String _tmpEstadoPredio;
        if (_cursor.isNull(_cursorIndexOfEstadoPredio)) {
          _tmpEstadoPredio = null;
        } else {
          _tmpEstadoPredio = _cursor.getString(_cursorIndexOfEstadoPredio);
        }
        final String _tmpTipoUniverso;
        if (_cursor.isNull(_cursorIndexOfTipoUniverso)) {
          _tmpTipoUniverso = null;
        } else {
          _tmpTipoUniverso = _cursor.getString(_cursorIndexOfTipoUniverso);
        }
        final String _tmpTarifa;
        if (_cursor.isNull(_cursorIndexOfTarifa)) {
          _tmpTarifa = null;
        } else {
          _tmpTarifa = _cursor.getString(_cursorIndexOfTarifa);
        }
        final String _tmpUsoEnergia;
        if (_cursor.isNull(_cursorIndexOfUsoEnergia)) {
          _tmpUsoEnergia = null;
        } else {
          _tmpUsoEnergia = _cursor.getString(_cursorIndexOfUsoEnergia);
        }
        final int _tmpTecnicoNif;
        _tmpTecnicoNif = _cursor.getInt(_cursorIndexOfTecnicoNif);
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
        final String _tmpCliente;
        if (_cursor.isNull(_cursorIndexOfCliente)) {
          _tmpCliente = null;
        } else {
          _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
        }
        final String _tmpCedulaCliente;
        if (_cursor.isNull(_cursorIndexOfCedulaCliente)) {
          _tmpCedulaCliente = null;
        } else {
          _tmpCedulaCliente = _cursor.getString(_cursorIndexOfCedulaCliente);
        }
        final String _tmpTipoCenso;
        if (_cursor.isNull(_cursorIndexOfTipoCenso)) {
          _tmpTipoCenso = null;
        } else {
          _tmpTipoCenso = _cursor.getString(_cursorIndexOfTipoCenso);
        }
        final int _tmpTipoCampana;
        _tmpTipoCampana = _cursor.getInt(_cursorIndexOfTipoCampana);
        final int _tmpHayAnomalia;
        _tmpHayAnomalia = _cursor.getInt(_cursorIndexOfHayAnomalia);
        final String _tmpAnomaliaCodigo;
        if (_cursor.isNull(_cursorIndexOfAnomaliaCodigo)) {
          _tmpAnomaliaCodigo = null;
        } else {
          _tmpAnomaliaCodigo = _cursor.getString(_cursorIndexOfAnomaliaCodigo);
        }
        final String _tmpAnomaliaObservaciones;
        if (_cursor.isNull(_cursorIndexOfAnomaliaObservaciones)) {
          _tmpAnomaliaObservaciones = null;
        } else {
          _tmpAnomaliaObservaciones = _cursor.getString(_cursorIndexOfAnomaliaObservaciones);
        }
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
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
        final int _tmpEstadoInterno;
        _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        _result = new InspeccionCenso(_tmpUid,_tmpIdServerSuministro,_tmpNic,_tmpEstadoPredio,_tmpTipoUniverso,_tmpTarifa,_tmpUsoEnergia,_tmpTecnicoNif,_tmpLectura,_tmpCt,_tmpMt,_tmpCliente,_tmpCedulaCliente,_tmpTipoCenso,_tmpTipoCampana,_tmpHayAnomalia,_tmpAnomaliaCodigo,_tmpAnomaliaObservaciones,_tmpObservaciones,_tmpFechaCreacion,_tmpFechaModificacion,_tmpFechaFinalizacion,_tmpLatitud,_tmpLongitud,_tmpEstadoInterno,_tmpSync);
      } else {
        // No matching nic, so callers must check for null before using the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Hands the one-argument query back to Room's pool once the single row, if any, has been
      // copied into the result object.
      _statement.release();
    }
  }

  // Returns an empty list because every column maps to a string or an integer type that the
  // statement and cursor calls above handle directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
