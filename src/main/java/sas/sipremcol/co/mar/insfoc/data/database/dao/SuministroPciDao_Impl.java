/*
 * Maps SuministroPci objects to and from rows of the suministros_pci table through a Room
 * database, implementing every SuministroPciDao operation. The constructor builds three entity
 * adapters and two shared statements. Insert, update and delete bind an entity's fields to
 * numbered placeholders and run inside a database transaction. The readers run a SELECT, look up
 * each column's index once, and rebuild one SuministroPci per row, turning SQL NULL into Java null
 * for the nullable fields. Two readers return LiveData that re-queries whenever the table changes,
 * and one insert runs as a Kotlin suspend call through CoroutinesRoom.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import sas.sipremcol.co.mar.insfoc.data.database.models.SuministroPci;

/**
 * Every method uses the single RoomDatabase passed to the constructor. All write paths follow the
 * same pattern: begin a transaction, mark it successful only after the work finishes, and end it
 * in a finally block. An exception therefore skips the success mark, and endTransaction rolls the
 * change back.
 */
@SuppressWarnings("unchecked")
public final class SuministroPciDao_Impl implements SuministroPciDao {
  /**
   * This database supplies the transactions, the query helper and the invalidation tracker used by
   * every method below, so all reads and writes go through one connection pool and one
   * change-notification source.
   */
  private final RoomDatabase __db;

  /**
   * This field holds the INSERT OR REPLACE statement and the binder that copies all 23 entity
   * fields. Both insert methods use it, one for a single row and one for a list.
   */
  private final EntityInsertionAdapter<SuministroPci> __insertionAdapterOfSuministroPci;

  /**
   * This field holds the delete-by-uid statement. Its binder fills only the one placeholder, so no
   * field of the entity other than uid affects which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<SuministroPci> __deletionAdapterOfSuministroPci;

  /**
   * This field holds the UPDATE OR ABORT statement, which rewrites all 23 columns of the row whose
   * uid matches. The binder fills 24 placeholders, with uid appearing twice.
   */
  private final EntityDeletionOrUpdateAdapter<SuministroPci> __updateAdapterOfSuministroPci;

  /**
   * This is the shared statement that sets the AUTOINCREMENT counter for suministros_pci back to
   * zero. It is acquired and released around each call, so one compiled statement can be reused
   * between calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  /**
   * This is the shared statement that deletes every row of suministros_pci, used by clear. It has
   * no placeholders, so acquiring it needs no binding.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  /**
   * The constructor only creates adapter objects that hold SQL text and binding logic. Statements
   * are compiled later, when the adapters first run, so construction does no database work.
   */
  public SuministroPciDao_Impl(@NonNull RoomDatabase __db) {
    this.__db = __db;
    // The insertion adapter pairs the SQL text with a binder. Placeholder n in the VALUES list
    // matches the n-th column in the column list, so the bind indexes below must follow the same
    // order.
    this.__insertionAdapterOfSuministroPci = new EntityInsertionAdapter<SuministroPci>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With OR REPLACE, a new row that clashes with an existing row on a uniqueness constraint
        // removes the old row instead of failing. Inserting an entity whose uid already exists
        // therefore overwrites that row rather than throwing.
        return "INSERT OR REPLACE INTO `suministros_pci` (`uid`,`id_proceso`,`id_server`,`id_server_pci`,`cod_trafo`,`nic`,`nis`,`tarifa`,`direccion`,`barrio`,`nombre_cliente`,`numero_medidor`,`marca_medidor`,`lectura`,`fecha_lectura`,`consumo_1`,`consumo_2`,`consumo_3`,`estado_suministro`,`observacion`,`estado_proceso`,`estado`,`sync`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // The binder copies fields in column order: uid is 1, id_proceso is 2, and so on to sync at
      // 23. Reordering the column list without changing these indexes would put values into the
      // wrong columns.
      @Override
      public void bind(@NonNull SupportSQLiteStatement stmt,
          @NonNull SuministroPci entity) {
        // Because uid is a boxed Long, it may be null. It is then bound as SQL NULL, and SQLite
        // assigns a new rowid only when uid is the table's INTEGER PRIMARY KEY column.
        if (entity.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, entity.getUid());
        }
        // id_proceso, id_server and id_server_pci come from primitive getters, so they are always
        // bound as numbers and never as NULL.
        stmt.bindLong(2, entity.getIdProceso());
        stmt.bindLong(3, entity.getIdServer());
        stmt.bindLong(4, entity.getIdServerPci());
        // Each String field uses the same pattern: a null value becomes SQL NULL through bindNull,
        // because bindString cannot take null. Otherwise the text is bound as it stands.
        if (entity.getCodTrafo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getCodTrafo());
        }
        if (entity.getNic() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.getNic());
        }
        if (entity.getNis() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, entity.getNis());
        }
        // tarifa is read as a primitive and is always bound as a number, placed between the nis
        // and direccion text columns.
        stmt.bindLong(8, entity.getTarifa());
        if (entity.getDireccion() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, entity.getDireccion());
        }
        if (entity.getBarrio() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, entity.getBarrio());
        }
        if (entity.getNombreCliente() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, entity.getNombreCliente());
        }
        if (entity.getNumeroMedidor() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, entity.getNumeroMedidor());
        }
        if (entity.getMarcaMedidor() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, entity.getMarcaMedidor());
        }
        if (entity.getLectura() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, entity.getLectura());
        }
        if (entity.getFechaLectura() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, entity.getFechaLectura());
        }
        // The three consumo values and estado_suministro come from primitive getters and always
        // take positions 16 to 19 as numbers.
        stmt.bindLong(16, entity.getConsumo1());
        stmt.bindLong(17, entity.getConsumo2());
        stmt.bindLong(18, entity.getConsumo3());
        stmt.bindLong(19, entity.getEstadoSuministro());
        if (entity.getObservacion() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, entity.getObservacion());
        }
        if (entity.getEstadoProceso() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, entity.getEstadoProceso());
        }
        // estado and sync fill the last two positions, 22 and 23, matching the final two names in
        // the column list.
        stmt.bindLong(22, entity.getEstado());
        stmt.bindLong(23, entity.getSync());
      }
    };
    // The deletion adapter identifies the row only by uid. Passing an entity with stale or changed
    // other fields still deletes the row whose uid matches.
    this.__deletionAdapterOfSuministroPci = new EntityDeletionOrUpdateAdapter<SuministroPci>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // For an entity with a null uid, the condition becomes uid = NULL, which is never true in
        // SQL, so no row is deleted and handle reports 0.
        return "DELETE FROM `suministros_pci` WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull SupportSQLiteStatement stmt,
          @NonNull SuministroPci entity) {
        // The only bind here is the uid at position 1, the placeholder in the WHERE clause.
        if (entity.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, entity.getUid());
        }
      }
    };
    // The update adapter writes every column, so callers must pass a fully populated entity. Any
    // field left at its default will overwrite the stored value.
    this.__updateAdapterOfSuministroPci = new EntityDeletionOrUpdateAdapter<SuministroPci>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR ABORT makes a constraint violation fail this statement and undo its own changes. The
        // exception then reaches the update method, whose transaction is never marked successful.
        return "UPDATE OR ABORT `suministros_pci` SET `uid` = ?,`id_proceso` = ?,`id_server` = ?,`id_server_pci` = ?,`cod_trafo` = ?,`nic` = ?,`nis` = ?,`tarifa` = ?,`direccion` = ?,`barrio` = ?,`nombre_cliente` = ?,`numero_medidor` = ?,`marca_medidor` = ?,`lectura` = ?,`fecha_lectura` = ?,`consumo_1` = ?,`consumo_2` = ?,`consumo_3` = ?,`estado_suministro` = ?,`observacion` = ?,`estado_proceso` = ?,`estado` = ?,`sync` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(@NonNull SupportSQLiteStatement stmt,
          @NonNull SuministroPci entity) {
        // Positions 1 to 23 are bound exactly as in the insertion binder. As a result, the SET
        // list also rewrites uid, to the same value it is being matched on.
        if (entity.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, entity.getUid());
        }
        stmt.bindLong(2, entity.getIdProceso());
        stmt.bindLong(3, entity.getIdServer());
        stmt.bindLong(4, entity.getIdServerPci());
        if (entity.getCodTrafo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getCodTrafo());
        }
        if (entity.getNic() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.getNic());
        }
        if (entity.getNis() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, entity.getNis());
        }
        stmt.bindLong(8, entity.getTarifa());
        if (entity.getDireccion() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, entity.getDireccion());
        }
        if (entity.getBarrio() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, entity.getBarrio());
        }
        if (entity.getNombreCliente() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, entity.getNombreCliente());
        }
        if (entity.getNumeroMedidor() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, entity.getNumeroMedidor());
        }
        if (entity.getMarcaMedidor() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, entity.getMarcaMedidor());
        }
        if (entity.getLectura() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, entity.getLectura());
        }
        if (entity.getFechaLectura() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, entity.getFechaLectura());
        }
        stmt.bindLong(16, entity.getConsumo1());
        stmt.bindLong(17, entity.getConsumo2());
        stmt.bindLong(18, entity.getConsumo3());
        stmt.bindLong(19, entity.getEstadoSuministro());
        if (entity.getObservacion() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, entity.getObservacion());
        }
        if (entity.getEstadoProceso() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, entity.getEstadoProceso());
        }
        stmt.bindLong(22, entity.getEstado());
        stmt.bindLong(23, entity.getSync());
        // Position 24 is the WHERE uid = ? placeholder. A null uid here matches no row, so the
        // update changes nothing and returns 0.
        if (entity.getUid() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, entity.getUid());
        }
      }
    };
    // This statement acts on SQLite's internal sqlite_sequence table, which stores the highest
    // AUTOINCREMENT value issued for each table.
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Setting seq to 0 makes the next AUTOINCREMENT id one more than the larger of 0 and the
        // largest existing uid. Once the table is empty, the next insert therefore gets uid 1. If
        // there is no sequence row for the table, the update changes nothing.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name='suministros_pci'";
        return _query;
      }
    };
    // This statement has no WHERE clause, so it removes all rows in one statement.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // A plain DELETE leaves the AUTOINCREMENT counter in sqlite_sequence unchanged, so new
        // rows keep counting from the old maximum unless resetAutoincrement is also run.
        final String _query = "DELETE FROM suministros_pci";
        return _query;
      }
    };
  }

  /**
   * This inserts or replaces one entity and returns its rowid. The call blocks the calling thread.
   */
  @Override
  public long insert(final SuministroPci suministroPci) {
    // This check rejects calls made from inside a coroutine-based Room transaction, where a
    // blocking call on this thread would not join that transaction.
    __db.assertNotSuspendingTransaction();
    // Wrapping a single insert in a transaction lets it nest inside a caller's outer transaction.
    // The commit then happens only when the outermost transaction ends successfully.
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the row ID of the inserted row, or -1 if the insert failed.
      // Under OR REPLACE, an overwrite also yields the rowid of the new row.
      final long _result = __insertionAdapterOfSuministroPci.insertAndReturnId(suministroPci);
      // The success mark comes after the insert, so an exception thrown by the insert skips it and
      // the finally block rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction commits only if setTransactionSuccessful ran. In every other case it rolls
      // back, and it runs even when the method returns or throws.
      __db.endTransaction();
    }
  }

  /**
   * This is the suspend version used from Kotlin. The Continuation parameter carries the caller's
   * coroutine, and the return value is Room's suspension result.
   */
  @Override
  public Object insert(final List<SuministroPci> suministros,
      final Continuation<? super Unit> $completion) {
    // Passing true asks CoroutinesRoom to run the Callable on Room's transaction executor. Because
    // of that, this method has no assertNotSuspendingTransaction guard.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each entity in the list is bound and executed in turn inside one transaction. If any
          // row fails, the whole batch rolls back. An empty list commits with no rows written.
          __insertionAdapterOfSuministroPci.insert(suministros);
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is the Kotlin void result that resumes the suspended caller once the
          // commit is scheduled in the finally block.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * This deletes the row with the entity's uid and returns how many rows were removed: 1 for a
   * match and 0 for no match or a null uid.
   */
  @Override
  public int delete(final SuministroPci suministroPci) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle binds the entity and runs executeUpdateDelete, whose changed-row count is added to
      // the running total.
      _total +=__deletionAdapterOfSuministroPci.handle(suministroPci);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * This rewrites the stored row that has the same uid and returns the number of rows changed,
   * which is 0 when no row has that uid.
   */
  @Override
  public int update(final SuministroPci suministroPci) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // The row count comes from the UPDATE statement itself, so a matching row whose values are
      // already identical still counts as 1.
      _total +=__updateAdapterOfSuministroPci.handle(suministroPci);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * This runs the interface's default resetTable body inside one transaction, so whatever writes
   * it makes commit or roll back together. It does not call assertNotSuspendingTransaction.
   */
  @Override
  public void resetTable() {
    __db.beginTransaction();
    try {
      // DefaultImpls holds the Kotlin interface's default method body. Passing this DAO means any
      // DAO calls in that body come back to the methods here, and their own begin/end pairs nest
      // inside this transaction.
      SuministroPciDao.DefaultImpls.resetTable(SuministroPciDao_Impl.this);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * This resets the table's AUTOINCREMENT counter and blocks until the update is done.
   */
  @Override
  public void resetAutoincrement() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction begins. It is handed back in the
    // finally block, so later calls can reuse the same compiled statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the affected row count, which is ignored here. This count is 0
      // when sqlite_sequence has no row for suministros_pci.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after endTransaction so that it is returned even when the update
      // throws.
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  /**
   * This deletes every row of suministros_pci in one transaction but leaves the AUTOINCREMENT
   * counter as it was.
   */
  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // The deleted-row count is discarded, so callers cannot tell an empty table from a cleared
      // one.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  /**
   * This returns LiveData holding all rows ordered by ascending uid. The query runs in the
   * background each time the table changes while the LiveData has observers.
   */
  @Override
  public LiveData<List<SuministroPci>> getAll() {
    final String _sql = "SELECT * FROM suministros_pci ORDER BY uid ASC";
    // The second argument is the number of placeholders, which is 0 here because the query binds
    // nothing.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells the invalidation tracker which table's writes should re-run the
    // Callable. The false flag means each re-run is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"suministros_pci"}, false, new Callable<List<SuministroPci>>() {
      @Override
      @Nullable
      public List<SuministroPci> call() throws Exception {
        // Passing false and null means the query is neither cancellable nor copied, and the same
        // RoomSQLiteQuery is reused on every re-run of this Callable.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up once per query instead of once per row. The lookups throw
          // if the result set lacks a column, for example after a schema change that removed it.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIdProceso = CursorUtil.getColumnIndexOrThrow(_cursor, "id_proceso");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server");
          final int _cursorIndexOfIdServerPci = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_pci");
          final int _cursorIndexOfCodTrafo = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_trafo");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
          final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
          final int _cursorIndexOfNombreCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_cliente");
          final int _cursorIndexOfNumeroMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_medidor");
          final int _cursorIndexOfMarcaMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "marca_medidor");
          final int _cursorIndexOfLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "lectura");
          final int _cursorIndexOfFechaLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_lectura");
          final int _cursorIndexOfConsumo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_1");
          final int _cursorIndexOfConsumo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_2");
          final int _cursorIndexOfConsumo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_3");
          final int _cursorIndexOfEstadoSuministro = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_suministro");
          final int _cursorIndexOfObservacion = CursorUtil.getColumnIndexOrThrow(_cursor, "observacion");
          final int _cursorIndexOfEstadoProceso = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_proceso");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          // The list is presized to the row count, so a table with 0 rows yields an empty list,
          // not null, even though the method is marked Nullable.
          final List<SuministroPci> _result = new ArrayList<SuministroPci>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SuministroPci _item;
            final Long _tmpUid;
            // uid is the only numeric field read as a boxed value, so a stored NULL stays null
            // here instead of being read as a number.
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final int _tmpIdProceso;
            // The integer fields are read with getInt and have no null check, so what a NULL cell
            // produces depends on the Cursor implementation.
            _tmpIdProceso = _cursor.getInt(_cursorIndexOfIdProceso);
            final int _tmpIdServer;
            _tmpIdServer = _cursor.getInt(_cursorIndexOfIdServer);
            final int _tmpIdServerPci;
            _tmpIdServerPci = _cursor.getInt(_cursorIndexOfIdServerPci);
            final String _tmpCodTrafo;
            if (_cursor.isNull(_cursorIndexOfCodTrafo)) {
              _tmpCodTrafo = null;
            } else {
              _tmpCodTrafo = _cursor.getString(_cursorIndexOfCodTrafo);
            }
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
            final int _tmpTarifa;
            _tmpTarifa = _cursor.getInt(_cursorIndexOfTarifa);
            final String _tmpDireccion;
            if (_cursor.isNull(_cursorIndexOfDireccion)) {
              _tmpDireccion = null;
            } else {
              _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
            }
            final String _tmpBarrio;
            if (_cursor.isNull(_cursorIndexOfBarrio)) {
              _tmpBarrio = null;
            } else {
              _tmpBarrio = _cursor.getString(_cursorIndexOfBarrio);
            }
            final String _tmpNombreCliente;
            if (_cursor.isNull(_cursorIndexOfNombreCliente)) {
              _tmpNombreCliente = null;
            } else {
              _tmpNombreCliente = _cursor.getString(_cursorIndexOfNombreCliente);
            }
            final String _tmpNumeroMedidor;
            if (_cursor.isNull(_cursorIndexOfNumeroMedidor)) {
              _tmpNumeroMedidor = null;
            } else {
              _tmpNumeroMedidor = _cursor.getString(_cursorIndexOfNumeroMedidor);
            }
            final String _tmpMarcaMedidor;
            if (_cursor.isNull(_cursorIndexOfMarcaMedidor)) {
              _tmpMarcaMedidor = null;
            } else {
              _tmpMarcaMedidor = _cursor.getString(_cursorIndexOfMarcaMedidor);
            }
            final String _tmpLectura;
            if (_cursor.isNull(_cursorIndexOfLectura)) {
              _tmpLectura = null;
            } else {
              _tmpLectura = _cursor.getString(_cursorIndexOfLectura);
            }
            final String _tmpFechaLectura;
            if (_cursor.isNull(_cursorIndexOfFechaLectura)) {
              _tmpFechaLectura = null;
            } else {
              _tmpFechaLectura = _cursor.getString(_cursorIndexOfFechaLectura);
            }
            final int _tmpConsumo1;
            _tmpConsumo1 = _cursor.getInt(_cursorIndexOfConsumo1);
            final int _tmpConsumo2;
            _tmpConsumo2 = _cursor.getInt(_cursorIndexOfConsumo2);
            final int _tmpConsumo3;
            _tmpConsumo3 = _cursor.getInt(_cursorIndexOfConsumo3);
            final int _tmpEstadoSuministro;
            _tmpEstadoSuministro = _cursor.getInt(_cursorIndexOfEstadoSuministro);
            final String _tmpObservacion;
            if (_cursor.isNull(_cursorIndexOfObservacion)) {
              _tmpObservacion = null;
            } else {
              _tmpObservacion = _cursor.getString(_cursorIndexOfObservacion);
            }
            final String _tmpEstadoProceso;
            if (_cursor.isNull(_cursorIndexOfEstadoProceso)) {
              _tmpEstadoProceso = null;
            } else {
              _tmpEstadoProceso = _cursor.getString(_cursorIndexOfEstadoProceso);
            }
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            final int _tmpSync;
            _tmpSync = _cursor.getInt(_cursorIndexOfSync);
            // The constructor arguments follow the same 23-column order as the insert binder.
            // Adding a column means updating the SQL, both binders, the index lookups and this
            // call together.
            _item = new SuministroPci(_tmpUid,_tmpIdProceso,_tmpIdServer,_tmpIdServerPci,_tmpCodTrafo,_tmpNic,_tmpNis,_tmpTarifa,_tmpDireccion,_tmpBarrio,_tmpNombreCliente,_tmpNumeroMedidor,_tmpMarcaMedidor,_tmpLectura,_tmpFechaLectura,_tmpConsumo1,_tmpConsumo2,_tmpConsumo3,_tmpEstadoSuministro,_tmpObservacion,_tmpEstadoProceso,_tmpEstado,_tmpSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including when a column lookup throws. The
          // statement is not released here because later re-runs still need it.
          _cursor.close();
        }
      }

      // The shared RoomSQLiteQuery can only be returned to Room's pool when this Callable is
      // garbage-collected. Releasing it after the first query would break the LiveData's later
      // re-runs.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * This is the blocking counterpart of getAll. It returns one snapshot list, in ascending uid
   * order, on the calling thread.
   */
  @Override
  public List<SuministroPci> getAllNoLive() {
    final String _sql = "SELECT * FROM suministros_pci ORDER BY uid ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This guard is placed after acquiring the statement but before the query, so a call from
    // inside a coroutine-based transaction throws before touching the database.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfIdProceso = CursorUtil.getColumnIndexOrThrow(_cursor, "id_proceso");
      final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server");
      final int _cursorIndexOfIdServerPci = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_pci");
      final int _cursorIndexOfCodTrafo = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_trafo");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
      final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
      final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
      final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
      final int _cursorIndexOfNombreCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_cliente");
      final int _cursorIndexOfNumeroMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_medidor");
      final int _cursorIndexOfMarcaMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "marca_medidor");
      final int _cursorIndexOfLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "lectura");
      final int _cursorIndexOfFechaLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_lectura");
      final int _cursorIndexOfConsumo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_1");
      final int _cursorIndexOfConsumo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_2");
      final int _cursorIndexOfConsumo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_3");
      final int _cursorIndexOfEstadoSuministro = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_suministro");
      final int _cursorIndexOfObservacion = CursorUtil.getColumnIndexOrThrow(_cursor, "observacion");
      final int _cursorIndexOfEstadoProceso = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_proceso");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      // The mapping below matches getAll row for row. An empty table gives an empty list.
      final List<SuministroPci> _result = new ArrayList<SuministroPci>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SuministroPci _item;
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final int _tmpIdProceso;
        _tmpIdProceso = _cursor.getInt(_cursorIndexOfIdProceso);
        final int _tmpIdServer;
        _tmpIdServer = _cursor.getInt(_cursorIndexOfIdServer);
        final int _tmpIdServerPci;
        _tmpIdServerPci = _cursor.getInt(_cursorIndexOfIdServerPci);
        final String _tmpCodTrafo;
        if (_cursor.isNull(_cursorIndexOfCodTrafo)) {
          _tmpCodTrafo = null;
        } else {
          _tmpCodTrafo = _cursor.getString(_cursorIndexOfCodTrafo);
        }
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
        final int _tmpTarifa;
        _tmpTarifa = _cursor.getInt(_cursorIndexOfTarifa);
        final String _tmpDireccion;
        if (_cursor.isNull(_cursorIndexOfDireccion)) {
          _tmpDireccion = null;
        } else {
          _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
        }
        final String _tmpBarrio;
        if (_cursor.isNull(_cursorIndexOfBarrio)) {
          _tmpBarrio = null;
        } else {
          _tmpBarrio = _cursor.getString(_cursorIndexOfBarrio);
        }
        final String _tmpNombreCliente;
        if (_cursor.isNull(_cursorIndexOfNombreCliente)) {
          _tmpNombreCliente = null;
        } else {
          _tmpNombreCliente = _cursor.getString(_cursorIndexOfNombreCliente);
        }
        final String _tmpNumeroMedidor;
        if (_cursor.isNull(_cursorIndexOfNumeroMedidor)) {
          _tmpNumeroMedidor = null;
        } else {
          _tmpNumeroMedidor = _cursor.getString(_cursorIndexOfNumeroMedidor);
        }
        final String _tmpMarcaMedidor;
        if (_cursor.isNull(_cursorIndexOfMarcaMedidor)) {
          _tmpMarcaMedidor = null;
        } else {
          _tmpMarcaMedidor = _cursor.getString(_cursorIndexOfMarcaMedidor);
        }
        final String _tmpLectura;
        if (_cursor.isNull(_cursorIndexOfLectura)) {
          _tmpLectura = null;
        } else {
          _tmpLectura = _cursor.getString(_cursorIndexOfLectura);
        }
        final String _tmpFechaLectura;
        if (_cursor.isNull(_cursorIndexOfFechaLectura)) {
          _tmpFechaLectura = null;
        } else {
          _tmpFechaLectura = _cursor.getString(_cursorIndexOfFechaLectura);
        }
        final int _tmpConsumo1;
        _tmpConsumo1 = _cursor.getInt(_cursorIndexOfConsumo1);
        final int _tmpConsumo2;
        _tmpConsumo2 = _cursor.getInt(_cursorIndexOfConsumo2);
        final int _tmpConsumo3;
        _tmpConsumo3 = _cursor.getInt(_cursorIndexOfConsumo3);
        final int _tmpEstadoSuministro;
        _tmpEstadoSuministro = _cursor.getInt(_cursorIndexOfEstadoSuministro);
        final String _tmpObservacion;
        if (_cursor.isNull(_cursorIndexOfObservacion)) {
          _tmpObservacion = null;
        } else {
          _tmpObservacion = _cursor.getString(_cursorIndexOfObservacion);
        }
        final String _tmpEstadoProceso;
        if (_cursor.isNull(_cursorIndexOfEstadoProceso)) {
          _tmpEstadoProceso = null;
        } else {
          _tmpEstadoProceso = _cursor.getString(_cursorIndexOfEstadoProceso);
        }
        final int _tmpEstado;
        _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        _item = new SuministroPci(_tmpUid,_tmpIdProceso,_tmpIdServer,_tmpIdServerPci,_tmpCodTrafo,_tmpNic,_tmpNis,_tmpTarifa,_tmpDireccion,_tmpBarrio,_tmpNombreCliente,_tmpNumeroMedidor,_tmpMarcaMedidor,_tmpLectura,_tmpFechaLectura,_tmpConsumo1,_tmpConsumo2,_tmpConsumo3,_tmpEstadoSuministro,_tmpObservacion,_tmpEstadoProceso,_tmpEstado,_tmpSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the LiveData readers, this method runs its query only once, so it returns the
      // statement to Room's pool right after closing the cursor.
      _statement.release();
    }
  }

  /**
   * This is the LiveData list of rows whose id_server_pci equals the argument, ordered by uid. It
   * re-queries whenever suministros_pci changes, even when the changed rows belong to another
   * id_server_pci.
   */
  @Override
  public LiveData<List<SuministroPci>> getAllByPci(final int idServerPci) {
    final String _sql = "SELECT * FROM suministros_pci WHERE id_server_pci = ? ORDER BY uid ASC";
    // The 1 reserves one placeholder slot. The value is bound once, before the LiveData is built,
    // so every re-run filters on the same idServerPci.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idServerPci);
    // Only the table name is tracked. Any write to suministros_pci, including a write by another
    // id_server_pci, triggers a fresh query and a new list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"suministros_pci"}, false, new Callable<List<SuministroPci>>() {
      @Override
      @Nullable
      public List<SuministroPci> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIdProceso = CursorUtil.getColumnIndexOrThrow(_cursor, "id_proceso");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server");
          final int _cursorIndexOfIdServerPci = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_pci");
          final int _cursorIndexOfCodTrafo = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_trafo");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
          final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
          final int _cursorIndexOfNombreCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_cliente");
          final int _cursorIndexOfNumeroMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_medidor");
          final int _cursorIndexOfMarcaMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "marca_medidor");
          final int _cursorIndexOfLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "lectura");
          final int _cursorIndexOfFechaLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_lectura");
          final int _cursorIndexOfConsumo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_1");
          final int _cursorIndexOfConsumo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_2");
          final int _cursorIndexOfConsumo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_3");
          final int _cursorIndexOfEstadoSuministro = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_suministro");
          final int _cursorIndexOfObservacion = CursorUtil.getColumnIndexOrThrow(_cursor, "observacion");
          final int _cursorIndexOfEstadoProceso = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_proceso");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          final List<SuministroPci> _result = new ArrayList<SuministroPci>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SuministroPci _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final int _tmpIdProceso;
            _tmpIdProceso = _cursor.getInt(_cursorIndexOfIdProceso);
            final int _tmpIdServer;
            _tmpIdServer = _cursor.getInt(_cursorIndexOfIdServer);
            final int _tmpIdServerPci;
            _tmpIdServerPci = _cursor.getInt(_cursorIndexOfIdServerPci);
            final String _tmpCodTrafo;
            if (_cursor.isNull(_cursorIndexOfCodTrafo)) {
              _tmpCodTrafo = null;
            } else {
              _tmpCodTrafo = _cursor.getString(_cursorIndexOfCodTrafo);
            }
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
            final int _tmpTarifa;
            _tmpTarifa = _cursor.getInt(_cursorIndexOfTarifa);
            final String _tmpDireccion;
            if (_cursor.isNull(_cursorIndexOfDireccion)) {
              _tmpDireccion = null;
            } else {
              _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
            }
            final String _tmpBarrio;
            if (_cursor.isNull(_cursorIndexOfBarrio)) {
              _tmpBarrio = null;
            } else {
              _tmpBarrio = _cursor.getString(_cursorIndexOfBarrio);
            }
            final String _tmpNombreCliente;
            if (_cursor.isNull(_cursorIndexOfNombreCliente)) {
              _tmpNombreCliente = null;
            } else {
              _tmpNombreCliente = _cursor.getString(_cursorIndexOfNombreCliente);
            }
            final String _tmpNumeroMedidor;
            if (_cursor.isNull(_cursorIndexOfNumeroMedidor)) {
              _tmpNumeroMedidor = null;
            } else {
              _tmpNumeroMedidor = _cursor.getString(_cursorIndexOfNumeroMedidor);
            }
            final String _tmpMarcaMedidor;
            if (_cursor.isNull(_cursorIndexOfMarcaMedidor)) {
              _tmpMarcaMedidor = null;
            } else {
              _tmpMarcaMedidor = _cursor.getString(_cursorIndexOfMarcaMedidor);
            }
            final String _tmpLectura;
            if (_cursor.isNull(_cursorIndexOfLectura)) {
              _tmpLectura = null;
            } else {
              _tmpLectura = _cursor.getString(_cursorIndexOfLectura);
            }
            final String _tmpFechaLectura;
            if (_cursor.isNull(_cursorIndexOfFechaLectura)) {
              _tmpFechaLectura = null;
            } else {
              _tmpFechaLectura = _cursor.getString(_cursorIndexOfFechaLectura);
            }
            final int _tmpConsumo1;
            _tmpConsumo1 = _cursor.getInt(_cursorIndexOfConsumo1);
            final int _tmpConsumo2;
            _tmpConsumo2 = _cursor.getInt(_cursorIndexOfConsumo2);
            final int _tmpConsumo3;
            _tmpConsumo3 = _cursor.getInt(_cursorIndexOfConsumo3);
            final int _tmpEstadoSuministro;
            _tmpEstadoSuministro = _cursor.getInt(_cursorIndexOfEstadoSuministro);
            final String _tmpObservacion;
            if (_cursor.isNull(_cursorIndexOfObservacion)) {
              _tmpObservacion = null;
            } else {
              _tmpObservacion = _cursor.getString(_cursorIndexOfObservacion);
            }
            final String _tmpEstadoProceso;
            if (_cursor.isNull(_cursorIndexOfEstadoProceso)) {
              _tmpEstadoProceso = null;
            } else {
              _tmpEstadoProceso = _cursor.getString(_cursorIndexOfEstadoProceso);
            }
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            final int _tmpSync;
            _tmpSync = _cursor.getInt(_cursorIndexOfSync);
            _item = new SuministroPci(_tmpUid,_tmpIdProceso,_tmpIdServer,_tmpIdServerPci,_tmpCodTrafo,_tmpNic,_tmpNis,_tmpTarifa,_tmpDireccion,_tmpBarrio,_tmpNombreCliente,_tmpNumeroMedidor,_tmpMarcaMedidor,_tmpLectura,_tmpFechaLectura,_tmpConsumo1,_tmpConsumo2,_tmpConsumo3,_tmpEstadoSuministro,_tmpObservacion,_tmpEstadoProceso,_tmpEstado,_tmpSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * This returns the first row whose id_server matches, or null when none does. It blocks the
   * calling thread.
   */
  @Override
  public SuministroPci getByIdServer(final int idServer) {
    // LIMIT 1 with no ORDER BY means that if several rows share this id_server, SQLite decides
    // which one comes back.
    final String _sql = "SELECT * FROM suministros_pci WHERE id_server = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idServer);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfIdProceso = CursorUtil.getColumnIndexOrThrow(_cursor, "id_proceso");
      final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server");
      final int _cursorIndexOfIdServerPci = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_pci");
      final int _cursorIndexOfCodTrafo = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_trafo");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
      final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
      final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
      final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
      final int _cursorIndexOfNombreCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_cliente");
      final int _cursorIndexOfNumeroMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_medidor");
      final int _cursorIndexOfMarcaMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "marca_medidor");
      final int _cursorIndexOfLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "lectura");
      final int _cursorIndexOfFechaLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_lectura");
      final int _cursorIndexOfConsumo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_1");
      final int _cursorIndexOfConsumo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_2");
      final int _cursorIndexOfConsumo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_3");
      final int _cursorIndexOfEstadoSuministro = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_suministro");
      final int _cursorIndexOfObservacion = CursorUtil.getColumnIndexOrThrow(_cursor, "observacion");
      final int _cursorIndexOfEstadoProceso = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_proceso");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      final SuministroPci _result;
      // moveToFirst returns false on an empty result. This is the only branch that builds an
      // entity; otherwise the method returns null.
      if (_cursor.moveToFirst()) {
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final int _tmpIdProceso;
        _tmpIdProceso = _cursor.getInt(_cursorIndexOfIdProceso);
        final int _tmpIdServer;
        _tmpIdServer = _cursor.getInt(_cursorIndexOfIdServer);
        final int _tmpIdServerPci;
        _tmpIdServerPci = _cursor.getInt(_cursorIndexOfIdServerPci);
        final String _tmpCodTrafo;
        if (_cursor.isNull(_cursorIndexOfCodTrafo)) {
          _tmpCodTrafo = null;
        } else {
          _tmpCodTrafo = _cursor.getString(_cursorIndexOfCodTrafo);
        }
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
        final int _tmpTarifa;
        _tmpTarifa = _cursor.getInt(_cursorIndexOfTarifa);
        final String _tmpDireccion;
        if (_cursor.isNull(_cursorIndexOfDireccion)) {
          _tmpDireccion = null;
        } else {
          _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
        }
        final String _tmpBarrio;
        if (_cursor.isNull(_cursorIndexOfBarrio)) {
          _tmpBarrio = null;
        } else {
          _tmpBarrio = _cursor.getString(_cursorIndexOfBarrio);
        }
        final String _tmpNombreCliente;
        if (_cursor.isNull(_cursorIndexOfNombreCliente)) {
          _tmpNombreCliente = null;
        } else {
          _tmpNombreCliente = _cursor.getString(_cursorIndexOfNombreCliente);
        }
        final String _tmpNumeroMedidor;
        if (_cursor.isNull(_cursorIndexOfNumeroMedidor)) {
          _tmpNumeroMedidor = null;
        } else {
          _tmpNumeroMedidor = _cursor.getString(_cursorIndexOfNumeroMedidor);
        }
        final String _tmpMarcaMedidor;
        if (_cursor.isNull(_cursorIndexOfMarcaMedidor)) {
          _tmpMarcaMedidor = null;
        } else {
          _tmpMarcaMedidor = _cursor.getString(_cursorIndexOfMarcaMedidor);
        }
        final String _tmpLectura;
        if (_cursor.isNull(_cursorIndexOfLectura)) {
          _tmpLectura = null;
        } else {
          _tmpLectura = _cursor.getString(_cursorIndexOfLectura);
        }
        final String _tmpFechaLectura;
        if (_cursor.isNull(_cursorIndexOfFechaLectura)) {
          _tmpFechaLectura = null;
        } else {
          _tmpFechaLectura = _cursor.getString(_cursorIndexOfFechaLectura);
        }
        final int _tmpConsumo1;
        _tmpConsumo1 = _cursor.getInt(_cursorIndexOfConsumo1);
        final int _tmpConsumo2;
        _tmpConsumo2 = _cursor.getInt(_cursorIndexOfConsumo2);
        final int _tmpConsumo3;
        _tmpConsumo3 = _cursor.getInt(_cursorIndexOfConsumo3);
        final int _tmpEstadoSuministro;
        _tmpEstadoSuministro = _cursor.getInt(_cursorIndexOfEstadoSuministro);
        final String _tmpObservacion;
        if (_cursor.isNull(_cursorIndexOfObservacion)) {
          _tmpObservacion = null;
        } else {
          _tmpObservacion = _cursor.getString(_cursorIndexOfObservacion);
        }
        final String _tmpEstadoProceso;
        if (_cursor.isNull(_cursorIndexOfEstadoProceso)) {
          _tmpEstadoProceso = null;
        } else {
          _tmpEstadoProceso = _cursor.getString(_cursorIndexOfEstadoProceso);
        }
        final int _tmpEstado;
        _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        _result = new SuministroPci(_tmpUid,_tmpIdProceso,_tmpIdServer,_tmpIdServerPci,_tmpCodTrafo,_tmpNic,_tmpNis,_tmpTarifa,_tmpDireccion,_tmpBarrio,_tmpNombreCliente,_tmpNumeroMedidor,_tmpMarcaMedidor,_tmpLectura,_tmpFechaLectura,_tmpConsumo1,_tmpConsumo2,_tmpConsumo3,_tmpEstadoSuministro,_tmpObservacion,_tmpEstadoProceso,_tmpEstado,_tmpSync);
      } else {
        // A missing row returns null, not an exception, so callers must check for null before
        // using the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This looks up one row that matches all four of idServerPci, nic, codTrafo and idServer. It
   * returns null when no row matches.
   */
  @Override
  public SuministroPci getByPciNicCodTrafoAndIdServer(final long idServerPci, final String nic,
      final String codTrafo, final long idServer) {
    // All four conditions are joined with AND, so a row must match every value. LIMIT 1 stops
    // after the first match, and the order among several matches is unspecified.
    final String _sql = "SELECT * FROM suministros_pci WHERE id_server_pci = ? AND nic = ? AND cod_trafo = ? AND id_server = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idServerPci);
    _argIndex = 2;
    // A null nic is bound as SQL NULL, but nic = NULL is never true, so such a call always returns
    // null even when stored rows have a NULL nic. The same holds for codTrafo.
    if (nic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nic);
    }
    _argIndex = 3;
    if (codTrafo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codTrafo);
    }
    _argIndex = 4;
    // The long arguments are bound with bindLong, so values are compared as 64-bit numbers against
    // the stored integers. The int read-back later narrows them again.
    _statement.bindLong(_argIndex, idServer);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfIdProceso = CursorUtil.getColumnIndexOrThrow(_cursor, "id_proceso");
      final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server");
      final int _cursorIndexOfIdServerPci = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_pci");
      final int _cursorIndexOfCodTrafo = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_trafo");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
      final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
      final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
      final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
      final int _cursorIndexOfNombreCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_cliente");
      final int _cursorIndexOfNumeroMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_medidor");
      final int _cursorIndexOfMarcaMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "marca_medidor");
      final int _cursorIndexOfLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "lectura");
      final int _cursorIndexOfFechaLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_lectura");
      final int _cursorIndexOfConsumo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_1");
      final int _cursorIndexOfConsumo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_2");
      final int _cursorIndexOfConsumo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_3");
      final int _cursorIndexOfEstadoSuministro = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_suministro");
      final int _cursorIndexOfObservacion = CursorUtil.getColumnIndexOrThrow(_cursor, "observacion");
      final int _cursorIndexOfEstadoProceso = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_proceso");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      final SuministroPci _result;
      if (_cursor.moveToFirst()) {
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final int _tmpIdProceso;
        _tmpIdProceso = _cursor.getInt(_cursorIndexOfIdProceso);
        final int _tmpIdServer;
        _tmpIdServer = _cursor.getInt(_cursorIndexOfIdServer);
        final int _tmpIdServerPci;
        _tmpIdServerPci = _cursor.getInt(_cursorIndexOfIdServerPci);
        final String _tmpCodTrafo;
        if (_cursor.isNull(_cursorIndexOfCodTrafo)) {
          _tmpCodTrafo = null;
        } else {
          _tmpCodTrafo = _cursor.getString(_cursorIndexOfCodTrafo);
        }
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
        final int _tmpTarifa;
        _tmpTarifa = _cursor.getInt(_cursorIndexOfTarifa);
        final String _tmpDireccion;
        if (_cursor.isNull(_cursorIndexOfDireccion)) {
          _tmpDireccion = null;
        } else {
          _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
        }
        final String _tmpBarrio;
        if (_cursor.isNull(_cursorIndexOfBarrio)) {
          _tmpBarrio = null;
        } else {
          _tmpBarrio = _cursor.getString(_cursorIndexOfBarrio);
        }
        final String _tmpNombreCliente;
        if (_cursor.isNull(_cursorIndexOfNombreCliente)) {
          _tmpNombreCliente = null;
        } else {
          _tmpNombreCliente = _cursor.getString(_cursorIndexOfNombreCliente);
        }
        final String _tmpNumeroMedidor;
        if (_cursor.isNull(_cursorIndexOfNumeroMedidor)) {
          _tmpNumeroMedidor = null;
        } else {
          _tmpNumeroMedidor = _cursor.getString(_cursorIndexOfNumeroMedidor);
        }
        final String _tmpMarcaMedidor;
        if (_cursor.isNull(_cursorIndexOfMarcaMedidor)) {
          _tmpMarcaMedidor = null;
        } else {
          _tmpMarcaMedidor = _cursor.getString(_cursorIndexOfMarcaMedidor);
        }
        final String _tmpLectura;
        if (_cursor.isNull(_cursorIndexOfLectura)) {
          _tmpLectura = null;
        } else {
          _tmpLectura = _cursor.getString(_cursorIndexOfLectura);
        }
        final String _tmpFechaLectura;
        if (_cursor.isNull(_cursorIndexOfFechaLectura)) {
          _tmpFechaLectura = null;
        } else {
          _tmpFechaLectura = _cursor.getString(_cursorIndexOfFechaLectura);
        }
        final int _tmpConsumo1;
        _tmpConsumo1 = _cursor.getInt(_cursorIndexOfConsumo1);
        final int _tmpConsumo2;
        _tmpConsumo2 = _cursor.getInt(_cursorIndexOfConsumo2);
        final int _tmpConsumo3;
        _tmpConsumo3 = _cursor.getInt(_cursorIndexOfConsumo3);
        final int _tmpEstadoSuministro;
        _tmpEstadoSuministro = _cursor.getInt(_cursorIndexOfEstadoSuministro);
        final String _tmpObservacion;
        if (_cursor.isNull(_cursorIndexOfObservacion)) {
          _tmpObservacion = null;
        } else {
          _tmpObservacion = _cursor.getString(_cursorIndexOfObservacion);
        }
        final String _tmpEstadoProceso;
        if (_cursor.isNull(_cursorIndexOfEstadoProceso)) {
          _tmpEstadoProceso = null;
        } else {
          _tmpEstadoProceso = _cursor.getString(_cursorIndexOfEstadoProceso);
        }
        final int _tmpEstado;
        _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        _result = new SuministroPci(_tmpUid,_tmpIdProceso,_tmpIdServer,_tmpIdServerPci,_tmpCodTrafo,_tmpNic,_tmpNis,_tmpTarifa,_tmpDireccion,_tmpBarrio,_tmpNombreCliente,_tmpNumeroMedidor,_tmpMarcaMedidor,_tmpLectura,_tmpFechaLectura,_tmpConsumo1,_tmpConsumo2,_tmpConsumo3,_tmpEstadoSuministro,_tmpObservacion,_tmpEstadoProceso,_tmpEstado,_tmpSync);
      } else {
        // As in getByIdServer, no match gives null, and the cursor and statement are still
        // released in the finally block.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * An empty list tells Room that no type converters are needed: every column maps directly to a
   * Long, int or String.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
