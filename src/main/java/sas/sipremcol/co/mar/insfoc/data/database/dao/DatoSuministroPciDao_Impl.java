/*
 * Stores, reads and removes rows of the dato_suministro_pci SQLite table through a Room database,
 * turning each row into a DatoSuministroPci object and back. Writes go through three entity
 * adapters and two shared statements held as fields, each created once in the constructor and
 * reused afterwards. Every write method wraps its statement in a database transaction that is
 * marked successful only after the statement returns, so a thrown exception rolls it back. Reads
 * build a query, look up each column index by name once, then copy every row column by column into
 * a fresh object. One read returns a LiveData that reruns the same query whenever Room reports
 * that the table changed.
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

import sas.sipremcol.co.mar.insfoc.data.database.models.DatoSuministroPci;

/**
 * Implements DatoSuministroPciDao against one RoomDatabase. Each instance holds statement caches
 * tied to that database, so it must only be used with the database passed to its constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DatoSuministroPciDao_Impl implements DatoSuministroPciDao {
  // Database that supplies transactions, synchronous query execution and the invalidation tracker
  // used by the LiveData query.
  private final RoomDatabase __db;

  // Insert-or-replace statement for a whole entity, binding all 21 columns in the order listed in
  // its query.
  private final EntityInsertionAdapter<DatoSuministroPci> __insertionAdapterOfDatoSuministroPci;

  // Delete statement keyed only on uid; every other field of the passed entity is ignored.
  private final EntityDeletionOrUpdateAdapter<DatoSuministroPci> __deletionAdapterOfDatoSuministroPci;

  // Full-row update keyed on uid. It rewrites every column, so a field left null or zero in the
  // passed object overwrites whatever was stored before.
  private final EntityDeletionOrUpdateAdapter<DatoSuministroPci> __updateAdapterOfDatoSuministroPci;

  // Statement that sets this table's counter in sqlite_sequence back to zero.
  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  // Statement that removes every row of the table without touching its counter in sqlite_sequence.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Builds each adapter and statement object up front. Their SQL is compiled by the database only
  // when first acquired, so construction itself does no database work.
  public DatoSuministroPciDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDatoSuministroPci = new EntityInsertionAdapter<DatoSuministroPci>(__db) {
      @Override
      public String createQuery() {
        // Placeholder order here fixes the bind indexes below: position 1 is uid and position 21
        // is sync, so adding or reordering a column means changing both this list and every index
        // in bind. OR REPLACE means that a row colliding on a unique constraint, such as an
        // existing uid, is deleted and the new row is written in its place instead of the insert
        // failing.
        return "INSERT OR REPLACE INTO `dato_suministro_pci` (`uid`,`id_pci`,`id_proceso_suministro_pci`,`id_server_suministro_pci`,`lectura`,`fecha_lectura`,`amarre_pci`,`amarre_trafo`,`irregularidad`,`irregularidad_observaciones`,`observaciones`,`fecha_inicio`,`fecha_modificacion`,`marca_medidor`,`numero_medidor`,`fecha_fin`,`latitud`,`longitud`,`fecha_captura`,`estado`,`sync`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DatoSuministroPci value) {
        // A null uid is bound as SQL NULL, which lets SQLite choose the row id when uid is the
        // table's integer key. A non-null uid writes exactly that id.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // The value read by getIdServerPci is stored in the id_pci column, and every read method
        // below applies the same mapping in reverse.
        stmt.bindLong(2, value.getIdServerPci());
        stmt.bindLong(3, value.getIdProcesoSuministroPci());
        stmt.bindLong(4, value.getIdServerSuministroPci());
        // Each string field gets the same null check: null becomes SQL NULL and anything else is
        // bound as text, so an empty string is stored as text and stays distinct from NULL.
        if (value.getLectura() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLectura());
        }
        if (value.getFechaLectura() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFechaLectura());
        }
        if (value.getAmarrePci() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAmarrePci());
        }
        if (value.getAmarreTrafo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAmarreTrafo());
        }
        // getAnomalia and getAnomaliaObservaciones are written to the irregularidad and
        // irregularidad_observaciones columns.
        if (value.getAnomalia() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAnomalia());
        }
        if (value.getAnomaliaObservaciones() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAnomaliaObservaciones());
        }
        if (value.getObservaciones() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getObservaciones());
        }
        if (value.getFechaInicio() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFechaInicio());
        }
        if (value.getFechaModificacion() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFechaModificacion());
        }
        if (value.getMarcaMedidor() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMarcaMedidor());
        }
        if (value.getNumeroMedidor() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNumeroMedidor());
        }
        if (value.getFechaFin() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFechaFin());
        }
        if (value.getLatitud() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLatitud());
        }
        if (value.getLongitud() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getLongitud());
        }
        if (value.getFechaCaptura() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getFechaCaptura());
        }
        // estado and sync are primitive ints with no null branch, so they are always stored as
        // integers. The send queries further down filter on exactly these two columns.
        stmt.bindLong(20, value.getEstado());
        stmt.bindLong(21, value.getSync());
      }
    };
    // handle on this adapter returns the number of rows removed, which is 0 or 1 for a given uid.
    this.__deletionAdapterOfDatoSuministroPci = new EntityDeletionOrUpdateAdapter<DatoSuministroPci>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `dato_suministro_pci` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DatoSuministroPci value) {
        // With a null uid the WHERE clause becomes uid = NULL, which SQL never treats as true.
        // Nothing is deleted and the count is 0.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfDatoSuministroPci = new EntityDeletionOrUpdateAdapter<DatoSuministroPci>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail this statement and undo its changes, which
        // surfaces as an exception from update. The uid appears twice, once in SET and once in
        // WHERE.
        return "UPDATE OR ABORT `dato_suministro_pci` SET `uid` = ?,`id_pci` = ?,`id_proceso_suministro_pci` = ?,`id_server_suministro_pci` = ?,`lectura` = ?,`fecha_lectura` = ?,`amarre_pci` = ?,`amarre_trafo` = ?,`irregularidad` = ?,`irregularidad_observaciones` = ?,`observaciones` = ?,`fecha_inicio` = ?,`fecha_modificacion` = ?,`marca_medidor` = ?,`numero_medidor` = ?,`fecha_fin` = ?,`latitud` = ?,`longitud` = ?,`fecha_captura` = ?,`estado` = ?,`sync` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DatoSuministroPci value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // Indexes 1 through 21 follow the SET list in the query, with the same order and column
        // mapping as the insert adapter.
        stmt.bindLong(2, value.getIdServerPci());
        stmt.bindLong(3, value.getIdProcesoSuministroPci());
        stmt.bindLong(4, value.getIdServerSuministroPci());
        if (value.getLectura() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLectura());
        }
        if (value.getFechaLectura() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFechaLectura());
        }
        if (value.getAmarrePci() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAmarrePci());
        }
        if (value.getAmarreTrafo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAmarreTrafo());
        }
        if (value.getAnomalia() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAnomalia());
        }
        if (value.getAnomaliaObservaciones() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAnomaliaObservaciones());
        }
        if (value.getObservaciones() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getObservaciones());
        }
        if (value.getFechaInicio() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFechaInicio());
        }
        if (value.getFechaModificacion() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFechaModificacion());
        }
        if (value.getMarcaMedidor() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMarcaMedidor());
        }
        if (value.getNumeroMedidor() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNumeroMedidor());
        }
        if (value.getFechaFin() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFechaFin());
        }
        if (value.getLatitud() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLatitud());
        }
        if (value.getLongitud() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getLongitud());
        }
        if (value.getFechaCaptura() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getFechaCaptura());
        }
        stmt.bindLong(20, value.getEstado());
        stmt.bindLong(21, value.getSync());
        // Index 22 is the WHERE key. For example, an object with uid 7 gives SET uid = 7 ... WHERE
        // uid = 7, so the key itself never changes. A null uid matches no row, and the update
        // reports 0.
        if (value.getUid() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getUid());
        }
      }
    };
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // When the table uses AUTOINCREMENT, SQLite gives a new row the larger of this counter and
        // the largest existing uid, plus one. After clear and then this reset, the next insert
        // gets uid 1; with rows still present and a largest uid of 5, it still gets 6. If the
        // table has no entry in sqlite_sequence yet, nothing changes.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name='dato_suministro_pci'";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row goes. The counter in sqlite_sequence is left as it was, so
        // new rows keep numbering after the old largest uid unless resetAutoincrement is also
        // called.
        final String _query = "DELETE FROM dato_suministro_pci";
        return _query;
      }
    };
  }

  // Writes one entity and returns its row id.
  @Override
  public long insert(final DatoSuministroPci datoSuministroPci) {
    // Room throws here when the calling thread is inside a suspending (coroutine) transaction,
    // because a blocking call at that point could deadlock the connection.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite assigned or used for the new row; with OR REPLACE, that is the
      // id of the replacing row. A failure inside throws past setTransactionSuccessful, so
      // endTransaction rolls the write back.
      long _result = __insertionAdapterOfDatoSuministroPci.insertAndReturnId(datoSuministroPci);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on success and on failure alike, and commits only when setTransactionSuccessful was
      // reached.
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final DatoSuministroPci datoSuministroPci) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle binds uid from the entity and returns the affected-row count, which is added to the
      // running total and returned unchanged.
      _total +=__deletionAdapterOfDatoSuministroPci.handle(datoSuministroPci);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final DatoSuministroPci datoSuministroPci) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Returns 1 when a row with the entity's uid existed and 0 otherwise, so callers can use 0
      // to tell that the row was never inserted.
      _total +=__updateAdapterOfDatoSuministroPci.handle(datoSuministroPci);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Unlike the other writers, this method does not check for a suspending transaction before
  // starting one.
  @Override
  public void resetTable() {
    __db.beginTransaction();
    try {
      // Runs the interface's default resetTable body against this DAO inside one transaction, so
      // whatever DAO calls that body makes commit or roll back together. Android SQLite
      // transactions nest, so the inner transactions opened by those calls join this outer one.
      DatoSuministroPciDao.DefaultImpls.resetTable(DatoSuministroPciDao_Impl.this);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void resetAutoincrement() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, or a fresh one if another thread is already
    // holding it. It is taken before the transaction begins and given back only after the
    // transaction ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the affected-row count, which is discarded here; an absent
      // counter row simply gives 0.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing in finally returns the statement to the shared slot even when the update throws,
      // so later calls can reuse it.
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // The count of removed rows is discarded. An already empty table gives 0 and no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  // Returns the first row whose id_server_suministro_pci equals idServer, or null when no row
  // matches.
  @Override
  public DatoSuministroPci getByIdServer(final long idServer) {
    // LIMIT 1 has no ORDER BY beside it. If several rows share this server id, SQLite decides
    // which one comes back; this code does not define it.
    final String _sql = "SELECT * FROM dato_suministro_pci WHERE id_server_suministro_pci = ? LIMIT 1";
    // RoomSQLiteQuery.acquire takes a pooled query object sized for one argument. It is released
    // in the finally block so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idServer);
    __db.assertNotSuspendingTransaction();
    // Runs synchronously on the caller's thread. Passing false and null means the cursor is not
    // copied into memory first and the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by column name once before any row is read, so the column order of
      // SELECT * does not matter. A renamed or missing column throws IllegalArgumentException
      // here.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // The id_pci column feeds setIdServerPci, the reverse of the insert binding.
      final int _cursorIndexOfIdServerPci = CursorUtil.getColumnIndexOrThrow(_cursor, "id_pci");
      final int _cursorIndexOfIdProcesoSuministroPci = CursorUtil.getColumnIndexOrThrow(_cursor, "id_proceso_suministro_pci");
      final int _cursorIndexOfIdServerSuministroPci = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_suministro_pci");
      final int _cursorIndexOfLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "lectura");
      final int _cursorIndexOfFechaLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_lectura");
      final int _cursorIndexOfAmarrePci = CursorUtil.getColumnIndexOrThrow(_cursor, "amarre_pci");
      final int _cursorIndexOfAmarreTrafo = CursorUtil.getColumnIndexOrThrow(_cursor, "amarre_trafo");
      final int _cursorIndexOfAnomalia = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad");
      final int _cursorIndexOfAnomaliaObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad_observaciones");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfFechaInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_inicio");
      final int _cursorIndexOfFechaModificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_modificacion");
      final int _cursorIndexOfMarcaMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "marca_medidor");
      final int _cursorIndexOfNumeroMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_medidor");
      final int _cursorIndexOfFechaFin = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_fin");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfFechaCaptura = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_captura");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      final DatoSuministroPci _result;
      // moveToFirst returns false on an empty result, which leads to the null return below.
      if(_cursor.moveToFirst()) {
        _result = new DatoSuministroPci();
        final Long _tmpUid;
        // Only the nullable fields get an isNull check. uid is a Long, so a NULL uid stays null
        // instead of becoming 0.
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        _result.setUid(_tmpUid);
        final long _tmpIdServerPci;
        // The three id columns, estado and sync are read straight into primitives with no null
        // check.
        _tmpIdServerPci = _cursor.getLong(_cursorIndexOfIdServerPci);
        _result.setIdServerPci(_tmpIdServerPci);
        final long _tmpIdProcesoSuministroPci;
        _tmpIdProcesoSuministroPci = _cursor.getLong(_cursorIndexOfIdProcesoSuministroPci);
        _result.setIdProcesoSuministroPci(_tmpIdProcesoSuministroPci);
        final long _tmpIdServerSuministroPci;
        _tmpIdServerSuministroPci = _cursor.getLong(_cursorIndexOfIdServerSuministroPci);
        _result.setIdServerSuministroPci(_tmpIdServerSuministroPci);
        final String _tmpLectura;
        if (_cursor.isNull(_cursorIndexOfLectura)) {
          _tmpLectura = null;
        } else {
          _tmpLectura = _cursor.getString(_cursorIndexOfLectura);
        }
        _result.setLectura(_tmpLectura);
        final String _tmpFechaLectura;
        if (_cursor.isNull(_cursorIndexOfFechaLectura)) {
          _tmpFechaLectura = null;
        } else {
          _tmpFechaLectura = _cursor.getString(_cursorIndexOfFechaLectura);
        }
        _result.setFechaLectura(_tmpFechaLectura);
        final String _tmpAmarrePci;
        if (_cursor.isNull(_cursorIndexOfAmarrePci)) {
          _tmpAmarrePci = null;
        } else {
          _tmpAmarrePci = _cursor.getString(_cursorIndexOfAmarrePci);
        }
        _result.setAmarrePci(_tmpAmarrePci);
        final String _tmpAmarreTrafo;
        if (_cursor.isNull(_cursorIndexOfAmarreTrafo)) {
          _tmpAmarreTrafo = null;
        } else {
          _tmpAmarreTrafo = _cursor.getString(_cursorIndexOfAmarreTrafo);
        }
        _result.setAmarreTrafo(_tmpAmarreTrafo);
        final String _tmpAnomalia;
        if (_cursor.isNull(_cursorIndexOfAnomalia)) {
          _tmpAnomalia = null;
        } else {
          _tmpAnomalia = _cursor.getString(_cursorIndexOfAnomalia);
        }
        _result.setAnomalia(_tmpAnomalia);
        final String _tmpAnomaliaObservaciones;
        if (_cursor.isNull(_cursorIndexOfAnomaliaObservaciones)) {
          _tmpAnomaliaObservaciones = null;
        } else {
          _tmpAnomaliaObservaciones = _cursor.getString(_cursorIndexOfAnomaliaObservaciones);
        }
        _result.setAnomaliaObservaciones(_tmpAnomaliaObservaciones);
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
        }
        _result.setObservaciones(_tmpObservaciones);
        final String _tmpFechaInicio;
        if (_cursor.isNull(_cursorIndexOfFechaInicio)) {
          _tmpFechaInicio = null;
        } else {
          _tmpFechaInicio = _cursor.getString(_cursorIndexOfFechaInicio);
        }
        _result.setFechaInicio(_tmpFechaInicio);
        final String _tmpFechaModificacion;
        if (_cursor.isNull(_cursorIndexOfFechaModificacion)) {
          _tmpFechaModificacion = null;
        } else {
          _tmpFechaModificacion = _cursor.getString(_cursorIndexOfFechaModificacion);
        }
        _result.setFechaModificacion(_tmpFechaModificacion);
        final String _tmpMarcaMedidor;
        if (_cursor.isNull(_cursorIndexOfMarcaMedidor)) {
          _tmpMarcaMedidor = null;
        } else {
          _tmpMarcaMedidor = _cursor.getString(_cursorIndexOfMarcaMedidor);
        }
        _result.setMarcaMedidor(_tmpMarcaMedidor);
        final String _tmpNumeroMedidor;
        if (_cursor.isNull(_cursorIndexOfNumeroMedidor)) {
          _tmpNumeroMedidor = null;
        } else {
          _tmpNumeroMedidor = _cursor.getString(_cursorIndexOfNumeroMedidor);
        }
        _result.setNumeroMedidor(_tmpNumeroMedidor);
        final String _tmpFechaFin;
        if (_cursor.isNull(_cursorIndexOfFechaFin)) {
          _tmpFechaFin = null;
        } else {
          _tmpFechaFin = _cursor.getString(_cursorIndexOfFechaFin);
        }
        _result.setFechaFin(_tmpFechaFin);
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
        final String _tmpFechaCaptura;
        if (_cursor.isNull(_cursorIndexOfFechaCaptura)) {
          _tmpFechaCaptura = null;
        } else {
          _tmpFechaCaptura = _cursor.getString(_cursorIndexOfFechaCaptura);
        }
        _result.setFechaCaptura(_tmpFechaCaptura);
        final int _tmpEstado;
        _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
        _result.setEstado(_tmpEstado);
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        _result.setSync(_tmpSync);
      } else {
        // No matching row yields null, so callers must check the result before using it.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, and both steps run even when
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row ordered by uid ascending, or an empty list for an empty table.
  @Override
  public List<DatoSuministroPci> getAll() {
    final String _sql = "SELECT * FROM dato_suministro_pci ORDER BY uid ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfIdServerPci = CursorUtil.getColumnIndexOrThrow(_cursor, "id_pci");
      final int _cursorIndexOfIdProcesoSuministroPci = CursorUtil.getColumnIndexOrThrow(_cursor, "id_proceso_suministro_pci");
      final int _cursorIndexOfIdServerSuministroPci = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_suministro_pci");
      final int _cursorIndexOfLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "lectura");
      final int _cursorIndexOfFechaLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_lectura");
      final int _cursorIndexOfAmarrePci = CursorUtil.getColumnIndexOrThrow(_cursor, "amarre_pci");
      final int _cursorIndexOfAmarreTrafo = CursorUtil.getColumnIndexOrThrow(_cursor, "amarre_trafo");
      final int _cursorIndexOfAnomalia = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad");
      final int _cursorIndexOfAnomaliaObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad_observaciones");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfFechaInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_inicio");
      final int _cursorIndexOfFechaModificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_modificacion");
      final int _cursorIndexOfMarcaMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "marca_medidor");
      final int _cursorIndexOfNumeroMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_medidor");
      final int _cursorIndexOfFechaFin = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_fin");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfFechaCaptura = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_captura");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      // Presized to the cursor's row count, so adding items never grows the backing array.
      final List<DatoSuministroPci> _result = new ArrayList<DatoSuministroPci>(_cursor.getCount());
      // moveToNext starts before the first row, so an empty cursor skips the loop and the empty
      // list is returned.
      while (_cursor.moveToNext()) {
        final DatoSuministroPci _item;
        // A new object is built for each row, so no state is shared between list items.
        _item = new DatoSuministroPci();
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        final long _tmpIdServerPci;
        _tmpIdServerPci = _cursor.getLong(_cursorIndexOfIdServerPci);
        _item.setIdServerPci(_tmpIdServerPci);
        final long _tmpIdProcesoSuministroPci;
        _tmpIdProcesoSuministroPci = _cursor.getLong(_cursorIndexOfIdProcesoSuministroPci);
        _item.setIdProcesoSuministroPci(_tmpIdProcesoSuministroPci);
        final long _tmpIdServerSuministroPci;
        _tmpIdServerSuministroPci = _cursor.getLong(_cursorIndexOfIdServerSuministroPci);
        _item.setIdServerSuministroPci(_tmpIdServerSuministroPci);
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
        final String _tmpMarcaMedidor;
        if (_cursor.isNull(_cursorIndexOfMarcaMedidor)) {
          _tmpMarcaMedidor = null;
        } else {
          _tmpMarcaMedidor = _cursor.getString(_cursorIndexOfMarcaMedidor);
        }
        _item.setMarcaMedidor(_tmpMarcaMedidor);
        final String _tmpNumeroMedidor;
        if (_cursor.isNull(_cursorIndexOfNumeroMedidor)) {
          _tmpNumeroMedidor = null;
        } else {
          _tmpNumeroMedidor = _cursor.getString(_cursorIndexOfNumeroMedidor);
        }
        _item.setNumeroMedidor(_tmpNumeroMedidor);
        final String _tmpFechaFin;
        if (_cursor.isNull(_cursorIndexOfFechaFin)) {
          _tmpFechaFin = null;
        } else {
          _tmpFechaFin = _cursor.getString(_cursorIndexOfFechaFin);
        }
        _item.setFechaFin(_tmpFechaFin);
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
        final int _tmpEstado;
        _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
        _item.setEstado(_tmpEstado);
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        _item.setSync(_tmpSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same row mapping as getAll, but filtered to estado 2 and sync 1 and read once on the calling
  // thread.
  @Override
  public List<DatoSuministroPci> getAllToSent() {
    // The filter values are literals in the SQL. Changing which rows count as ready to send means
    // editing this query and the matching one in getAllPendingToSent together.
    final String _sql = "SELECT * FROM dato_suministro_pci WHERE estado = 2 AND sync = 1 ORDER BY uid ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfIdServerPci = CursorUtil.getColumnIndexOrThrow(_cursor, "id_pci");
      final int _cursorIndexOfIdProcesoSuministroPci = CursorUtil.getColumnIndexOrThrow(_cursor, "id_proceso_suministro_pci");
      final int _cursorIndexOfIdServerSuministroPci = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_suministro_pci");
      final int _cursorIndexOfLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "lectura");
      final int _cursorIndexOfFechaLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_lectura");
      final int _cursorIndexOfAmarrePci = CursorUtil.getColumnIndexOrThrow(_cursor, "amarre_pci");
      final int _cursorIndexOfAmarreTrafo = CursorUtil.getColumnIndexOrThrow(_cursor, "amarre_trafo");
      final int _cursorIndexOfAnomalia = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad");
      final int _cursorIndexOfAnomaliaObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad_observaciones");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfFechaInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_inicio");
      final int _cursorIndexOfFechaModificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_modificacion");
      final int _cursorIndexOfMarcaMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "marca_medidor");
      final int _cursorIndexOfNumeroMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_medidor");
      final int _cursorIndexOfFechaFin = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_fin");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfFechaCaptura = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_captura");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      final List<DatoSuministroPci> _result = new ArrayList<DatoSuministroPci>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DatoSuministroPci _item;
        _item = new DatoSuministroPci();
        final Long _tmpUid;
        // uid is read as a nullable Long, as in the other readers.
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        final long _tmpIdServerPci;
        _tmpIdServerPci = _cursor.getLong(_cursorIndexOfIdServerPci);
        _item.setIdServerPci(_tmpIdServerPci);
        final long _tmpIdProcesoSuministroPci;
        _tmpIdProcesoSuministroPci = _cursor.getLong(_cursorIndexOfIdProcesoSuministroPci);
        _item.setIdProcesoSuministroPci(_tmpIdProcesoSuministroPci);
        final long _tmpIdServerSuministroPci;
        _tmpIdServerSuministroPci = _cursor.getLong(_cursorIndexOfIdServerSuministroPci);
        _item.setIdServerSuministroPci(_tmpIdServerSuministroPci);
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
        final String _tmpMarcaMedidor;
        if (_cursor.isNull(_cursorIndexOfMarcaMedidor)) {
          _tmpMarcaMedidor = null;
        } else {
          _tmpMarcaMedidor = _cursor.getString(_cursorIndexOfMarcaMedidor);
        }
        _item.setMarcaMedidor(_tmpMarcaMedidor);
        final String _tmpNumeroMedidor;
        if (_cursor.isNull(_cursorIndexOfNumeroMedidor)) {
          _tmpNumeroMedidor = null;
        } else {
          _tmpNumeroMedidor = _cursor.getString(_cursorIndexOfNumeroMedidor);
        }
        _item.setNumeroMedidor(_tmpNumeroMedidor);
        final String _tmpFechaFin;
        if (_cursor.isNull(_cursorIndexOfFechaFin)) {
          _tmpFechaFin = null;
        } else {
          _tmpFechaFin = _cursor.getString(_cursorIndexOfFechaFin);
        }
        _item.setFechaFin(_tmpFechaFin);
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
        final int _tmpEstado;
        _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
        _item.setEstado(_tmpEstado);
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        _item.setSync(_tmpSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Observable form of getAllToSent. It returns a LiveData without doing any database work yet;
  // the query runs when the LiveData becomes active and again each time the table changes.
  @Override
  public LiveData<List<DatoSuministroPci>> getAllPendingToSent() {
    // The SQL string matches getAllToSent exactly, so both methods return the same rows at a given
    // moment.
    final String _sql = "SELECT * FROM dato_suministro_pci WHERE estado = 2 AND sync = 1 ORDER BY uid ASC";
    // The query object is acquired once and shared by every rerun of the callable, which is why
    // the callable's finally block does not release it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array tells the invalidation tracker which writes trigger a rerun, and false means
    // the callable is not wrapped in a transaction. Room runs the callable on its query executor,
    // not on the caller's thread.
    return __db.getInvalidationTracker().createLiveData(new String[]{"dato_suministro_pci"}, false, new Callable<List<DatoSuministroPci>>() {
      @Override
      public List<DatoSuministroPci> call() throws Exception {
        // There is no assertNotSuspendingTransaction here because this code runs on Room's
        // background executor rather than on the caller's thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIdServerPci = CursorUtil.getColumnIndexOrThrow(_cursor, "id_pci");
          final int _cursorIndexOfIdProcesoSuministroPci = CursorUtil.getColumnIndexOrThrow(_cursor, "id_proceso_suministro_pci");
          final int _cursorIndexOfIdServerSuministroPci = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server_suministro_pci");
          final int _cursorIndexOfLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "lectura");
          final int _cursorIndexOfFechaLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_lectura");
          final int _cursorIndexOfAmarrePci = CursorUtil.getColumnIndexOrThrow(_cursor, "amarre_pci");
          final int _cursorIndexOfAmarreTrafo = CursorUtil.getColumnIndexOrThrow(_cursor, "amarre_trafo");
          final int _cursorIndexOfAnomalia = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad");
          final int _cursorIndexOfAnomaliaObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad_observaciones");
          final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
          final int _cursorIndexOfFechaInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_inicio");
          final int _cursorIndexOfFechaModificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_modificacion");
          final int _cursorIndexOfMarcaMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "marca_medidor");
          final int _cursorIndexOfNumeroMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_medidor");
          final int _cursorIndexOfFechaFin = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_fin");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfFechaCaptura = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_captura");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          final List<DatoSuministroPci> _result = new ArrayList<DatoSuministroPci>(_cursor.getCount());
          // Rows arrive in ascending uid order, so list order stays stable between reruns except
          // where rows were inserted or removed.
          while (_cursor.moveToNext()) {
            final DatoSuministroPci _item;
            _item = new DatoSuministroPci();
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            _item.setUid(_tmpUid);
            final long _tmpIdServerPci;
            _tmpIdServerPci = _cursor.getLong(_cursorIndexOfIdServerPci);
            _item.setIdServerPci(_tmpIdServerPci);
            final long _tmpIdProcesoSuministroPci;
            _tmpIdProcesoSuministroPci = _cursor.getLong(_cursorIndexOfIdProcesoSuministroPci);
            _item.setIdProcesoSuministroPci(_tmpIdProcesoSuministroPci);
            final long _tmpIdServerSuministroPci;
            _tmpIdServerSuministroPci = _cursor.getLong(_cursorIndexOfIdServerSuministroPci);
            _item.setIdServerSuministroPci(_tmpIdServerSuministroPci);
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
            final String _tmpMarcaMedidor;
            if (_cursor.isNull(_cursorIndexOfMarcaMedidor)) {
              _tmpMarcaMedidor = null;
            } else {
              _tmpMarcaMedidor = _cursor.getString(_cursorIndexOfMarcaMedidor);
            }
            _item.setMarcaMedidor(_tmpMarcaMedidor);
            final String _tmpNumeroMedidor;
            if (_cursor.isNull(_cursorIndexOfNumeroMedidor)) {
              _tmpNumeroMedidor = null;
            } else {
              _tmpNumeroMedidor = _cursor.getString(_cursorIndexOfNumeroMedidor);
            }
            _item.setNumeroMedidor(_tmpNumeroMedidor);
            final String _tmpFechaFin;
            if (_cursor.isNull(_cursorIndexOfFechaFin)) {
              _tmpFechaFin = null;
            } else {
              _tmpFechaFin = _cursor.getString(_cursorIndexOfFechaFin);
            }
            _item.setFechaFin(_tmpFechaFin);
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
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            _item.setEstado(_tmpEstado);
            final int _tmpSync;
            _tmpSync = _cursor.getInt(_cursorIndexOfSync);
            _item.setSync(_tmpSync);
            _result.add(_item);
          }
          // Each run returns a fresh list, so observers receive a new list instance after every
          // table change.
          return _result;
        } finally {
          // Only the cursor is closed on each run; the statement has to outlive it for the next
          // rerun.
          _cursor.close();
        }
      }

      // The pooled query is returned to the pool only when the garbage collector finalizes this
      // callable, not after each query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // No type converters are needed, because every mapped field is a long, int, Long or String that
  // SQLite stores directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
