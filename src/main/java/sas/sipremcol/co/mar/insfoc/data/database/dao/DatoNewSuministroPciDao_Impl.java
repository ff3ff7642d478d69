/*
 * Stores, changes and reads rows of the SQLite table dato_new_suministro_pci as
 * DatoNewSuministroPci objects through Room, implementing DatoNewSuministroPciDao. The constructor
 * builds reusable statement holders over the one RoomDatabase it is given: an insert adapter, a
 * delete-by-uid adapter and a full-row update adapter, plus two fixed statements, one emptying the
 * table and one resetting its sqlite_sequence counter. Each write runs in its own transaction,
 * which is marked successful only after the statement returns, so a thrown error rolls the write
 * back. Reads copy all 32 columns onto fresh model objects. getAll and getAllPendingToSent return
 * LiveData that runs its query again after the table changes, while getAllToSent and the three
 * LIMIT 1 lookups run once on the calling thread. The column order in the insert and update SQL
 * must match bind indexes 1 to 32, and the update binds uid again at index 33.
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

import sas.sipremcol.co.mar.insfoc.data.database.models.DatoNewSuministroPci;

/**
 * Apart from the database, the class keeps only five statement holders, and all of them are set
 * once in the constructor. Each holder prepares its SQL when it is first acquired and reuses the
 * compiled statement on later calls, so one instance can serve many calls against the same
 * database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DatoNewSuministroPciDao_Impl implements DatoNewSuministroPciDao {
  // This is the database that every statement and query in the class runs against. Its
  // beginTransaction, setTransactionSuccessful and endTransaction calls wrap each write. Its
  // invalidation tracker drives the LiveData queries. Because all holders are built on this
  // object, they also share its connection and transaction state.
  private final RoomDatabase __db;

  // Holds the INSERT OR ABORT over all 32 columns. insert uses its insertAndReturnId, so callers
  // get back the rowid of the new row rather than a count.
  private final EntityInsertionAdapter<DatoNewSuministroPci> __insertionAdapterOfDatoNewSuministroPci;

  // Deletes by uid alone. No other field of the passed model affects which row is removed, so a
  // model whose text fields differ from the stored row still deletes that row.
  private final EntityDeletionOrUpdateAdapter<DatoNewSuministroPci> __deletionAdapterOfDatoNewSuministroPci;

  // Overwrites every column of the row whose uid equals the model's uid. A field left null in the
  // model therefore replaces the stored value with NULL instead of keeping it.
  private final EntityDeletionOrUpdateAdapter<DatoNewSuministroPci> __updateAdapterOfDatoNewSuministroPci;

  // Shared statement that rewrites this table's entry in sqlite_sequence. It is used by
  // resetAutoincrement and is acquired and released around each run.
  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  // Shared statement that deletes every row of the table. It is used by clear and is acquired and
  // released around each run, like the reset statement.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // The constructor only stores the database and builds the holders. No SQL runs here, so the
  // database needs no open transaction at this point, and the statements are compiled later, on
  // first use.
  public DatoNewSuministroPciDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter supplies the SQL and a bind routine that copies one model into the statement's
    // 32 parameters. insertAndReturnId then executes the statement and returns the rowid.
    this.__insertionAdapterOfDatoNewSuministroPci = new EntityInsertionAdapter<DatoNewSuministroPci>(__db) {
      @Override
      public String createQuery() {
        // The order of the column list fixes the bind indexes below: uid is 1, nombre_cliente is
        // 2, and so on up to estado at 31 and sync at 32. Adding or reordering a column means
        // changing this list and every index after it. OR ABORT makes a constraint conflict, such
        // as a uid that already exists, undo this statement and throw, which then rolls back the
        // transaction in insert.
        return "INSERT OR ABORT INTO `dato_new_suministro_pci` (`uid`,`nombre_cliente`,`nic`,`nis`,`tarifa`,`consecutivo`,`numero_medidor`,`marca_medidor`,`lectura`,`fecha_lectura`,`amarre_pci`,`amarre_trafo`,`irregularidad`,`irregularidad_observaciones`,`observaciones`,`fecha_inicio`,`fecha_modificacion`,`fecha_fin`,`direccion_trafo`,`departamento`,`municipio`,`barrio`,`direccion`,`corregimiento`,`consumo_1`,`consumo_2`,`consumo_3`,`latitud`,`longitud`,`fecha_captura`,`estado`,`sync`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DatoNewSuministroPci value) {
        // A null uid binds SQL NULL. When uid is the table's integer primary key, SQLite then
        // picks the next id itself, and insert returns it. A non-null uid, say 15, is written as
        // given, and the insert aborts if a row with uid 15 already exists.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // Every text field follows the same pattern: a null value binds SQL NULL rather than an
        // empty string. The read methods check isNull and turn that back into null, so null
        // survives a round trip unchanged.
        if (value.getNombreCliente() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNombreCliente());
        }
        if (value.getNic() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNic());
        }
        if (value.getNis() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNis());
        }
        if (value.getTarifa() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTarifa());
        }
        if (value.getConsecutivo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getConsecutivo());
        }
        if (value.getNumeroMedidor() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNumeroMedidor());
        }
        if (value.getMarcaMedidor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMarcaMedidor());
        }
        if (value.getLectura() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLectura());
        }
        if (value.getFechaLectura() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFechaLectura());
        }
        if (value.getAmarrePci() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAmarrePci());
        }
        if (value.getAmarreTrafo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAmarreTrafo());
        }
        // The model's anomalia value is stored in the irregularidad column here, and
        // anomaliaObservaciones goes to irregularidad_observaciones at index 14. The read methods
        // map those two columns back to setAnomalia and setAnomaliaObservaciones, so the naming
        // difference stays inside this class.
        if (value.getAnomalia() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAnomalia());
        }
        if (value.getAnomaliaObservaciones() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAnomaliaObservaciones());
        }
        if (value.getObservaciones() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getObservaciones());
        }
        if (value.getFechaInicio() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFechaInicio());
        }
        if (value.getFechaModificacion() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFechaModificacion());
        }
        if (value.getFechaFin() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFechaFin());
        }
        if (value.getDireccionTrafo() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDireccionTrafo());
        }
        if (value.getDepartamento() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDepartamento());
        }
        if (value.getMunicipio() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getMunicipio());
        }
        if (value.getBarrio() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getBarrio());
        }
        if (value.getDireccion() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDireccion());
        }
        if (value.getCorregimiento() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCorregimiento());
        }
        // The three consumo fields are bound as text with bindString, like the other descriptive
        // fields, so any numeric meaning has to be parsed by callers.
        if (value.getConsumo1() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getConsumo1());
        }
        if (value.getConsumo2() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getConsumo2());
        }
        if (value.getConsumo3() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getConsumo3());
        }
        // Latitude and longitude are also bound as strings, so the table keeps them as text,
        // exactly as the model holds them, with no numeric conversion in either direction.
        if (value.getLatitud() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getLatitud());
        }
        if (value.getLongitud() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getLongitud());
        }
        if (value.getFechaCaptura() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getFechaCaptura());
        }
        // estado and sync have no null branch, so they are always written as integers. The read
        // methods take them back with getInt. getAllToSent and getAllPendingToSent select rows on
        // exactly these two columns, so the values written here decide which rows those queries
        // return.
        stmt.bindLong(31, value.getEstado());
        stmt.bindLong(32, value.getSync());
      }
    };
    // The delete adapter needs only the key from the model. Its handle method runs the statement
    // and returns the number of rows it removed.
    this.__deletionAdapterOfDatoNewSuministroPci = new EntityDeletionOrUpdateAdapter<DatoNewSuministroPci>(__db) {
      @Override
      public String createQuery() {
        // uid is the only column in the WHERE clause, so this adapter has a single placeholder,
        // bound at index 1.
        return "DELETE FROM `dato_new_suministro_pci` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DatoNewSuministroPci value) {
        // A null uid binds NULL, and uid = NULL is never true in SQL. Deleting a model that was
        // never saved therefore matches no row, and delete returns 0 instead of failing.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    // The update adapter writes the full row. handle runs the statement and returns the number of
    // rows changed, which update passes on to its caller.
    this.__updateAdapterOfDatoNewSuministroPci = new EntityDeletionOrUpdateAdapter<DatoNewSuministroPci>(__db) {
      @Override
      public String createQuery() {
        // There are 33 placeholders: 32 in SET, in the same order as the insert, and a 33rd in
        // WHERE. For example, a model with uid 7 binds 7 at index 1 and again at index 33, so row
        // 7 keeps its uid while every other column takes the model's value. OR ABORT turns a
        // constraint failure into a thrown exception.
        return "UPDATE OR ABORT `dato_new_suministro_pci` SET `uid` = ?,`nombre_cliente` = ?,`nic` = ?,`nis` = ?,`tarifa` = ?,`consecutivo` = ?,`numero_medidor` = ?,`marca_medidor` = ?,`lectura` = ?,`fecha_lectura` = ?,`amarre_pci` = ?,`amarre_trafo` = ?,`irregularidad` = ?,`irregularidad_observaciones` = ?,`observaciones` = ?,`fecha_inicio` = ?,`fecha_modificacion` = ?,`fecha_fin` = ?,`direccion_trafo` = ?,`departamento` = ?,`municipio` = ?,`barrio` = ?,`direccion` = ?,`corregimiento` = ?,`consumo_1` = ?,`consumo_2` = ?,`consumo_3` = ?,`latitud` = ?,`longitud` = ?,`fecha_captura` = ?,`estado` = ?,`sync` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DatoNewSuministroPci value) {
        // Indexes 1 to 32 repeat the insert bindings exactly. Any change to one bind routine has
        // to be made in the other as well, or the two statements will write different columns.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        if (value.getNombreCliente() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNombreCliente());
        }
        if (value.getNic() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNic());
        }
        if (value.getNis() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNis());
        }
        if (value.getTarifa() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTarifa());
        }
        if (value.getConsecutivo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getConsecutivo());
        }
        if (value.getNumeroMedidor() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNumeroMedidor());
        }
        if (value.getMarcaMedidor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMarcaMedidor());
        }
        if (value.getLectura() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLectura());
        }
        if (value.getFechaLectura() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFechaLectura());
        }
        if (value.getAmarrePci() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAmarrePci());
        }
        if (value.getAmarreTrafo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAmarreTrafo());
        }
        if (value.getAnomalia() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAnomalia());
        }
        if (value.getAnomaliaObservaciones() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAnomaliaObservaciones());
        }
        if (value.getObservaciones() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getObservaciones());
        }
        if (value.getFechaInicio() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFechaInicio());
        }
        if (value.getFechaModificacion() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFechaModificacion());
        }
        if (value.getFechaFin() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFechaFin());
        }
        if (value.getDireccionTrafo() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDireccionTrafo());
        }
        if (value.getDepartamento() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDepartamento());
        }
        if (value.getMunicipio() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getMunicipio());
        }
        if (value.getBarrio() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getBarrio());
        }
        if (value.getDireccion() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDireccion());
        }
        if (value.getCorregimiento() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCorregimiento());
        }
        if (value.getConsumo1() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getConsumo1());
        }
        if (value.getConsumo2() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getConsumo2());
        }
        if (value.getConsumo3() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getConsumo3());
        }
        if (value.getLatitud() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getLatitud());
        }
        if (value.getLongitud() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getLongitud());
        }
        if (value.getFechaCaptura() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getFechaCaptura());
        }
        // As in the insert, estado and sync are bound directly as integers, at indexes 31 and 32.
        stmt.bindLong(31, value.getEstado());
        stmt.bindLong(32, value.getSync());
        // The same uid as index 1, now for the WHERE clause. A null uid makes the WHERE match
        // nothing, so update returns 0 and changes no row.
        if (value.getUid() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getUid());
        }
      }
    };
    // A fixed statement with no parameters, so no bind step is needed. Each call acquires the
    // statement, executes it and releases it.
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // sqlite_sequence holds the highest id that SQLite has handed out for each AUTOINCREMENT
        // table. With the value set to 0, the next rowid is one above the largest rowid still in
        // the table. After clear it starts again at 1. If rows up to 40 remain, the next is 41
        // anyway. If the table has no entry here, the UPDATE changes zero rows.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name='dato_new_suministro_pci'";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row because there is no WHERE clause. It leaves sqlite_sequence alone, so
        // without resetAutoincrement new rowids keep counting up from the old highest value.
        final String _query = "DELETE FROM dato_new_suministro_pci";
        return _query;
      }
    };
  }

  // Writes one model as a new row inside a transaction. If the calling thread already has a
  // transaction open, Android nests this one inside it, and the outer transaction decides whether
  // the insert is finally committed.
  @Override
  public long insert(final DatoNewSuministroPci datoNewSuministroPci) {
    // Room's check that this blocking call is not made from inside a suspending (coroutine)
    // transaction. It runs before beginTransaction, so a misuse fails before anything is written.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The return value is the rowid of the new row. Callers can use it as the model's uid,
      // because the model passed in is not given the new id.
      long _result = __insertionAdapterOfDatoNewSuministroPci.insertAndReturnId(datoNewSuministroPci);
      // The transaction is marked successful only after the insert has returned. If the insert
      // throws, this line is skipped, so endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction runs on every path. It commits when the transaction was marked successful
      // and rolls back otherwise, so no transaction is left open on this thread.
      __db.endTransaction();
    }
  }

  // Returns the number of rows whose uid matches the model's uid, or 0 when none does. The whole
  // delete is one transaction, committed only if handle returns normally.
  @Override
  public int delete(final DatoNewSuministroPci datoNewSuministroPci) {
    __db.assertNotSuspendingTransaction();
    // The count starts at 0 and adds the rows reported by the single handle call below. That
    // call's result is therefore the method's result.
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle binds the uid through the delete adapter, runs the DELETE and reports how many rows
      // it removed.
      _total +=__deletionAdapterOfDatoNewSuministroPci.handle(datoNewSuministroPci);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Replaces the stored row that has the model's uid and returns how many rows changed: 0 when no
  // row has that uid or the uid is null. An exception from OR ABORT rolls the change back.
  @Override
  public int update(final DatoNewSuministroPci datoNewSuministroPci) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle binds all 33 parameters through the update adapter and returns the number of rows
      // the UPDATE affected.
      _total +=__updateAdapterOfDatoNewSuministroPci.handle(datoNewSuministroPci);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Delegates to the interface's default resetTable body and wraps it in one transaction. Whatever
  // statements that body issues are committed together, or all rolled back if one of them throws.
  @Override
  public void resetTable() {
    __db.beginTransaction();
    try {
      // The default body receives this instance. Any methods of this class that it calls therefore
      // open nested transactions inside the one begun above, and they are committed only when this
      // outer transaction succeeds.
      DatoNewSuministroPciDao.DefaultImpls.resetTable(this);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the sqlite_sequence reset in its own transaction. To restart numbering at 1, call it
  // after clear, because rows left in the table keep the next rowid above their highest uid.
  @Override
  public void resetAutoincrement() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, or a new one if another call is already
    // using it. The statement must be released after use, which the finally block does once the
    // transaction has ended.
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    __db.beginTransaction();
    try {
      // The number of affected rows returned here is ignored, so a table with no sqlite_sequence
      // entry passes silently.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing comes after endTransaction, so the statement goes back to the holder only once
      // the write has been committed or rolled back.
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  // Deletes every row in one transaction, through the same acquire, execute and release cycle as
  // resetAutoincrement. Observers of getAll and getAllPendingToSent then receive empty lists.
  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded, so callers cannot tell how many rows existed
      // before the call.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  // Returns LiveData over all rows, ordered by uid from lowest to highest. The query runs while
  // the LiveData is observed, and again after a committed change to dato_new_suministro_pci,
  // delivering a new list each time.
  @Override
  public LiveData<List<DatoNewSuministroPci>> getAll() {
    final String _sql = "SELECT * FROM dato_new_suministro_pci ORDER BY uid ASC";
    // The query object is acquired once for the life of the returned LiveData, not once per run.
    // The callable below reuses it on every rerun and releases it only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells the invalidation tracker which changes trigger a rerun. The false
    // argument means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"dato_new_suministro_pci"}, false, new Callable<List<DatoNewSuministroPci>>() {
      @Override
      public List<DatoNewSuministroPci> call() throws Exception {
        // With false, the cursor is used as returned rather than copied first. The null means
        // there is no cancellation signal. The same _statement object serves every run of this
        // callable.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, not once per row. If a column is
          // missing, the lookup throws here, before any row is read.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfNombreCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_cliente");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
          final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
          final int _cursorIndexOfConsecutivo = CursorUtil.getColumnIndexOrThrow(_cursor, "consecutivo");
          final int _cursorIndexOfNumeroMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_medidor");
          final int _cursorIndexOfMarcaMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "marca_medidor");
          final int _cursorIndexOfLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "lectura");
          final int _cursorIndexOfFechaLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_lectura");
          final int _cursorIndexOfAmarrePci = CursorUtil.getColumnIndexOrThrow(_cursor, "amarre_pci");
          final int _cursorIndexOfAmarreTrafo = CursorUtil.getColumnIndexOrThrow(_cursor, "amarre_trafo");
          // The irregularidad column feeds setAnomalia, which reverses the mapping used in the
          // insert and update bind routines.
          final int _cursorIndexOfAnomalia = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad");
          final int _cursorIndexOfAnomaliaObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad_observaciones");
          final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
          final int _cursorIndexOfFechaInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_inicio");
          final int _cursorIndexOfFechaModificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_modificacion");
          final int _cursorIndexOfFechaFin = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_fin");
          final int _cursorIndexOfDireccionTrafo = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion_trafo");
          final int _cursorIndexOfDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "departamento");
          final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
          final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfCorregimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "corregimiento");
          final int _cursorIndexOfConsumo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_1");
          final int _cursorIndexOfConsumo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_2");
          final int _cursorIndexOfConsumo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_3");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfFechaCaptura = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_captura");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          // The list is given the cursor's row count as its capacity, so it does not grow while it
          // fills. An empty table yields an empty list, never null.
          final List<DatoNewSuministroPci> _result = new ArrayList<DatoNewSuministroPci>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DatoNewSuministroPci _item;
            final Long _tmpUid;
            // uid is read into a Long, so a NULL stays null instead of becoming 0.
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            // The model is built with its no-argument constructor and filled through setters,
            // starting with the uid read just above, then every text column in table order.
            _item = new DatoNewSuministroPci();
            _item.setUid(_tmpUid);
            final String _tmpNombreCliente;
            if (_cursor.isNull(_cursorIndexOfNombreCliente)) {
              _tmpNombreCliente = null;
            } else {
              _tmpNombreCliente = _cursor.getString(_cursorIndexOfNombreCliente);
            }
            _item.setNombreCliente(_tmpNombreCliente);
            final String _tmpNic;
            if (_cursor.isNull(_cursorIndexOfNic)) {
              _tmpNic = null;
            } else {
              _tmpNic = _cursor.getString(_cursorIndexOfNic);
            }
            _item.setNic(_tmpNic);
            final String _tmpNis;
            if (_cursor.isNull(_cursorIndexOfNis)) {
              _tmpNis = null;
            } else {
              _tmpNis = _cursor.getString(_cursorIndexOfNis);
            }
            _item.setNis(_tmpNis);
            final String _tmpTarifa;
            if (_cursor.isNull(_cursorIndexOfTarifa)) {
              _tmpTarifa = null;
            } else {
              _tmpTarifa = _cursor.getString(_cursorIndexOfTarifa);
            }
            _item.setTarifa(_tmpTarifa);
            final String _tmpConsecutivo;
            if (_cursor.isNull(_cursorIndexOfConsecutivo)) {
              _tmpConsecutivo = null;
            } else {
              _tmpConsecutivo = _cursor.getString(_cursorIndexOfConsecutivo);
            }
            _item.setConsecutivo(_tmpConsecutivo);
            final String _tmpNumeroMedidor;
            if (_cursor.isNull(_cursorIndexOfNumeroMedidor)) {
              _tmpNumeroMedidor = null;
            } else {
              _tmpNumeroMedidor = _cursor.getString(_cursorIndexOfNumeroMedidor);
            }
            _item.setNumeroMedidor(_tmpNumeroMedidor);
            final String _tmpMarcaMedidor;
            if (_cursor.isNull(_cursorIndexOfMarcaMedidor)) {
              _tmpMarcaMedidor = null;
            } else {
              _tmpMarcaMedidor = _cursor.getString(_cursorIndexOfMarcaMedidor);
            }
            _item.setMarcaMedidor(_tmpMarcaMedidor);
            final String _tmpLectura;
            if (_cursor.isNull(_cursorIndexOfLectura)) {
              _tmpLectura = null;
            } else {
              _tmpLectura = _cursor.getString(_cursorIndexOfLectura);
            }
            _item.setLectura(_tmpLectura);
            final String _tmpFechaLectura;
            if (_cursor.isNull(_cursorIndexOfFechaLectura)) {
              _tmpFechaLectura = null;
            } else {
              _tmpFechaLectura = _cursor.getString(_cursorIndexOfFechaLectura);
            }
            _item.setFechaLectura(_tmpFechaLectura);
            final String _tmpAmarrePci;
            if (_cursor.isNull(_cursorIndexOfAmarrePci)) {
              _tmpAmarrePci = null;
            } else {
              _tmpAmarrePci = _cursor.getString(_cursorIndexOfAmarrePci);
            }
            _item.setAmarrePci(_tmpAmarrePci);
            final String _tmpAmarreTrafo;
            if (_cursor.isNull(_cursorIndexOfAmarreTrafo)) {
              _tmpAmarreTrafo = null;
            } else {
              _tmpAmarreTrafo = _cursor.getString(_cursorIndexOfAmarreTrafo);
            }
            _item.setAmarreTrafo(_tmpAmarreTrafo);
            final String _tmpAnomalia;
            if (_cursor.isNull(_cursorIndexOfAnomalia)) {
              _tmpAnomalia = null;
            } else {
              _tmpAnomalia = _cursor.getString(_cursorIndexOfAnomalia);
            }
            _item.setAnomalia(_tmpAnomalia);
            final String _tmpAnomaliaObservaciones;
            if (_cursor.isNull(_cursorIndexOfAnomaliaObservaciones)) {
              _tmpAnomaliaObservaciones = null;
            } else {
              _tmpAnomaliaObservaciones = _cursor.getString(_cursorIndexOfAnomaliaObservaciones);
            }
            _item.setAnomaliaObservaciones(_tmpAnomaliaObservaciones);
            final String _tmpObservaciones;
            if (_cursor.isNull(_cursorIndexOfObservaciones)) {
              _tmpObservaciones = null;
            } else {
              _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
            }
            _item.setObservaciones(_tmpObservaciones);
            final String _tmpFechaInicio;
            if (_cursor.isNull(_cursorIndexOfFechaInicio)) {
              _tmpFechaInicio = null;
            } else {
              _tmpFechaInicio = _cursor.getString(_cursorIndexOfFechaInicio);
            }
            _item.setFechaInicio(_tmpFechaInicio);
            final String _tmpFechaModificacion;
            if (_cursor.isNull(_cursorIndexOfFechaModificacion)) {
              _tmpFechaModificacion = null;
            } else {
              _tmpFechaModificacion = _cursor.getString(_cursorIndexOfFechaModificacion);
            }
            _item.setFechaModificacion(_tmpFechaModificacion);
            final String _tmpFechaFin;
            if (_cursor.isNull(_cursorIndexOfFechaFin)) {
              _tmpFechaFin = null;
            } else {
              _tmpFechaFin = _cursor.getString(_cursorIndexOfFechaFin);
            }
            _item.setFechaFin(_tmpFechaFin);
            final String _tmpDireccionTrafo;
            if (_cursor.isNull(_cursorIndexOfDireccionTrafo)) {
              _tmpDireccionTrafo = null;
            } else {
              _tmpDireccionTrafo = _cursor.getString(_cursorIndexOfDireccionTrafo);
            }
            _item.setDireccionTrafo(_tmpDireccionTrafo);
            final String _tmpDepartamento;
            if (_cursor.isNull(_cursorIndexOfDepartamento)) {
              _tmpDepartamento = null;
            } else {
              _tmpDepartamento = _cursor.getString(_cursorIndexOfDepartamento);
            }
            _item.setDepartamento(_tmpDepartamento);
            final String _tmpMunicipio;
            if (_cursor.isNull(_cursorIndexOfMunicipio)) {
              _tmpMunicipio = null;
            } else {
              _tmpMunicipio = _cursor.getString(_cursorIndexOfMunicipio);
            }
            _item.setMunicipio(_tmpMunicipio);
            final String _tmpBarrio;
            if (_cursor.isNull(_cursorIndexOfBarrio)) {
              _tmpBarrio = null;
            } else {
              _tmpBarrio = _cursor.getString(_cursorIndexOfBarrio);
            }
            _item.setBarrio(_tmpBarrio);
            final String _tmpDireccion;
            if (_cursor.isNull(_cursorIndexOfDireccion)) {
              _tmpDireccion = null;
            } else {
              _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
            }
            _item.setDireccion(_tmpDireccion);
            final String _tmpCorregimiento;
            if (_cursor.isNull(_cursorIndexOfCorregimiento)) {
              _tmpCorregimiento = null;
            } else {
              _tmpCorregimiento = _cursor.getString(_cursorIndexOfCorregimiento);
            }
            _item.setCorregimiento(_tmpCorregimiento);
            final String _tmpConsumo1;
            if (_cursor.isNull(_cursorIndexOfConsumo1)) {
              _tmpConsumo1 = null;
            } else {
              _tmpConsumo1 = _cursor.getString(_cursorIndexOfConsumo1);
            }
            _item.setConsumo1(_tmpConsumo1);
            final String _tmpConsumo2;
            if (_cursor.isNull(_cursorIndexOfConsumo2)) {
              _tmpConsumo2 = null;
            } else {
              _tmpConsumo2 = _cursor.getString(_cursorIndexOfConsumo2);
            }
            _item.setConsumo2(_tmpConsumo2);
            final String _tmpConsumo3;
            if (_cursor.isNull(_cursorIndexOfConsumo3)) {
              _tmpConsumo3 = null;
            } else {
              _tmpConsumo3 = _cursor.getString(_cursorIndexOfConsumo3);
            }
            _item.setConsumo3(_tmpConsumo3);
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
            final String _tmpFechaCaptura;
            if (_cursor.isNull(_cursorIndexOfFechaCaptura)) {
              _tmpFechaCaptura = null;
            } else {
              _tmpFechaCaptura = _cursor.getString(_cursorIndexOfFechaCaptura);
            }
            _item.setFechaCaptura(_tmpFechaCaptura);
            // estado and sync are read with getInt and no isNull check, which matches the way the
            // bind routines always write them as integers.
            _item.setEstado(_cursor.getInt(_cursorIndexOfEstado));
            _item.setSync(_cursor.getInt(_cursorIndexOfSync));
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed at the end of each run, including when a column lookup throws.
          // _statement stays acquired for the runs that follow.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object is released only when the garbage collector finalizes this callable,
        // after the returned LiveData is no longer reachable. Until then, the object stays out of
        // the pool.
        _statement.release();
      }
    });
  }

  // A blocking read on the calling thread. It returns rows whose estado is 2 and sync is 1,
  // ordered by uid, or an empty list when no row matches. It selects the same rows that
  // getAllPendingToSent observes, taken as a single snapshot.
  @Override
  public List<DatoNewSuministroPci> getAllToSent() {
    final String _sql = "SELECT * FROM dato_new_suministro_pci WHERE estado = 2 AND sync = 1 ORDER BY uid ASC";
    // The query has no placeholders, so the argument count is 0 and nothing is bound before it
    // runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The suspending-transaction check comes after acquire. If it throws, the query object is not
    // released, because the try block has not started yet.
    __db.assertNotSuspendingTransaction();
    // The query runs outside any transaction. Rows written by another thread after this point do
    // not appear in the returned list.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfNombreCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_cliente");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
      final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
      final int _cursorIndexOfConsecutivo = CursorUtil.getColumnIndexOrThrow(_cursor, "consecutivo");
      final int _cursorIndexOfNumeroMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_medidor");
      final int _cursorIndexOfMarcaMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "marca_medidor");
      final int _cursorIndexOfLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "lectura");
      final int _cursorIndexOfFechaLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_lectura");
      final int _cursorIndexOfAmarrePci = CursorUtil.getColumnIndexOrThrow(_cursor, "amarre_pci");
      final int _cursorIndexOfAmarreTrafo = CursorUtil.getColumnIndexOrThrow(_cursor, "amarre_trafo");
      final int _cursorIndexOfAnomalia = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad");
      final int _cursorIndexOfAnomaliaObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad_observaciones");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfFechaInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_inicio");
      final int _cursorIndexOfFechaModificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_modificacion");
      final int _cursorIndexOfFechaFin = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_fin");
      final int _cursorIndexOfDireccionTrafo = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion_trafo");
      final int _cursorIndexOfDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "departamento");
      final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
      final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
      final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
      final int _cursorIndexOfCorregimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "corregimiento");
      final int _cursorIndexOfConsumo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_1");
      final int _cursorIndexOfConsumo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_2");
      final int _cursorIndexOfConsumo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_3");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfFechaCaptura = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_captura");
      // Both filter columns are also read back into each model, so every returned item carries
      // estado 2 and sync 1.
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      // The list is sized from the cursor's row count, so the list has one model per matching row,
      // in uid order.
      final List<DatoNewSuministroPci> _result = new ArrayList<DatoNewSuministroPci>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DatoNewSuministroPci _item;
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        _item = new DatoNewSuministroPci();
        _item.setUid(_tmpUid);
        final String _tmpNombreCliente;
        if (_cursor.isNull(_cursorIndexOfNombreCliente)) {
          _tmpNombreCliente = null;
        } else {
          _tmpNombreCliente = _cursor.getString(_cursorIndexOfNombreCliente);
        }
        _item.setNombreCliente(_tmpNombreCliente);
        final String _tmpNic;
        if (_cursor.isNull(_cursorIndexOfNic)) {
          _tmpNic = null;
        } else {
          _tmpNic = _cursor.getString(_cursorIndexOfNic);
        }
        _item.setNic(_tmpNic);
        final String _tmpNis;
        if (_cursor.isNull(_cursorIndexOfNis)) {
          _tmpNis = null;
        } else {
          _tmpNis = _cursor.getString(_cursorIndexOfNis);
        }
        _item.setNis(_tmpNis);
        final String _tmpTarifa;
        if (_cursor.isNull(_cursorIndexOfTarifa)) {
          _tmpTarifa = null;
        } else {
          _tmpTarifa = _cursor.getString(_cursorIndexOfTarifa);
        }
        _item.setTarifa(_tmpTarifa);
        final String _tmpConsecutivo;
        if (_cursor.isNull(_cursorIndexOfConsecutivo)) {
          _tmpConsecutivo = null;
        } else {
          _tmpConsecutivo = _cursor.getString(_cursorIndexOfConsecutivo);
        }
        _item.setConsecutivo(_tmpConsecutivo);
        final String _tmpNumeroMedidor;
        if (_cursor.isNull(_cursorIndexOfNumeroMedidor)) {
          _tmpNumeroMedidor = null;
        } else {
          _tmpNumeroMedidor = _cursor.getString(_cursorIndexOfNumeroMedidor);
        }
        _item.setNumeroMedidor(_tmpNumeroMedidor);
        final String _tmpMarcaMedidor;
        if (_cursor.isNull(_cursorIndexOfMarcaMedidor)) {
          _tmpMarcaMedidor = null;
        } else {
          _tmpMarcaMedidor = _cursor.getString(_cursorIndexOfMarcaMedidor);
        }
        _item.setMarcaMedidor(_tmpMarcaMedidor);
        final String _tmpLectura;
        if (_cursor.isNull(_cursorIndexOfLectura)) {
          _tmpLectura = null;
        } else {
          _tmpLectura = _cursor.getString(_cursorIndexOfLectura);
        }
        _item.setLectura(_tmpLectura);
        final String _tmpFechaLectura;
        if (_cursor.isNull(_cursorIndexOfFechaLectura)) {
          _tmpFechaLectura = null;
        } else {
          _tmpFechaLectura = _cursor.getString(_cursorIndexOfFechaLectura);
        }
        _item.setFechaLectura(_tmpFechaLectura);
        final String _tmpAmarrePci;
        if (_cursor.isNull(_cursorIndexOfAmarrePci)) {
          _tmpAmarrePci = null;
        } else {
          _tmpAmarrePci = _cursor.getString(_cursorIndexOfAmarrePci);
        }
        _item.setAmarrePci(_tmpAmarrePci);
        final String _tmpAmarreTrafo;
        if (_cursor.isNull(_cursorIndexOfAmarreTrafo)) {
          _tmpAmarreTrafo = null;
        } else {
          _tmpAmarreTrafo = _cursor.getString(_cursorIndexOfAmarreTrafo);
        }
        _item.setAmarreTrafo(_tmpAmarreTrafo);
        final String _tmpAnomalia;
        if (_cursor.isNull(_cursorIndexOfAnomalia)) {
          _tmpAnomalia = null;
        } else {
          _tmpAnomalia = _cursor.getString(_cursorIndexOfAnomalia);
        }
        _item.setAnomalia(_tmpAnomalia);
        final String _tmpAnomaliaObservaciones;
        if (_cursor.isNull(_cursorIndexOfAnomaliaObservaciones)) {
          _tmpAnomaliaObservaciones = null;
        } else {
          _tmpAnomaliaObservaciones = _cursor.getString(_cursorIndexOfAnomaliaObservaciones);
        }
        _item.setAnomaliaObservaciones(_tmpAnomaliaObservaciones);
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
        }
        _item.setObservaciones(_tmpObservaciones);
        final String _tmpFechaInicio;
        if (_cursor.isNull(_cursorIndexOfFechaInicio)) {
          _tmpFechaInicio = null;
        } else {
          _tmpFechaInicio = _cursor.getString(_cursorIndexOfFechaInicio);
        }
        _item.setFechaInicio(_tmpFechaInicio);
        final String _tmpFechaModificacion;
        if (_cursor.isNull(_cursorIndexOfFechaModificacion)) {
          _tmpFechaModificacion = null;
        } else {
          _tmpFechaModificacion = _cursor.getString(_cursorIndexOfFechaModificacion);
        }
        _item.setFechaModificacion(_tmpFechaModificacion);
        final String _tmpFechaFin;
        if (_cursor.isNull(_cursorIndexOfFechaFin)) {
          _tmpFechaFin = null;
        } else {
          _tmpFechaFin = _cursor.getString(_cursorIndexOfFechaFin);
        }
        _item.setFechaFin(_tmpFechaFin);
        final String _tmpDireccionTrafo;
        if (_cursor.isNull(_cursorIndexOfDireccionTrafo)) {
          _tmpDireccionTrafo = null;
        } else {
          _tmpDireccionTrafo = _cursor.getString(_cursorIndexOfDireccionTrafo);
        }
        _item.setDireccionTrafo(_tmpDireccionTrafo);
        final String _tmpDepartamento;
        if (_cursor.isNull(_cursorIndexOfDepartamento)) {
          _tmpDepartamento = null;
        } else {
          _tmpDepartamento = _cursor.getString(_cursorIndexOfDepartamento);
        }
        _item.setDepartamento(_tmpDepartamento);
        final String _tmpMunicipio;
        if (_cursor.isNull(_cursorIndexOfMunicipio)) {
          _tmpMunicipio = null;
        } else {
          _tmpMunicipio = _cursor.getString(_cursorIndexOfMunicipio);
        }
        _item.setMunicipio(_tmpMunicipio);
        final String _tmpBarrio;
        if (_cursor.isNull(_cursorIndexOfBarrio)) {
          _tmpBarrio = null;
        } else {
          _tmpBarrio = _cursor.getString(_cursorIndexOfBarrio);
        }
        _item.setBarrio(_tmpBarrio);
        final String _tmpDireccion;
        if (_cursor.isNull(_cursorIndexOfDireccion)) {
          _tmpDireccion = null;
        } else {
          _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
        }
        _item.setDireccion(_tmpDireccion);
        final String _tmpCorregimiento;
        if (_cursor.isNull(_cursorIndexOfCorregimiento)) {
          _tmpCorregimiento = null;
        } else {
          _tmpCorregimiento = _cursor.getString(_cursorIndexOfCorregimiento);
        }
        _item.setCorregimiento(_tmpCorregimiento);
        final String _tmpConsumo1;
        if (_cursor.isNull(_cursorIndexOfConsumo1)) {
          _tmpConsumo1 = null;
        } else {
          _tmpConsumo1 = _cursor.getString(_cursorIndexOfConsumo1);
        }
        _item.setConsumo1(_tmpConsumo1);
        final String _tmpConsumo2;
        if (_cursor.isNull(_cursorIndexOfConsumo2)) {
          _tmpConsumo2 = null;
        } else {
          _tmpConsumo2 = _cursor.getString(_cursorIndexOfConsumo2);
        }
        _item.setConsumo2(_tmpConsumo2);
        final String _tmpConsumo3;
        if (_cursor.isNull(_cursorIndexOfConsumo3)) {
          _tmpConsumo3 = null;
        } else {
          _tmpConsumo3 = _cursor.getString(_cursorIndexOfConsumo3);
        }
        _item.setConsumo3(_tmpConsumo3);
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
        final String _tmpFechaCaptura;
        if (_cursor.isNull(_cursorIndexOfFechaCaptura)) {
          _tmpFechaCaptura = null;
        } else {
          _tmpFechaCaptura = _cursor.getString(_cursorIndexOfFechaCaptura);
        }
        _item.setFechaCaptura(_tmpFechaCaptura);
        _item.setEstado(_cursor.getInt(_cursorIndexOfEstado));
        _item.setSync(_cursor.getInt(_cursorIndexOfSync));
        _result.add(_item);
      }
      // The list is returned fully built. Later database changes do not update it, unlike the
      // LiveData methods.
      return _result;
    } finally {
      _cursor.close();
      // Both the cursor and the query object are released here, unlike in the LiveData methods,
      // because this query runs only once.
      _statement.release();
    }
  }

  // Runs the same SQL as getAllToSent but returns LiveData. Observers get a new list of rows with
  // estado 2 and sync 1 after each change to the table, for example after an update moves a row
  // out of that state.
  @Override
  public LiveData<List<DatoNewSuministroPci>> getAllPendingToSent() {
    final String _sql = "SELECT * FROM dato_new_suministro_pci WHERE estado = 2 AND sync = 1 ORDER BY uid ASC";
    // The query object is held for the life of the LiveData, as in getAll, and released in
    // finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This method watches the same single table as getAll, so any committed write to
    // dato_new_suministro_pci reruns this filter too, even if the write leaves the matching rows
    // unchanged.
    return __db.getInvalidationTracker().createLiveData(new String[] {"dato_new_suministro_pci"}, false, new Callable<List<DatoNewSuministroPci>>() {
      @Override
      public List<DatoNewSuministroPci> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfNombreCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_cliente");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
          final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
          final int _cursorIndexOfConsecutivo = CursorUtil.getColumnIndexOrThrow(_cursor, "consecutivo");
          final int _cursorIndexOfNumeroMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_medidor");
          final int _cursorIndexOfMarcaMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "marca_medidor");
          final int _cursorIndexOfLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "lectura");
          final int _cursorIndexOfFechaLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_lectura");
          final int _cursorIndexOfAmarrePci = CursorUtil.getColumnIndexOrThrow(_cursor, "amarre_pci");
          final int _cursorIndexOfAmarreTrafo = CursorUtil.getColumnIndexOrThrow(_cursor, "amarre_trafo");
          final int _cursorIndexOfAnomalia = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad");
          final int _cursorIndexOfAnomaliaObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad_observaciones");
          final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
          final int _cursorIndexOfFechaInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_inicio");
          final int _cursorIndexOfFechaModificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_modificacion");
          final int _cursorIndexOfFechaFin = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_fin");
          final int _cursorIndexOfDireccionTrafo = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion_trafo");
          final int _cursorIndexOfDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "departamento");
          final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
          final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfCorregimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "corregimiento");
          final int _cursorIndexOfConsumo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_1");
          final int _cursorIndexOfConsumo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_2");
          final int _cursorIndexOfConsumo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_3");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfFechaCaptura = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_captura");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          // Capacity comes from the filtered row count. An empty list means no row currently has
          // both estado 2 and sync 1.
          final List<DatoNewSuministroPci> _result = new ArrayList<DatoNewSuministroPci>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DatoNewSuministroPci _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            _item = new DatoNewSuministroPci();
            _item.setUid(_tmpUid);
            final String _tmpNombreCliente;
            if (_cursor.isNull(_cursorIndexOfNombreCliente)) {
              _tmpNombreCliente = null;
            } else {
              _tmpNombreCliente = _cursor.getString(_cursorIndexOfNombreCliente);
            }
            _item.setNombreCliente(_tmpNombreCliente);
            final String _tmpNic;
            if (_cursor.isNull(_cursorIndexOfNic)) {
              _tmpNic = null;
            } else {
              _tmpNic = _cursor.getString(_cursorIndexOfNic);
            }
            _item.setNic(_tmpNic);
            final String _tmpNis;
            if (_cursor.isNull(_cursorIndexOfNis)) {
              _tmpNis = null;
            } else {
              _tmpNis = _cursor.getString(_cursorIndexOfNis);
            }
            _item.setNis(_tmpNis);
            final String _tmpTarifa;
            if (_cursor.isNull(_cursorIndexOfTarifa)) {
              _tmpTarifa = null;
            } else {
              _tmpTarifa = _cursor.getString(_cursorIndexOfTarifa);
            }
            _item.setTarifa(_tmpTarifa);
            final String _tmpConsecutivo;
            if (_cursor.isNull(_cursorIndexOfConsecutivo)) {
              _tmpConsecutivo = null;
            } else {
              _tmpConsecutivo = _cursor.getString(_cursorIndexOfConsecutivo);
            }
            _item.setConsecutivo(_tmpConsecutivo);
            final String _tmpNumeroMedidor;
            if (_cursor.isNull(_cursorIndexOfNumeroMedidor)) {
              _tmpNumeroMedidor = null;
            } else {
              _tmpNumeroMedidor = _cursor.getString(_cursorIndexOfNumeroMedidor);
            }
            _item.setNumeroMedidor(_tmpNumeroMedidor);
            final String _tmpMarcaMedidor;
            if (_cursor.isNull(_cursorIndexOfMarcaMedidor)) {
              _tmpMarcaMedidor = null;
            } else {
              _tmpMarcaMedidor = _cursor.getString(_cursorIndexOfMarcaMedidor);
            }
            _item.setMarcaMedidor(_tmpMarcaMedidor);
            final String _tmpLectura;
            if (_cursor.isNull(_cursorIndexOfLectura)) {
              _tmpLectura = null;
            } else {
              _tmpLectura = _cursor.getString(_cursorIndexOfLectura);
            }
            _item.setLectura(_tmpLectura);
            final String _tmpFechaLectura;
            if (_cursor.isNull(_cursorIndexOfFechaLectura)) {
              _tmpFechaLectura = null;
            } else {
              _tmpFechaLectura = _cursor.getString(_cursorIndexOfFechaLectura);
            }
            _item.setFechaLectura(_tmpFechaLectura);
            final String _tmpAmarrePci;
            if (_cursor.isNull(_cursorIndexOfAmarrePci)) {
              _tmpAmarrePci = null;
            } else {
              _tmpAmarrePci = _cursor.getString(_cursorIndexOfAmarrePci);
            }
            _item.setAmarrePci(_tmpAmarrePci);
            final String _tmpAmarreTrafo;
            if (_cursor.isNull(_cursorIndexOfAmarreTrafo)) {
              _tmpAmarreTrafo = null;
            } else {
              _tmpAmarreTrafo = _cursor.getString(_cursorIndexOfAmarreTrafo);
            }
            _item.setAmarreTrafo(_tmpAmarreTrafo);
            final String _tmpAnomalia;
            if (_cursor.isNull(_cursorIndexOfAnomalia)) {
              _tmpAnomalia = null;
            } else {
              _tmpAnomalia = _cursor.getString(_cursorIndexOfAnomalia);
            }
            _item.setAnomalia(_tmpAnomalia);
            final String _tmpAnomaliaObservaciones;
            if (_cursor.isNull(_cursorIndexOfAnomaliaObservaciones)) {
              _tmpAnomaliaObservaciones = null;
            } else {
              _tmpAnomaliaObservaciones = _cursor.getString(_cursorIndexOfAnomaliaObservaciones);
            }
            _item.setAnomaliaObservaciones(_tmpAnomaliaObservaciones);
            final String _tmpObservaciones;
            if (_cursor.isNull(_cursorIndexOfObservaciones)) {
              _tmpObservaciones = null;
            } else {
              _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
            }
            _item.setObservaciones(_tmpObservaciones);
            final String _tmpFechaInicio;
            if (_cursor.isNull(_cursorIndexOfFechaInicio)) {
              _tmpFechaInicio = null;
            } else {
              _tmpFechaInicio = _cursor.getString(_cursorIndexOfFechaInicio);
            }
            _item.setFechaInicio(_tmpFechaInicio);
            final String _tmpFechaModificacion;
            if (_cursor.isNull(_cursorIndexOfFechaModificacion)) {
              _tmpFechaModificacion = null;
            } else {
              _tmpFechaModificacion = _cursor.getString(_cursorIndexOfFechaModificacion);
            }
            _item.setFechaModificacion(_tmpFechaModificacion);
            final String _tmpFechaFin;
            if (_cursor.isNull(_cursorIndexOfFechaFin)) {
              _tmpFechaFin = null;
            } else {
              _tmpFechaFin = _cursor.getString(_cursorIndexOfFechaFin);
            }
            _item.setFechaFin(_tmpFechaFin);
            final String _tmpDireccionTrafo;
            if (_cursor.isNull(_cursorIndexOfDireccionTrafo)) {
              _tmpDireccionTrafo = null;
            } else {
              _tmpDireccionTrafo = _cursor.getString(_cursorIndexOfDireccionTrafo);
            }
            _item.setDireccionTrafo(_tmpDireccionTrafo);
            final String _tmpDepartamento;
            if (_cursor.isNull(_cursorIndexOfDepartamento)) {
              _tmpDepartamento = null;
            } else {
              _tmpDepartamento = _cursor.getString(_cursorIndexOfDepartamento);
            }
            _item.setDepartamento(_tmpDepartamento);
            final String _tmpMunicipio;
            if (_cursor.isNull(_cursorIndexOfMunicipio)) {
              _tmpMunicipio = null;
            } else {
              _tmpMunicipio = _cursor.getString(_cursorIndexOfMunicipio);
            }
            _item.setMunicipio(_tmpMunicipio);
            final String _tmpBarrio;
            if (_cursor.isNull(_cursorIndexOfBarrio)) {
              _tmpBarrio = null;
            } else {
              _tmpBarrio = _cursor.getString(_cursorIndexOfBarrio);
            }
            _item.setBarrio(_tmpBarrio);
            final String _tmpDireccion;
            if (_cursor.isNull(_cursorIndexOfDireccion)) {
              _tmpDireccion = null;
            } else {
              _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
            }
            _item.setDireccion(_tmpDireccion);
            final String _tmpCorregimiento;
            if (_cursor.isNull(_cursorIndexOfCorregimiento)) {
              _tmpCorregimiento = null;
            } else {
              _tmpCorregimiento = _cursor.getString(_cursorIndexOfCorregimiento);
            }
            _item.setCorregimiento(_tmpCorregimiento);
            final String _tmpConsumo1;
            if (_cursor.isNull(_cursorIndexOfConsumo1)) {
              _tmpConsumo1 = null;
            } else {
              _tmpConsumo1 = _cursor.getString(_cursorIndexOfConsumo1);
            }
            _item.setConsumo1(_tmpConsumo1);
            final String _tmpConsumo2;
            if (_cursor.isNull(_cursorIndexOfConsumo2)) {
              _tmpConsumo2 = null;
            } else {
              _tmpConsumo2 = _cursor.getString(_cursorIndexOfConsumo2);
            }
            _item.setConsumo2(_tmpConsumo2);
            final String _tmpConsumo3;
            if (_cursor.isNull(_cursorIndexOfConsumo3)) {
              _tmpConsumo3 = null;
            } else {
              _tmpConsumo3 = _cursor.getString(_cursorIndexOfConsumo3);
            }
            _item.setConsumo3(_tmpConsumo3);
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
            final String _tmpFechaCaptura;
            if (_cursor.isNull(_cursorIndexOfFechaCaptura)) {
              _tmpFechaCaptura = null;
            } else {
              _tmpFechaCaptura = _cursor.getString(_cursorIndexOfFechaCaptura);
            }
            _item.setFechaCaptura(_tmpFechaCaptura);
            _item.setEstado(_cursor.getInt(_cursorIndexOfEstado));
            _item.setSync(_cursor.getInt(_cursorIndexOfSync));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run. The shared query object has to stay acquired for
          // the next invalidation.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // This is the same late release as in getAll: the query object returns to the pool only
        // once this callable is garbage-collected.
        _statement.release();
      }
    });
  }

  // Returns the first row whose nic equals the argument, or null when none does. If several rows
  // share a nic, LIMIT 1 without ORDER BY leaves the choice of row to SQLite. A null argument
  // binds NULL, and nic = NULL is never true, so the result is then null.
  @Override
  public DatoNewSuministroPci getAllByNic(final String nic) {
    final String _sql = "SELECT * FROM dato_new_suministro_pci WHERE nic = ? LIMIT 1";
    // One placeholder, so the argument count is 1. The bind below fills index 1 before the query
    // runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (nic == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, nic);
    }
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread and blocks until the single row, if any, is read.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfNombreCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_cliente");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
      final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
      final int _cursorIndexOfConsecutivo = CursorUtil.getColumnIndexOrThrow(_cursor, "consecutivo");
      final int _cursorIndexOfNumeroMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_medidor");
      final int _cursorIndexOfMarcaMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "marca_medidor");
      final int _cursorIndexOfLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "lectura");
      final int _cursorIndexOfFechaLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_lectura");
      final int _cursorIndexOfAmarrePci = CursorUtil.getColumnIndexOrThrow(_cursor, "amarre_pci");
      final int _cursorIndexOfAmarreTrafo = CursorUtil.getColumnIndexOrThrow(_cursor, "amarre_trafo");
      final int _cursorIndexOfAnomalia = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad");
      final int _cursorIndexOfAnomaliaObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad_observaciones");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfFechaInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_inicio");
      final int _cursorIndexOfFechaModificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_modificacion");
      final int _cursorIndexOfFechaFin = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_fin");
      final int _cursorIndexOfDireccionTrafo = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion_trafo");
      final int _cursorIndexOfDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "departamento");
      final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
      final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
      final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
      final int _cursorIndexOfCorregimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "corregimiento");
      final int _cursorIndexOfConsumo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_1");
      final int _cursorIndexOfConsumo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_2");
      final int _cursorIndexOfConsumo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_3");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfFechaCaptura = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_captura");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      // Declared final and assigned once on each branch, so the result is either a fully populated
      // model or null, never partly filled.
      final DatoNewSuministroPci _result;
      // moveToFirst is false on an empty cursor, which is the only path that leads to a null
      // result.
      if(_cursor.moveToFirst()) {
        _result = new DatoNewSuministroPci();
        // Each field becomes null for SQL NULL and otherwise takes the stored value. uid is boxed
        // with Long.valueOf because the setter takes a Long.
        _result.setUid(_cursor.isNull(_cursorIndexOfUid) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfUid)));
        _result.setNombreCliente(_cursor.isNull(_cursorIndexOfNombreCliente) ? null : _cursor.getString(_cursorIndexOfNombreCliente));
        _result.setNic(_cursor.isNull(_cursorIndexOfNic) ? null : _cursor.getString(_cursorIndexOfNic));
        _result.setNis(_cursor.isNull(_cursorIndexOfNis) ? null : _cursor.getString(_cursorIndexOfNis));
        _result.setTarifa(_cursor.isNull(_cursorIndexOfTarifa) ? null : _cursor.getString(_cursorIndexOfTarifa));
        _result.setConsecutivo(_cursor.isNull(_cursorIndexOfConsecutivo) ? null : _cursor.getString(_cursorIndexOfConsecutivo));
        _result.setNumeroMedidor(_cursor.isNull(_cursorIndexOfNumeroMedidor) ? null : _cursor.getString(_cursorIndexOfNumeroMedidor));
        _result.setMarcaMedidor(_cursor.isNull(_cursorIndexOfMarcaMedidor) ? null : _cursor.getString(_cursorIndexOfMarcaMedidor));
        _result.setLectura(_cursor.isNull(_cursorIndexOfLectura) ? null : _cursor.getString(_cursorIndexOfLectura));
        _result.setFechaLectura(_cursor.isNull(_cursorIndexOfFechaLectura) ? null : _cursor.getString(_cursorIndexOfFechaLectura));
        _result.setAmarrePci(_cursor.isNull(_cursorIndexOfAmarrePci) ? null : _cursor.getString(_cursorIndexOfAmarrePci));
        _result.setAmarreTrafo(_cursor.isNull(_cursorIndexOfAmarreTrafo) ? null : _cursor.getString(_cursorIndexOfAmarreTrafo));
        // irregularidad is read into setAnomalia here as well, matching the list queries.
        _result.setAnomalia(_cursor.isNull(_cursorIndexOfAnomalia) ? null : _cursor.getString(_cursorIndexOfAnomalia));
        _result.setAnomaliaObservaciones(_cursor.isNull(_cursorIndexOfAnomaliaObservaciones) ? null : _cursor.getString(_cursorIndexOfAnomaliaObservaciones));
        _result.setObservaciones(_cursor.isNull(_cursorIndexOfObservaciones) ? null : _cursor.getString(_cursorIndexOfObservaciones));
        _result.setFechaInicio(_cursor.isNull(_cursorIndexOfFechaInicio) ? null : _cursor.getString(_cursorIndexOfFechaInicio));
        _result.setFechaModificacion(_cursor.isNull(_cursorIndexOfFechaModificacion) ? null : _cursor.getString(_cursorIndexOfFechaModificacion));
        _result.setFechaFin(_cursor.isNull(_cursorIndexOfFechaFin) ? null : _cursor.getString(_cursorIndexOfFechaFin));
        _result.setDireccionTrafo(_cursor.isNull(_cursorIndexOfDireccionTrafo) ? null : _cursor.getString(_cursorIndexOfDireccionTrafo));
        _result.setDepartamento(_cursor.isNull(_cursorIndexOfDepartamento) ? null : _cursor.getString(_cursorIndexOfDepartamento));
        _result.setMunicipio(_cursor.isNull(_cursorIndexOfMunicipio) ? null : _cursor.getString(_cursorIndexOfMunicipio));
        _result.setBarrio(_cursor.isNull(_cursorIndexOfBarrio) ? null : _cursor.getString(_cursorIndexOfBarrio));
        _result.setDireccion(_cursor.isNull(_cursorIndexOfDireccion) ? null : _cursor.getString(_cursorIndexOfDireccion));
        _result.setCorregimiento(_cursor.isNull(_cursorIndexOfCorregimiento) ? null : _cursor.getString(_cursorIndexOfCorregimiento));
        _result.setConsumo1(_cursor.isNull(_cursorIndexOfConsumo1) ? null : _cursor.getString(_cursorIndexOfConsumo1));
        _result.setConsumo2(_cursor.isNull(_cursorIndexOfConsumo2) ? null : _cursor.getString(_cursorIndexOfConsumo2));
        _result.setConsumo3(_cursor.isNull(_cursorIndexOfConsumo3) ? null : _cursor.getString(_cursorIndexOfConsumo3));
        _result.setLatitud(_cursor.isNull(_cursorIndexOfLatitud) ? null : _cursor.getString(_cursorIndexOfLatitud));
        _result.setLongitud(_cursor.isNull(_cursorIndexOfLongitud) ? null : _cursor.getString(_cursorIndexOfLongitud));
        _result.setFechaCaptura(_cursor.isNull(_cursorIndexOfFechaCaptura) ? null : _cursor.getString(_cursorIndexOfFechaCaptura));
        // estado and sync are read without an isNull check, as in every other read method of this
        // class.
        _result.setEstado(_cursor.getInt(_cursorIndexOfEstado));
        _result.setSync(_cursor.getInt(_cursorIndexOfSync));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The query object is released after the cursor closes, on both the found and the not-found
      // paths.
      _statement.release();
    }
  }

  // Returns the first row whose numero_medidor equals numMedidor, or null when none does. If
  // several rows share a meter number, LIMIT 1 without ORDER BY leaves the choice of row to
  // SQLite. A null argument can never match.
  @Override
  public DatoNewSuministroPci getAllByMed(final String numMedidor) {
    final String _sql = "SELECT * FROM dato_new_suministro_pci WHERE numero_medidor = ? LIMIT 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null numMedidor binds NULL, and numero_medidor = NULL is never true in SQL, so the method
    // then returns null without matching any row.
    if (numMedidor == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, numMedidor);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfNombreCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_cliente");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
      final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
      final int _cursorIndexOfConsecutivo = CursorUtil.getColumnIndexOrThrow(_cursor, "consecutivo");
      final int _cursorIndexOfNumeroMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_medidor");
      final int _cursorIndexOfMarcaMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "marca_medidor");
      final int _cursorIndexOfLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "lectura");
      final int _cursorIndexOfFechaLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_lectura");
      final int _cursorIndexOfAmarrePci = CursorUtil.getColumnIndexOrThrow(_cursor, "amarre_pci");
      final int _cursorIndexOfAmarreTrafo = CursorUtil.getColumnIndexOrThrow(_cursor, "amarre_trafo");
      final int _cursorIndexOfAnomalia = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad");
      final int _cursorIndexOfAnomaliaObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad_observaciones");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfFechaInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_inicio");
      final int _cursorIndexOfFechaModificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_modificacion");
      final int _cursorIndexOfFechaFin = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_fin");
      final int _cursorIndexOfDireccionTrafo = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion_trafo");
      final int _cursorIndexOfDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "departamento");
      final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
      final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
      final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
      final int _cursorIndexOfCorregimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "corregimiento");
      final int _cursorIndexOfConsumo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_1");
      final int _cursorIndexOfConsumo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_2");
      final int _cursorIndexOfConsumo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_3");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfFechaCaptura = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_captura");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      final DatoNewSuministroPci _result;
      // An empty result takes the else branch. Callers must handle null before reading fields from
      // the returned model.
      if(_cursor.moveToFirst()) {
        _result = new DatoNewSuministroPci();
        _result.setUid(_cursor.isNull(_cursorIndexOfUid) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfUid)));
        _result.setNombreCliente(_cursor.isNull(_cursorIndexOfNombreCliente) ? null : _cursor.getString(_cursorIndexOfNombreCliente));
        _result.setNic(_cursor.isNull(_cursorIndexOfNic) ? null : _cursor.getString(_cursorIndexOfNic));
        _result.setNis(_cursor.isNull(_cursorIndexOfNis) ? null : _cursor.getString(_cursorIndexOfNis));
        _result.setTarifa(_cursor.isNull(_cursorIndexOfTarifa) ? null : _cursor.getString(_cursorIndexOfTarifa));
        _result.setConsecutivo(_cursor.isNull(_cursorIndexOfConsecutivo) ? null : _cursor.getString(_cursorIndexOfConsecutivo));
        _result.setNumeroMedidor(_cursor.isNull(_cursorIndexOfNumeroMedidor) ? null : _cursor.getString(_cursorIndexOfNumeroMedidor));
        _result.setMarcaMedidor(_cursor.isNull(_cursorIndexOfMarcaMedidor) ? null : _cursor.getString(_cursorIndexOfMarcaMedidor));
        _result.setLectura(_cursor.isNull(_cursorIndexOfLectura) ? null : _cursor.getString(_cursorIndexOfLectura));
        _result.setFechaLectura(_cursor.isNull(_cursorIndexOfFechaLectura) ? null : _cursor.getString(_cursorIndexOfFechaLectura));
        _result.setAmarrePci(_cursor.isNull(_cursorIndexOfAmarrePci) ? null : _cursor.getString(_cursorIndexOfAmarrePci));
        _result.setAmarreTrafo(_cursor.isNull(_cursorIndexOfAmarreTrafo) ? null : _cursor.getString(_cursorIndexOfAmarreTrafo));
        _result.setAnomalia(_cursor.isNull(_cursorIndexOfAnomalia) ? null : _cursor.getString(_cursorIndexOfAnomalia));
        _result.setAnomaliaObservaciones(_cursor.isNull(_cursorIndexOfAnomaliaObservaciones) ? null : _cursor.getString(_cursorIndexOfAnomaliaObservaciones));
        _result.setObservaciones(_cursor.isNull(_cursorIndexOfObservaciones) ? null : _cursor.getString(_cursorIndexOfObservaciones));
        _result.setFechaInicio(_cursor.isNull(_cursorIndexOfFechaInicio) ? null : _cursor.getString(_cursorIndexOfFechaInicio));
        _result.setFechaModificacion(_cursor.isNull(_cursorIndexOfFechaModificacion) ? null : _cursor.getString(_cursorIndexOfFechaModificacion));
        _result.setFechaFin(_cursor.isNull(_cursorIndexOfFechaFin) ? null : _cursor.getString(_cursorIndexOfFechaFin));
        _result.setDireccionTrafo(_cursor.isNull(_cursorIndexOfDireccionTrafo) ? null : _cursor.getString(_cursorIndexOfDireccionTrafo));
        _result.setDepartamento(_cursor.isNull(_cursorIndexOfDepartamento) ? null : _cursor.getString(_cursorIndexOfDepartamento));
        _result.setMunicipio(_cursor.isNull(_cursorIndexOfMunicipio) ? null : _cursor.getString(_cursorIndexOfMunicipio));
        _result.setBarrio(_cursor.isNull(_cursorIndexOfBarrio) ? null : _cursor.getString(_cursorIndexOfBarrio));
        _result.setDireccion(_cursor.isNull(_cursorIndexOfDireccion) ? null : _cursor.getString(_cursorIndexOfDireccion));
        _result.setCorregimiento(_cursor.isNull(_cursorIndexOfCorregimiento) ? null : _cursor.getString(_cursorIndexOfCorregimiento));
        _result.setConsumo1(_cursor.isNull(_cursorIndexOfConsumo1) ? null : _cursor.getString(_cursorIndexOfConsumo1));
        _result.setConsumo2(_cursor.isNull(_cursorIndexOfConsumo2) ? null : _cursor.getString(_cursorIndexOfConsumo2));
        _result.setConsumo3(_cursor.isNull(_cursorIndexOfConsumo3) ? null : _cursor.getString(_cursorIndexOfConsumo3));
        _result.setLatitud(_cursor.isNull(_cursorIndexOfLatitud) ? null : _cursor.getString(_cursorIndexOfLatitud));
        _result.setLongitud(_cursor.isNull(_cursorIndexOfLongitud) ? null : _cursor.getString(_cursorIndexOfLongitud));
        _result.setFechaCaptura(_cursor.isNull(_cursorIndexOfFechaCaptura) ? null : _cursor.getString(_cursorIndexOfFechaCaptura));
        _result.setEstado(_cursor.getInt(_cursorIndexOfEstado));
        _result.setSync(_cursor.getInt(_cursorIndexOfSync));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The query object is released in finally, so it is returned even when a column lookup
      // throws.
      _statement.release();
    }
  }

  // Looks up one row by its uid, which is a primitive long here, so there is no null branch. For
  // example, getByUid(7) returns the row that insert reported as rowid 7, or null once that row
  // has been deleted.
  @Override
  public DatoNewSuministroPci getByUid(final long uid) {
    final String _sql = "SELECT * FROM dato_new_suministro_pci WHERE uid = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The id is bound as an integer, so it compares numerically with the stored uid.
    _statement.bindLong(1, uid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfNombreCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre_cliente");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
      final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
      final int _cursorIndexOfConsecutivo = CursorUtil.getColumnIndexOrThrow(_cursor, "consecutivo");
      final int _cursorIndexOfNumeroMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_medidor");
      final int _cursorIndexOfMarcaMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "marca_medidor");
      final int _cursorIndexOfLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "lectura");
      final int _cursorIndexOfFechaLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_lectura");
      final int _cursorIndexOfAmarrePci = CursorUtil.getColumnIndexOrThrow(_cursor, "amarre_pci");
      final int _cursorIndexOfAmarreTrafo = CursorUtil.getColumnIndexOrThrow(_cursor, "amarre_trafo");
      final int _cursorIndexOfAnomalia = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad");
      final int _cursorIndexOfAnomaliaObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad_observaciones");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfFechaInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_inicio");
      final int _cursorIndexOfFechaModificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_modificacion");
      final int _cursorIndexOfFechaFin = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_fin");
      final int _cursorIndexOfDireccionTrafo = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion_trafo");
      final int _cursorIndexOfDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "departamento");
      final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
      final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
      final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
      final int _cursorIndexOfCorregimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "corregimiento");
      final int _cursorIndexOfConsumo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_1");
      final int _cursorIndexOfConsumo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_2");
      final int _cursorIndexOfConsumo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_3");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfFechaCaptura = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_captura");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      final DatoNewSuministroPci _result;
      // At most one row is read because of LIMIT 1. With no match, the method returns null.
      if(_cursor.moveToFirst()) {
        _result = new DatoNewSuministroPci();
        _result.setUid(_cursor.isNull(_cursorIndexOfUid) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfUid)));
        _result.setNombreCliente(_cursor.isNull(_cursorIndexOfNombreCliente) ? null : _cursor.getString(_cursorIndexOfNombreCliente));
        _result.setNic(_cursor.isNull(_cursorIndexOfNic) ? null : _cursor.getString(_cursorIndexOfNic));
        _result.setNis(_cursor.isNull(_cursorIndexOfNis) ? null : _cursor.getString(_cursorIndexOfNis));
        _result.setTarifa(_cursor.isNull(_cursorIndexOfTarifa) ? null : _cursor.getString(_cursorIndexOfTarifa));
        _result.setConsecutivo(_cursor.isNull(_cursorIndexOfConsecutivo) ? null : _cursor.getString(_cursorIndexOfConsecutivo));
        _result.setNumeroMedidor(_cursor.isNull(_cursorIndexOfNumeroMedidor) ? null : _cursor.getString(_cursorIndexOfNumeroMedidor));
        _result.setMarcaMedidor(_cursor.isNull(_cursorIndexOfMarcaMedidor) ? null : _cursor.getString(_cursorIndexOfMarcaMedidor));
        _result.setLectura(_cursor.isNull(_cursorIndexOfLectura) ? null : _cursor.getString(_cursorIndexOfLectura));
        _result.setFechaLectura(_cursor.isNull(_cursorIndexOfFechaLectura) ? null : _cursor.getString(_cursorIndexOfFechaLectura));
        _result.setAmarrePci(_cursor.isNull(_cursorIndexOfAmarrePci) ? null : _cursor.getString(_cursorIndexOfAmarrePci));
        _result.setAmarreTrafo(_cursor.isNull(_cursorIndexOfAmarreTrafo) ? null : _cursor.getString(_cursorIndexOfAmarreTrafo));
        _result.setAnomalia(_cursor.isNull(_cursorIndexOfAnomalia) ? null : _cursor.getString(_cursorIndexOfAnomalia));
        _result.setAnomaliaObservaciones(_cursor.isNull(_cursorIndexOfAnomaliaObservaciones) ? null : _cursor.getString(_cursorIndexOfAnomaliaObservaciones));
        _result.setObservaciones(_cursor.isNull(_cursorIndexOfObservaciones) ? null : _cursor.getString(_cursorIndexOfObservaciones));
        _result.setFechaInicio(_cursor.isNull(_cursorIndexOfFechaInicio) ? null : _cursor.getString(_cursorIndexOfFechaInicio));
        _result.setFechaModificacion(_cursor.isNull(_cursorIndexOfFechaModificacion) ? null : _cursor.getString(_cursorIndexOfFechaModificacion));
        _result.setFechaFin(_cursor.isNull(_cursorIndexOfFechaFin) ? null : _cursor.getString(_cursorIndexOfFechaFin));
        _result.setDireccionTrafo(_cursor.isNull(_cursorIndexOfDireccionTrafo) ? null : _cursor.getString(_cursorIndexOfDireccionTrafo));
        _result.setDepartamento(_cursor.isNull(_cursorIndexOfDepartamento) ? null : _cursor.getString(_cursorIndexOfDepartamento));
        _result.setMunicipio(_cursor.isNull(_cursorIndexOfMunicipio) ? null : _cursor.getString(_cursorIndexOfMunicipio));
        _result.setBarrio(_cursor.isNull(_cursorIndexOfBarrio) ? null : _cursor.getString(_cursorIndexOfBarrio));
        _result.setDireccion(_cursor.isNull(_cursorIndexOfDireccion) ? null : _cursor.getString(_cursorIndexOfDireccion));
        _result.setCorregimiento(_cursor.isNull(_cursorIndexOfCorregimiento) ? null : _cursor.getString(_cursorIndexOfCorregimiento));
        _result.setConsumo1(_cursor.isNull(_cursorIndexOfConsumo1) ? null : _cursor.getString(_cursorIndexOfConsumo1));
        _result.setConsumo2(_cursor.isNull(_cursorIndexOfConsumo2) ? null : _cursor.getString(_cursorIndexOfConsumo2));
        _result.setConsumo3(_cursor.isNull(_cursorIndexOfConsumo3) ? null : _cursor.getString(_cursorIndexOfConsumo3));
        _result.setLatitud(_cursor.isNull(_cursorIndexOfLatitud) ? null : _cursor.getString(_cursorIndexOfLatitud));
        _result.setLongitud(_cursor.isNull(_cursorIndexOfLongitud) ? null : _cursor.getString(_cursorIndexOfLongitud));
        _result.setFechaCaptura(_cursor.isNull(_cursorIndexOfFechaCaptura) ? null : _cursor.getString(_cursorIndexOfFechaCaptura));
        _result.setEstado(_cursor.getInt(_cursorIndexOfEstado));
        _result.setSync(_cursor.getInt(_cursorIndexOfSync));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Both resources are released on every path, leaving nothing held once the lookup returns.
      _statement.release();
    }
  }

  // Returns an immutable empty list, so no type converter class is registered for this DAO. Every
  // column goes through the String, Long or int bind and get calls used above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
