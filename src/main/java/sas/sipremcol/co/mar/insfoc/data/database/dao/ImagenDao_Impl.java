/*
 * Maps the imagenes table to Imagen objects on a shared RoomDatabase and offers reads in four
 * delivery styles. Blocking calls run on the caller's thread; suspending calls go through
 * CoroutinesRoom.execute. LiveData comes from the invalidation tracker and Flow from
 * CoroutinesRoom.createFlow. Writes use three entity adapters keyed on uid (insert-or-replace,
 * delete, update-or-replace) plus four shared statements for bulk deletes and the sqlite_sequence
 * reset, each in its own transaction. Every read builds rows the same way: look up column indices
 * by name, read the text columns and uid with an isNull check, read estado and tipo directly, then
 * call the ten-argument Imagen constructor in column order.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import sas.sipremcol.co.mar.insfoc.data.database.models.Imagen;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ImagenDao_Impl implements ImagenDao {
  // The one database every adapter, statement and query is bound to. A transaction begun on it
  // covers the writes of whichever adapter runs inside.
  private final RoomDatabase __db;

  // Compiled on first use and reused by insert(Imagen), so the INSERT text is parsed once rather
  // than on every call.
  private final EntityInsertionAdapter<Imagen> __insertionAdapterOfImagen;

  // Matches rows only by uid; every other field of the passed Imagen is ignored when deleting.
  private final EntityDeletionOrUpdateAdapter<Imagen> __deletionAdapterOfImagen;

  // Overwrites every column of the row whose uid equals the passed Imagen's uid.
  private final EntityDeletionOrUpdateAdapter<Imagen> __updateAdapterOfImagen;

  // A SharedSQLiteStatement hands its compiled statement to one caller at a time through
  // acquire(). If it is already in use, a separate statement is compiled. Each acquire must be
  // paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSignatureBySuministro;

  // Backs deleteByIdNic, which removes every row of a nic whatever its tipo.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByIdNic;

  // Backs resetAutoincrement; like the two above, it is compiled lazily and reused.
  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  // Backs clear; its SQL has no parameters, so nothing needs binding before it runs.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Only the SQL text and binding code are defined here; no statement is compiled and no query
  // runs until a method acquires one.
  public ImagenDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfImagen = new EntityInsertionAdapter<Imagen>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a colliding insert delete the old row first. Inserting an Imagen whose
        // uid already exists therefore overwrites all ten columns instead of throwing.
        return "INSERT OR REPLACE INTO `imagenes` (`uid`,`nic`,`nombre`,`codigo`,`ruta`,`ruta_comprimida`,`fecha_guardada`,`fecha_borrada`,`estado`,`tipo`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Imagen value) {
        // A null uid binds SQL NULL, so the column's own key handling chooses the value. A
        // non-null uid targets that exact row and, through OR REPLACE, replaces it.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // Each nullable text field is bound as NULL or as its string. The parameter number must
        // match the field's position in the INSERT column list or values land in the wrong column.
        if (value.getNic() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNic());
        }
        if (value.getNombre() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNombre());
        }
        if (value.getCodigo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodigo());
        }
        if (value.getRuta() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRuta());
        }
        if (value.getRutaComprimida() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRutaComprimida());
        }
        // fecha_guardada is written with bindString, so every ORDER BY fecha_guardada query below
        // compares these stored strings rather than parsed times.
        if (value.getFechaGuardada() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFechaGuardada());
        }
        if (value.getFechaBorrada() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFechaBorrada());
        }
        // estado and tipo come from primitive getters, so they need no null branch and always
        // store a number.
        stmt.bindLong(9, value.getEstado());
        stmt.bindLong(10, value.getTipo());
      }
    };
    this.__deletionAdapterOfImagen = new EntityDeletionOrUpdateAdapter<Imagen>(__db) {
      @Override
      public String createQuery() {
        // The row is chosen solely by uid, so two Imagen objects with the same uid delete the same
        // row.
        return "DELETE FROM `imagenes` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Imagen value) {
        // With a null uid the WHERE becomes uid = NULL, which is never true. delete() then returns
        // 0 for an Imagen that has no key.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfImagen = new EntityDeletionOrUpdateAdapter<Imagen>(__db) {
      @Override
      public String createQuery() {
        // uid is set to its own value, so the key never changes. OR REPLACE means that if the new
        // values collide with another row's unique constraint, that other row is deleted and the
        // update goes through.
        return "UPDATE OR REPLACE `imagenes` SET `uid` = ?,`nic` = ?,`nombre` = ?,`codigo` = ?,`ruta` = ?,`ruta_comprimida` = ?,`fecha_guardada` = ?,`fecha_borrada` = ?,`estado` = ?,`tipo` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Imagen value) {
        // Parameters 1 to 10 are the SET values in column order, and parameter 11 is the WHERE
        // key, so uid is bound twice from the same getter.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        if (value.getNic() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNic());
        }
        if (value.getNombre() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNombre());
        }
        if (value.getCodigo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodigo());
        }
        if (value.getRuta() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRuta());
        }
        if (value.getRutaComprimida() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRutaComprimida());
        }
        if (value.getFechaGuardada() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFechaGuardada());
        }
        if (value.getFechaBorrada() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFechaBorrada());
        }
        // Same positions 9 and 10 as in the insert binding. Keeping both bindings in step matters
        // if a column is ever added.
        stmt.bindLong(9, value.getEstado());
        stmt.bindLong(10, value.getTipo());
        // Parameter 11 picks the row to overwrite. A null uid matches nothing, so update() returns
        // 0 and writes nothing.
        if (value.getUid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getUid());
        }
      }
    };
    this.__preparedStmtOfDeleteSignatureBySuministro = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // tipo 2 is fixed in the SQL and only nic is bound, so one compiled statement serves every
        // call. getSignatureBySuministro reads with the same filter, so the two act on the same
        // rows.
        final String _query = "DELETE FROM imagenes WHERE tipo = 2 AND nic = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByIdNic = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes all rows of the given nic, tipo 2 rows included, so it covers everything
        // deleteSignatureBySuministro would remove for that nic.
        final String _query = "DELETE FROM imagenes WHERE nic = ?";
        return _query;
      }
    };
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets this table's counter in sqlite_sequence to 0. If the table has no row there, the
        // UPDATE changes nothing, and rows still in imagenes keep their uid values.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name='imagenes'";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Unconditional delete of every row. The uid counter is left as it is, which is why
        // resetAutoincrement exists as a separate call.
        final String _query = "DELETE FROM imagenes";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<Imagen>> getAll() {
    // No WHERE and no ORDER BY: every row is returned, in whatever order SQLite produces.
    final String _sql = "SELECT * FROM imagenes";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Listing imagenes as the observed table makes Room rerun call() on a background executor
    // after any write to that table while the LiveData is active. The false flag means each rerun
    // is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"imagenes"}, false, new Callable<List<Imagen>>() {
      @Override
      public List<Imagen> call() throws Exception {
        // Runs once per activation or invalidation, always reusing the same parameterless
        // _statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are looked up by name, so the column order of SELECT * does not matter. A
          // renamed or dropped column makes getColumnIndexOrThrow throw instead of reading the
          // wrong column.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
          final int _cursorIndexOfRuta = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta");
          final int _cursorIndexOfRutaComprimida = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta_comprimida");
          final int _cursorIndexOfFechaGuardada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_guardada");
          final int _cursorIndexOfFechaBorrada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_borrada");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
          // Presized to the row count so the list never regrows while it fills; an empty table
          // yields an empty list.
          final List<Imagen> _result = new ArrayList<Imagen>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Imagen _item;
            final Long _tmpUid;
            // uid is read into a boxed Long so a NULL stays null instead of turning into 0.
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
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            final String _tmpCodigo;
            if (_cursor.isNull(_cursorIndexOfCodigo)) {
              _tmpCodigo = null;
            } else {
              _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
            }
            final String _tmpRuta;
            if (_cursor.isNull(_cursorIndexOfRuta)) {
              _tmpRuta = null;
            } else {
              _tmpRuta = _cursor.getString(_cursorIndexOfRuta);
            }
            final String _tmpRutaComprimida;
            if (_cursor.isNull(_cursorIndexOfRutaComprimida)) {
              _tmpRutaComprimida = null;
            } else {
              _tmpRutaComprimida = _cursor.getString(_cursorIndexOfRutaComprimida);
            }
            final String _tmpFechaGuardada;
            if (_cursor.isNull(_cursorIndexOfFechaGuardada)) {
              _tmpFechaGuardada = null;
            } else {
              _tmpFechaGuardada = _cursor.getString(_cursorIndexOfFechaGuardada);
            }
            final String _tmpFechaBorrada;
            if (_cursor.isNull(_cursorIndexOfFechaBorrada)) {
              _tmpFechaBorrada = null;
            } else {
              _tmpFechaBorrada = _cursor.getString(_cursorIndexOfFechaBorrada);
            }
            // estado and tipo are read without an isNull check because the constructor takes
            // primitive ints for them.
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            final int _tmpTipo;
            _tmpTipo = _cursor.getInt(_cursorIndexOfTipo);
            // Argument order is uid, nic, nombre, codigo, ruta, ruta_comprimida, fecha_guardada,
            // fecha_borrada, estado, tipo. Swapping two of the String arguments would still
            // compile but put text in the wrong field.
            _item = new Imagen(_tmpUid,_tmpNic,_tmpNombre,_tmpCodigo,_tmpRuta,_tmpRutaComprimida,_tmpFechaGuardada,_tmpFechaBorrada,_tmpEstado,_tmpTipo);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the statement must survive for the next rerun.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement goes back to Room's pool only when this callable is garbage collected,
        // once the LiveData holding it is unreachable. Releasing it inside call() would recycle a
        // statement the LiveData still reruns.
        _statement.release();
      }
    });
  }

  // Blocking one-row lookup by uid. It returns null when no row matches, so callers must handle a
  // missing image.
  @Override
  public Imagen getById(final Long uId) {
    // LIMIT 1 stops the scan at the first matching row.
    final String _sql = "SELECT * FROM imagenes WHERE uid = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null uId binds NULL, and uid = NULL never matches, so the method returns null rather than
    // throwing.
    if (uId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, uId);
    }
    // Room throws here when the calling thread is inside a suspending transaction, so this
    // blocking lookup must stay out of such blocks.
    __db.assertNotSuspendingTransaction();
    // The null argument means no cancellation signal; the blocking query always runs to completion
    // on the caller's thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfRuta = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta");
      final int _cursorIndexOfRutaComprimida = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta_comprimida");
      final int _cursorIndexOfFechaGuardada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_guardada");
      final int _cursorIndexOfFechaBorrada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_borrada");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
      final Imagen _result;
      // moveToFirst is false on an empty result, which selects the null branch below. Only the
      // first row is ever read.
      if(_cursor.moveToFirst()) {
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
        final String _tmpNombre;
        if (_cursor.isNull(_cursorIndexOfNombre)) {
          _tmpNombre = null;
        } else {
          _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
        }
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        final String _tmpRuta;
        if (_cursor.isNull(_cursorIndexOfRuta)) {
          _tmpRuta = null;
        } else {
          _tmpRuta = _cursor.getString(_cursorIndexOfRuta);
        }
        final String _tmpRutaComprimida;
        if (_cursor.isNull(_cursorIndexOfRutaComprimida)) {
          _tmpRutaComprimida = null;
        } else {
          _tmpRutaComprimida = _cursor.getString(_cursorIndexOfRutaComprimida);
        }
        final String _tmpFechaGuardada;
        if (_cursor.isNull(_cursorIndexOfFechaGuardada)) {
          _tmpFechaGuardada = null;
        } else {
          _tmpFechaGuardada = _cursor.getString(_cursorIndexOfFechaGuardada);
        }
        final String _tmpFechaBorrada;
        if (_cursor.isNull(_cursorIndexOfFechaBorrada)) {
          _tmpFechaBorrada = null;
        } else {
          _tmpFechaBorrada = _cursor.getString(_cursorIndexOfFechaBorrada);
        }
        final int _tmpEstado;
        _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
        final int _tmpTipo;
        _tmpTipo = _cursor.getInt(_cursorIndexOfTipo);
        _result = new Imagen(_tmpUid,_tmpNic,_tmpNombre,_tmpCodigo,_tmpRuta,_tmpRutaComprimida,_tmpFechaGuardada,_tmpFechaBorrada,_tmpEstado,_tmpTipo);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, in finally, so both happen even if
      // building the Imagen throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Blocking list of every row for one nic.
  @Override
  public List<Imagen> getAllByNic(final String nic) {
    // Same SQL as getAllBySuministro, but answered once on the calling thread instead of observed.
    // With no ORDER BY, row order is not fixed.
    final String _sql = "SELECT * FROM imagenes WHERE nic = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null nic binds NULL, and nic = NULL matches nothing, so the result is an empty list.
    if (nic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nic);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfRuta = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta");
      final int _cursorIndexOfRutaComprimida = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta_comprimida");
      final int _cursorIndexOfFechaGuardada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_guardada");
      final int _cursorIndexOfFechaBorrada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_borrada");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
      // Presized to the cursor's row count; zero rows gives an empty list, never null.
      final List<Imagen> _result = new ArrayList<Imagen>(_cursor.getCount());
      // moveToNext starts before the first row, so an empty cursor skips the loop entirely.
      while(_cursor.moveToNext()) {
        final Imagen _item;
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
        final String _tmpNombre;
        if (_cursor.isNull(_cursorIndexOfNombre)) {
          _tmpNombre = null;
        } else {
          _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
        }
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        final String _tmpRuta;
        if (_cursor.isNull(_cursorIndexOfRuta)) {
          _tmpRuta = null;
        } else {
          _tmpRuta = _cursor.getString(_cursorIndexOfRuta);
        }
        final String _tmpRutaComprimida;
        if (_cursor.isNull(_cursorIndexOfRutaComprimida)) {
          _tmpRutaComprimida = null;
        } else {
          _tmpRutaComprimida = _cursor.getString(_cursorIndexOfRutaComprimida);
        }
        final String _tmpFechaGuardada;
        if (_cursor.isNull(_cursorIndexOfFechaGuardada)) {
          _tmpFechaGuardada = null;
        } else {
          _tmpFechaGuardada = _cursor.getString(_cursorIndexOfFechaGuardada);
        }
        final String _tmpFechaBorrada;
        if (_cursor.isNull(_cursorIndexOfFechaBorrada)) {
          _tmpFechaBorrada = null;
        } else {
          _tmpFechaBorrada = _cursor.getString(_cursorIndexOfFechaBorrada);
        }
        final int _tmpEstado;
        _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
        final int _tmpTipo;
        _tmpTipo = _cursor.getInt(_cursorIndexOfTipo);
        _item = new Imagen(_tmpUid,_tmpNic,_tmpNombre,_tmpCodigo,_tmpRuta,_tmpRutaComprimida,_tmpFechaGuardada,_tmpFechaBorrada,_tmpEstado,_tmpTipo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released right after use because this blocking query is run only once per call.
      _statement.release();
    }
  }

  // Observable list of one nic's rows, re-emitted whenever imagenes changes.
  @Override
  public LiveData<List<Imagen>> getAllBySuministro(final String nic) {
    // The nic is bound once, before the LiveData exists. Watching another nic means calling this
    // method again for a new LiveData.
    final String _sql = "SELECT * FROM imagenes WHERE nic = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (nic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nic);
    }
    // Any write to imagenes reruns the query, even one that only touches another nic's rows.
    // Observers may therefore receive an equal list again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"imagenes"}, false, new Callable<List<Imagen>>() {
      @Override
      public List<Imagen> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
          final int _cursorIndexOfRuta = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta");
          final int _cursorIndexOfRutaComprimida = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta_comprimida");
          final int _cursorIndexOfFechaGuardada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_guardada");
          final int _cursorIndexOfFechaBorrada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_borrada");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
          final List<Imagen> _result = new ArrayList<Imagen>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Imagen _item;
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
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            final String _tmpCodigo;
            if (_cursor.isNull(_cursorIndexOfCodigo)) {
              _tmpCodigo = null;
            } else {
              _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
            }
            final String _tmpRuta;
            if (_cursor.isNull(_cursorIndexOfRuta)) {
              _tmpRuta = null;
            } else {
              _tmpRuta = _cursor.getString(_cursorIndexOfRuta);
            }
            final String _tmpRutaComprimida;
            if (_cursor.isNull(_cursorIndexOfRutaComprimida)) {
              _tmpRutaComprimida = null;
            } else {
              _tmpRutaComprimida = _cursor.getString(_cursorIndexOfRutaComprimida);
            }
            final String _tmpFechaGuardada;
            if (_cursor.isNull(_cursorIndexOfFechaGuardada)) {
              _tmpFechaGuardada = null;
            } else {
              _tmpFechaGuardada = _cursor.getString(_cursorIndexOfFechaGuardada);
            }
            final String _tmpFechaBorrada;
            if (_cursor.isNull(_cursorIndexOfFechaBorrada)) {
              _tmpFechaBorrada = null;
            } else {
              _tmpFechaBorrada = _cursor.getString(_cursorIndexOfFechaBorrada);
            }
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            final int _tmpTipo;
            _tmpTipo = _cursor.getInt(_cursorIndexOfTipo);
            _item = new Imagen(_tmpUid,_tmpNic,_tmpNombre,_tmpCodigo,_tmpRuta,_tmpRutaComprimida,_tmpFechaGuardada,_tmpFechaBorrada,_tmpEstado,_tmpTipo);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed; the bound statement is kept for the next invalidation.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released at garbage collection of the callable, as in getAll, because the LiveData may
        // rerun the query at any time before that.
        _statement.release();
      }
    });
  }

  // Same rows as getAllBySuministro, sorted by fecha_guardada descending.
  @Override
  public LiveData<List<Imagen>> getAllBySuministroDate(final String nic) {
    // DESC compares the stored strings. For example, "9" sorts before "10" because '9' is greater
    // than '1', so the order follows time only if every value uses one fixed-width format.
    final String _sql = "SELECT * FROM imagenes WHERE nic = ? ORDER BY fecha_guardada DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (nic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nic);
    }
    // Observes imagenes like the unsorted variant. Each emitted list is freshly sorted, so a newly
    // saved row lands at its text position.
    return __db.getInvalidationTracker().createLiveData(new String[]{"imagenes"}, false, new Callable<List<Imagen>>() {
      @Override
      public List<Imagen> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
          final int _cursorIndexOfRuta = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta");
          final int _cursorIndexOfRutaComprimida = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta_comprimida");
          final int _cursorIndexOfFechaGuardada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_guardada");
          final int _cursorIndexOfFechaBorrada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_borrada");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
          final List<Imagen> _result = new ArrayList<Imagen>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Imagen _item;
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
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            final String _tmpCodigo;
            if (_cursor.isNull(_cursorIndexOfCodigo)) {
              _tmpCodigo = null;
            } else {
              _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
            }
            final String _tmpRuta;
            if (_cursor.isNull(_cursorIndexOfRuta)) {
              _tmpRuta = null;
            } else {
              _tmpRuta = _cursor.getString(_cursorIndexOfRuta);
            }
            final String _tmpRutaComprimida;
            if (_cursor.isNull(_cursorIndexOfRutaComprimida)) {
              _tmpRutaComprimida = null;
            } else {
              _tmpRutaComprimida = _cursor.getString(_cursorIndexOfRutaComprimida);
            }
            final String _tmpFechaGuardada;
            if (_cursor.isNull(_cursorIndexOfFechaGuardada)) {
              _tmpFechaGuardada = null;
            } else {
              _tmpFechaGuardada = _cursor.getString(_cursorIndexOfFechaGuardada);
            }
            final String _tmpFechaBorrada;
            if (_cursor.isNull(_cursorIndexOfFechaBorrada)) {
              _tmpFechaBorrada = null;
            } else {
              _tmpFechaBorrada = _cursor.getString(_cursorIndexOfFechaBorrada);
            }
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            final int _tmpTipo;
            _tmpTipo = _cursor.getInt(_cursorIndexOfTipo);
            _item = new Imagen(_tmpUid,_tmpNic,_tmpNombre,_tmpCodigo,_tmpRuta,_tmpRutaComprimida,_tmpFechaGuardada,_tmpFechaBorrada,_tmpEstado,_tmpTipo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returned to the pool only at garbage collection, since the observer may still trigger
        // reruns.
        _statement.release();
      }
    });
  }

  // Suspending query for one nic's rows whose tipo is in a caller-supplied list, newest
  // fecha_guardada text first.
  @Override
  public Object getAllBy(final String ref, final List<Integer> types, final Continuation<? super List<Imagen>> continuation) {
    // The SQL is built per call because the number of IN placeholders depends on the list size.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM imagenes WHERE nic = ? AND tipo IN (");
    // types must be non-null, since size() is read before anything is bound. The size also fixes
    // the total parameter count.
    final int _inputSize = types.size();
    // For types = [3, 4] this appends "?,?", giving "tipo IN (?,?) ORDER BY fecha_guardada DESC"
    // with _argCount 3. An empty list yields "IN ()", which matches no row.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY fecha_guardada DESC");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // ref always occupies parameter 1, ahead of the tipo placeholders.
    if (ref == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ref);
    }
    // The types fill parameters 2 to size+1 in list order. With [3, 4], 3 goes to parameter 2 and
    // 4 to parameter 3.
    _argIndex = 2;
    for (Integer _item : types) {
      // A null element binds NULL, which matches no row because tipo IN (NULL) is never true in
      // SQL.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Cancelling the calling coroutine fires this signal, which aborts the query while it runs.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The Object return type is Kotlin's suspend calling convention: the result arrives through
    // the continuation. The false flag runs the query outside a transaction on Room's query
    // executor.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Imagen>>() {
      @Override
      public List<Imagen> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
          final int _cursorIndexOfRuta = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta");
          final int _cursorIndexOfRutaComprimida = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta_comprimida");
          final int _cursorIndexOfFechaGuardada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_guardada");
          final int _cursorIndexOfFechaBorrada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_borrada");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
          final List<Imagen> _result = new ArrayList<Imagen>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Imagen _item;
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
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            final String _tmpCodigo;
            if (_cursor.isNull(_cursorIndexOfCodigo)) {
              _tmpCodigo = null;
            } else {
              _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
            }
            final String _tmpRuta;
            if (_cursor.isNull(_cursorIndexOfRuta)) {
              _tmpRuta = null;
            } else {
              _tmpRuta = _cursor.getString(_cursorIndexOfRuta);
            }
            final String _tmpRutaComprimida;
            if (_cursor.isNull(_cursorIndexOfRutaComprimida)) {
              _tmpRutaComprimida = null;
            } else {
              _tmpRutaComprimida = _cursor.getString(_cursorIndexOfRutaComprimida);
            }
            final String _tmpFechaGuardada;
            if (_cursor.isNull(_cursorIndexOfFechaGuardada)) {
              _tmpFechaGuardada = null;
            } else {
              _tmpFechaGuardada = _cursor.getString(_cursorIndexOfFechaGuardada);
            }
            final String _tmpFechaBorrada;
            if (_cursor.isNull(_cursorIndexOfFechaBorrada)) {
              _tmpFechaBorrada = null;
            } else {
              _tmpFechaBorrada = _cursor.getString(_cursorIndexOfFechaBorrada);
            }
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            final int _tmpTipo;
            _tmpTipo = _cursor.getInt(_cursorIndexOfTipo);
            _item = new Imagen(_tmpUid,_tmpNic,_tmpNombre,_tmpCodigo,_tmpRuta,_tmpRutaComprimida,_tmpFechaGuardada,_tmpFechaBorrada,_tmpEstado,_tmpTipo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released in finally because execute runs this callable exactly once.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Flow counterpart of getAllBy: builds the same dynamic SQL but emits a fresh list each time
  // imagenes changes while collected.
  @Override
  public Flow<List<Imagen>> getAllByF(final String ref, final List<Integer> types) {
    // The SQL and its bindings are fixed at call time, so every emission of this Flow uses the
    // same ref and types.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM imagenes WHERE nic = ? AND tipo IN (");
    final int _inputSize = types.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY fecha_guardada DESC");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (ref == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ref);
    }
    _argIndex = 2;
    for (Integer _item : types) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // createFlow reruns call() after each invalidation of imagenes during collection. The same
    // bound statement serves every run.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"imagenes"}, new Callable<List<Imagen>>() {
      @Override
      public List<Imagen> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
          final int _cursorIndexOfRuta = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta");
          final int _cursorIndexOfRutaComprimida = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta_comprimida");
          final int _cursorIndexOfFechaGuardada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_guardada");
          final int _cursorIndexOfFechaBorrada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_borrada");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
          final List<Imagen> _result = new ArrayList<Imagen>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Imagen _item;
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
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            final String _tmpCodigo;
            if (_cursor.isNull(_cursorIndexOfCodigo)) {
              _tmpCodigo = null;
            } else {
              _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
            }
            final String _tmpRuta;
            if (_cursor.isNull(_cursorIndexOfRuta)) {
              _tmpRuta = null;
            } else {
              _tmpRuta = _cursor.getString(_cursorIndexOfRuta);
            }
            final String _tmpRutaComprimida;
            if (_cursor.isNull(_cursorIndexOfRutaComprimida)) {
              _tmpRutaComprimida = null;
            } else {
              _tmpRutaComprimida = _cursor.getString(_cursorIndexOfRutaComprimida);
            }
            final String _tmpFechaGuardada;
            if (_cursor.isNull(_cursorIndexOfFechaGuardada)) {
              _tmpFechaGuardada = null;
            } else {
              _tmpFechaGuardada = _cursor.getString(_cursorIndexOfFechaGuardada);
            }
            final String _tmpFechaBorrada;
            if (_cursor.isNull(_cursorIndexOfFechaBorrada)) {
              _tmpFechaBorrada = null;
            } else {
              _tmpFechaBorrada = _cursor.getString(_cursorIndexOfFechaBorrada);
            }
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            final int _tmpTipo;
            _tmpTipo = _cursor.getInt(_cursorIndexOfTipo);
            _item = new Imagen(_tmpUid,_tmpNic,_tmpNombre,_tmpCodigo,_tmpRuta,_tmpRutaComprimida,_tmpFechaGuardada,_tmpFechaBorrada,_tmpEstado,_tmpTipo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the callable is garbage collected, because the Flow may run the query
        // again at any point while collected.
        _statement.release();
      }
    });
  }

  // Suspending lookup of one Imagen by nic and a single tipo. It returns null when nothing
  // matches.
  @Override
  public Object getBy(final String ref, final int types, final Continuation<? super Imagen> continuation) {
    // There is no LIMIT, but only the first row is read. With DESC that is the row whose
    // fecha_guardada text sorts highest for this nic and tipo.
    final String _sql = "SELECT * FROM imagenes WHERE nic = ? AND tipo = ? ORDER BY fecha_guardada DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (ref == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ref);
    }
    _argIndex = 2;
    // types is a primitive int here, so it is always bound as a number and never as NULL.
    _statement.bindLong(_argIndex, types);
    // Lets coroutine cancellation abort the query, as in the suspending list queries.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Imagen>() {
      @Override
      public Imagen call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
          final int _cursorIndexOfRuta = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta");
          final int _cursorIndexOfRutaComprimida = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta_comprimida");
          final int _cursorIndexOfFechaGuardada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_guardada");
          final int _cursorIndexOfFechaBorrada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_borrada");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
          final Imagen _result;
          // An empty result makes the continuation resume with null.
          if(_cursor.moveToFirst()) {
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
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            final String _tmpCodigo;
            if (_cursor.isNull(_cursorIndexOfCodigo)) {
              _tmpCodigo = null;
            } else {
              _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
            }
            final String _tmpRuta;
            if (_cursor.isNull(_cursorIndexOfRuta)) {
              _tmpRuta = null;
            } else {
              _tmpRuta = _cursor.getString(_cursorIndexOfRuta);
            }
            final String _tmpRutaComprimida;
            if (_cursor.isNull(_cursorIndexOfRutaComprimida)) {
              _tmpRutaComprimida = null;
            } else {
              _tmpRutaComprimida = _cursor.getString(_cursorIndexOfRutaComprimida);
            }
            final String _tmpFechaGuardada;
            if (_cursor.isNull(_cursorIndexOfFechaGuardada)) {
              _tmpFechaGuardada = null;
            } else {
              _tmpFechaGuardada = _cursor.getString(_cursorIndexOfFechaGuardada);
            }
            final String _tmpFechaBorrada;
            if (_cursor.isNull(_cursorIndexOfFechaBorrada)) {
              _tmpFechaBorrada = null;
            } else {
              _tmpFechaBorrada = _cursor.getString(_cursorIndexOfFechaBorrada);
            }
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            final int _tmpTipo;
            _tmpTipo = _cursor.getInt(_cursorIndexOfTipo);
            _result = new Imagen(_tmpUid,_tmpNic,_tmpNombre,_tmpCodigo,_tmpRuta,_tmpRutaComprimida,_tmpFechaGuardada,_tmpFechaBorrada,_tmpEstado,_tmpTipo);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released in finally since this callable runs once per call.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Flow of a single, possibly null, Imagen for nic and tipo that is re-queried on every change to
  // imagenes.
  @Override
  public Flow<Imagen> getByF(final String ref, final int types) {
    final String _sql = "SELECT * FROM imagenes WHERE nic = ? AND tipo = ? ORDER BY fecha_guardada DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (ref == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ref);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, types);
    // Each emission is the first row of the DESC ordering, or null when no row matches at that
    // moment. Deleting the last match makes the Flow emit null.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"imagenes"}, new Callable<Imagen>() {
      @Override
      public Imagen call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
          final int _cursorIndexOfRuta = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta");
          final int _cursorIndexOfRutaComprimida = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta_comprimida");
          final int _cursorIndexOfFechaGuardada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_guardada");
          final int _cursorIndexOfFechaBorrada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_borrada");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
          final Imagen _result;
          if(_cursor.moveToFirst()) {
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
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            final String _tmpCodigo;
            if (_cursor.isNull(_cursorIndexOfCodigo)) {
              _tmpCodigo = null;
            } else {
              _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
            }
            final String _tmpRuta;
            if (_cursor.isNull(_cursorIndexOfRuta)) {
              _tmpRuta = null;
            } else {
              _tmpRuta = _cursor.getString(_cursorIndexOfRuta);
            }
            final String _tmpRutaComprimida;
            if (_cursor.isNull(_cursorIndexOfRutaComprimida)) {
              _tmpRutaComprimida = null;
            } else {
              _tmpRutaComprimida = _cursor.getString(_cursorIndexOfRutaComprimida);
            }
            final String _tmpFechaGuardada;
            if (_cursor.isNull(_cursorIndexOfFechaGuardada)) {
              _tmpFechaGuardada = null;
            } else {
              _tmpFechaGuardada = _cursor.getString(_cursorIndexOfFechaGuardada);
            }
            final String _tmpFechaBorrada;
            if (_cursor.isNull(_cursorIndexOfFechaBorrada)) {
              _tmpFechaBorrada = null;
            } else {
              _tmpFechaBorrada = _cursor.getString(_cursorIndexOfFechaBorrada);
            }
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            final int _tmpTipo;
            _tmpTipo = _cursor.getInt(_cursorIndexOfTipo);
            _result = new Imagen(_tmpUid,_tmpNic,_tmpNombre,_tmpCodigo,_tmpRuta,_tmpRutaComprimida,_tmpFechaGuardada,_tmpFechaBorrada,_tmpEstado,_tmpTipo);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Kept until garbage collection so repeated emissions can reuse the bound nic and tipo.
        _statement.release();
      }
    });
  }

  // Suspending list of rows that match both a nic and a codigo.
  @Override
  public Object getAllIrreg(final String nic, final String idIrreg, final Continuation<? super List<Imagen>> continuation) {
    // Both conditions must hold. A row with the right nic but another codigo is excluded, and a
    // null for either argument yields an empty list.
    final String _sql = "SELECT * FROM imagenes WHERE nic = ? AND codigo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (nic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nic);
    }
    _argIndex = 2;
    // idIrreg is compared against the codigo column; it is bound as text like every other string
    // parameter.
    if (idIrreg == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idIrreg);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs outside a transaction on Room's executor, and cancellation aborts it through the
    // signal.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Imagen>>() {
      @Override
      public List<Imagen> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
          final int _cursorIndexOfRuta = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta");
          final int _cursorIndexOfRutaComprimida = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta_comprimida");
          final int _cursorIndexOfFechaGuardada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_guardada");
          final int _cursorIndexOfFechaBorrada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_borrada");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
          final List<Imagen> _result = new ArrayList<Imagen>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Imagen _item;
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
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            final String _tmpCodigo;
            if (_cursor.isNull(_cursorIndexOfCodigo)) {
              _tmpCodigo = null;
            } else {
              _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
            }
            final String _tmpRuta;
            if (_cursor.isNull(_cursorIndexOfRuta)) {
              _tmpRuta = null;
            } else {
              _tmpRuta = _cursor.getString(_cursorIndexOfRuta);
            }
            final String _tmpRutaComprimida;
            if (_cursor.isNull(_cursorIndexOfRutaComprimida)) {
              _tmpRutaComprimida = null;
            } else {
              _tmpRutaComprimida = _cursor.getString(_cursorIndexOfRutaComprimida);
            }
            final String _tmpFechaGuardada;
            if (_cursor.isNull(_cursorIndexOfFechaGuardada)) {
              _tmpFechaGuardada = null;
            } else {
              _tmpFechaGuardada = _cursor.getString(_cursorIndexOfFechaGuardada);
            }
            final String _tmpFechaBorrada;
            if (_cursor.isNull(_cursorIndexOfFechaBorrada)) {
              _tmpFechaBorrada = null;
            } else {
              _tmpFechaBorrada = _cursor.getString(_cursorIndexOfFechaBorrada);
            }
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            final int _tmpTipo;
            _tmpTipo = _cursor.getInt(_cursorIndexOfTipo);
            _item = new Imagen(_tmpUid,_tmpNic,_tmpNombre,_tmpCodigo,_tmpRuta,_tmpRutaComprimida,_tmpFechaGuardada,_tmpFechaBorrada,_tmpEstado,_tmpTipo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released once the single run completes, success or failure.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Flow form of getAllIrreg: the same filter, re-emitted whenever imagenes changes.
  @Override
  public Flow<List<Imagen>> getAllIrregOnFLow(final String nic, final String idIrreg) {
    final String _sql = "SELECT * FROM imagenes WHERE nic = ? AND codigo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (nic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nic);
    }
    _argIndex = 2;
    if (idIrreg == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idIrreg);
    }
    // The nic and codigo values bound above stay fixed for the life of this Flow.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"imagenes"}, new Callable<List<Imagen>>() {
      @Override
      public List<Imagen> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
          final int _cursorIndexOfRuta = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta");
          final int _cursorIndexOfRutaComprimida = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta_comprimida");
          final int _cursorIndexOfFechaGuardada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_guardada");
          final int _cursorIndexOfFechaBorrada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_borrada");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
          final List<Imagen> _result = new ArrayList<Imagen>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Imagen _item;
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
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            final String _tmpCodigo;
            if (_cursor.isNull(_cursorIndexOfCodigo)) {
              _tmpCodigo = null;
            } else {
              _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
            }
            final String _tmpRuta;
            if (_cursor.isNull(_cursorIndexOfRuta)) {
              _tmpRuta = null;
            } else {
              _tmpRuta = _cursor.getString(_cursorIndexOfRuta);
            }
            final String _tmpRutaComprimida;
            if (_cursor.isNull(_cursorIndexOfRutaComprimida)) {
              _tmpRutaComprimida = null;
            } else {
              _tmpRutaComprimida = _cursor.getString(_cursorIndexOfRutaComprimida);
            }
            final String _tmpFechaGuardada;
            if (_cursor.isNull(_cursorIndexOfFechaGuardada)) {
              _tmpFechaGuardada = null;
            } else {
              _tmpFechaGuardada = _cursor.getString(_cursorIndexOfFechaGuardada);
            }
            final String _tmpFechaBorrada;
            if (_cursor.isNull(_cursorIndexOfFechaBorrada)) {
              _tmpFechaBorrada = null;
            } else {
              _tmpFechaBorrada = _cursor.getString(_cursorIndexOfFechaBorrada);
            }
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            final int _tmpTipo;
            _tmpTipo = _cursor.getInt(_cursorIndexOfTipo);
            _item = new Imagen(_tmpUid,_tmpNic,_tmpNombre,_tmpCodigo,_tmpRuta,_tmpRutaComprimida,_tmpFechaGuardada,_tmpFechaBorrada,_tmpEstado,_tmpTipo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released at garbage collection, since the Flow may rerun the query until then.
        _statement.release();
      }
    });
  }

  // Blocking snapshot of rows across every nic whose tipo is 3, 4 or 5.
  @Override
  public List<Imagen> getAllNoLive() {
    // The tipo set is written into the SQL, so there are no parameters and the query is acquired
    // with 0 arguments. The result is sorted by fecha_guardada text, descending.
    final String _sql = "SELECT * FROM imagenes WHERE tipo IN (3,4,5) ORDER BY fecha_guardada DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Blocking call: Room throws here when it runs inside a suspending transaction on this thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfRuta = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta");
      final int _cursorIndexOfRutaComprimida = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta_comprimida");
      final int _cursorIndexOfFechaGuardada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_guardada");
      final int _cursorIndexOfFechaBorrada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_borrada");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
      final List<Imagen> _result = new ArrayList<Imagen>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Imagen _item;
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
        final String _tmpNombre;
        if (_cursor.isNull(_cursorIndexOfNombre)) {
          _tmpNombre = null;
        } else {
          _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
        }
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        final String _tmpRuta;
        if (_cursor.isNull(_cursorIndexOfRuta)) {
          _tmpRuta = null;
        } else {
          _tmpRuta = _cursor.getString(_cursorIndexOfRuta);
        }
        final String _tmpRutaComprimida;
        if (_cursor.isNull(_cursorIndexOfRutaComprimida)) {
          _tmpRutaComprimida = null;
        } else {
          _tmpRutaComprimida = _cursor.getString(_cursorIndexOfRutaComprimida);
        }
        final String _tmpFechaGuardada;
        if (_cursor.isNull(_cursorIndexOfFechaGuardada)) {
          _tmpFechaGuardada = null;
        } else {
          _tmpFechaGuardada = _cursor.getString(_cursorIndexOfFechaGuardada);
        }
        final String _tmpFechaBorrada;
        if (_cursor.isNull(_cursorIndexOfFechaBorrada)) {
          _tmpFechaBorrada = null;
        } else {
          _tmpFechaBorrada = _cursor.getString(_cursorIndexOfFechaBorrada);
        }
        final int _tmpEstado;
        _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
        final int _tmpTipo;
        _tmpTipo = _cursor.getInt(_cursorIndexOfTipo);
        _item = new Imagen(_tmpUid,_tmpNic,_tmpNombre,_tmpCodigo,_tmpRuta,_tmpRutaComprimida,_tmpFechaGuardada,_tmpFechaBorrada,_tmpEstado,_tmpTipo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released immediately because the query runs once.
      _statement.release();
    }
  }

  // Observable list of every row whose estado is 2, across all nic values.
  @Override
  public LiveData<List<Imagen>> getAllPendingToSent() {
    // The estado value is a literal in the SQL, so no parameters are bound. The query matches
    // getAllPendingToSentNoLive exactly.
    final String _sql = "SELECT * FROM imagenes WHERE estado = 2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Any write to imagenes reruns the query. After update() changes a row's estado away from 2,
    // that row is missing from the next emitted list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"imagenes"}, false, new Callable<List<Imagen>>() {
      @Override
      public List<Imagen> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
          final int _cursorIndexOfRuta = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta");
          final int _cursorIndexOfRutaComprimida = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta_comprimida");
          final int _cursorIndexOfFechaGuardada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_guardada");
          final int _cursorIndexOfFechaBorrada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_borrada");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
          final List<Imagen> _result = new ArrayList<Imagen>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Imagen _item;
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
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            final String _tmpCodigo;
            if (_cursor.isNull(_cursorIndexOfCodigo)) {
              _tmpCodigo = null;
            } else {
              _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
            }
            final String _tmpRuta;
            if (_cursor.isNull(_cursorIndexOfRuta)) {
              _tmpRuta = null;
            } else {
              _tmpRuta = _cursor.getString(_cursorIndexOfRuta);
            }
            final String _tmpRutaComprimida;
            if (_cursor.isNull(_cursorIndexOfRutaComprimida)) {
              _tmpRutaComprimida = null;
            } else {
              _tmpRutaComprimida = _cursor.getString(_cursorIndexOfRutaComprimida);
            }
            final String _tmpFechaGuardada;
            if (_cursor.isNull(_cursorIndexOfFechaGuardada)) {
              _tmpFechaGuardada = null;
            } else {
              _tmpFechaGuardada = _cursor.getString(_cursorIndexOfFechaGuardada);
            }
            final String _tmpFechaBorrada;
            if (_cursor.isNull(_cursorIndexOfFechaBorrada)) {
              _tmpFechaBorrada = null;
            } else {
              _tmpFechaBorrada = _cursor.getString(_cursorIndexOfFechaBorrada);
            }
            final int _tmpEstado;
            _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
            final int _tmpTipo;
            _tmpTipo = _cursor.getInt(_cursorIndexOfTipo);
            _item = new Imagen(_tmpUid,_tmpNic,_tmpNombre,_tmpCodigo,_tmpRuta,_tmpRutaComprimida,_tmpFechaGuardada,_tmpFechaBorrada,_tmpEstado,_tmpTipo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the callable is collected, since reruns reuse it.
        _statement.release();
      }
    });
  }

  // Blocking one-time snapshot of the estado 2 rows; later writes are not reflected in the
  // returned list.
  @Override
  public List<Imagen> getAllPendingToSentNoLive() {
    // Same SQL as getAllPendingToSent, so both return the same set at the same moment.
    final String _sql = "SELECT * FROM imagenes WHERE estado = 2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room throws here when called inside a suspending transaction on this thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfRuta = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta");
      final int _cursorIndexOfRutaComprimida = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta_comprimida");
      final int _cursorIndexOfFechaGuardada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_guardada");
      final int _cursorIndexOfFechaBorrada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_borrada");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
      final List<Imagen> _result = new ArrayList<Imagen>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Imagen _item;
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
        final String _tmpNombre;
        if (_cursor.isNull(_cursorIndexOfNombre)) {
          _tmpNombre = null;
        } else {
          _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
        }
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        final String _tmpRuta;
        if (_cursor.isNull(_cursorIndexOfRuta)) {
          _tmpRuta = null;
        } else {
          _tmpRuta = _cursor.getString(_cursorIndexOfRuta);
        }
        final String _tmpRutaComprimida;
        if (_cursor.isNull(_cursorIndexOfRutaComprimida)) {
          _tmpRutaComprimida = null;
        } else {
          _tmpRutaComprimida = _cursor.getString(_cursorIndexOfRutaComprimida);
        }
        final String _tmpFechaGuardada;
        if (_cursor.isNull(_cursorIndexOfFechaGuardada)) {
          _tmpFechaGuardada = null;
        } else {
          _tmpFechaGuardada = _cursor.getString(_cursorIndexOfFechaGuardada);
        }
        final String _tmpFechaBorrada;
        if (_cursor.isNull(_cursorIndexOfFechaBorrada)) {
          _tmpFechaBorrada = null;
        } else {
          _tmpFechaBorrada = _cursor.getString(_cursorIndexOfFechaBorrada);
        }
        final int _tmpEstado;
        _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
        final int _tmpTipo;
        _tmpTipo = _cursor.getInt(_cursorIndexOfTipo);
        _item = new Imagen(_tmpUid,_tmpNic,_tmpNombre,_tmpCodigo,_tmpRuta,_tmpRutaComprimida,_tmpFechaGuardada,_tmpFechaBorrada,_tmpEstado,_tmpTipo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released at once; each call acquires a new query object.
      _statement.release();
    }
  }

  // Blocking snapshot of every row whose estado is 5, across all nic values.
  @Override
  public List<Imagen> getAllInvalid() {
    // Literal filter with no parameters and no ORDER BY, so row order is not fixed.
    final String _sql = "SELECT * FROM imagenes WHERE estado = 5";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfRuta = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta");
      final int _cursorIndexOfRutaComprimida = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta_comprimida");
      final int _cursorIndexOfFechaGuardada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_guardada");
      final int _cursorIndexOfFechaBorrada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_borrada");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
      final List<Imagen> _result = new ArrayList<Imagen>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Imagen _item;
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
        final String _tmpNombre;
        if (_cursor.isNull(_cursorIndexOfNombre)) {
          _tmpNombre = null;
        } else {
          _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
        }
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        final String _tmpRuta;
        if (_cursor.isNull(_cursorIndexOfRuta)) {
          _tmpRuta = null;
        } else {
          _tmpRuta = _cursor.getString(_cursorIndexOfRuta);
        }
        final String _tmpRutaComprimida;
        if (_cursor.isNull(_cursorIndexOfRutaComprimida)) {
          _tmpRutaComprimida = null;
        } else {
          _tmpRutaComprimida = _cursor.getString(_cursorIndexOfRutaComprimida);
        }
        final String _tmpFechaGuardada;
        if (_cursor.isNull(_cursorIndexOfFechaGuardada)) {
          _tmpFechaGuardada = null;
        } else {
          _tmpFechaGuardada = _cursor.getString(_cursorIndexOfFechaGuardada);
        }
        final String _tmpFechaBorrada;
        if (_cursor.isNull(_cursorIndexOfFechaBorrada)) {
          _tmpFechaBorrada = null;
        } else {
          _tmpFechaBorrada = _cursor.getString(_cursorIndexOfFechaBorrada);
        }
        final int _tmpEstado;
        _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
        final int _tmpTipo;
        _tmpTipo = _cursor.getInt(_cursorIndexOfTipo);
        _item = new Imagen(_tmpUid,_tmpNic,_tmpNombre,_tmpCodigo,_tmpRuta,_tmpRutaComprimida,_tmpFechaGuardada,_tmpFechaBorrada,_tmpEstado,_tmpTipo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released after the single use, in finally, alongside the cursor close.
      _statement.release();
    }
  }

  // Blocking insert-or-replace of one Imagen that returns the new row's id.
  @Override
  public long insert(final Imagen imagen) {
    // Room throws here when the caller is inside a suspending transaction on this thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId gives the SQLite rowid of the written row, which equals uid when uid is
      // the table's integer primary key. With OR REPLACE over an existing uid, it is the id of the
      // replacement row.
      long _result = __insertionAdapterOfImagen.insertAndReturnId(imagen);
      // Without this mark, endTransaction would roll the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // In finally so an exception from the insert still ends the transaction, rolling it back
      // because it was never marked successful.
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Imagen imagen) {
    __db.assertNotSuspendingTransaction();
    // Running total of rows changed. With one entity and a uid match, it ends at 0 or 1.
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle binds the Imagen and runs the UPDATE, returning the number of rows it changed. The
      // result is 0 when no row has that uid or the uid is null.
      _total += __updateAdapterOfImagen.handle(imagen);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      // The update commits only if setTransactionSuccessful ran; otherwise it is rolled back here.
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final Imagen imagen) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Returns 1 when a row with this uid was removed and 0 when there was none, so callers can
      // detect a missing row.
      _total += __deletionAdapterOfImagen.handle(imagen);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSignatureBySuministro(final String nic) {
    __db.assertNotSuspendingTransaction();
    // Acquire comes before binding because the shared statement may still carry the nic from a
    // previous call. Binding overwrites it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSignatureBySuministro.acquire();
    int _argIndex = 1;
    if (nic == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, nic);
    }
    // The transaction begins after binding, so a failure while binding leaves no transaction open.
    __db.beginTransaction();
    try {
      // The affected-row count is discarded, so the caller cannot tell whether any row was
      // actually removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, inside finally, so an exception does not leave the shared
      // statement checked out and force recompiles.
      __preparedStmtOfDeleteSignatureBySuministro.release(_stmt);
    }
  }

  // Blocking read of a single tipo 2 row for a nic; it returns null when none exists.
  @Override
  public Imagen getSignatureBySuministro(final String nic) {
    // LIMIT 1 without ORDER BY: if several tipo 2 rows exist for the nic, the query does not fix
    // which one is returned.
    final String _sql = "SELECT * FROM imagenes WHERE tipo = 2 AND nic = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (nic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nic);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfRuta = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta");
      final int _cursorIndexOfRutaComprimida = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta_comprimida");
      final int _cursorIndexOfFechaGuardada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_guardada");
      final int _cursorIndexOfFechaBorrada = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_borrada");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
      final Imagen _result;
      // An empty cursor makes moveToFirst false, and the method returns null.
      if(_cursor.moveToFirst()) {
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
        final String _tmpNombre;
        if (_cursor.isNull(_cursorIndexOfNombre)) {
          _tmpNombre = null;
        } else {
          _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
        }
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        final String _tmpRuta;
        if (_cursor.isNull(_cursorIndexOfRuta)) {
          _tmpRuta = null;
        } else {
          _tmpRuta = _cursor.getString(_cursorIndexOfRuta);
        }
        final String _tmpRutaComprimida;
        if (_cursor.isNull(_cursorIndexOfRutaComprimida)) {
          _tmpRutaComprimida = null;
        } else {
          _tmpRutaComprimida = _cursor.getString(_cursorIndexOfRutaComprimida);
        }
        final String _tmpFechaGuardada;
        if (_cursor.isNull(_cursorIndexOfFechaGuardada)) {
          _tmpFechaGuardada = null;
        } else {
          _tmpFechaGuardada = _cursor.getString(_cursorIndexOfFechaGuardada);
        }
        final String _tmpFechaBorrada;
        if (_cursor.isNull(_cursorIndexOfFechaBorrada)) {
          _tmpFechaBorrada = null;
        } else {
          _tmpFechaBorrada = _cursor.getString(_cursorIndexOfFechaBorrada);
        }
        final int _tmpEstado;
        _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
        final int _tmpTipo;
        _tmpTipo = _cursor.getInt(_cursorIndexOfTipo);
        _result = new Imagen(_tmpUid,_tmpNic,_tmpNombre,_tmpCodigo,_tmpRuta,_tmpRutaComprimida,_tmpFechaGuardada,_tmpFechaBorrada,_tmpEstado,_tmpTipo);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteByIdNic(final String nic) {
    __db.assertNotSuspendingTransaction();
    // Acquired before binding so this call owns the statement until release.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByIdNic.acquire();
    int _argIndex = 1;
    if (nic == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, nic);
    }
    __db.beginTransaction();
    try {
      // Deletes every row of the nic in one statement inside its own transaction; the count of
      // removed rows is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returned in finally even when the delete throws, keeping the shared statement reusable.
      __preparedStmtOfDeleteByIdNic.release(_stmt);
    }
  }

  @Override
  public void resetAutoincrement() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    __db.beginTransaction();
    try {
      // Runs the sqlite_sequence UPDATE inside a transaction. If the table has no counter row,
      // nothing changes and no error is raised.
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
      // Deletes every row. The uid counter is untouched unless resetAutoincrement is also called.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public void resetTable() {
    // Opens one outer transaction before running the interface's default resetTable.
    __db.beginTransaction();
    try {
      // Whatever that default body writes through this DAO commits or rolls back together. The
      // nested begin/end pairs of the DAO methods it may call only take effect with this outer
      // commit.
      ImagenDao.DefaultImpls.resetTable(ImagenDao_Impl.this);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // No type converters are needed, since every column maps to a Long, String or int directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
