/*
 * Stores DataInspeccion records in the SQLite table data_inspeccion through Room and reads them
 * back. All writes go through one insertion adapter that binds thirty columns in a fixed order
 * with INSERT OR REPLACE, so a new row that conflicts with an existing one on a unique constraint
 * replaces it. Two shared statements, one that empties the table and one that zeroes its
 * sqlite_sequence counter, are each acquired, run in their own transaction and released. The
 * suspending methods hand their work to CoroutinesRoom.execute together with a Continuation, while
 * getAllOnFlow returns a Flow that re-runs the same SELECT whenever Room reports a change to the
 * table. Both read paths turn each cursor row into a DataInspeccion with the same column-by-column
 * null checks.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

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

import kotlinx.coroutines.flow.Flow;

import sas.sipremcol.co.mar.insfoc.data.database.models.DataInspeccion;

/**
 * Implements DatoInspeccionDao on top of the RoomDatabase passed to the constructor; every method
 * works through that one database object and the statements prepared from it.
 */
public final class DatoInspeccionDao_Impl implements DatoInspeccionDao {
  /**
   * Used by every method to open and close transactions, run queries and check that a blocking
   * call is not made from inside a suspending transaction.
   */
  private final RoomDatabase __db;

  /**
   * Shared by both insert overloads, so the bound column order in bind() must stay in step with
   * the INSERT column list for every caller.
   */
  private final EntityInsertionAdapter<DataInspeccion> __insertionAdapterOfDataInspeccion;

  /**
   * Reused on each resetAutoincrement call rather than rebuilt; the acquire/release pair in that
   * method keeps it from being used by two callers at once.
   */
  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  /**
   * Reused on each clear call in the same way; clear only removes rows and leaves the table's
   * sqlite_sequence counter as it was.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  /**
   * Each statement's SQL comes from createQuery, which the library calls when the statement is
   * first acquired, so creating this object runs no SQL.
   */
  public DatoInspeccionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDataInspeccion = new EntityInsertionAdapter<DataInspeccion>(__db) {
      @Override
      public String createQuery() {
        // The thirty named columns, the thirty placeholders and the indices 1 to 30 in bind() must
        // agree; for example uid goes to placeholder 1 and cant_clientes to placeholder 7, so
        // adding or moving a column means changing all three together.
        return "INSERT OR REPLACE INTO `data_inspeccion` (`uid`,`nic`,`nis`,`tarifa`,`nombretarifa`,`codTrafo`,`cant_clientes`,`dptoTrafo`,`mnpioTrafo`,`ctoTrafo`,`observacion`,`departamento`,`municipio`,`direccion_trafo`,`direccion`,`barrio`,`Corregimiento`,`cliente`,`tipo_via`,`calle`,`duplicador`,`numero_puerta`,`brigada`,`numero_medidor`,`marca`,`ultima_lectura`,`fecha_ultima_lectura`,`consumo_1`,`consumo_2`,`consumo_3`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DataInspeccion value) {
        // uid is the only value bound as a long; when it is null the column gets SQL NULL rather
        // than 0, so the database's own rules decide what that column ends up holding.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // Every other field is bound as text, so values such as consumption readings or dates are
        // stored as strings exactly as the record holds them.
        if (value.getNic() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNic());
        }
        if (value.getNis() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNis());
        }
        if (value.getTarifa() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTarifa());
        }
        if (value.getNombretarifa() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNombretarifa());
        }
        if (value.getCodTrafo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodTrafo());
        }
        // The getter name differs from the column name here: getCantidadCliente feeds the column
        // cant_clientes, and the read paths map that column back to the same constructor position.
        if (value.getCantidadCliente() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCantidadCliente());
        }
        if (value.getDptoTrafo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDptoTrafo());
        }
        if (value.getMnpioTrafo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMnpioTrafo());
        }
        if (value.getCtoTrafo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCtoTrafo());
        }
        if (value.getObservacion() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getObservacion());
        }
        if (value.getDepartamento() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDepartamento());
        }
        if (value.getMunicipio() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMunicipio());
        }
        if (value.getDireccionTrafo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDireccionTrafo());
        }
        if (value.getDireccion() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDireccion());
        }
        if (value.getBarrio() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBarrio());
        }
        // The column name starts with a capital C, unlike its neighbours; the SELECT mapping below
        // looks up "Corregimiento" with that same spelling.
        if (value.getCorregimiento() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCorregimiento());
        }
        if (value.getCliente() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCliente());
        }
        if (value.getTipoVia() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTipoVia());
        }
        if (value.getCalle() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCalle());
        }
        if (value.getDuplicador() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDuplicador());
        }
        if (value.getNumeroPuerta() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getNumeroPuerta());
        }
        if (value.getBrigada() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getBrigada());
        }
        if (value.getNumeroMedidor() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getNumeroMedidor());
        }
        if (value.getMarca() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getMarca());
        }
        if (value.getUltimaLectura() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getUltimaLectura());
        }
        if (value.getFechaUltimaLectura() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFechaUltimaLectura());
        }
        if (value.getConsumo1() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getConsumo1());
        }
        if (value.getConsumo2() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getConsumo2());
        }
        if (value.getConsumo3() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getConsumo3());
        }
      }
    };
    // Sets the sqlite_sequence counter for data_inspeccion to zero; if the table has no entry
    // there, the UPDATE matches no row and changes nothing.
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite picks the next AUTOINCREMENT key as one more than the larger of this counter and
        // the largest key still in the table, so with a row keyed 5 left behind the next key is
        // still 6; the counter only restarts from 1 once the table is empty.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name='data_inspeccion'";
        return _query;
      }
    };
    // Removes every row but does not touch sqlite_sequence, so after this alone new keys continue
    // from the old counter; resetAutoincrement has to be called as well for keys to restart.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM data_inspeccion";
        return _query;
      }
    };
  }

  /**
   * Suspending insert of a whole list; the Object result is either Unit or the coroutine
   * suspension marker, as for any Kotlin suspend function seen from Java.
   */
  @Override
  public Object insert(final List<DataInspeccion> data,
      Continuation<? super Unit> continuation) {
    // The true flag asks Room to run the callable on its transaction executor, keeping this write
    // off the caller's thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // One transaction around the whole list means the elements are stored together or not at
        // all; an empty list opens and commits a transaction that writes nothing.
        __db.beginTransaction();
        try {
          __insertionAdapterOfDataInspeccion.insert(data);
          // Marked successful only after every element was inserted; if the adapter throws
          // partway, this line is skipped and endTransaction in the finally block rolls the
          // earlier inserts back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Suspending insert of a single record that resumes the caller with the row id SQLite reports
   * for the inserted row.
   */
  @Override
  public Object insert(final DataInspeccion data, Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // With INSERT OR REPLACE a conflicting row is deleted and a new one written, so the
          // returned id belongs to the newly written row.
          long _result = __insertionAdapterOfDataInspeccion.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Blocking, not suspending: it runs on the calling thread and returns only after the transaction
   * has ended.
   */
  @Override
  public void reset() {
    // If the default body calls other methods of this class that open their own transactions,
    // those nest inside this one and commit only when this outer transaction ends after
    // setTransactionSuccessful.
    __db.beginTransaction();
    try {
      // Runs the interface's default implementation inside a transaction
      DatoInspeccionDao.DefaultImpls.reset(this);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Blocking method that runs the shared sqlite_sequence update in its own transaction.
   */
  @Override
  public void resetAutoincrement() {
    // Throws when a suspending transaction is active but the current thread is not inside it,
    // which stops a blocking write from racing a coroutine transaction.
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement when it is free and a fresh one when it is
    // in use, so release must follow in the finally block even if the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    __db.beginTransaction();
    try {
      // The count of affected rows is ignored; zero rows, when data_inspeccion has no
      // sqlite_sequence entry, is not treated as an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends so the shared statement can be handed out to the next
      // caller.
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  /**
   * Blocking method that deletes all rows using the same acquire, transaction, release sequence as
   * resetAutoincrement.
   */
  @Override
  public void clear() {
    // Same guard as in resetAutoincrement: fails fast rather than writing outside an active
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // The delete runs inside its own transaction, so a failure leaves every row in place.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally so a failed delete does not keep the shared statement marked as in
      // use.
      __preparedStmtOfClear.release(_stmt);
    }
  }

  /**
   * Suspending one-shot read of the whole table; it resumes the caller with a list that is empty,
   * not null, when the table has no rows.
   */
  @Override
  public Object getAll(Continuation<? super List<DataInspeccion>> continuation) {
    final String _sql = "SELECT * FROM data_inspeccion";
    // Taken from Room's query pool with zero bind arguments, since the SELECT has no placeholders;
    // it goes back to the pool in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets cancelling the calling coroutine abort the running query instead of waiting for it to
    // finish.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs the read outside a transaction on Room's query executor.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DataInspeccion>>() {
      @Override
      public List<DataInspeccion> call() throws Exception {
        // The false argument means the cursor is read directly rather than copied into memory
        // first, so it must stay open until the loop finishes.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop, so the order SELECT *
          // returns does not matter; a missing column throws, which shows a schema that no longer
          // matches this mapping.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
          final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
          final int _cursorIndexOfNombretarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "nombretarifa");
          final int _cursorIndexOfCodTrafo = CursorUtil.getColumnIndexOrThrow(_cursor, "codTrafo");
          final int _cursorIndexOfCantidadCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cant_clientes");
          final int _cursorIndexOfDptoTrafo = CursorUtil.getColumnIndexOrThrow(_cursor, "dptoTrafo");
          final int _cursorIndexOfMnpioTrafo = CursorUtil.getColumnIndexOrThrow(_cursor, "mnpioTrafo");
          final int _cursorIndexOfCtoTrafo = CursorUtil.getColumnIndexOrThrow(_cursor, "ctoTrafo");
          final int _cursorIndexOfObservacion = CursorUtil.getColumnIndexOrThrow(_cursor, "observacion");
          final int _cursorIndexOfDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "departamento");
          final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
          final int _cursorIndexOfDireccionTrafo = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion_trafo");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
          final int _cursorIndexOfCorregimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "Corregimiento");
          final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
          final int _cursorIndexOfTipoVia = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_via");
          final int _cursorIndexOfCalle = CursorUtil.getColumnIndexOrThrow(_cursor, "calle");
          final int _cursorIndexOfDuplicador = CursorUtil.getColumnIndexOrThrow(_cursor, "duplicador");
          final int _cursorIndexOfNumeroPuerta = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_puerta");
          final int _cursorIndexOfBrigada = CursorUtil.getColumnIndexOrThrow(_cursor, "brigada");
          final int _cursorIndexOfNumeroMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_medidor");
          final int _cursorIndexOfMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "marca");
          final int _cursorIndexOfUltimaLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "ultima_lectura");
          final int _cursorIndexOfFechaUltimaLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_ultima_lectura");
          final int _cursorIndexOfConsumo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_1");
          final int _cursorIndexOfConsumo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_2");
          final int _cursorIndexOfConsumo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_3");
          // Sized from the row count so the list does not grow while filling; for zero rows the
          // loop never runs and an empty list is returned.
          final List<DataInspeccion> _result = new ArrayList<DataInspeccion>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DataInspeccion _item;
            final Long _tmpUid;
            // uid is read as a Long only when present, so a NULL in the table becomes null in the
            // record rather than 0.
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final String _tmpNic;
            // Each text column follows the same pattern: check isNull first so a NULL column
            // becomes null instead of whatever getString would return for it.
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
            final String _tmpTarifa;
            if (_cursor.isNull(_cursorIndexOfTarifa)) {
              _tmpTarifa = null;
            } else {
              _tmpTarifa = _cursor.getString(_cursorIndexOfTarifa);
            }
            final String _tmpNombretarifa;
            if (_cursor.isNull(_cursorIndexOfNombretarifa)) {
              _tmpNombretarifa = null;
            } else {
              _tmpNombretarifa = _cursor.getString(_cursorIndexOfNombretarifa);
            }
            final String _tmpCodTrafo;
            if (_cursor.isNull(_cursorIndexOfCodTrafo)) {
              _tmpCodTrafo = null;
            } else {
              _tmpCodTrafo = _cursor.getString(_cursorIndexOfCodTrafo);
            }
            final String _tmpCantidadCliente;
            // The column cant_clientes is read here and passed in the constructor's seventh
            // position, matching the index used for it in bind().
            if (_cursor.isNull(_cursorIndexOfCantidadCliente)) {
              _tmpCantidadCliente = null;
            } else {
              _tmpCantidadCliente = _cursor.getString(_cursorIndexOfCantidadCliente);
            }
            final String _tmpDptoTrafo;
            if (_cursor.isNull(_cursorIndexOfDptoTrafo)) {
              _tmpDptoTrafo = null;
            } else {
              _tmpDptoTrafo = _cursor.getString(_cursorIndexOfDptoTrafo);
            }
            final String _tmpMnpioTrafo;
            if (_cursor.isNull(_cursorIndexOfMnpioTrafo)) {
              _tmpMnpioTrafo = null;
            } else {
              _tmpMnpioTrafo = _cursor.getString(_cursorIndexOfMnpioTrafo);
            }
            final String _tmpCtoTrafo;
            if (_cursor.isNull(_cursorIndexOfCtoTrafo)) {
              _tmpCtoTrafo = null;
            } else {
              _tmpCtoTrafo = _cursor.getString(_cursorIndexOfCtoTrafo);
            }
            final String _tmpObservacion;
            if (_cursor.isNull(_cursorIndexOfObservacion)) {
              _tmpObservacion = null;
            } else {
              _tmpObservacion = _cursor.getString(_cursorIndexOfObservacion);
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
            final String _tmpDireccionTrafo;
            if (_cursor.isNull(_cursorIndexOfDireccionTrafo)) {
              _tmpDireccionTrafo = null;
            } else {
              _tmpDireccionTrafo = _cursor.getString(_cursorIndexOfDireccionTrafo);
            }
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
            final String _tmpCorregimiento;
            if (_cursor.isNull(_cursorIndexOfCorregimiento)) {
              _tmpCorregimiento = null;
            } else {
              _tmpCorregimiento = _cursor.getString(_cursorIndexOfCorregimiento);
            }
            final String _tmpCliente;
            if (_cursor.isNull(_cursorIndexOfCliente)) {
              _tmpCliente = null;
            } else {
              _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
            }
            final String _tmpTipoVia;
            if (_cursor.isNull(_cursorIndexOfTipoVia)) {
              _tmpTipoVia = null;
            } else {
              _tmpTipoVia = _cursor.getString(_cursorIndexOfTipoVia);
            }
            final String _tmpCalle;
            if (_cursor.isNull(_cursorIndexOfCalle)) {
              _tmpCalle = null;
            } else {
              _tmpCalle = _cursor.getString(_cursorIndexOfCalle);
            }
            final String _tmpDuplicador;
            if (_cursor.isNull(_cursorIndexOfDuplicador)) {
              _tmpDuplicador = null;
            } else {
              _tmpDuplicador = _cursor.getString(_cursorIndexOfDuplicador);
            }
            final String _tmpNumeroPuerta;
            if (_cursor.isNull(_cursorIndexOfNumeroPuerta)) {
              _tmpNumeroPuerta = null;
            } else {
              _tmpNumeroPuerta = _cursor.getString(_cursorIndexOfNumeroPuerta);
            }
            final String _tmpBrigada;
            if (_cursor.isNull(_cursorIndexOfBrigada)) {
              _tmpBrigada = null;
            } else {
              _tmpBrigada = _cursor.getString(_cursorIndexOfBrigada);
            }
            final String _tmpNumeroMedidor;
            if (_cursor.isNull(_cursorIndexOfNumeroMedidor)) {
              _tmpNumeroMedidor = null;
            } else {
              _tmpNumeroMedidor = _cursor.getString(_cursorIndexOfNumeroMedidor);
            }
            final String _tmpMarca;
            if (_cursor.isNull(_cursorIndexOfMarca)) {
              _tmpMarca = null;
            } else {
              _tmpMarca = _cursor.getString(_cursorIndexOfMarca);
            }
            final String _tmpUltimaLectura;
            if (_cursor.isNull(_cursorIndexOfUltimaLectura)) {
              _tmpUltimaLectura = null;
            } else {
              _tmpUltimaLectura = _cursor.getString(_cursorIndexOfUltimaLectura);
            }
            final String _tmpFechaUltimaLectura;
            if (_cursor.isNull(_cursorIndexOfFechaUltimaLectura)) {
              _tmpFechaUltimaLectura = null;
            } else {
              _tmpFechaUltimaLectura = _cursor.getString(_cursorIndexOfFechaUltimaLectura);
            }
            final String _tmpConsumo1;
            if (_cursor.isNull(_cursorIndexOfConsumo1)) {
              _tmpConsumo1 = null;
            } else {
              _tmpConsumo1 = _cursor.getString(_cursorIndexOfConsumo1);
            }
            final String _tmpConsumo2;
            if (_cursor.isNull(_cursorIndexOfConsumo2)) {
              _tmpConsumo2 = null;
            } else {
              _tmpConsumo2 = _cursor.getString(_cursorIndexOfConsumo2);
            }
            final String _tmpConsumo3;
            if (_cursor.isNull(_cursorIndexOfConsumo3)) {
              _tmpConsumo3 = null;
            } else {
              _tmpConsumo3 = _cursor.getString(_cursorIndexOfConsumo3);
            }
            // The thirty values must be passed in the constructor's parameter order, which here
            // matches the INSERT column order; swapping two string arguments would compile but
            // store data in the wrong fields.
            _item = new DataInspeccion(_tmpUid,_tmpNic,_tmpNis,_tmpTarifa,_tmpNombretarifa,_tmpCodTrafo,_tmpCantidadCliente,_tmpDptoTrafo,_tmpMnpioTrafo,_tmpCtoTrafo,_tmpObservacion,_tmpDepartamento,_tmpMunicipio,_tmpDireccionTrafo,_tmpDireccion,_tmpBarrio,_tmpCorregimiento,_tmpCliente,_tmpTipoVia,_tmpCalle,_tmpDuplicador,_tmpNumeroPuerta,_tmpBrigada,_tmpNumeroMedidor,_tmpMarca,_tmpUltimaLectura,_tmpFechaUltimaLectura,_tmpConsumo1,_tmpConsumo2,_tmpConsumo3);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released even when mapping throws, so
          // neither is left open by a failed read.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns a Flow instead of a list; nothing is queried until it is collected, and collection
   * then yields a fresh list after each change to the table.
   */
  @Override
  public Flow<List<DataInspeccion>> getAllOnFlow() {
    final String _sql = "SELECT * FROM data_inspeccion";
    // Acquired once for the life of the Flow rather than per run, because the callable below is
    // executed again on every change.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array is what Room watches; a write to data_inspeccion through any path,
    // including the inserts and clear above, causes the callable to run again and emit a new list.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"data_inspeccion"}, new Callable<List<DataInspeccion>>() {
      @Override
      public List<DataInspeccion> call() throws Exception {
        // Each run opens a new cursor on the same query and closes it in finally, so emissions
        // never share a cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same lookup by name as in getAll; the two mappings must be kept identical when a
          // column is added or renamed.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
          final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
          final int _cursorIndexOfNombretarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "nombretarifa");
          final int _cursorIndexOfCodTrafo = CursorUtil.getColumnIndexOrThrow(_cursor, "codTrafo");
          final int _cursorIndexOfCantidadCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cant_clientes");
          final int _cursorIndexOfDptoTrafo = CursorUtil.getColumnIndexOrThrow(_cursor, "dptoTrafo");
          final int _cursorIndexOfMnpioTrafo = CursorUtil.getColumnIndexOrThrow(_cursor, "mnpioTrafo");
          final int _cursorIndexOfCtoTrafo = CursorUtil.getColumnIndexOrThrow(_cursor, "ctoTrafo");
          final int _cursorIndexOfObservacion = CursorUtil.getColumnIndexOrThrow(_cursor, "observacion");
          final int _cursorIndexOfDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "departamento");
          final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
          final int _cursorIndexOfDireccionTrafo = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion_trafo");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
          final int _cursorIndexOfCorregimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "Corregimiento");
          final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
          final int _cursorIndexOfTipoVia = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_via");
          final int _cursorIndexOfCalle = CursorUtil.getColumnIndexOrThrow(_cursor, "calle");
          final int _cursorIndexOfDuplicador = CursorUtil.getColumnIndexOrThrow(_cursor, "duplicador");
          final int _cursorIndexOfNumeroPuerta = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_puerta");
          final int _cursorIndexOfBrigada = CursorUtil.getColumnIndexOrThrow(_cursor, "brigada");
          final int _cursorIndexOfNumeroMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_medidor");
          final int _cursorIndexOfMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "marca");
          final int _cursorIndexOfUltimaLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "ultima_lectura");
          final int _cursorIndexOfFechaUltimaLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_ultima_lectura");
          final int _cursorIndexOfConsumo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_1");
          final int _cursorIndexOfConsumo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_2");
          final int _cursorIndexOfConsumo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_3");
          // An empty table emits an empty list, so collectors see an empty result rather than no
          // emission.
          final List<DataInspeccion> _result = new ArrayList<DataInspeccion>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DataInspeccion _item;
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
            final String _tmpNis;
            if (_cursor.isNull(_cursorIndexOfNis)) {
              _tmpNis = null;
            } else {
              _tmpNis = _cursor.getString(_cursorIndexOfNis);
            }
            final String _tmpTarifa;
            if (_cursor.isNull(_cursorIndexOfTarifa)) {
              _tmpTarifa = null;
            } else {
              _tmpTarifa = _cursor.getString(_cursorIndexOfTarifa);
            }
            final String _tmpNombretarifa;
            if (_cursor.isNull(_cursorIndexOfNombretarifa)) {
              _tmpNombretarifa = null;
            } else {
              _tmpNombretarifa = _cursor.getString(_cursorIndexOfNombretarifa);
            }
            final String _tmpCodTrafo;
            if (_cursor.isNull(_cursorIndexOfCodTrafo)) {
              _tmpCodTrafo = null;
            } else {
              _tmpCodTrafo = _cursor.getString(_cursorIndexOfCodTrafo);
            }
            final String _tmpCantidadCliente;
            if (_cursor.isNull(_cursorIndexOfCantidadCliente)) {
              _tmpCantidadCliente = null;
            } else {
              _tmpCantidadCliente = _cursor.getString(_cursorIndexOfCantidadCliente);
            }
            final String _tmpDptoTrafo;
            if (_cursor.isNull(_cursorIndexOfDptoTrafo)) {
              _tmpDptoTrafo = null;
            } else {
              _tmpDptoTrafo = _cursor.getString(_cursorIndexOfDptoTrafo);
            }
            final String _tmpMnpioTrafo;
            if (_cursor.isNull(_cursorIndexOfMnpioTrafo)) {
              _tmpMnpioTrafo = null;
            } else {
              _tmpMnpioTrafo = _cursor.getString(_cursorIndexOfMnpioTrafo);
            }
            final String _tmpCtoTrafo;
            if (_cursor.isNull(_cursorIndexOfCtoTrafo)) {
              _tmpCtoTrafo = null;
            } else {
              _tmpCtoTrafo = _cursor.getString(_cursorIndexOfCtoTrafo);
            }
            final String _tmpObservacion;
            if (_cursor.isNull(_cursorIndexOfObservacion)) {
              _tmpObservacion = null;
            } else {
              _tmpObservacion = _cursor.getString(_cursorIndexOfObservacion);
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
            final String _tmpDireccionTrafo;
            if (_cursor.isNull(_cursorIndexOfDireccionTrafo)) {
              _tmpDireccionTrafo = null;
            } else {
              _tmpDireccionTrafo = _cursor.getString(_cursorIndexOfDireccionTrafo);
            }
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
            final String _tmpCorregimiento;
            if (_cursor.isNull(_cursorIndexOfCorregimiento)) {
              _tmpCorregimiento = null;
            } else {
              _tmpCorregimiento = _cursor.getString(_cursorIndexOfCorregimiento);
            }
            final String _tmpCliente;
            if (_cursor.isNull(_cursorIndexOfCliente)) {
              _tmpCliente = null;
            } else {
              _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
            }
            final String _tmpTipoVia;
            if (_cursor.isNull(_cursorIndexOfTipoVia)) {
              _tmpTipoVia = null;
            } else {
              _tmpTipoVia = _cursor.getString(_cursorIndexOfTipoVia);
            }
            final String _tmpCalle;
            if (_cursor.isNull(_cursorIndexOfCalle)) {
              _tmpCalle = null;
            } else {
              _tmpCalle = _cursor.getString(_cursorIndexOfCalle);
            }
            final String _tmpDuplicador;
            if (_cursor.isNull(_cursorIndexOfDuplicador)) {
              _tmpDuplicador = null;
            } else {
              _tmpDuplicador = _cursor.getString(_cursorIndexOfDuplicador);
            }
            final String _tmpNumeroPuerta;
            if (_cursor.isNull(_cursorIndexOfNumeroPuerta)) {
              _tmpNumeroPuerta = null;
            } else {
              _tmpNumeroPuerta = _cursor.getString(_cursorIndexOfNumeroPuerta);
            }
            final String _tmpBrigada;
            if (_cursor.isNull(_cursorIndexOfBrigada)) {
              _tmpBrigada = null;
            } else {
              _tmpBrigada = _cursor.getString(_cursorIndexOfBrigada);
            }
            final String _tmpNumeroMedidor;
            if (_cursor.isNull(_cursorIndexOfNumeroMedidor)) {
              _tmpNumeroMedidor = null;
            } else {
              _tmpNumeroMedidor = _cursor.getString(_cursorIndexOfNumeroMedidor);
            }
            final String _tmpMarca;
            if (_cursor.isNull(_cursorIndexOfMarca)) {
              _tmpMarca = null;
            } else {
              _tmpMarca = _cursor.getString(_cursorIndexOfMarca);
            }
            final String _tmpUltimaLectura;
            if (_cursor.isNull(_cursorIndexOfUltimaLectura)) {
              _tmpUltimaLectura = null;
            } else {
              _tmpUltimaLectura = _cursor.getString(_cursorIndexOfUltimaLectura);
            }
            final String _tmpFechaUltimaLectura;
            if (_cursor.isNull(_cursorIndexOfFechaUltimaLectura)) {
              _tmpFechaUltimaLectura = null;
            } else {
              _tmpFechaUltimaLectura = _cursor.getString(_cursorIndexOfFechaUltimaLectura);
            }
            final String _tmpConsumo1;
            if (_cursor.isNull(_cursorIndexOfConsumo1)) {
              _tmpConsumo1 = null;
            } else {
              _tmpConsumo1 = _cursor.getString(_cursorIndexOfConsumo1);
            }
            final String _tmpConsumo2;
            if (_cursor.isNull(_cursorIndexOfConsumo2)) {
              _tmpConsumo2 = null;
            } else {
              _tmpConsumo2 = _cursor.getString(_cursorIndexOfConsumo2);
            }
            final String _tmpConsumo3;
            if (_cursor.isNull(_cursorIndexOfConsumo3)) {
              _tmpConsumo3 = null;
            } else {
              _tmpConsumo3 = _cursor.getString(_cursorIndexOfConsumo3);
            }
            // Same constructor order as in getAll, so a record read through either path has
            // identical field values.
            _item = new DataInspeccion(_tmpUid,_tmpNic,_tmpNis,_tmpTarifa,_tmpNombretarifa,_tmpCodTrafo,_tmpCantidadCliente,_tmpDptoTrafo,_tmpMnpioTrafo,_tmpCtoTrafo,_tmpObservacion,_tmpDepartamento,_tmpMunicipio,_tmpDireccionTrafo,_tmpDireccion,_tmpBarrio,_tmpCorregimiento,_tmpCliente,_tmpTipoVia,_tmpCalle,_tmpDuplicador,_tmpNumeroPuerta,_tmpBrigada,_tmpNumeroMedidor,_tmpMarca,_tmpUltimaLectura,_tmpFechaUltimaLectura,_tmpConsumo1,_tmpConsumo2,_tmpConsumo3);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement cannot be released after each run
          // because later emissions reuse it.
          _cursor.close();
        }
      }

      // Returns the pooled statement once the callable object itself is collected, since the Flow
      // has no other point at which it knows it will not run again.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because every column here maps directly to a String or Long field, so no
   * type converter is needed to read or write a record.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
