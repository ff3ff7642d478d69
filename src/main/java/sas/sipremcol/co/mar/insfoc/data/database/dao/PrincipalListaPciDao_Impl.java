/*
 * Stores and reads PrincipalListaPci objects in the SQLite table principal_lista_pci through Room.
 * One insertion adapter binds each object's 24 properties to the 24 placeholders of an INSERT OR
 * REPLACE. Both read methods run the same SELECT ordered by uid and rebuild the objects column by
 * column, so the column list, the bind positions and the constructor argument order must change
 * together. The two inserts suspend and run inside a Room transaction, while clear and
 * resetAutoincrement block and reuse pooled statements. getAll wraps the query in LiveData that
 * reruns after writes to the table; getAllNoLive returns one snapshot.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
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

import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalListaPci;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PrincipalListaPciDao_Impl implements PrincipalListaPciDao {
  // Every statement, transaction and query in this class runs against this database, so all
  // methods share its transaction state.
  private final RoomDatabase __db;

  // Holds the single INSERT OR REPLACE statement that both insert overloads reuse; it takes its
  // SQL from createQuery and fills it through bind for each object.
  private final EntityInsertionAdapter<PrincipalListaPci> __insertionAdapterOfPrincipalListaPci;

  // Pooled statement that rewinds the AUTOINCREMENT counter for this table; each use acquires it
  // and releases it afterwards so the compiled statement can be reused.
  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  // Pooled statement that deletes every row, under the same acquire/release rule.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public PrincipalListaPciDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPrincipalListaPci = new EntityInsertionAdapter<PrincipalListaPci>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that clashes with an existing row on a primary key or unique
        // constraint makes SQLite delete the old row and insert the new one rather than fail.
        // Re-inserting an object with the same key therefore overwrites it. The column order here
        // fixes placeholder numbers 1 to 24 used in bind.
        return "INSERT OR REPLACE INTO `principal_lista_pci` (`uid`,`id_pci`,`codigo_traf`,`ap`,`serie_pci`,`cte`,`trafo`,`direccion_trafo`,`csm_total`,`csm_sum`,`perdidas_kwh`,`porcentaje_perdidas`,`lec_pci`,`circuito`,`barrio`,`perdidas_cliente`,`fecha_lectura`,`tipo_medida`,`fecha`,`tipo_red`,`luminarias`,`rango`,`critica`,`inspector`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PrincipalListaPci value) {
        // A null uid is stored as SQL NULL; if uid is the table's integer primary key, SQLite then
        // assigns the value itself, and the single insert reports it back.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // Position 2 is the id_pci column, filled from getIdServer; both read loops map id_pci
        // back into the same constructor slot. Primitive properties like this one are bound
        // directly, with no null branch.
        stmt.bindLong(2, value.getIdServer());
        if (value.getCodigoTraf() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodigoTraf());
        }
        stmt.bindLong(4, value.getAP());
        if (value.getSeriePci() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSeriePci());
        }
        stmt.bindLong(6, value.getCte());
        if (value.getTrafo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTrafo());
        }
        if (value.getDireccionTrafo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDireccionTrafo());
        }
        // Positions 9 to 12 hold doubles, bound with bindDouble and read back with getDouble.
        stmt.bindDouble(9, value.getCsmTotal());
        stmt.bindDouble(10, value.getCsmSum());
        stmt.bindDouble(11, value.getPerdidasKwh());
        stmt.bindDouble(12, value.getPorcentajePerdidas());
        stmt.bindLong(13, value.getLecPci());
        if (value.getCircuito() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCircuito());
        }
        if (value.getBarrio() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBarrio());
        }
        if (value.getPerdidasCliente() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPerdidasCliente());
        }
        if (value.getFechaLectura() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFechaLectura());
        }
        if (value.getTipoMedida() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTipoMedida());
        }
        if (value.getFecha() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getFecha());
        }
        stmt.bindLong(20, value.getTipoRed());
        stmt.bindLong(21, value.getLuminarias());
        if (value.getRango() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getRango());
        }
        if (value.getCritica() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCritica());
        }
        if (value.getInspector() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getInspector());
        }
      }
    };
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite records the largest AUTOINCREMENT value handed out for each table in
        // sqlite_sequence and gives a new row one more than the larger of that value and the
        // table's highest rowid. Suppose 57 rows were deleted: if seq is set to 0 and the table is
        // empty, the next row gets id 1 instead of 58. If rows remain, the next id still follows
        // the highest rowid. If the table has no sqlite_sequence entry, no row changes.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name='principal_lista_pci'";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row but leaves sqlite_sequence untouched, so AUTOINCREMENT ids keep
        // counting up unless resetAutoincrement also runs.
        final String _query = "DELETE FROM principal_lista_pci";
        return _query;
      }
    };
  }

  // Writes the whole list in one transaction, so either every row is stored or, if any bind or
  // insert throws, none are. An empty list commits with no change. Completion is signalled by
  // returning Unit through the continuation.
  @Override
  public Object insert(final List<PrincipalListaPci> mutableList,
      final Continuation<? super Unit> continuation) {
    // Passing true marks the callable as a transaction, so the caller suspends while Room runs it
    // on its transaction dispatcher instead of the calling thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPrincipalListaPci.insert(mutableList);
          // Only marking success before endTransaction makes the writes commit; if the insert
          // throws, this line is skipped and endTransaction in the finally block rolls back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Inserts one object and delivers, as a Long through the continuation, the row id that
  // insertAndReturnId reports for the new row. Under REPLACE this is the id of the freshly
  // inserted row.
  @Override
  public Object insert(final PrincipalListaPci principalListaPci,
      final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfPrincipalListaPci.insertAndReturnId(principalListaPci);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Runs the interface's default body inside one transaction, so its work on this database commits
  // or rolls back as a unit. Unlike clear and resetAutoincrement, it blocks without first checking
  // for a suspending transaction.
  @Override
  public void resetTable() {
    __db.beginTransaction();
    try {
      // The default body receives this instance, so its calls land back on this class's methods;
      // any beginTransaction they reach on the same database joins this outer transaction.
      PrincipalListaPciDao.DefaultImpls.resetTable(PrincipalListaPciDao_Impl.this);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void resetAutoincrement() {
    // Room throws here if this blocking method is called while a suspending Room transaction is
    // active on the current thread.
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, or a fresh one if it is in use. The release
    // in finally returns it only after endTransaction, even when the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows changed, which is discarded: 0 when the
      // table has no sqlite_sequence entry.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // This is a write to principal_lista_pci, so LiveData from getAll requeries once it commits.
      // The count of deleted rows is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  // Blocking read of the whole table in ascending uid order. It returns an empty list, not null,
  // when the table has no rows.
  @Override
  public List<PrincipalListaPci> getAllNoLive() {
    final String _sql = "SELECT * FROM principal_lista_pci ORDER BY uid ASC";
    // Takes a pooled query object sized for 0 bind arguments, since the SQL has no placeholders;
    // the finally block releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false and null arguments open the cursor without copying it and without a cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up by name once, before the loop, so the table's physical column
      // order does not matter. getColumnIndexOrThrow throws IllegalArgumentException if a named
      // column is absent.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_pci");
      final int _cursorIndexOfCodigoTraf = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo_traf");
      final int _cursorIndexOfAP = CursorUtil.getColumnIndexOrThrow(_cursor, "ap");
      final int _cursorIndexOfSeriePci = CursorUtil.getColumnIndexOrThrow(_cursor, "serie_pci");
      final int _cursorIndexOfCte = CursorUtil.getColumnIndexOrThrow(_cursor, "cte");
      final int _cursorIndexOfTrafo = CursorUtil.getColumnIndexOrThrow(_cursor, "trafo");
      final int _cursorIndexOfDireccionTrafo = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion_trafo");
      final int _cursorIndexOfCsmTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "csm_total");
      final int _cursorIndexOfCsmSum = CursorUtil.getColumnIndexOrThrow(_cursor, "csm_sum");
      final int _cursorIndexOfPerdidasKwh = CursorUtil.getColumnIndexOrThrow(_cursor, "perdidas_kwh");
      final int _cursorIndexOfPorcentajePerdidas = CursorUtil.getColumnIndexOrThrow(_cursor, "porcentaje_perdidas");
      final int _cursorIndexOfLecPci = CursorUtil.getColumnIndexOrThrow(_cursor, "lec_pci");
      final int _cursorIndexOfCircuito = CursorUtil.getColumnIndexOrThrow(_cursor, "circuito");
      final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
      final int _cursorIndexOfPerdidasCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "perdidas_cliente");
      final int _cursorIndexOfFechaLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_lectura");
      final int _cursorIndexOfTipoMedida = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_medida");
      final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
      final int _cursorIndexOfTipoRed = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_red");
      final int _cursorIndexOfLuminarias = CursorUtil.getColumnIndexOrThrow(_cursor, "luminarias");
      final int _cursorIndexOfRango = CursorUtil.getColumnIndexOrThrow(_cursor, "rango");
      final int _cursorIndexOfCritica = CursorUtil.getColumnIndexOrThrow(_cursor, "critica");
      final int _cursorIndexOfInspector = CursorUtil.getColumnIndexOrThrow(_cursor, "inspector");
      // Sizing the list from the row count allocates once: 300 rows give one backing array of 300.
      final List<PrincipalListaPci> _result = new ArrayList<PrincipalListaPci>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PrincipalListaPci _item;
        final Long _tmpUid;
        // Nullable columns check isNull first, so SQL NULL becomes Java null instead of 0 or an
        // empty string.
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final long _tmpIdServer;
        // Non-null columns are read without an isNull check; a NULL stored in one of them would
        // come back as 0 from the Android cursor.
        _tmpIdServer = _cursor.getLong(_cursorIndexOfIdServer);
        final String _tmpCodigoTraf;
        if (_cursor.isNull(_cursorIndexOfCodigoTraf)) {
          _tmpCodigoTraf = null;
        } else {
          _tmpCodigoTraf = _cursor.getString(_cursorIndexOfCodigoTraf);
        }
        final long _tmpAP;
        _tmpAP = _cursor.getLong(_cursorIndexOfAP);
        final String _tmpSeriePci;
        if (_cursor.isNull(_cursorIndexOfSeriePci)) {
          _tmpSeriePci = null;
        } else {
          _tmpSeriePci = _cursor.getString(_cursorIndexOfSeriePci);
        }
        final int _tmpCte;
        // cte, lec_pci, tipo_red and luminarias are read with getInt although bind writes them
        // with bindLong, so their stored values must fit in the int range to round-trip unchanged.
        _tmpCte = _cursor.getInt(_cursorIndexOfCte);
        final String _tmpTrafo;
        if (_cursor.isNull(_cursorIndexOfTrafo)) {
          _tmpTrafo = null;
        } else {
          _tmpTrafo = _cursor.getString(_cursorIndexOfTrafo);
        }
        final String _tmpDireccionTrafo;
        if (_cursor.isNull(_cursorIndexOfDireccionTrafo)) {
          _tmpDireccionTrafo = null;
        } else {
          _tmpDireccionTrafo = _cursor.getString(_cursorIndexOfDireccionTrafo);
        }
        final double _tmpCsmTotal;
        _tmpCsmTotal = _cursor.getDouble(_cursorIndexOfCsmTotal);
        final double _tmpCsmSum;
        _tmpCsmSum = _cursor.getDouble(_cursorIndexOfCsmSum);
        final double _tmpPerdidasKwh;
        _tmpPerdidasKwh = _cursor.getDouble(_cursorIndexOfPerdidasKwh);
        final double _tmpPorcentajePerdidas;
        _tmpPorcentajePerdidas = _cursor.getDouble(_cursorIndexOfPorcentajePerdidas);
        final int _tmpLecPci;
        _tmpLecPci = _cursor.getInt(_cursorIndexOfLecPci);
        final String _tmpCircuito;
        if (_cursor.isNull(_cursorIndexOfCircuito)) {
          _tmpCircuito = null;
        } else {
          _tmpCircuito = _cursor.getString(_cursorIndexOfCircuito);
        }
        final String _tmpBarrio;
        if (_cursor.isNull(_cursorIndexOfBarrio)) {
          _tmpBarrio = null;
        } else {
          _tmpBarrio = _cursor.getString(_cursorIndexOfBarrio);
        }
        final String _tmpPerdidasCliente;
        if (_cursor.isNull(_cursorIndexOfPerdidasCliente)) {
          _tmpPerdidasCliente = null;
        } else {
          _tmpPerdidasCliente = _cursor.getString(_cursorIndexOfPerdidasCliente);
        }
        final String _tmpFechaLectura;
        if (_cursor.isNull(_cursorIndexOfFechaLectura)) {
          _tmpFechaLectura = null;
        } else {
          _tmpFechaLectura = _cursor.getString(_cursorIndexOfFechaLectura);
        }
        final String _tmpTipoMedida;
        if (_cursor.isNull(_cursorIndexOfTipoMedida)) {
          _tmpTipoMedida = null;
        } else {
          _tmpTipoMedida = _cursor.getString(_cursorIndexOfTipoMedida);
        }
        final String _tmpFecha;
        if (_cursor.isNull(_cursorIndexOfFecha)) {
          _tmpFecha = null;
        } else {
          _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
        }
        final int _tmpTipoRed;
        _tmpTipoRed = _cursor.getInt(_cursorIndexOfTipoRed);
        final int _tmpLuminarias;
        _tmpLuminarias = _cursor.getInt(_cursorIndexOfLuminarias);
        final String _tmpRango;
        if (_cursor.isNull(_cursorIndexOfRango)) {
          _tmpRango = null;
        } else {
          _tmpRango = _cursor.getString(_cursorIndexOfRango);
        }
        final String _tmpCritica;
        if (_cursor.isNull(_cursorIndexOfCritica)) {
          _tmpCritica = null;
        } else {
          _tmpCritica = _cursor.getString(_cursorIndexOfCritica);
        }
        final String _tmpInspector;
        if (_cursor.isNull(_cursorIndexOfInspector)) {
          _tmpInspector = null;
        } else {
          _tmpInspector = _cursor.getString(_cursorIndexOfInspector);
        }
        // Constructor arguments follow the insert's column order, uid first and inspector last.
        // Adding a column means adding it at the same position here, in bind and in the getAll
        // loop.
        _item = new PrincipalListaPci(_tmpUid,_tmpIdServer,_tmpCodigoTraf,_tmpAP,_tmpSeriePci,_tmpCte,_tmpTrafo,_tmpDireccionTrafo,_tmpCsmTotal,_tmpCsmSum,_tmpPerdidasKwh,_tmpPorcentajePerdidas,_tmpLecPci,_tmpCircuito,_tmpBarrio,_tmpPerdidasCliente,_tmpFechaLectura,_tmpTipoMedida,_tmpFecha,_tmpTipoRed,_tmpLuminarias,_tmpRango,_tmpCritica,_tmpInspector);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and releases the pooled query on every exit path, including an exception
      // from a column lookup.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns LiveData that runs the query off the main thread while observed, and reruns it
  // whenever principal_lista_pci is written through this database.
  @Override
  public LiveData<List<PrincipalListaPci>> getAll() {
    final String _sql = "SELECT * FROM principal_lista_pci ORDER BY uid ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array lists the tables whose changes trigger a rerun, and false means the
    // query is not wrapped in a transaction. Room calls the callable again on each invalidation,
    // so it rebuilds the list from scratch every time.
    return __db.getInvalidationTracker().createLiveData(new String[]{"principal_lista_pci"}, false, new Callable<List<PrincipalListaPci>>() {
      @Override
      public List<PrincipalListaPci> call() throws Exception {
        // The same _statement serves every rerun; only the cursor is opened and closed per run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_pci");
          final int _cursorIndexOfCodigoTraf = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo_traf");
          final int _cursorIndexOfAP = CursorUtil.getColumnIndexOrThrow(_cursor, "ap");
          final int _cursorIndexOfSeriePci = CursorUtil.getColumnIndexOrThrow(_cursor, "serie_pci");
          final int _cursorIndexOfCte = CursorUtil.getColumnIndexOrThrow(_cursor, "cte");
          final int _cursorIndexOfTrafo = CursorUtil.getColumnIndexOrThrow(_cursor, "trafo");
          final int _cursorIndexOfDireccionTrafo = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion_trafo");
          final int _cursorIndexOfCsmTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "csm_total");
          final int _cursorIndexOfCsmSum = CursorUtil.getColumnIndexOrThrow(_cursor, "csm_sum");
          final int _cursorIndexOfPerdidasKwh = CursorUtil.getColumnIndexOrThrow(_cursor, "perdidas_kwh");
          final int _cursorIndexOfPorcentajePerdidas = CursorUtil.getColumnIndexOrThrow(_cursor, "porcentaje_perdidas");
          final int _cursorIndexOfLecPci = CursorUtil.getColumnIndexOrThrow(_cursor, "lec_pci");
          final int _cursorIndexOfCircuito = CursorUtil.getColumnIndexOrThrow(_cursor, "circuito");
          final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
          final int _cursorIndexOfPerdidasCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "perdidas_cliente");
          final int _cursorIndexOfFechaLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_lectura");
          final int _cursorIndexOfTipoMedida = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_medida");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfTipoRed = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_red");
          final int _cursorIndexOfLuminarias = CursorUtil.getColumnIndexOrThrow(_cursor, "luminarias");
          final int _cursorIndexOfRango = CursorUtil.getColumnIndexOrThrow(_cursor, "rango");
          final int _cursorIndexOfCritica = CursorUtil.getColumnIndexOrThrow(_cursor, "critica");
          final int _cursorIndexOfInspector = CursorUtil.getColumnIndexOrThrow(_cursor, "inspector");
          // The mapping below matches getAllNoLive step for step, and the two loops must stay
          // identical.
          final List<PrincipalListaPci> _result = new ArrayList<PrincipalListaPci>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PrincipalListaPci _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpIdServer;
            _tmpIdServer = _cursor.getLong(_cursorIndexOfIdServer);
            final String _tmpCodigoTraf;
            if (_cursor.isNull(_cursorIndexOfCodigoTraf)) {
              _tmpCodigoTraf = null;
            } else {
              _tmpCodigoTraf = _cursor.getString(_cursorIndexOfCodigoTraf);
            }
            final long _tmpAP;
            _tmpAP = _cursor.getLong(_cursorIndexOfAP);
            final String _tmpSeriePci;
            if (_cursor.isNull(_cursorIndexOfSeriePci)) {
              _tmpSeriePci = null;
            } else {
              _tmpSeriePci = _cursor.getString(_cursorIndexOfSeriePci);
            }
            final int _tmpCte;
            _tmpCte = _cursor.getInt(_cursorIndexOfCte);
            final String _tmpTrafo;
            if (_cursor.isNull(_cursorIndexOfTrafo)) {
              _tmpTrafo = null;
            } else {
              _tmpTrafo = _cursor.getString(_cursorIndexOfTrafo);
            }
            final String _tmpDireccionTrafo;
            if (_cursor.isNull(_cursorIndexOfDireccionTrafo)) {
              _tmpDireccionTrafo = null;
            } else {
              _tmpDireccionTrafo = _cursor.getString(_cursorIndexOfDireccionTrafo);
            }
            final double _tmpCsmTotal;
            _tmpCsmTotal = _cursor.getDouble(_cursorIndexOfCsmTotal);
            final double _tmpCsmSum;
            _tmpCsmSum = _cursor.getDouble(_cursorIndexOfCsmSum);
            final double _tmpPerdidasKwh;
            _tmpPerdidasKwh = _cursor.getDouble(_cursorIndexOfPerdidasKwh);
            final double _tmpPorcentajePerdidas;
            _tmpPorcentajePerdidas = _cursor.getDouble(_cursorIndexOfPorcentajePerdidas);
            final int _tmpLecPci;
            _tmpLecPci = _cursor.getInt(_cursorIndexOfLecPci);
            final String _tmpCircuito;
            if (_cursor.isNull(_cursorIndexOfCircuito)) {
              _tmpCircuito = null;
            } else {
              _tmpCircuito = _cursor.getString(_cursorIndexOfCircuito);
            }
            final String _tmpBarrio;
            if (_cursor.isNull(_cursorIndexOfBarrio)) {
              _tmpBarrio = null;
            } else {
              _tmpBarrio = _cursor.getString(_cursorIndexOfBarrio);
            }
            final String _tmpPerdidasCliente;
            if (_cursor.isNull(_cursorIndexOfPerdidasCliente)) {
              _tmpPerdidasCliente = null;
            } else {
              _tmpPerdidasCliente = _cursor.getString(_cursorIndexOfPerdidasCliente);
            }
            final String _tmpFechaLectura;
            if (_cursor.isNull(_cursorIndexOfFechaLectura)) {
              _tmpFechaLectura = null;
            } else {
              _tmpFechaLectura = _cursor.getString(_cursorIndexOfFechaLectura);
            }
            final String _tmpTipoMedida;
            if (_cursor.isNull(_cursorIndexOfTipoMedida)) {
              _tmpTipoMedida = null;
            } else {
              _tmpTipoMedida = _cursor.getString(_cursorIndexOfTipoMedida);
            }
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            final int _tmpTipoRed;
            _tmpTipoRed = _cursor.getInt(_cursorIndexOfTipoRed);
            final int _tmpLuminarias;
            _tmpLuminarias = _cursor.getInt(_cursorIndexOfLuminarias);
            final String _tmpRango;
            if (_cursor.isNull(_cursorIndexOfRango)) {
              _tmpRango = null;
            } else {
              _tmpRango = _cursor.getString(_cursorIndexOfRango);
            }
            final String _tmpCritica;
            if (_cursor.isNull(_cursorIndexOfCritica)) {
              _tmpCritica = null;
            } else {
              _tmpCritica = _cursor.getString(_cursorIndexOfCritica);
            }
            final String _tmpInspector;
            if (_cursor.isNull(_cursorIndexOfInspector)) {
              _tmpInspector = null;
            } else {
              _tmpInspector = _cursor.getString(_cursorIndexOfInspector);
            }
            _item = new PrincipalListaPci(_tmpUid,_tmpIdServer,_tmpCodigoTraf,_tmpAP,_tmpSeriePci,_tmpCte,_tmpTrafo,_tmpDireccionTrafo,_tmpCsmTotal,_tmpCsmSum,_tmpPerdidasKwh,_tmpPorcentajePerdidas,_tmpLecPci,_tmpCircuito,_tmpBarrio,_tmpPerdidasCliente,_tmpFechaLectura,_tmpTipoMedida,_tmpFecha,_tmpTipoRed,_tmpLuminarias,_tmpRango,_tmpCritica,_tmpInspector);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The statement is not released here, because later reruns need it.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is returned only when this callable is garbage-collected, that is, once
        // the LiveData and its callable are no longer referenced.
        _statement.release();
      }
    });
  }

  // Returns an empty list because no Room type converters are needed: every property binds as a
  // plain SQLite integer, real or text.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
