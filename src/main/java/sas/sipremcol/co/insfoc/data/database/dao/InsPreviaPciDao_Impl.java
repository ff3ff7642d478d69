/*
 * Maps InsPreviaPci objects to and from rows of the ins_previa_pci table through a Room database,
 * one column per entity property. Writes go through reusable prepared statements: insert, delete
 * and update are suspend-style calls that run in a transaction and return an id or a row count.
 * Reads use the same 32 columns, either once as a blocking list or as Flows that query again each
 * time the table changes. Every operation shares the one RoomDatabase handle and its statement
 * pool. clear empties the table; resetAutoincrement rewinds the key counter, so numbering restarts
 * at 1 only when both run, clear first.
 */
package sas.sipremcol.co.insfoc.data.database.dao;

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

import kotlinx.coroutines.flow.Flow;

import sas.sipremcol.co.mar.insfoc.data.database.models.InsPreviaPci;

/**
 * Turns off unchecked and deprecation warnings for the class; the Flow queries override finalize,
 * which is deprecated on recent Java versions.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InsPreviaPciDao_Impl implements InsPreviaPciDao {
  // The single database handle that every statement, transaction and cursor in this class is
  // created from.
  private final RoomDatabase __db;

  // Prepared INSERT that is compiled once and reused for each insert call; it binds all 32 entity
  // properties by position.
  private final EntityInsertionAdapter<InsPreviaPci> __insertionAdapterOfInsPreviaPci;

  // Prepared DELETE keyed only by uid, so the other fields of the object passed in have no effect
  // on which row is removed.
  private final EntityDeletionOrUpdateAdapter<InsPreviaPci> __deletionAdapterOfInsPreviaPci;

  // Prepared UPDATE that rewrites every column of the row whose uid matches the entity's uid.
  private final EntityDeletionOrUpdateAdapter<InsPreviaPci> __updateAdapterOfInsPreviaPci;

  // Shared statement that rewinds the table's entry in SQLite's autoincrement bookkeeping table.
  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  // Shared statement that deletes every row of the table without touching the autoincrement
  // counter.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Builds the adapters and shared statements once per database. Their SQL is only compiled when a
  // statement is first acquired, so constructing this object does not touch the database.
  public InsPreviaPciDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Column order in createQuery and the parameter indexes in bind must stay in step: position N
    // in the column list is filled by index N. Adding a column means changing the SQL, this bind,
    // the update adapter and all three cursor readers.
    this.__insertionAdapterOfInsPreviaPci = new EntityInsertionAdapter<InsPreviaPci>(__db) {
      @Override
      public String createQuery() {
        // With OR IGNORE a row that breaks a constraint, such as a uid that already exists, is
        // skipped without an error instead of failing the call.
        return "INSERT OR IGNORE INTO `ins_previa_pci` (`uid`,`codBdi`,`idPci`,`fecha`,`hora`,`latitud`,`longitud`,`idDepartamento`,`departamento`,`idMunicipio`,`municipio`,`corregimiento`,`barrio`,`tipoTotalizador`,`nroMedidor`,`medidaCentralizada`,`area`,`materialApoyo`,`estadoApoyo`,`soporteSuelo`,`posicionRespectoAlSuelo`,`tipoRed`,`estadoBajantes`,`estadoProtecciones`,`estadoTransformador`,`estadoCruceta`,`puestaTierra`,`estadoSpt`,`recomendadoPara`,`observaciones`,`estado`,`sync`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the 32 placeholders from the entity. Each nullable property becomes SQL NULL when
      // unset, so an empty field is stored as NULL rather than as an empty string.
      @Override
      public void bind(SupportSQLiteStatement stmt, InsPreviaPci value) {
        // A null uid is sent as NULL. When uid is the table's INTEGER PRIMARY KEY, SQLite then
        // picks the next key itself; a non-null uid is stored exactly as given.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // codBdi is the column getByF searches on, so a row inserted with a null codBdi can never
        // be found by that query.
        if (value.getCodBdi() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodBdi());
        }
        if (value.getIdPci() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIdPci());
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
        // Latitude and longitude are bound as text, exactly as the entity holds them. No numeric
        // parsing or range check happens here, and a read returns the same string.
        if (value.getLatitud() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLatitud());
        }
        if (value.getLongitud() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLongitud());
        }
        if (value.getIdDepartamento() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getIdDepartamento());
        }
        if (value.getDepartamento() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDepartamento());
        }
        if (value.getIdMunicipio() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIdMunicipio());
        }
        if (value.getMunicipio() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMunicipio());
        }
        if (value.getCorregimiento() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCorregimiento());
        }
        if (value.getBarrio() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBarrio());
        }
        if (value.getTipoTotalizador() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTipoTotalizador());
        }
        if (value.getNroMedidor() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNroMedidor());
        }
        if (value.getMedidaCentralizada() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getMedidaCentralizada());
        }
        if (value.getArea() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getArea());
        }
        if (value.getMaterialApoyo() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMaterialApoyo());
        }
        if (value.getEstadoApoyo() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEstadoApoyo());
        }
        if (value.getSoporteSuelo() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getSoporteSuelo());
        }
        if (value.getPosicionRespectoAlSuelo() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPosicionRespectoAlSuelo());
        }
        if (value.getTipoRed() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTipoRed());
        }
        if (value.getEstadoBajantes() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getEstadoBajantes());
        }
        if (value.getEstadoProtecciones() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getEstadoProtecciones());
        }
        if (value.getEstadoTransformador() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getEstadoTransformador());
        }
        if (value.getEstadoCruceta() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getEstadoCruceta());
        }
        if (value.getPuestaTierra() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPuestaTierra());
        }
        if (value.getEstadoSpt() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getEstadoSpt());
        }
        if (value.getRecomendadoPara() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getRecomendadoPara());
        }
        if (value.getObservaciones() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getObservaciones());
        }
        // estado is bound without a null check, so the entity must supply a primitive value. It is
        // the state number that getToSent filters on, where 3 selects rows.
        stmt.bindLong(31, value.getEstado());
        final int _tmp;
        // SQLite has no boolean type, so sync is stored as 1 for true and 0 for false. The readers
        // treat any non-zero value as true.
        _tmp = value.getSync() ? 1 : 0;
        stmt.bindLong(32, _tmp);
      }
    };
    // Delete adapter; handle() reports how many rows the statement removed, which is 0 or 1 for a
    // key lookup.
    this.__deletionAdapterOfInsPreviaPci = new EntityDeletionOrUpdateAdapter<InsPreviaPci>(__db) {
      @Override
      public String createQuery() {
        // Only uid identifies the row. If no row has that uid, nothing is deleted and the count is
        // 0.
        return "DELETE FROM `ins_previa_pci` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InsPreviaPci value) {
        // A null uid binds NULL, and "uid = NULL" is never true in SQL. An entity that was never
        // given a key therefore deletes nothing and yields 0.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    // Update adapter; handle() returns the number of rows changed, which is 0 when no row has the
    // entity's uid.
    this.__updateAdapterOfInsPreviaPci = new EntityDeletionOrUpdateAdapter<InsPreviaPci>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement and undo its change, unlike the
        // insert's OR IGNORE. uid is assigned as well as matched, so it is written back to the
        // same value.
        return "UPDATE OR ABORT `ins_previa_pci` SET `uid` = ?,`codBdi` = ?,`idPci` = ?,`fecha` = ?,`hora` = ?,`latitud` = ?,`longitud` = ?,`idDepartamento` = ?,`departamento` = ?,`idMunicipio` = ?,`municipio` = ?,`corregimiento` = ?,`barrio` = ?,`tipoTotalizador` = ?,`nroMedidor` = ?,`medidaCentralizada` = ?,`area` = ?,`materialApoyo` = ?,`estadoApoyo` = ?,`soporteSuelo` = ?,`posicionRespectoAlSuelo` = ?,`tipoRed` = ?,`estadoBajantes` = ?,`estadoProtecciones` = ?,`estadoTransformador` = ?,`estadoCruceta` = ?,`puestaTierra` = ?,`estadoSpt` = ?,`recomendadoPara` = ?,`observaciones` = ?,`estado` = ?,`sync` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InsPreviaPci value) {
        // Indexes 1 to 32 follow the same column order as the insert binder. Index 33 is the WHERE
        // placeholder, bound at the end.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        if (value.getCodBdi() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodBdi());
        }
        if (value.getIdPci() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIdPci());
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
        if (value.getLatitud() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLatitud());
        }
        if (value.getLongitud() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLongitud());
        }
        if (value.getIdDepartamento() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getIdDepartamento());
        }
        if (value.getDepartamento() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDepartamento());
        }
        if (value.getIdMunicipio() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIdMunicipio());
        }
        if (value.getMunicipio() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMunicipio());
        }
        if (value.getCorregimiento() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCorregimiento());
        }
        if (value.getBarrio() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBarrio());
        }
        if (value.getTipoTotalizador() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTipoTotalizador());
        }
        if (value.getNroMedidor() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNroMedidor());
        }
        if (value.getMedidaCentralizada() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getMedidaCentralizada());
        }
        if (value.getArea() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getArea());
        }
        if (value.getMaterialApoyo() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMaterialApoyo());
        }
        if (value.getEstadoApoyo() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEstadoApoyo());
        }
        if (value.getSoporteSuelo() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getSoporteSuelo());
        }
        if (value.getPosicionRespectoAlSuelo() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPosicionRespectoAlSuelo());
        }
        if (value.getTipoRed() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTipoRed());
        }
        if (value.getEstadoBajantes() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getEstadoBajantes());
        }
        if (value.getEstadoProtecciones() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getEstadoProtecciones());
        }
        if (value.getEstadoTransformador() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getEstadoTransformador());
        }
        if (value.getEstadoCruceta() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getEstadoCruceta());
        }
        if (value.getPuestaTierra() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPuestaTierra());
        }
        if (value.getEstadoSpt() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getEstadoSpt());
        }
        if (value.getRecomendadoPara() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getRecomendadoPara());
        }
        if (value.getObservaciones() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getObservaciones());
        }
        // estado and sync are encoded the same way as on insert, keeping what update writes
        // identical to what the readers decode.
        stmt.bindLong(31, value.getEstado());
        final int _tmp;
        _tmp = value.getSync() ? 1 : 0;
        stmt.bindLong(32, _tmp);
        // Fills the WHERE uid = ? placeholder. A null uid matches no row, so the update changes
        // nothing and returns 0.
        if (value.getUid() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getUid());
        }
      }
    };
    // Built once and reused; resetAutoincrement acquires it and releases it after each run.
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Setting seq to 0 makes the next automatic key 1 once the table is empty. Example:
        // counter at 57, then clear, then this; the next insert gets uid 1 instead of 58. SQLite
        // takes the larger of seq and the highest existing key, so with rows up to uid 10 still
        // present the next key is 11. If the table has no entry in sqlite_sequence, the UPDATE
        // changes nothing.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name='ins_previa_pci'";
        return _query;
      }
    };
    // Shared statement for clear; it is compiled on first use and reused afterwards.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row goes, synced or not. The autoincrement counter is left as
        // it was.
        final String _query = "DELETE FROM ins_previa_pci";
        return _query;
      }
    };
  }

  // Suspend-style insert. The Object return follows the Kotlin continuation convention and carries
  // either the result or a suspension marker; the Long delivered is the new row id.
  @Override
  public Object insert(final InsPreviaPci insPreviaPci, final Continuation<? super Long> continuation) {
    // The true flag asks Room to run the callable on its transaction executor, off the caller's
    // thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // Begin, mark successful, then end in finally: if insertAndReturnId throws, the
        // transaction ends without being marked, and the insert is rolled back.
        __db.beginTransaction();
        try {
          // Returns the rowid of the new row. When OR IGNORE skips a conflicting row nothing is
          // inserted, and Android's SQLite layer then reports -1.
          long _result = __insertionAdapterOfInsPreviaPci.insertAndReturnId(insPreviaPci);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs on every path, so the transaction is closed even when the insert throws; the
          // exception still reaches the caller.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Suspend-style delete whose result is the number of rows removed: 1 when the uid matched, 0
  // otherwise.
  @Override
  public Object delete(final InsPreviaPci insPreviaPci, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The count starts at 0 and receives one handle() result, so it equals the rows deleted
        // for this single entity.
        int _total = 0;
        __db.beginTransaction();
        try {
          _total +=__deletionAdapterOfInsPreviaPci.handle(insPreviaPci);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Suspend-style update whose result is the number of rows changed: 0 when no row has the
  // entity's uid or the uid is null.
  @Override
  public Object update(final InsPreviaPci insPreviaPci, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle() binds all 33 parameters and runs the UPDATE OR ABORT; a constraint failure
          // throws here and the transaction is rolled back.
          _total +=__updateAdapterOfInsPreviaPci.handle(insPreviaPci);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking call that runs the interface's default resetTable body inside one transaction.
  // Whatever statements that body issues commit together or are all rolled back if one fails.
  @Override
  public void resetTable() {
    __db.beginTransaction();
    try {
      // Passes this instance in, so any DAO methods the default body calls run on this class and
      // join the transaction already open.
      InsPreviaPciDao.DefaultImpls.resetTable(InsPreviaPciDao_Impl.this);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking call; it runs on the caller's thread and must not be used from the main thread when
  // Room's main-thread check is enabled.
  @Override
  public void resetAutoincrement() {
    // Throws if called inside a transaction started through Room's coroutine API, where the
    // transaction belongs to another thread and this blocking call would have to wait on it.
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement; until release, a parallel caller gets a separate
    // statement rather than this one.
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returned only after the transaction has ended, so the statement cannot be reused while it
      // is still part of an open transaction.
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  // Blocking delete-all with the same acquire, transaction and release pattern as
  // resetAutoincrement. Call it before resetAutoincrement when numbering should restart at 1.
  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows is discarded; the method returns nothing whether the table held
      // rows or was empty.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  // Returns a Flow that emits the row whose codBdi equals codigo, or null when there is none. It
  // queries again and emits again each time ins_previa_pci is changed through this database.
  @Override
  public Flow<InsPreviaPci> getByF(final String codigo) {
    // LIMIT 1 without ORDER BY: if several rows share a codBdi, SQLite returns one of them and
    // does not promise which.
    final String _sql = "SELECT * FROM ins_previa_pci WHERE codBdi = ? LIMIT 1";
    // Acquires a query object with one argument slot from Room's pool. It is held for the life of
    // the Flow and given back in finalize below, not after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null codigo binds NULL, and "codBdi = NULL" is never true, so the Flow then only ever
    // emits null.
    if (codigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigo);
    }
    // The false flag runs the reads outside a transaction. The table-name array tells Room which
    // invalidations re-run the callable.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"ins_previa_pci"}, new Callable<InsPreviaPci>() {
      @Override
      public InsPreviaPci call() throws Exception {
        // Runs the bound query again on each emission; the false argument means no cancellation
        // signal is attached.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so the reads do not depend on the column order that
          // SELECT * returns. A missing column throws IllegalArgumentException instead of reading
          // the wrong field.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfCodBdi = CursorUtil.getColumnIndexOrThrow(_cursor, "codBdi");
          final int _cursorIndexOfIdPci = CursorUtil.getColumnIndexOrThrow(_cursor, "idPci");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfIdDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "idDepartamento");
          final int _cursorIndexOfDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "departamento");
          final int _cursorIndexOfIdMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "idMunicipio");
          final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
          final int _cursorIndexOfCorregimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "corregimiento");
          final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
          final int _cursorIndexOfTipoTotalizador = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoTotalizador");
          final int _cursorIndexOfNroMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "nroMedidor");
          final int _cursorIndexOfMedidaCentralizada = CursorUtil.getColumnIndexOrThrow(_cursor, "medidaCentralizada");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfMaterialApoyo = CursorUtil.getColumnIndexOrThrow(_cursor, "materialApoyo");
          final int _cursorIndexOfEstadoApoyo = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoApoyo");
          final int _cursorIndexOfSoporteSuelo = CursorUtil.getColumnIndexOrThrow(_cursor, "soporteSuelo");
          final int _cursorIndexOfPosicionRespectoAlSuelo = CursorUtil.getColumnIndexOrThrow(_cursor, "posicionRespectoAlSuelo");
          final int _cursorIndexOfTipoRed = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoRed");
          final int _cursorIndexOfEstadoBajantes = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoBajantes");
          final int _cursorIndexOfEstadoProtecciones = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoProtecciones");
          final int _cursorIndexOfEstadoTransformador = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoTransformador");
          final int _cursorIndexOfEstadoCruceta = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoCruceta");
          final int _cursorIndexOfPuestaTierra = CursorUtil.getColumnIndexOrThrow(_cursor, "puestaTierra");
          final int _cursorIndexOfEstadoSpt = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoSpt");
          final int _cursorIndexOfRecomendadoPara = CursorUtil.getColumnIndexOrThrow(_cursor, "recomendadoPara");
          final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          final InsPreviaPci _result;
          // moveToFirst is false when no row matched, so that case yields null instead of an
          // entity with empty fields.
          if(_cursor.moveToFirst()) {
            _result = new InsPreviaPci();
            final Long _tmpUid;
            // The isNull check keeps a NULL uid as null; getLong alone would turn NULL into 0 and
            // make the entity look like it had key 0.
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            _result.setUid(_tmpUid);
            final String _tmpCodBdi;
            if (_cursor.isNull(_cursorIndexOfCodBdi)) {
              _tmpCodBdi = null;
            } else {
              _tmpCodBdi = _cursor.getString(_cursorIndexOfCodBdi);
            }
            _result.setCodBdi(_tmpCodBdi);
            final String _tmpIdPci;
            if (_cursor.isNull(_cursorIndexOfIdPci)) {
              _tmpIdPci = null;
            } else {
              _tmpIdPci = _cursor.getString(_cursorIndexOfIdPci);
            }
            _result.setIdPci(_tmpIdPci);
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            _result.setFecha(_tmpFecha);
            final String _tmpHora;
            if (_cursor.isNull(_cursorIndexOfHora)) {
              _tmpHora = null;
            } else {
              _tmpHora = _cursor.getString(_cursorIndexOfHora);
            }
            _result.setHora(_tmpHora);
            final String _tmpLatitud;
            if (_cursor.isNull(_cursorIndexOfLatitud)) {
              _tmpLatitud = null;
            } else {
              _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
            }
            _result.setLatitud(_tmpLatitud);
            final String _tmpLongitud;
            if (_cursor.isNull(_cursorIndexOfLongitud)) {
              _tmpLongitud = null;
            } else {
              _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
            }
            _result.setLongitud(_tmpLongitud);
            final String _tmpIdDepartamento;
            if (_cursor.isNull(_cursorIndexOfIdDepartamento)) {
              _tmpIdDepartamento = null;
            } else {
              _tmpIdDepartamento = _cursor.getString(_cursorIndexOfIdDepartamento);
            }
            _result.setIdDepartamento(_tmpIdDepartamento);
            final String _tmpDepartamento;
            if (_cursor.isNull(_cursorIndexOfDepartamento)) {
              _tmpDepartamento = null;
            } else {
              _tmpDepartamento = _cursor.getString(_cursorIndexOfDepartamento);
            }
            _result.setDepartamento(_tmpDepartamento);
            final String _tmpIdMunicipio;
            if (_cursor.isNull(_cursorIndexOfIdMunicipio)) {
              _tmpIdMunicipio = null;
            } else {
              _tmpIdMunicipio = _cursor.getString(_cursorIndexOfIdMunicipio);
            }
            _result.setIdMunicipio(_tmpIdMunicipio);
            final String _tmpMunicipio;
            if (_cursor.isNull(_cursorIndexOfMunicipio)) {
              _tmpMunicipio = null;
            } else {
              _tmpMunicipio = _cursor.getString(_cursorIndexOfMunicipio);
            }
            _result.setMunicipio(_tmpMunicipio);
            final String _tmpCorregimiento;
            if (_cursor.isNull(_cursorIndexOfCorregimiento)) {
              _tmpCorregimiento = null;
            } else {
              _tmpCorregimiento = _cursor.getString(_cursorIndexOfCorregimiento);
            }
            _result.setCorregimiento(_tmpCorregimiento);
            final String _tmpBarrio;
            if (_cursor.isNull(_cursorIndexOfBarrio)) {
              _tmpBarrio = null;
            } else {
              _tmpBarrio = _cursor.getString(_cursorIndexOfBarrio);
            }
            _result.setBarrio(_tmpBarrio);
            final String _tmpTipoTotalizador;
            if (_cursor.isNull(_cursorIndexOfTipoTotalizador)) {
              _tmpTipoTotalizador = null;
            } else {
              _tmpTipoTotalizador = _cursor.getString(_cursorIndexOfTipoTotalizador);
            }
            _result.setTipoTotalizador(_tmpTipoTotalizador);
            final String _tmpNroMedidor;
            if (_cursor.isNull(_cursorIndexOfNroMedidor)) {
              _tmpNroMedidor = null;
            } else {
              _tmpNroMedidor = _cursor.getString(_cursorIndexOfNroMedidor);
            }
            _result.setNroMedidor(_tmpNroMedidor);
            final String _tmpMedidaCentralizada;
            if (_cursor.isNull(_cursorIndexOfMedidaCentralizada)) {
              _tmpMedidaCentralizada = null;
            } else {
              _tmpMedidaCentralizada = _cursor.getString(_cursorIndexOfMedidaCentralizada);
            }
            _result.setMedidaCentralizada(_tmpMedidaCentralizada);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _result.setArea(_tmpArea);
            final String _tmpMaterialApoyo;
            if (_cursor.isNull(_cursorIndexOfMaterialApoyo)) {
              _tmpMaterialApoyo = null;
            } else {
              _tmpMaterialApoyo = _cursor.getString(_cursorIndexOfMaterialApoyo);
            }
            _result.setMaterialApoyo(_tmpMaterialApoyo);
            final String _tmpEstadoApoyo;
            if (_cursor.isNull(_cursorIndexOfEstadoApoyo)) {
              _tmpEstadoApoyo = null;
            } else {
              _tmpEstadoApoyo = _cursor.getString(_cursorIndexOfEstadoApoyo);
            }
            _result.setEstadoApoyo(_tmpEstadoApoyo);
            final String _tmpSoporteSuelo;
            if (_cursor.isNull(_cursorIndexOfSoporteSuelo)) {
              _tmpSoporteSuelo = null;
            } else {
              _tmpSoporteSuelo = _cursor.getString(_cursorIndexOfSoporteSuelo);
            }
            _result.setSoporteSuelo(_tmpSoporteSuelo);
            final String _tmpPosicionRespectoAlSuelo;
            if (_cursor.isNull(_cursorIndexOfPosicionRespectoAlSuelo)) {
              _tmpPosicionRespectoAlSuelo = null;
            } else {
              _tmpPosicionRespectoAlSuelo = _cursor.getString(_cursorIndexOfPosicionRespectoAlSuelo);
            }
            _result.setPosicionRespectoAlSuelo(_tmpPosicionRespectoAlSuelo);
            final String _tmpTipoRed;
            if (_cursor.isNull(_cursorIndexOfTipoRed)) {
              _tmpTipoRed = null;
            } else {
              _tmpTipoRed = _cursor.getString(_cursorIndexOfTipoRed);
            }
            _result.setTipoRed(_tmpTipoRed);
            final String _tmpEstadoBajantes;
            if (_cursor.isNull(_cursorIndexOfEstadoBajantes)) {
              _tmpEstadoBajantes = null;
            } else {
              _tmpEstadoBajantes = _cursor.getString(_cursorIndexOfEstadoBajantes);
            }
            _result.setEstadoBajantes(_tmpEstadoBajantes);
            final String _tmpEstadoProtecciones;
            if (_cursor.isNull(_cursorIndexOfEstadoProtecciones)) {
              _tmpEstadoProtecciones = null;
            } else {
              _tmpEstadoProtecciones = _cursor.getString(_cursorIndexOfEstadoProtecciones);
            }
            _result.setEstadoProtecciones(_tmpEstadoProtecciones);
            final String _tmpEstadoTransformador;
            if (_cursor.isNull(_cursorIndexOfEstadoTransformador)) {
              _tmpEstadoTransformador = null;
            } else {
              _tmpEstadoTransformador = _cursor.getString(_cursorIndexOfEstadoTransformador);
            }
            _result.setEstadoTransformador(_tmpEstadoTransformador);
            final String _tmpEstadoCruceta;
            if (_cursor.isNull(_cursorIndexOfEstadoCruceta)) {
              _tmpEstadoCruceta = null;
            } else {
              _tmpEstadoCruceta = _cursor.getString(_cursorIndexOfEstadoCruceta);
            }
            _result.setEstadoCruceta(_tmpEstadoCruceta);
            final String _tmpPuestaTierra;
            if (_cursor.isNull(_cursorIndexOfPuestaTierra)) {
              _tmpPuestaTierra = null;
            } else {
              _tmpPuestaTierra = _cursor.getString(_cursorIndexOfPuestaTierra);
            }
            _result.setPuestaTierra(_tmpPuestaTierra);
            final String _tmpEstadoSpt;
            if (_cursor.isNull(_cursorIndexOfEstadoSpt)) {
              _tmpEstadoSpt = null;
            } else {
              _tmpEstadoSpt = _cursor.getString(_cursorIndexOfEstadoSpt);
            }
            _result.setEstadoSpt(_tmpEstadoSpt);
            final String _tmpRecomendadoPara;
            if (_cursor.isNull(_cursorIndexOfRecomendadoPara)) {
              _tmpRecomendadoPara = null;
            } else {
              _tmpRecomendadoPara = _cursor.getString(_cursorIndexOfRecomendadoPara);
            }
            _result.setRecomendadoPara(_tmpRecomendadoPara);
            final String _tmpObservaciones;
            if (_cursor.isNull(_cursorIndexOfObservaciones)) {
              _tmpObservaciones = null;
            } else {
              _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
            }
            _result.setObservaciones(_tmpObservaciones);
            // estado is read with getInt and no null check, so a NULL in that column would come
            // back as 0.
            _result.setEstado(_cursor.getInt(_cursorIndexOfEstado));
            final boolean _tmpSync;
            final int _tmp;
            // Decodes the 0/1 flag: a stored 1 becomes true and 0 becomes false, and any other
            // non-zero number, such as 2, is also true.
            _tmp = _cursor.getInt(_cursorIndexOfSync);
            _tmpSync = _tmp != 0;
            _result.setSync(_tmpSync);
          } else {
            // No matching row: the Flow emits null, so collectors must handle the absent case.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed after each run of the query, even when mapping throws, while the
          // statement stays alive for the next emission.
          _cursor.close();
        }
      }

      // The pooled statement goes back to Room only when this callable is garbage-collected, tying
      // its lifetime to the Flow instead of to a single query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking one-shot read of the rows waiting to be sent. It returns a new list each call, empty
  // rather than null when none match.
  @Override
  public List<InsPreviaPci> getToSent() {
    // Selects rows whose state is 3 and whose sync flag is stored as 0, that is, sync false. A row
    // with sync true, or in any other state, is left out.
    final String _sql = "SELECT * FROM ins_previa_pci WHERE estado = 3 AND sync = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same guard as the other blocking methods: throws when called inside a coroutine transaction
    // owned by another thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfCodBdi = CursorUtil.getColumnIndexOrThrow(_cursor, "codBdi");
      final int _cursorIndexOfIdPci = CursorUtil.getColumnIndexOrThrow(_cursor, "idPci");
      final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
      final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfIdDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "idDepartamento");
      final int _cursorIndexOfDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "departamento");
      final int _cursorIndexOfIdMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "idMunicipio");
      final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
      final int _cursorIndexOfCorregimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "corregimiento");
      final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
      final int _cursorIndexOfTipoTotalizador = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoTotalizador");
      final int _cursorIndexOfNroMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "nroMedidor");
      final int _cursorIndexOfMedidaCentralizada = CursorUtil.getColumnIndexOrThrow(_cursor, "medidaCentralizada");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
      final int _cursorIndexOfMaterialApoyo = CursorUtil.getColumnIndexOrThrow(_cursor, "materialApoyo");
      final int _cursorIndexOfEstadoApoyo = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoApoyo");
      final int _cursorIndexOfSoporteSuelo = CursorUtil.getColumnIndexOrThrow(_cursor, "soporteSuelo");
      final int _cursorIndexOfPosicionRespectoAlSuelo = CursorUtil.getColumnIndexOrThrow(_cursor, "posicionRespectoAlSuelo");
      final int _cursorIndexOfTipoRed = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoRed");
      final int _cursorIndexOfEstadoBajantes = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoBajantes");
      final int _cursorIndexOfEstadoProtecciones = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoProtecciones");
      final int _cursorIndexOfEstadoTransformador = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoTransformador");
      final int _cursorIndexOfEstadoCruceta = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoCruceta");
      final int _cursorIndexOfPuestaTierra = CursorUtil.getColumnIndexOrThrow(_cursor, "puestaTierra");
      final int _cursorIndexOfEstadoSpt = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoSpt");
      final int _cursorIndexOfRecomendadoPara = CursorUtil.getColumnIndexOrThrow(_cursor, "recomendadoPara");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      // Sized to the cursor's row count up front, so adding items never has to grow the list.
      final List<InsPreviaPci> _result = new ArrayList<InsPreviaPci>(_cursor.getCount());
      // moveToNext starts before the first row, so each row is visited exactly once, and an empty
      // result skips the loop entirely.
      while(_cursor.moveToNext()) {
        final InsPreviaPci _item;
        _item = new InsPreviaPci();
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        final String _tmpCodBdi;
        if (_cursor.isNull(_cursorIndexOfCodBdi)) {
          _tmpCodBdi = null;
        } else {
          _tmpCodBdi = _cursor.getString(_cursorIndexOfCodBdi);
        }
        _item.setCodBdi(_tmpCodBdi);
        final String _tmpIdPci;
        if (_cursor.isNull(_cursorIndexOfIdPci)) {
          _tmpIdPci = null;
        } else {
          _tmpIdPci = _cursor.getString(_cursorIndexOfIdPci);
        }
        _item.setIdPci(_tmpIdPci);
        final String _tmpFecha;
        if (_cursor.isNull(_cursorIndexOfFecha)) {
          _tmpFecha = null;
        } else {
          _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
        }
        _item.setFecha(_tmpFecha);
        final String _tmpHora;
        if (_cursor.isNull(_cursorIndexOfHora)) {
          _tmpHora = null;
        } else {
          _tmpHora = _cursor.getString(_cursorIndexOfHora);
        }
        _item.setHora(_tmpHora);
        final String _tmpLatitud;
        if (_cursor.isNull(_cursorIndexOfLatitud)) {
          _tmpLatitud = null;
        } else {
          _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
        }
        _item.setLatitud(_tmpLatitud);
        final String _tmpLongitud;
        if (_cursor.isNull(_cursorIndexOfLongitud)) {
          _tmpLongitud = null;
        } else {
          _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
        }
        _item.setLongitud(_tmpLongitud);
        final String _tmpIdDepartamento;
        if (_cursor.isNull(_cursorIndexOfIdDepartamento)) {
          _tmpIdDepartamento = null;
        } else {
          _tmpIdDepartamento = _cursor.getString(_cursorIndexOfIdDepartamento);
        }
        _item.setIdDepartamento(_tmpIdDepartamento);
        final String _tmpDepartamento;
        if (_cursor.isNull(_cursorIndexOfDepartamento)) {
          _tmpDepartamento = null;
        } else {
          _tmpDepartamento = _cursor.getString(_cursorIndexOfDepartamento);
        }
        _item.setDepartamento(_tmpDepartamento);
        final String _tmpIdMunicipio;
        if (_cursor.isNull(_cursorIndexOfIdMunicipio)) {
          _tmpIdMunicipio = null;
        } else {
          _tmpIdMunicipio = _cursor.getString(_cursorIndexOfIdMunicipio);
        }
        _item.setIdMunicipio(_tmpIdMunicipio);
        final String _tmpMunicipio;
        if (_cursor.isNull(_cursorIndexOfMunicipio)) {
          _tmpMunicipio = null;
        } else {
          _tmpMunicipio = _cursor.getString(_cursorIndexOfMunicipio);
        }
        _item.setMunicipio(_tmpMunicipio);
        final String _tmpCorregimiento;
        if (_cursor.isNull(_cursorIndexOfCorregimiento)) {
          _tmpCorregimiento = null;
        } else {
          _tmpCorregimiento = _cursor.getString(_cursorIndexOfCorregimiento);
        }
        _item.setCorregimiento(_tmpCorregimiento);
        final String _tmpBarrio;
        if (_cursor.isNull(_cursorIndexOfBarrio)) {
          _tmpBarrio = null;
        } else {
          _tmpBarrio = _cursor.getString(_cursorIndexOfBarrio);
        }
        _item.setBarrio(_tmpBarrio);
        final String _tmpTipoTotalizador;
        if (_cursor.isNull(_cursorIndexOfTipoTotalizador)) {
          _tmpTipoTotalizador = null;
        } else {
          _tmpTipoTotalizador = _cursor.getString(_cursorIndexOfTipoTotalizador);
        }
        _item.setTipoTotalizador(_tmpTipoTotalizador);
        final String _tmpNroMedidor;
        if (_cursor.isNull(_cursorIndexOfNroMedidor)) {
          _tmpNroMedidor = null;
        } else {
          _tmpNroMedidor = _cursor.getString(_cursorIndexOfNroMedidor);
        }
        _item.setNroMedidor(_tmpNroMedidor);
        final String _tmpMedidaCentralizada;
        if (_cursor.isNull(_cursorIndexOfMedidaCentralizada)) {
          _tmpMedidaCentralizada = null;
        } else {
          _tmpMedidaCentralizada = _cursor.getString(_cursorIndexOfMedidaCentralizada);
        }
        _item.setMedidaCentralizada(_tmpMedidaCentralizada);
        final String _tmpArea;
        if (_cursor.isNull(_cursorIndexOfArea)) {
          _tmpArea = null;
        } else {
          _tmpArea = _cursor.getString(_cursorIndexOfArea);
        }
        _item.setArea(_tmpArea);
        final String _tmpMaterialApoyo;
        if (_cursor.isNull(_cursorIndexOfMaterialApoyo)) {
          _tmpMaterialApoyo = null;
        } else {
          _tmpMaterialApoyo = _cursor.getString(_cursorIndexOfMaterialApoyo);
        }
        _item.setMaterialApoyo(_tmpMaterialApoyo);
        final String _tmpEstadoApoyo;
        if (_cursor.isNull(_cursorIndexOfEstadoApoyo)) {
          _tmpEstadoApoyo = null;
        } else {
          _tmpEstadoApoyo = _cursor.getString(_cursorIndexOfEstadoApoyo);
        }
        _item.setEstadoApoyo(_tmpEstadoApoyo);
        final String _tmpSoporteSuelo;
        if (_cursor.isNull(_cursorIndexOfSoporteSuelo)) {
          _tmpSoporteSuelo = null;
        } else {
          _tmpSoporteSuelo = _cursor.getString(_cursorIndexOfSoporteSuelo);
        }
        _item.setSoporteSuelo(_tmpSoporteSuelo);
        final String _tmpPosicionRespectoAlSuelo;
        if (_cursor.isNull(_cursorIndexOfPosicionRespectoAlSuelo)) {
          _tmpPosicionRespectoAlSuelo = null;
        } else {
          _tmpPosicionRespectoAlSuelo = _cursor.getString(_cursorIndexOfPosicionRespectoAlSuelo);
        }
        _item.setPosicionRespectoAlSuelo(_tmpPosicionRespectoAlSuelo);
        final String _tmpTipoRed;
        if (_cursor.isNull(_cursorIndexOfTipoRed)) {
          _tmpTipoRed = null;
        } else {
          _tmpTipoRed = _cursor.getString(_cursorIndexOfTipoRed);
        }
        _item.setTipoRed(_tmpTipoRed);
        final String _tmpEstadoBajantes;
        if (_cursor.isNull(_cursorIndexOfEstadoBajantes)) {
          _tmpEstadoBajantes = null;
        } else {
          _tmpEstadoBajantes = _cursor.getString(_cursorIndexOfEstadoBajantes);
        }
        _item.setEstadoBajantes(_tmpEstadoBajantes);
        final String _tmpEstadoProtecciones;
        if (_cursor.isNull(_cursorIndexOfEstadoProtecciones)) {
          _tmpEstadoProtecciones = null;
        } else {
          _tmpEstadoProtecciones = _cursor.getString(_cursorIndexOfEstadoProtecciones);
        }
        _item.setEstadoProtecciones(_tmpEstadoProtecciones);
        final String _tmpEstadoTransformador;
        if (_cursor.isNull(_cursorIndexOfEstadoTransformador)) {
          _tmpEstadoTransformador = null;
        } else {
          _tmpEstadoTransformador = _cursor.getString(_cursorIndexOfEstadoTransformador);
        }
        _item.setEstadoTransformador(_tmpEstadoTransformador);
        final String _tmpEstadoCruceta;
        if (_cursor.isNull(_cursorIndexOfEstadoCruceta)) {
          _tmpEstadoCruceta = null;
        } else {
          _tmpEstadoCruceta = _cursor.getString(_cursorIndexOfEstadoCruceta);
        }
        _item.setEstadoCruceta(_tmpEstadoCruceta);
        final String _tmpPuestaTierra;
        if (_cursor.isNull(_cursorIndexOfPuestaTierra)) {
          _tmpPuestaTierra = null;
        } else {
          _tmpPuestaTierra = _cursor.getString(_cursorIndexOfPuestaTierra);
        }
        _item.setPuestaTierra(_tmpPuestaTierra);
        final String _tmpEstadoSpt;
        if (_cursor.isNull(_cursorIndexOfEstadoSpt)) {
          _tmpEstadoSpt = null;
        } else {
          _tmpEstadoSpt = _cursor.getString(_cursorIndexOfEstadoSpt);
        }
        _item.setEstadoSpt(_tmpEstadoSpt);
        final String _tmpRecomendadoPara;
        if (_cursor.isNull(_cursorIndexOfRecomendadoPara)) {
          _tmpRecomendadoPara = null;
        } else {
          _tmpRecomendadoPara = _cursor.getString(_cursorIndexOfRecomendadoPara);
        }
        _item.setRecomendadoPara(_tmpRecomendadoPara);
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
        }
        _item.setObservaciones(_tmpObservaciones);
        // As in getByF, a NULL estado would read as 0 here because no isNull check is made.
        _item.setEstado(_cursor.getInt(_cursorIndexOfEstado));
        final boolean _tmpSync;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSync);
        // Any non-zero sync value reads as true; because the query asked for sync = 0, each item
        // here comes back with sync false.
        _tmpSync = _tmp != 0;
        _item.setSync(_tmpSync);
        _result.add(_item);
      }
      // Rows come back in whatever order SQLite scans them, since the query has no ORDER BY.
      return _result;
    } finally {
      _cursor.close();
      // Unlike the Flow readers, this one-shot query gives its pooled statement back right away in
      // finally, after the cursor is closed.
      _statement.release();
    }
  }

  // Flow form of getToSent: emits the full pending list on collection and again after each change
  // to ins_previa_pci.
  @Override
  public Flow<List<InsPreviaPci>> getToSentF() {
    final String _sql = "SELECT * FROM ins_previa_pci WHERE estado = 3 AND sync = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Each emission is a new list built by running the query again; the statement acquired above
    // is shared by every run.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"ins_previa_pci"}, new Callable<List<InsPreviaPci>>() {
      @Override
      public List<InsPreviaPci> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfCodBdi = CursorUtil.getColumnIndexOrThrow(_cursor, "codBdi");
          final int _cursorIndexOfIdPci = CursorUtil.getColumnIndexOrThrow(_cursor, "idPci");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfIdDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "idDepartamento");
          final int _cursorIndexOfDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "departamento");
          final int _cursorIndexOfIdMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "idMunicipio");
          final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
          final int _cursorIndexOfCorregimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "corregimiento");
          final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
          final int _cursorIndexOfTipoTotalizador = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoTotalizador");
          final int _cursorIndexOfNroMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "nroMedidor");
          final int _cursorIndexOfMedidaCentralizada = CursorUtil.getColumnIndexOrThrow(_cursor, "medidaCentralizada");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfMaterialApoyo = CursorUtil.getColumnIndexOrThrow(_cursor, "materialApoyo");
          final int _cursorIndexOfEstadoApoyo = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoApoyo");
          final int _cursorIndexOfSoporteSuelo = CursorUtil.getColumnIndexOrThrow(_cursor, "soporteSuelo");
          final int _cursorIndexOfPosicionRespectoAlSuelo = CursorUtil.getColumnIndexOrThrow(_cursor, "posicionRespectoAlSuelo");
          final int _cursorIndexOfTipoRed = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoRed");
          final int _cursorIndexOfEstadoBajantes = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoBajantes");
          final int _cursorIndexOfEstadoProtecciones = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoProtecciones");
          final int _cursorIndexOfEstadoTransformador = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoTransformador");
          final int _cursorIndexOfEstadoCruceta = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoCruceta");
          final int _cursorIndexOfPuestaTierra = CursorUtil.getColumnIndexOrThrow(_cursor, "puestaTierra");
          final int _cursorIndexOfEstadoSpt = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoSpt");
          final int _cursorIndexOfRecomendadoPara = CursorUtil.getColumnIndexOrThrow(_cursor, "recomendadoPara");
          final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          // Presized from the cursor count like the blocking reader; an empty table or no match
          // emits an empty list.
          final List<InsPreviaPci> _result = new ArrayList<InsPreviaPci>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final InsPreviaPci _item;
            _item = new InsPreviaPci();
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            _item.setUid(_tmpUid);
            final String _tmpCodBdi;
            if (_cursor.isNull(_cursorIndexOfCodBdi)) {
              _tmpCodBdi = null;
            } else {
              _tmpCodBdi = _cursor.getString(_cursorIndexOfCodBdi);
            }
            _item.setCodBdi(_tmpCodBdi);
            final String _tmpIdPci;
            if (_cursor.isNull(_cursorIndexOfIdPci)) {
              _tmpIdPci = null;
            } else {
              _tmpIdPci = _cursor.getString(_cursorIndexOfIdPci);
            }
            _item.setIdPci(_tmpIdPci);
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            _item.setFecha(_tmpFecha);
            final String _tmpHora;
            if (_cursor.isNull(_cursorIndexOfHora)) {
              _tmpHora = null;
            } else {
              _tmpHora = _cursor.getString(_cursorIndexOfHora);
            }
            _item.setHora(_tmpHora);
            final String _tmpLatitud;
            if (_cursor.isNull(_cursorIndexOfLatitud)) {
              _tmpLatitud = null;
            } else {
              _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
            }
            _item.setLatitud(_tmpLatitud);
            final String _tmpLongitud;
            if (_cursor.isNull(_cursorIndexOfLongitud)) {
              _tmpLongitud = null;
            } else {
              _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
            }
            _item.setLongitud(_tmpLongitud);
            final String _tmpIdDepartamento;
            if (_cursor.isNull(_cursorIndexOfIdDepartamento)) {
              _tmpIdDepartamento = null;
            } else {
              _tmpIdDepartamento = _cursor.getString(_cursorIndexOfIdDepartamento);
            }
            _item.setIdDepartamento(_tmpIdDepartamento);
            final String _tmpDepartamento;
            if (_cursor.isNull(_cursorIndexOfDepartamento)) {
              _tmpDepartamento = null;
            } else {
              _tmpDepartamento = _cursor.getString(_cursorIndexOfDepartamento);
            }
            _item.setDepartamento(_tmpDepartamento);
            final String _tmpIdMunicipio;
            if (_cursor.isNull(_cursorIndexOfIdMunicipio)) {
              _tmpIdMunicipio = null;
            } else {
              _tmpIdMunicipio = _cursor.getString(_cursorIndexOfIdMunicipio);
            }
            _item.setIdMunicipio(_tmpIdMunicipio);
            final String _tmpMunicipio;
            if (_cursor.isNull(_cursorIndexOfMunicipio)) {
              _tmpMunicipio = null;
            } else {
              _tmpMunicipio = _cursor.getString(_cursorIndexOfMunicipio);
            }
            _item.setMunicipio(_tmpMunicipio);
            final String _tmpCorregimiento;
            if (_cursor.isNull(_cursorIndexOfCorregimiento)) {
              _tmpCorregimiento = null;
            } else {
              _tmpCorregimiento = _cursor.getString(_cursorIndexOfCorregimiento);
            }
            _item.setCorregimiento(_tmpCorregimiento);
            final String _tmpBarrio;
            if (_cursor.isNull(_cursorIndexOfBarrio)) {
              _tmpBarrio = null;
            } else {
              _tmpBarrio = _cursor.getString(_cursorIndexOfBarrio);
            }
            _item.setBarrio(_tmpBarrio);
            final String _tmpTipoTotalizador;
            if (_cursor.isNull(_cursorIndexOfTipoTotalizador)) {
              _tmpTipoTotalizador = null;
            } else {
              _tmpTipoTotalizador = _cursor.getString(_cursorIndexOfTipoTotalizador);
            }
            _item.setTipoTotalizador(_tmpTipoTotalizador);
            final String _tmpNroMedidor;
            if (_cursor.isNull(_cursorIndexOfNroMedidor)) {
              _tmpNroMedidor = null;
            } else {
              _tmpNroMedidor = _cursor.getString(_cursorIndexOfNroMedidor);
            }
            _item.setNroMedidor(_tmpNroMedidor);
            final String _tmpMedidaCentralizada;
            if (_cursor.isNull(_cursorIndexOfMedidaCentralizada)) {
              _tmpMedidaCentralizada = null;
            } else {
              _tmpMedidaCentralizada = _cursor.getString(_cursorIndexOfMedidaCentralizada);
            }
            _item.setMedidaCentralizada(_tmpMedidaCentralizada);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _item.setArea(_tmpArea);
            final String _tmpMaterialApoyo;
            if (_cursor.isNull(_cursorIndexOfMaterialApoyo)) {
              _tmpMaterialApoyo = null;
            } else {
              _tmpMaterialApoyo = _cursor.getString(_cursorIndexOfMaterialApoyo);
            }
            _item.setMaterialApoyo(_tmpMaterialApoyo);
            final String _tmpEstadoApoyo;
            if (_cursor.isNull(_cursorIndexOfEstadoApoyo)) {
              _tmpEstadoApoyo = null;
            } else {
              _tmpEstadoApoyo = _cursor.getString(_cursorIndexOfEstadoApoyo);
            }
            _item.setEstadoApoyo(_tmpEstadoApoyo);
            final String _tmpSoporteSuelo;
            if (_cursor.isNull(_cursorIndexOfSoporteSuelo)) {
              _tmpSoporteSuelo = null;
            } else {
              _tmpSoporteSuelo = _cursor.getString(_cursorIndexOfSoporteSuelo);
            }
            _item.setSoporteSuelo(_tmpSoporteSuelo);
            final String _tmpPosicionRespectoAlSuelo;
            if (_cursor.isNull(_cursorIndexOfPosicionRespectoAlSuelo)) {
              _tmpPosicionRespectoAlSuelo = null;
            } else {
              _tmpPosicionRespectoAlSuelo = _cursor.getString(_cursorIndexOfPosicionRespectoAlSuelo);
            }
            _item.setPosicionRespectoAlSuelo(_tmpPosicionRespectoAlSuelo);
            final String _tmpTipoRed;
            if (_cursor.isNull(_cursorIndexOfTipoRed)) {
              _tmpTipoRed = null;
            } else {
              _tmpTipoRed = _cursor.getString(_cursorIndexOfTipoRed);
            }
            _item.setTipoRed(_tmpTipoRed);
            final String _tmpEstadoBajantes;
            if (_cursor.isNull(_cursorIndexOfEstadoBajantes)) {
              _tmpEstadoBajantes = null;
            } else {
              _tmpEstadoBajantes = _cursor.getString(_cursorIndexOfEstadoBajantes);
            }
            _item.setEstadoBajantes(_tmpEstadoBajantes);
            final String _tmpEstadoProtecciones;
            if (_cursor.isNull(_cursorIndexOfEstadoProtecciones)) {
              _tmpEstadoProtecciones = null;
            } else {
              _tmpEstadoProtecciones = _cursor.getString(_cursorIndexOfEstadoProtecciones);
            }
            _item.setEstadoProtecciones(_tmpEstadoProtecciones);
            final String _tmpEstadoTransformador;
            if (_cursor.isNull(_cursorIndexOfEstadoTransformador)) {
              _tmpEstadoTransformador = null;
            } else {
              _tmpEstadoTransformador = _cursor.getString(_cursorIndexOfEstadoTransformador);
            }
            _item.setEstadoTransformador(_tmpEstadoTransformador);
            final String _tmpEstadoCruceta;
            if (_cursor.isNull(_cursorIndexOfEstadoCruceta)) {
              _tmpEstadoCruceta = null;
            } else {
              _tmpEstadoCruceta = _cursor.getString(_cursorIndexOfEstadoCruceta);
            }
            _item.setEstadoCruceta(_tmpEstadoCruceta);
            final String _tmpPuestaTierra;
            if (_cursor.isNull(_cursorIndexOfPuestaTierra)) {
              _tmpPuestaTierra = null;
            } else {
              _tmpPuestaTierra = _cursor.getString(_cursorIndexOfPuestaTierra);
            }
            _item.setPuestaTierra(_tmpPuestaTierra);
            final String _tmpEstadoSpt;
            if (_cursor.isNull(_cursorIndexOfEstadoSpt)) {
              _tmpEstadoSpt = null;
            } else {
              _tmpEstadoSpt = _cursor.getString(_cursorIndexOfEstadoSpt);
            }
            _item.setEstadoSpt(_tmpEstadoSpt);
            final String _tmpRecomendadoPara;
            if (_cursor.isNull(_cursorIndexOfRecomendadoPara)) {
              _tmpRecomendadoPara = null;
            } else {
              _tmpRecomendadoPara = _cursor.getString(_cursorIndexOfRecomendadoPara);
            }
            _item.setRecomendadoPara(_tmpRecomendadoPara);
            final String _tmpObservaciones;
            if (_cursor.isNull(_cursorIndexOfObservaciones)) {
              _tmpObservaciones = null;
            } else {
              _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
            }
            _item.setObservaciones(_tmpObservaciones);
            _item.setEstado(_cursor.getInt(_cursorIndexOfEstado));
            final boolean _tmpSync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSync);
            _tmpSync = _tmp != 0;
            _item.setSync(_tmpSync);
            _result.add(_item);
          }
          // The list is handed to the Flow as is and is not copied.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the query object only when this callable is garbage-collected, as with getByF;
      // the cursor itself was already closed after each run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reports that this DAO needs no type converters: every column is read and written directly as a
  // String, Long, int or boolean.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
