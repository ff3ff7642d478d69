/*
 * Implements PrincipalPciDao against a Room database for the table principal_pci. Writes go
 * through one insertion adapter that uses INSERT OR REPLACE, and through two reusable statements,
 * one that deletes every row and one that zeroes the table's autoincrement counter. Reads map each
 * cursor row into a PrincipalPci by column name, in three ways: an observable LiveData that
 * re-queries whenever the table changes, a blocking full list, and a single lookup by id_server.
 * Every write opens a transaction on the same __db, and resetTable runs the interface's own
 * default body inside one.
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

import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalPci;

/**
 * One instance holds one database and three reusable write helpers, all built once in the
 * constructor and shared by every call, so the methods below never create statements of their own
 * except for the per-call read queries.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PrincipalPciDao_Impl implements PrincipalPciDao {
  // The single database every method uses for transactions, cursor queries and the invalidation
  // tracker that drives getAll.
  private final RoomDatabase __db;

  // Builds and binds the 27-column insert; it must stay in step with both the column list in its
  // SQL and the PrincipalPci getters it reads.
  private final EntityInsertionAdapter<PrincipalPci> __insertionAdapterOfPrincipalPci;

  // Kept as a field so the compiled UPDATE is reused across calls; acquire and release must pair
  // up around each use.
  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  // Shares the same acquire/release rule as the autoincrement statement, so one compiled DELETE
  // serves every clear call.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Only builds the helper objects; no SQL runs here, because each helper compiles its statement
  // lazily when first acquired.
  public PrincipalPciDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter supplies the SQL text and a bind routine, while the adapter base class
    // handles statement acquisition and execution for single and bulk inserts.
    this.__insertionAdapterOfPrincipalPci = new EntityInsertionAdapter<PrincipalPci>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that breaks a uniqueness constraint deletes the old conflicting
        // row and inserts the new one instead of aborting, so re-inserting a record whose key
        // already exists overwrites it. The 27 placeholders map one-to-one, in order, onto the 27
        // listed columns.
        return "INSERT OR REPLACE INTO `principal_pci` (`uid`,`id_server`,`codigo_traf`,`ap`,`serie_pci`,`cte`,`trafo`,`direccion_trafo`,`csm_total`,`csm_sum`,`perdidas_kwh`,`porcentaje_perdidas`,`lec_pci`,`circuito`,`barrio`,`perdidas_cliente`,`fecha_lectura`,`tipo_medida`,`fecha`,`tipo_red`,`luminarias`,`rango`,`critica`,`departamento`,`municipio`,`corregimiento`,`cant_clientes`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PrincipalPci value) {
        // A null uid is still bound, as SQL NULL at position 1, so every placeholder always
        // receives a value.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // The id_server value comes from a primitive getter, so it is bound without a null check
        // and can never be stored as NULL from here; getByIdServer looks rows up by this column.
        stmt.bindLong(2, value.getIdServer());
        if (value.getCodigoTraf() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodigoTraf());
        }
        if (value.getAP() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAP());
        }
        if (value.getSeriePci() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSeriePci());
        }
        // cte is a primitive long and is bound directly, like the other numeric counters below.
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
        // These four values are bound as SQLite REAL values and come back through getDouble in the
        // readers, so fractional amounts keep their decimals.
        stmt.bindDouble(9, value.getCsmTotal());
        stmt.bindDouble(10, value.getCsmSum());
        stmt.bindDouble(11, value.getPerdidasKwh());
        stmt.bindDouble(12, value.getPorcentajePerdidas());
        // lec_pci is bound as an integer, so any fractional part would already have been lost in
        // the model's getter type.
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
        // perdidas_cliente is stored as an integer, unlike the kWh loss column above, which is
        // stored as REAL.
        stmt.bindLong(16, value.getPerdidasCliente());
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
        // tipo_red and luminarias are both primitive longs bound directly with no null branch.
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
        if (value.getDepartamento() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDepartamento());
        }
        if (value.getMunicipio() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getMunicipio());
        }
        if (value.getCorregimiento() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCorregimiento());
        }
        // cant_clientes is bound as text rather than a number, and the readers fetch it with
        // getString, so any numeric use has to parse it.
        if (value.getCantClientes() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCantClientes());
        }
      }
    };
    // sqlite_sequence is SQLite's own table holding the highest autoincrement value used per
    // table; setting seq to 0 for principal_pci makes the next generated key start again from 1
    // once the table is empty. If rows remain, SQLite still picks one above the largest existing
    // key, and if the table has no sequence entry yet the UPDATE changes nothing.
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name='principal_pci'";
        return _query;
      }
    };
    // Deletes every row but leaves sqlite_sequence untouched, so after clear alone new keys
    // continue from the old counter; calling resetAutoincrement afterwards restarts them.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM principal_pci";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final PrincipalPci principalPci, Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The transaction makes the insert all-or-nothing: setTransactionSuccessful is reached
        // only if the insert returns normally, and the finally block's endTransaction commits in
        // that case and rolls back if anything threw.
        __db.beginTransaction();
        try {
          // insertAndReturnId executes the bound INSERT OR REPLACE and returns the new row's
          // rowid; with a replaced row this is the id of the row just written, not the one
          // removed.
          long _result = __insertionAdapterOfPrincipalPci.insertAndReturnId(principalPci);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<PrincipalPci> principalPci, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter binds and executes each element in turn with the same INSERT OR REPLACE,
          // so duplicates within the list resolve in list order and the last one wins.
          __insertionAdapterOfPrincipalPci.insert(principalPci);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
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
      PrincipalPciDao.DefaultImpls.resetTable(PrincipalPciDao_Impl.this);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void resetAutoincrement() {
    // Throws if a coroutine-based transaction is active, so this blocking method is not mixed into
    // one.
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement; it is released only after endTransaction in
    // the finally block, so it is returned even when the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    __db.beginTransaction();
    try {
      // The count of changed rows that executeUpdateDelete returns is ignored; the statement has
      // no bound arguments, so nothing needs clearing between uses.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  @Override
  public void clear() {
    // Runs the same blocking-call guard as resetAutoincrement before touching the database.
    __db.assertNotSuspendingTransaction();
    // The shared DELETE statement is acquired outside the try and returned in the finally, pairing
    // every acquire with exactly one release.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // Executing inside a transaction makes the delete of all rows atomic: observers either see
      // the full table or an empty one.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public LiveData<List<PrincipalPci>> getAll() {
    // Ordering by uid ascending keeps the emitted list in a stable order; in SQLite any NULL uid
    // would sort first.
    final String _sql = "SELECT * FROM principal_pci ORDER BY uid ASC";
    // The query object is acquired once here and reused for every re-run of the callable, which is
    // why it is not released in the callable's finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only principal_pci is watched, so writes to other tables do not trigger a re-query; the
    // false flag means the callable is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"principal_pci"}, false, new Callable<List<PrincipalPci>>() {
      @Override
      public List<PrincipalPci> call() throws Exception {
        // The cursor is read directly, with no copy and no cancellation signal, and is closed in
        // the finally block below on every run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query rather than per row;
          // getColumnIndexOrThrow throws if a column is missing, so a schema that lacks any of
          // these names fails on the first read instead of returning partial objects.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server");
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
          final int _cursorIndexOfDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "departamento");
          final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
          final int _cursorIndexOfCorregimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "corregimiento");
          final int _cursorIndexOfCantClientes = CursorUtil.getColumnIndexOrThrow(_cursor, "cant_clientes");
          // Presized to the row count; an empty table produces an empty list, never null.
          final List<PrincipalPci> _result = new ArrayList<PrincipalPci>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PrincipalPci _item;
            final Long _tmpUid;
            // uid is the only numeric field read as a nullable Long, matching the nullable getter
            // used when binding.
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final long _tmpIdServer;
            // Primitive fields are read without a null check, since the model takes a plain long
            // here.
            _tmpIdServer = _cursor.getLong(_cursorIndexOfIdServer);
            final String _tmpCodigoTraf;
            if (_cursor.isNull(_cursorIndexOfCodigoTraf)) {
              _tmpCodigoTraf = null;
            } else {
              _tmpCodigoTraf = _cursor.getString(_cursorIndexOfCodigoTraf);
            }
            final String _tmpAP;
            if (_cursor.isNull(_cursorIndexOfAP)) {
              _tmpAP = null;
            } else {
              _tmpAP = _cursor.getString(_cursorIndexOfAP);
            }
            final String _tmpSeriePci;
            if (_cursor.isNull(_cursorIndexOfSeriePci)) {
              _tmpSeriePci = null;
            } else {
              _tmpSeriePci = _cursor.getString(_cursorIndexOfSeriePci);
            }
            final long _tmpCte;
            _tmpCte = _cursor.getLong(_cursorIndexOfCte);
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
            // The four REAL columns are read with getDouble, mirroring the bindDouble calls in the
            // insert adapter.
            _tmpCsmTotal = _cursor.getDouble(_cursorIndexOfCsmTotal);
            final double _tmpCsmSum;
            _tmpCsmSum = _cursor.getDouble(_cursorIndexOfCsmSum);
            final double _tmpPerdidasKwh;
            _tmpPerdidasKwh = _cursor.getDouble(_cursorIndexOfPerdidasKwh);
            final double _tmpPorcentajePerdidas;
            _tmpPorcentajePerdidas = _cursor.getDouble(_cursorIndexOfPorcentajePerdidas);
            final long _tmpLecPci;
            _tmpLecPci = _cursor.getLong(_cursorIndexOfLecPci);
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
            final long _tmpPerdidasCliente;
            _tmpPerdidasCliente = _cursor.getLong(_cursorIndexOfPerdidasCliente);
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
            final long _tmpTipoRed;
            _tmpTipoRed = _cursor.getLong(_cursorIndexOfTipoRed);
            final long _tmpLuminarias;
            _tmpLuminarias = _cursor.getLong(_cursorIndexOfLuminarias);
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
            final String _tmpDepartamento;
            if (_cursor.isNull(_cursorIndexOfDepartamento)) {
              _tmpDepartamento = null;
            } else {
              _tmpDepartamento = _cursor.getString(_cursorIndexOfDepartamento);
            }
            final String _tmpMunicipio;
            if (_cursor.isNull(_cursorIndexOfMunicipio)) {
              _tmpMunicipio = null;
            } else {
              _tmpMunicipio = _cursor.getString(_cursorIndexOfMunicipio);
            }
            final String _tmpCorregimiento;
            if (_cursor.isNull(_cursorIndexOfCorregimiento)) {
              _tmpCorregimiento = null;
            } else {
              _tmpCorregimiento = _cursor.getString(_cursorIndexOfCorregimiento);
            }
            // cant_clientes is read back as the String it was stored as.
            final String _tmpCantClientes;
            if (_cursor.isNull(_cursorIndexOfCantClientes)) {
              _tmpCantClientes = null;
            } else {
              _tmpCantClientes = _cursor.getString(_cursorIndexOfCantClientes);
            }
            // Arguments are positional and must follow the PrincipalPci constructor's parameter
            // order exactly; two swapped String or long arguments would still compile but silently
            // store values in the wrong fields.
            _item = new PrincipalPci(_tmpUid,_tmpIdServer,_tmpCodigoTraf,_tmpAP,_tmpSeriePci,_tmpCte,_tmpTrafo,_tmpDireccionTrafo,_tmpCsmTotal,_tmpCsmSum,_tmpPerdidasKwh,_tmpPorcentajePerdidas,_tmpLecPci,_tmpCircuito,_tmpBarrio,_tmpPerdidasCliente,_tmpFechaLectura,_tmpTipoMedida,_tmpFecha,_tmpTipoRed,_tmpLuminarias,_tmpRango,_tmpCritica,_tmpDepartamento,_tmpMunicipio,_tmpCorregimiento,_tmpCantClientes);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when mapping throws, while the shared query
          // stays usable for the next invalidation.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<PrincipalPci> getAllNoLive() {
    final String _sql = "SELECT * FROM principal_pci ORDER BY uid ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Rejects use from inside a coroutine transaction, like the other blocking methods.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server");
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
      final int _cursorIndexOfDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "departamento");
      final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
      final int _cursorIndexOfCorregimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "corregimiento");
      final int _cursorIndexOfCantClientes = CursorUtil.getColumnIndexOrThrow(_cursor, "cant_clientes");
      // An empty table yields an empty list rather than null.
      final List<PrincipalPci> _result = new ArrayList<PrincipalPci>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PrincipalPci _item;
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
        final String _tmpAP;
        if (_cursor.isNull(_cursorIndexOfAP)) {
          _tmpAP = null;
        } else {
          _tmpAP = _cursor.getString(_cursorIndexOfAP);
        }
        final String _tmpSeriePci;
        if (_cursor.isNull(_cursorIndexOfSeriePci)) {
          _tmpSeriePci = null;
        } else {
          _tmpSeriePci = _cursor.getString(_cursorIndexOfSeriePci);
        }
        final long _tmpCte;
        _tmpCte = _cursor.getLong(_cursorIndexOfCte);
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
        final long _tmpLecPci;
        _tmpLecPci = _cursor.getLong(_cursorIndexOfLecPci);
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
        final long _tmpPerdidasCliente;
        _tmpPerdidasCliente = _cursor.getLong(_cursorIndexOfPerdidasCliente);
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
        final long _tmpTipoRed;
        _tmpTipoRed = _cursor.getLong(_cursorIndexOfTipoRed);
        final long _tmpLuminarias;
        _tmpLuminarias = _cursor.getLong(_cursorIndexOfLuminarias);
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
        final String _tmpDepartamento;
        if (_cursor.isNull(_cursorIndexOfDepartamento)) {
          _tmpDepartamento = null;
        } else {
          _tmpDepartamento = _cursor.getString(_cursorIndexOfDepartamento);
        }
        final String _tmpMunicipio;
        if (_cursor.isNull(_cursorIndexOfMunicipio)) {
          _tmpMunicipio = null;
        } else {
          _tmpMunicipio = _cursor.getString(_cursorIndexOfMunicipio);
        }
        final String _tmpCorregimiento;
        if (_cursor.isNull(_cursorIndexOfCorregimiento)) {
          _tmpCorregimiento = null;
        } else {
          _tmpCorregimiento = _cursor.getString(_cursorIndexOfCorregimiento);
        }
        final String _tmpCantClientes;
        if (_cursor.isNull(_cursorIndexOfCantClientes)) {
          _tmpCantClientes = null;
        } else {
          _tmpCantClientes = _cursor.getString(_cursorIndexOfCantClientes);
        }
        _item = new PrincipalPci(_tmpUid,_tmpIdServer,_tmpCodigoTraf,_tmpAP,_tmpSeriePci,_tmpCte,_tmpTrafo,_tmpDireccionTrafo,_tmpCsmTotal,_tmpCsmSum,_tmpPerdidasKwh,_tmpPorcentajePerdidas,_tmpLecPci,_tmpCircuito,_tmpBarrio,_tmpPerdidasCliente,_tmpFechaLectura,_tmpTipoMedida,_tmpFecha,_tmpTipoRed,_tmpLuminarias,_tmpRango,_tmpCritica,_tmpDepartamento,_tmpMunicipio,_tmpCorregimiento,_tmpCantClientes);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike getAll, the query is used only once, so it is released right after the cursor is
      // closed, on both normal return and exception.
      _statement.release();
    }
  }

  @Override
  public PrincipalPci getByIdServer(final long idServer) {
    final String _sql = "SELECT * FROM principal_pci WHERE id_server = ? LIMIT 1";
    // Acquired with one argument slot for the single placeholder in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds idServer as an integer to the first placeholder; the index starts at 1, as SQLite
    // arguments do.
    _statement.bindLong(_argIndex, idServer);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server");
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
      final int _cursorIndexOfDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "departamento");
      final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
      final int _cursorIndexOfCorregimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "corregimiento");
      final int _cursorIndexOfCantClientes = CursorUtil.getColumnIndexOrThrow(_cursor, "cant_clientes");
      final PrincipalPci _result;
      // moveToFirst is false when the query matched nothing, which sends control to the null
      // branch; LIMIT 1 guarantees that at most one row is ever mapped.
      if(_cursor.moveToFirst()) {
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
        final String _tmpAP;
        if (_cursor.isNull(_cursorIndexOfAP)) {
          _tmpAP = null;
        } else {
          _tmpAP = _cursor.getString(_cursorIndexOfAP);
        }
        final String _tmpSeriePci;
        if (_cursor.isNull(_cursorIndexOfSeriePci)) {
          _tmpSeriePci = null;
        } else {
          _tmpSeriePci = _cursor.getString(_cursorIndexOfSeriePci);
        }
        final long _tmpCte;
        _tmpCte = _cursor.getLong(_cursorIndexOfCte);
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
        final long _tmpLecPci;
        _tmpLecPci = _cursor.getLong(_cursorIndexOfLecPci);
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
        final long _tmpPerdidasCliente;
        _tmpPerdidasCliente = _cursor.getLong(_cursorIndexOfPerdidasCliente);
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
        final long _tmpTipoRed;
        _tmpTipoRed = _cursor.getLong(_cursorIndexOfTipoRed);
        final long _tmpLuminarias;
        _tmpLuminarias = _cursor.getLong(_cursorIndexOfLuminarias);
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
        final String _tmpDepartamento;
        if (_cursor.isNull(_cursorIndexOfDepartamento)) {
          _tmpDepartamento = null;
        } else {
          _tmpDepartamento = _cursor.getString(_cursorIndexOfDepartamento);
        }
        final String _tmpMunicipio;
        if (_cursor.isNull(_cursorIndexOfMunicipio)) {
          _tmpMunicipio = null;
        } else {
          _tmpMunicipio = _cursor.getString(_cursorIndexOfMunicipio);
        }
        final String _tmpCorregimiento;
        if (_cursor.isNull(_cursorIndexOfCorregimiento)) {
          _tmpCorregimiento = null;
        } else {
          _tmpCorregimiento = _cursor.getString(_cursorIndexOfCorregimiento);
        }
        final String _tmpCantClientes;
        if (_cursor.isNull(_cursorIndexOfCantClientes)) {
          _tmpCantClientes = null;
        } else {
          _tmpCantClientes = _cursor.getString(_cursorIndexOfCantClientes);
        }
        // Built with the same positional argument order as the list readers, so a change to the
        // model constructor must be applied in all three mappers.
        _result = new PrincipalPci(_tmpUid,_tmpIdServer,_tmpCodigoTraf,_tmpAP,_tmpSeriePci,_tmpCte,_tmpTrafo,_tmpDireccionTrafo,_tmpCsmTotal,_tmpCsmSum,_tmpPerdidasKwh,_tmpPorcentajePerdidas,_tmpLecPci,_tmpCircuito,_tmpBarrio,_tmpPerdidasCliente,_tmpFechaLectura,_tmpTipoMedida,_tmpFecha,_tmpTipoRed,_tmpLuminarias,_tmpRango,_tmpCritica,_tmpDepartamento,_tmpMunicipio,_tmpCorregimiento,_tmpCantClientes);
      } else {
        // Callers must handle this null, because a missing id_server is reported this way rather
        // than by an exception.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column maps to a long, a double, a Long or a String, so no
  // custom type converters take part in binding or reading.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
