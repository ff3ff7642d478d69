/*
 * Stores and queries principal_irreg_config rows, each a PrincipalIrregConfig holding a local uid,
 * a text id_server and eleven integer fields. Both the write and the filtered read are suspending.
 * insert replaces conflicting rows inside one transaction, and getAllBy runs its SELECT on Room's
 * coroutine executor with a cancellation signal tied to the calling coroutine. clear and
 * resetAutoincrement run cached single statements in their own transactions, and resetTable defers
 * to the interface's default body.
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

import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalIrregConfig;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PrincipalIrregConfigDao_Impl implements PrincipalIrregConfigDao {
  private final RoomDatabase __db;

  // Binds thirteen columns; the column list in the INSERT and the bind indexes 1 to 13 must stay
  // in the same order.
  private final EntityInsertionAdapter<PrincipalIrregConfig> __insertionAdapterOfPrincipalIrregConfig;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  public PrincipalIrregConfigDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPrincipalIrregConfig = new EntityInsertionAdapter<PrincipalIrregConfig>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: a row colliding on uid or another unique constraint deletes the stored row
        // and inserts the new one, so the same list can be loaded again without a constraint
        // error.
        return "INSERT OR REPLACE INTO `principal_irreg_config` (`uid`,`id_server`,`fotografia`,`lectura`,`tipo_anom`,`ubicacion_der`,`corriente`,`num_medidor`,`marca_medidor`,`digitos_medidor`,`posible_altura_med`,`censo`,`direccion`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PrincipalIrregConfig value) {
        // Null uid becomes NULL so SQLite assigns the next autoincrement key.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // Here id_server is a nullable String, bound as text or NULL.
        if (value.getIdServer() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdServer());
        }
        // The eleven ints fill indexes 3 to 13 in column-list order; since all are numbers,
        // swapping two lines would compile and silently store values in the wrong columns.
        stmt.bindLong(3, value.getFotografia());
        stmt.bindLong(4, value.getLectura());
        stmt.bindLong(5, value.getTipoAnom());
        stmt.bindLong(6, value.getUbicacionDerivacion());
        stmt.bindLong(7, value.getCorriente());
        stmt.bindLong(8, value.getNumeroMedidor());
        stmt.bindLong(9, value.getMarcaMedidor());
        stmt.bindLong(10, value.getDigitosMedidor());
        stmt.bindLong(11, value.getPosibleAlturaMedidor());
        stmt.bindLong(12, value.getCenso());
        stmt.bindLong(13, value.getDireccionCorrecta());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM principal_irreg_config";
        return _query;
      }
    };
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name='principal_irreg_config'";
        return _query;
      }
    };
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // Room throws if this blocking call runs from a suspending transaction's coroutine context;
    // the cached DELETE is released in finally.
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

  @Override
  public void resetAutoincrement() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    __db.beginTransaction();
    try {
      // With the table empty, the next null-uid insert gets uid 1; if rows remain SQLite uses the
      // largest uid plus one, and a missing sqlite_sequence entry leaves nothing to update.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  @Override
  public void resetTable() {
    // Calls the Kotlin interface's default body with this DAO as receiver; this method opens no
    // transaction of its own.
    PrincipalIrregConfigDao.DefaultImpls.resetTable(PrincipalIrregConfigDao_Impl.this);
  }

  // Suspending read: the result list comes back through the continuation, or the return value is
  // the suspension marker.
  @Override
  public Object getAllBy(final long idAnomalia, final Continuation<? super List<PrincipalIrregConfig>> continuation) {
    // Filters on id_server with the idAnomalia argument; uid plays no part.
    final String _sql = "SELECT * FROM principal_irreg_config WHERE id_server = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound before the callable is scheduled, so the callable only reads the
    // prepared statement.
    _statement.bindLong(_argIndex, idAnomalia);
    // Cancelling the calling coroutine fires this signal, which lets Room cancel the running
    // query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means no transaction is opened for this read.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PrincipalIrregConfig>>() {
      @Override
      public List<PrincipalIrregConfig> call() throws Exception {
        // Runs on Room's executor; the cursor is closed and the pooled statement released in the
        // finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server");
          final int _cursorIndexOfFotografia = CursorUtil.getColumnIndexOrThrow(_cursor, "fotografia");
          final int _cursorIndexOfLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "lectura");
          final int _cursorIndexOfTipoAnom = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_anom");
          final int _cursorIndexOfUbicacionDerivacion = CursorUtil.getColumnIndexOrThrow(_cursor, "ubicacion_der");
          final int _cursorIndexOfCorriente = CursorUtil.getColumnIndexOrThrow(_cursor, "corriente");
          final int _cursorIndexOfNumeroMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "num_medidor");
          final int _cursorIndexOfMarcaMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "marca_medidor");
          final int _cursorIndexOfDigitosMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "digitos_medidor");
          final int _cursorIndexOfPosibleAlturaMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "posible_altura_med");
          final int _cursorIndexOfCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "censo");
          // Several column names differ from the Java names (ubicacion_der, num_medidor,
          // direccion), so these strings, not the field names, must match the schema; a mismatch
          // throws here.
          final int _cursorIndexOfDireccionCorrecta = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          // Sized from the row count; no matching rows gives an empty list, not null.
          final List<PrincipalIrregConfig> _result = new ArrayList<PrincipalIrregConfig>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PrincipalIrregConfig _item;
            final Long _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            }
            final String _tmpIdServer;
            if (_cursor.isNull(_cursorIndexOfIdServer)) {
              _tmpIdServer = null;
            } else {
              _tmpIdServer = _cursor.getString(_cursorIndexOfIdServer);
            }
            final int _tmpFotografia;
            // Integer columns are read without null checks; a NULL cell comes back as 0.
            _tmpFotografia = _cursor.getInt(_cursorIndexOfFotografia);
            final int _tmpLectura;
            _tmpLectura = _cursor.getInt(_cursorIndexOfLectura);
            final int _tmpTipoAnom;
            _tmpTipoAnom = _cursor.getInt(_cursorIndexOfTipoAnom);
            final int _tmpUbicacionDerivacion;
            _tmpUbicacionDerivacion = _cursor.getInt(_cursorIndexOfUbicacionDerivacion);
            final int _tmpCorriente;
            _tmpCorriente = _cursor.getInt(_cursorIndexOfCorriente);
            final int _tmpNumeroMedidor;
            _tmpNumeroMedidor = _cursor.getInt(_cursorIndexOfNumeroMedidor);
            final int _tmpMarcaMedidor;
            _tmpMarcaMedidor = _cursor.getInt(_cursorIndexOfMarcaMedidor);
            final int _tmpDigitosMedidor;
            _tmpDigitosMedidor = _cursor.getInt(_cursorIndexOfDigitosMedidor);
            final int _tmpPosibleAlturaMedidor;
            _tmpPosibleAlturaMedidor = _cursor.getInt(_cursorIndexOfPosibleAlturaMedidor);
            final int _tmpCenso;
            _tmpCenso = _cursor.getInt(_cursorIndexOfCenso);
            final int _tmpDireccionCorrecta;
            _tmpDireccionCorrecta = _cursor.getInt(_cursorIndexOfDireccionCorrecta);
            // Argument order follows the column list; all eleven ints share a type, so a
            // reordering would compile and mix up values.
            _item = new PrincipalIrregConfig(_tmpUid,_tmpIdServer,_tmpFotografia,_tmpLectura,_tmpTipoAnom,_tmpUbicacionDerivacion,_tmpCorriente,_tmpNumeroMedidor,_tmpMarcaMedidor,_tmpDigitosMedidor,_tmpPosibleAlturaMedidor,_tmpCenso,_tmpDireccionCorrecta);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<PrincipalIrregConfig> mutableList, final Continuation<? super Unit> continuation) {
    // The true flag runs the callable on Room's transaction executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // If any row throws, setTransactionSuccessful is skipped and endTransaction rolls back
          // the whole list.
          __insertionAdapterOfPrincipalIrregConfig.insert(mutableList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Empty: every field maps directly to Long, String or int.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
