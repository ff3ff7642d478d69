/*
 * Stores, changes and reads InspeccionCreada rows in the SQLite table inspecciones_creadas through
 * Room. Writes use three entity adapters built in the constructor: insert-or-replace, delete by
 * uid, and update of all columns by uid. Two shared fixed statements empty the table or set its
 * sqlite_sequence counter to 0. Each write runs in its own transaction on the one RoomDatabase
 * held in __db. Reads take a pooled RoomSQLiteQuery, bind any arguments, open a cursor, look up
 * all 39 column indices by name and build one InspeccionCreada per row in a fixed constructor
 * order, then close the cursor and release the query. One read is returned as LiveData, so Room
 * re-runs it whenever a write invalidates the table while it is observed.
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

import sas.sipremcol.co.mar.insfoc.data.database.models.InspeccionCreada;

/**
 * Implements InspeccionCreadaDao against the one RoomDatabase passed to the constructor. Its only
 * state is the final statement holders, so its results depend only on what is in
 * inspecciones_creadas at call time. Every write opens and ends its own transaction, and plain
 * reads open none. The blocking calls go through Room's main-thread check, so unless the database
 * allows main-thread queries they must be called from a background thread. The unchecked-warning
 * suppression affects compilation only, not run time.
 */
@SuppressWarnings("unchecked")
public final class InspeccionCreadaDao_Impl implements InspeccionCreadaDao {
  /**
   * The database that every statement here compiles against and every transaction is opened on.
   * Each adapter and shared statement is built with this same instance, so they share its
   * connection and transaction state. A write made through an adapter while a transaction here is
   * open becomes part of that transaction.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE for a whole InspeccionCreada. The adapter compiles its SQL on
   * first use and hands the same compiled statement out again while no other call holds it. All 39
   * parameters are rebound on every call, so nothing carries over from the previous object.
   */
  private final EntityInsertionAdapter<InspeccionCreada> __insertionAdapterOfInspeccionCreada;

  /**
   * Deletes by uid alone. Every other field of the passed object is ignored, so an older copy that
   * still has the right uid removes the current row all the same.
   */
  private final EntityDeletionOrUpdateAdapter<InspeccionCreada> __deletionAdapterOfInspeccionCreada;

  /**
   * Rewrites every column of the row matched by uid. A field that is null in the object is written
   * as NULL rather than left as stored. Passing a partly filled object therefore clears the
   * columns it leaves empty.
   */
  private final EntityDeletionOrUpdateAdapter<InspeccionCreada> __updateAdapterOfInspeccionCreada;

  /**
   * Fixed statement that sets this table's counter in sqlite_sequence back to 0. It takes no
   * parameters, so one compiled copy can serve every call to resetAutoincrement.
   */
  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  /**
   * Fixed statement that removes every row of the table. Like the one above it has no parameters
   * and is shared between calls to clear.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  /**
   * Creates the five statement holders and nothing else. None of them touches the database yet,
   * because each createQuery below is only called when its statement is first acquired. A table or
   * column missing from the schema therefore shows up as an error on first use, not here.
   */
  public InspeccionCreadaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter. Its createQuery and bind must agree on column order, and that order is
    // the only link between the SQL string and the getters.
    this.__insertionAdapterOfInspeccionCreada = new EntityInsertionAdapter<InspeccionCreada>(__db) {
      @Override
      public String createQuery() {
        // Lists 39 columns and 39 placeholders. With OR REPLACE, a new row that collides with an
        // existing one on a unique or primary key column makes SQLite delete the old row and
        // insert the new one. The call then does not fail, and no field of the old row survives
        // unless the new object carries it.
        return "INSERT OR REPLACE INTO `inspecciones_creadas` (`uid`,`nic`,`nis`,`departamento`,`municipio`,`corregimiento`,`cliente`,`direccion`,`barrio`,`numero_medidor`,`marca`,`lectura`,`ct`,`mt`,`hay_irregularidad`,`irregularidad_codigo`,`irregularidad_observaciones`,`tecnico_dirigida`,`observaciones`,`se_actualizo_censo`,`tipo_censo`,`total_censo`,`tipo_actividad`,`tipo_red`,`tarifa`,`estado_predio`,`tipo_campana`,`tipo_universo`,`anomalia_codigo`,`anomalia_observaciones`,`fecha_creacion`,`fecha_modificacion`,`fecha_finalizacion`,`latitud_inicial`,`longitud_inicial`,`latitud_final`,`longitud_final`,`estado_interno`,`sync`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds one object into the compiled INSERT. Position N always belongs to the Nth column in
      // the list above: 1 is uid, 2 nic, 12 lectura, 39 sync. Swapping two lines here without
      // changing the SQL would store each value in the other column, with no error wherever
      // SQLite's loose typing accepts it.
      @Override
      public void bind(SupportSQLiteStatement stmt, InspeccionCreada value) {
        // uid is a nullable Long. When uid is an integer primary key, binding NULL lets SQLite
        // choose the id, and insert returns that chosen id. A non-null uid is stored as given and,
        // through OR REPLACE, overwrites any row that already holds it.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // Each nullable String is checked before binding because bindString does not accept null.
        // A null field becomes SQL NULL, while an empty string stays an empty string, which the
        // equality queries below treat as a different value.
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
        if (value.getDepartamento() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDepartamento());
        }
        if (value.getMunicipio() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMunicipio());
        }
        if (value.getCorregimiento() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCorregimiento());
        }
        if (value.getCliente() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCliente());
        }
        if (value.getDireccion() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDireccion());
        }
        if (value.getBarrio() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBarrio());
        }
        if (value.getNumeroMedidor() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNumeroMedidor());
        }
        if (value.getMarca() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMarca());
        }
        // lectura comes from a primitive int getter, so there is no null branch. It is bound as a
        // long at position 12, between marca at 11 and ct at 13.
        stmt.bindLong(12, value.getLectura());
        if (value.getCt() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCt());
        }
        if (value.getMt() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMt());
        }
        // hay_irregularidad is another primitive int, bound directly at 15. The object cannot
        // carry NULL here, so on this path the column always receives a number.
        stmt.bindLong(15, value.getHayIrregularidad());
        if (value.getIrregularidadCodigo() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getIrregularidadCodigo());
        }
        if (value.getIrregularidadObservaciones() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getIrregularidadObservaciones());
        }
        if (value.getTecnicoDirigida() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTecnicoDirigida());
        }
        if (value.getObservaciones() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getObservaciones());
        }
        // se_actualizo_censo at 20 is an int bound with bindLong, which widens it to a long
        // without loss.
        stmt.bindLong(20, value.getSeActualizoCenso());
        if (value.getTipoCenso() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTipoCenso());
        }
        // total_censo goes to position 22. tipo_censo at 21, between it and se_actualizo_censo, is
        // a nullable String, so int and String slots alternate here and must stay in step with the
        // column list.
        stmt.bindLong(22, value.getTotalCenso());
        if (value.getTipoActividad() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTipoActividad());
        }
        if (value.getTipoRed() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTipoRed());
        }
        if (value.getTarifa() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getTarifa());
        }
        if (value.getEstadoPredio() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getEstadoPredio());
        }
        if (value.getTipoCampana() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTipoCampana());
        }
        if (value.getTipoUniverso() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getTipoUniverso());
        }
        if (value.getAnomaliaCodigo() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getAnomaliaCodigo());
        }
        if (value.getAnomaliaObservaciones() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getAnomaliaObservaciones());
        }
        // fecha_creacion is stored as whatever text the object holds. getByDate later matches it
        // by exact string equality, so the same instant written in another format will not be
        // found.
        if (value.getFechaCreacion() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getFechaCreacion());
        }
        if (value.getFechaModificacion() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getFechaModificacion());
        }
        if (value.getFechaFinalizacion() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getFechaFinalizacion());
        }
        // The four coordinates are stored as text, not numbers. SQLite keeps them exactly as
        // given, including their precision and formatting, and no range check happens on the way
        // in.
        if (value.getLatitudInicial() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getLatitudInicial());
        }
        if (value.getLongitudInicial() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getLongitudInicial());
        }
        if (value.getLatitudFinal() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getLatitudFinal());
        }
        if (value.getLongitudFinal() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getLongitudFinal());
        }
        // estado_interno at 38 is what several reads filter on, with the literals 1 and 2 in their
        // WHERE clauses. The int set here decides which of those reads return the row.
        stmt.bindLong(38, value.getEstadoInterno());
        // sync is the 39th and last parameter. getAllPendingToSent and getAllPendingToSentNoLive
        // test it for 1, and getAllByNicAndMedSend tests it for 2.
        stmt.bindLong(39, value.getSync());
      }
    };
    // Deletion adapter. It binds only the key, runs the DELETE through executeUpdateDelete and
    // reports how many rows went away.
    this.__deletionAdapterOfInspeccionCreada = new EntityDeletionOrUpdateAdapter<InspeccionCreada>(__db) {
      @Override
      public String createQuery() {
        // Only uid is compared, so the count returned is the number of rows holding that uid.
        return "DELETE FROM `inspecciones_creadas` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InspeccionCreada value) {
        // A null uid binds NULL, and since uid = NULL is never true in SQL, deleting an object
        // that never received an id removes nothing. delete then returns 0 instead of throwing.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    // Update adapter. It needs 40 parameters because uid appears both in the SET list and in the
    // WHERE clause.
    this.__updateAdapterOfInspeccionCreada = new EntityDeletionOrUpdateAdapter<InspeccionCreada>(__db) {
      @Override
      public String createQuery() {
        // SET writes all 39 columns, uid included, and WHERE picks the row by the same uid, so the
        // id stays as it was. With OR ABORT, a constraint violation undoes this statement and
        // throws. The exception leaves update before setTransactionSuccessful, so the whole
        // transaction rolls back.
        return "UPDATE OR ABORT `inspecciones_creadas` SET `uid` = ?,`nic` = ?,`nis` = ?,`departamento` = ?,`municipio` = ?,`corregimiento` = ?,`cliente` = ?,`direccion` = ?,`barrio` = ?,`numero_medidor` = ?,`marca` = ?,`lectura` = ?,`ct` = ?,`mt` = ?,`hay_irregularidad` = ?,`irregularidad_codigo` = ?,`irregularidad_observaciones` = ?,`tecnico_dirigida` = ?,`observaciones` = ?,`se_actualizo_censo` = ?,`tipo_censo` = ?,`total_censo` = ?,`tipo_actividad` = ?,`tipo_red` = ?,`tarifa` = ?,`estado_predio` = ?,`tipo_campana` = ?,`tipo_universo` = ?,`anomalia_codigo` = ?,`anomalia_observaciones` = ?,`fecha_creacion` = ?,`fecha_modificacion` = ?,`fecha_finalizacion` = ?,`latitud_inicial` = ?,`longitud_inicial` = ?,`latitud_final` = ?,`longitud_final` = ?,`estado_interno` = ?,`sync` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InspeccionCreada value) {
        // Positions 1 to 39 bind the same fields in the same order as the INSERT binder. Adding or
        // moving a column means changing four places: both SQL strings and both binders.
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
        if (value.getNis() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNis());
        }
        if (value.getDepartamento() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDepartamento());
        }
        if (value.getMunicipio() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMunicipio());
        }
        if (value.getCorregimiento() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCorregimiento());
        }
        if (value.getCliente() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCliente());
        }
        if (value.getDireccion() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDireccion());
        }
        if (value.getBarrio() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBarrio());
        }
        if (value.getNumeroMedidor() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNumeroMedidor());
        }
        if (value.getMarca() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMarca());
        }
        // lectura again at 12 with no null case. A 0 in the object is written as 0, replacing
        // whatever value was stored.
        stmt.bindLong(12, value.getLectura());
        if (value.getCt() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCt());
        }
        if (value.getMt() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMt());
        }
        // hay_irregularidad at 15 comes straight from the int getter, so an update always writes a
        // number to this column, never NULL.
        stmt.bindLong(15, value.getHayIrregularidad());
        if (value.getIrregularidadCodigo() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getIrregularidadCodigo());
        }
        if (value.getIrregularidadObservaciones() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getIrregularidadObservaciones());
        }
        if (value.getTecnicoDirigida() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTecnicoDirigida());
        }
        if (value.getObservaciones() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getObservaciones());
        }
        // se_actualizo_censo at 20 is primitive and follows the same rule as lectura: whatever int
        // the object holds replaces the stored value.
        stmt.bindLong(20, value.getSeActualizoCenso());
        if (value.getTipoCenso() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTipoCenso());
        }
        // total_censo at 22. tipo_censo at 21 sits between it and se_actualizo_censo, so the int
        // and String alternation must match the SET list exactly.
        stmt.bindLong(22, value.getTotalCenso());
        if (value.getTipoActividad() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTipoActividad());
        }
        if (value.getTipoRed() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTipoRed());
        }
        if (value.getTarifa() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getTarifa());
        }
        if (value.getEstadoPredio() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getEstadoPredio());
        }
        if (value.getTipoCampana() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTipoCampana());
        }
        if (value.getTipoUniverso() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getTipoUniverso());
        }
        if (value.getAnomaliaCodigo() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getAnomaliaCodigo());
        }
        if (value.getAnomaliaObservaciones() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getAnomaliaObservaciones());
        }
        if (value.getFechaCreacion() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getFechaCreacion());
        }
        if (value.getFechaModificacion() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getFechaModificacion());
        }
        if (value.getFechaFinalizacion() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getFechaFinalizacion());
        }
        if (value.getLatitudInicial() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getLatitudInicial());
        }
        if (value.getLongitudInicial() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getLongitudInicial());
        }
        if (value.getLatitudFinal() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getLatitudFinal());
        }
        if (value.getLongitudFinal() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getLongitudFinal());
        }
        // estado_interno and sync at 38 and 39 decide which filtered reads see this row after the
        // update. Changing them here moves the row between the result sets of those reads.
        stmt.bindLong(38, value.getEstadoInterno());
        stmt.bindLong(39, value.getSync());
        // Parameter 40 fills WHERE uid = ? with the same value as parameter 1. For example, an
        // object with uid 5 produces SET uid = 5 … WHERE uid = 5 and touches one row. With uid
        // null the WHERE never matches and update returns 0.
        if (value.getUid() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getUid());
        }
      }
    };
    // Shared statement for resetAutoincrement. The table name is a literal in the SQL, so it only
    // ever affects the counter of inspecciones_creadas.
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // sqlite_sequence is the table SQLite keeps for AUTOINCREMENT tables, one row per table
        // holding the largest id handed out. SQLite picks the next id as one more than the larger
        // of seq and the biggest id still in the table. So with rows 1 to 8 present the next id is
        // still 9, and only after the table is emptied does setting seq to 0 make the next insert
        // get 1. Without a sequence row the UPDATE matches nothing.
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name='inspecciones_creadas'";
        return _query;
      }
    };
    // Shared statement for clear. It is compiled on first acquire and reused by later calls while
    // free.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row goes in one statement. The sqlite_sequence
        // counter is not touched. After clear alone, ids continue from the old highest value: 9
        // after rows 1 to 8 were deleted.
        final String _query = "DELETE FROM inspecciones_creadas";
        return _query;
      }
    };
  }

  /**
   * Inserts one object with INSERT OR REPLACE inside its own transaction. It returns the rowid of
   * the row written, as reported by insertAndReturnId.
   */
  @Override
  public long insert(final InspeccionCreada inspeccionCreada) {
    // Throws IllegalStateException when this thread runs in a coroutine context inherited from a
    // suspending Room transaction without being inside that transaction. The check runs before
    // anything is written.
    __db.assertNotSuspendingTransaction();
    // The transaction is opened before the try, so if opening it fails, no endTransaction runs for
    // it.
    __db.beginTransaction();
    try {
      // Binds the object and executes the insert, returning the rowid SQLite assigned. With a null
      // uid in an AUTOINCREMENT table whose sequence and highest id are both 12, the result is 13.
      long _result = __insertionAdapterOfInspeccionCreada.insertAndReturnId(inspeccionCreada);
      // Marks the transaction for commit. This line is skipped when the insert throws, and
      // endTransaction then rolls everything back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Ends the transaction in every outcome, committing only if it was marked successful above.
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row that has the object's uid, in its own transaction, and returns how many rows
   * were removed, 0 when none matched.
   */
  @Override
  public int delete(final InspeccionCreada inspeccionCreada) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Running total kept as an int. With a single entity it ends as the one count that handle
      // returns.
      int _total = 0;
      // handle binds uid into the DELETE, runs executeUpdateDelete and returns the number of rows
      // affected.
      _total += __deletionAdapterOfInspeccionCreada.handle(inspeccionCreada);
      // Commit is marked only after the delete succeeded. An exception from handle skips this line
      // and the finally block rolls back.
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      // Closes the transaction. The delete is committed here if it was marked successful.
      __db.endTransaction();
    }
  }

  /**
   * Rewrites the row that has the object's uid, in its own transaction, and returns the number of
   * rows changed. A result of 0 means no row had that uid, and nothing was inserted in its place.
   */
  @Override
  public int update(final InspeccionCreada inspeccionCreada) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle binds all 40 parameters and runs the UPDATE. A constraint failure throws out of
      // here before the transaction is marked successful.
      _total += __updateAdapterOfInspeccionCreada.handle(inspeccionCreada);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      // Ends the transaction, committing the update only if the success mark was set.
      __db.endTransaction();
    }
  }

  /**
   * Runs the interface's default resetTable body, taken from its DefaultImpls holder, inside one
   * transaction. Writes it makes through this database therefore commit together or are rolled
   * back together. Unlike the other write methods, no suspending-transaction assertion is made
   * before the transaction opens.
   */
  @Override
  public void resetTable() {
    __db.beginTransaction();
    try {
      // The default body receives this DAO instance. DAO methods it calls run on the same database
      // and join the open transaction instead of committing one by one.
      InspeccionCreadaDao.DefaultImpls.resetTable(InspeccionCreadaDao_Impl.this);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sets this table's sqlite_sequence counter to 0 in its own transaction. It returns nothing and
   * reports no row count.
   */
  @Override
  public void resetAutoincrement() {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement. If another caller holds it at that moment, a fresh
    // statement is compiled for this call, so concurrent callers never share one statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    __db.beginTransaction();
    try {
      // Runs the UPDATE on sqlite_sequence. Its affected-row count, 0 or 1, is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Hands the statement back after the transaction ends, so the next call can reuse it without
      // compiling the SQL again. This runs even if the update threw.
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  /**
   * Deletes every row in its own transaction. The number of rows removed is not returned.
   */
  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // Acquires the shared DELETE statement the same way resetAutoincrement does, compiling a
    // separate copy only when the shared one is busy.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // Runs DELETE FROM with no filter. On an empty table it affects 0 rows and still succeeds.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the statement to its holder for the next clear call, after the transaction is
      // closed.
      __preparedStmtOfClear.release(_stmt);
    }
  }

  /**
   * Reads every row into a new list, one InspeccionCreada per row. With no ORDER BY, the order is
   * whatever SQLite produces. An empty table gives an empty list, never null. No transaction is
   * opened, and the query runs on the calling thread.
   */
  @Override
  public List<InspeccionCreada> getAll() {
    final String _sql = "SELECT * FROM inspecciones_creadas";
    // Takes a query object from Room's shared pool, sized for 0 arguments because the SQL has no
    // placeholders. The finally block releases it back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The same suspending-transaction guard as the writes, applied before the cursor opens.
    __db.assertNotSuspendingTransaction();
    // Runs the query. false asks for the cursor itself rather than a copied one, and null means
    // the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up by name once, before the row loop, so the mapping does not
      // depend on the order in which SELECT * returns columns. If a column is missing,
      // getColumnIndexOrThrow throws IllegalArgumentException before any row is read.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
      final int _cursorIndexOfDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "departamento");
      final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
      final int _cursorIndexOfCorregimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "corregimiento");
      final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
      final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
      final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
      final int _cursorIndexOfNumeroMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_medidor");
      final int _cursorIndexOfMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "marca");
      final int _cursorIndexOfLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "lectura");
      final int _cursorIndexOfCt = CursorUtil.getColumnIndexOrThrow(_cursor, "ct");
      final int _cursorIndexOfMt = CursorUtil.getColumnIndexOrThrow(_cursor, "mt");
      final int _cursorIndexOfHayIrregularidad = CursorUtil.getColumnIndexOrThrow(_cursor, "hay_irregularidad");
      final int _cursorIndexOfIrregularidadCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad_codigo");
      final int _cursorIndexOfIrregularidadObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad_observaciones");
      final int _cursorIndexOfTecnicoDirigida = CursorUtil.getColumnIndexOrThrow(_cursor, "tecnico_dirigida");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfSeActualizoCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "se_actualizo_censo");
      final int _cursorIndexOfTipoCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_censo");
      final int _cursorIndexOfTotalCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "total_censo");
      final int _cursorIndexOfTipoActividad = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_actividad");
      final int _cursorIndexOfTipoRed = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_red");
      final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
      final int _cursorIndexOfEstadoPredio = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_predio");
      final int _cursorIndexOfTipoCampana = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_campana");
      final int _cursorIndexOfTipoUniverso = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_universo");
      final int _cursorIndexOfAnomaliaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "anomalia_codigo");
      final int _cursorIndexOfAnomaliaObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "anomalia_observaciones");
      final int _cursorIndexOfFechaCreacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
      final int _cursorIndexOfFechaModificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_modificacion");
      final int _cursorIndexOfFechaFinalizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_finalizacion");
      final int _cursorIndexOfLatitudInicial = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud_inicial");
      final int _cursorIndexOfLongitudInicial = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud_inicial");
      final int _cursorIndexOfLatitudFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud_final");
      final int _cursorIndexOfLongitudFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud_final");
      final int _cursorIndexOfEstadoInterno = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_interno");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      // Sized from the cursor's row count so the list does not grow while rows are added. With 0
      // rows it is created empty.
      final List<InspeccionCreada> _result = new ArrayList<InspeccionCreada>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances and signals when rows
      // run out. Each pass builds exactly one object.
      while (_cursor.moveToNext()) {
        final InspeccionCreada _item;
        final Long _tmpUid;
        // uid is nullable in the object, so NULL is tested first. getLong alone has no way to
        // return null.
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final String _tmpNic;
        // String columns keep SQL NULL as Java null rather than turning it into an empty string,
        // so an object read back carries the nulls that insert bound.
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
        final String _tmpCliente;
        if (_cursor.isNull(_cursorIndexOfCliente)) {
          _tmpCliente = null;
        } else {
          _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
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
        final int _tmpLectura;
        // lectura is read with getInt and no NULL test, because the object field is a primitive
        // int.
        _tmpLectura = _cursor.getInt(_cursorIndexOfLectura);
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
        final int _tmpHayIrregularidad;
        // hay_irregularidad is read the same way as lectura, straight into an int.
        _tmpHayIrregularidad = _cursor.getInt(_cursorIndexOfHayIrregularidad);
        final String _tmpIrregularidadCodigo;
        if (_cursor.isNull(_cursorIndexOfIrregularidadCodigo)) {
          _tmpIrregularidadCodigo = null;
        } else {
          _tmpIrregularidadCodigo = _cursor.getString(_cursorIndexOfIrregularidadCodigo);
        }
        final String _tmpIrregularidadObservaciones;
        if (_cursor.isNull(_cursorIndexOfIrregularidadObservaciones)) {
          _tmpIrregularidadObservaciones = null;
        } else {
          _tmpIrregularidadObservaciones = _cursor.getString(_cursorIndexOfIrregularidadObservaciones);
        }
        final String _tmpTecnicoDirigida;
        if (_cursor.isNull(_cursorIndexOfTecnicoDirigida)) {
          _tmpTecnicoDirigida = null;
        } else {
          _tmpTecnicoDirigida = _cursor.getString(_cursorIndexOfTecnicoDirigida);
        }
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
        }
        final int _tmpSeActualizoCenso;
        // se_actualizo_censo is read as an int with no NULL branch.
        _tmpSeActualizoCenso = _cursor.getInt(_cursorIndexOfSeActualizoCenso);
        final String _tmpTipoCenso;
        if (_cursor.isNull(_cursorIndexOfTipoCenso)) {
          _tmpTipoCenso = null;
        } else {
          _tmpTipoCenso = _cursor.getString(_cursorIndexOfTipoCenso);
        }
        final int _tmpTotalCenso;
        // total_censo is read as an int, like the other numeric columns.
        _tmpTotalCenso = _cursor.getInt(_cursorIndexOfTotalCenso);
        final String _tmpTipoActividad;
        if (_cursor.isNull(_cursorIndexOfTipoActividad)) {
          _tmpTipoActividad = null;
        } else {
          _tmpTipoActividad = _cursor.getString(_cursorIndexOfTipoActividad);
        }
        final String _tmpTipoRed;
        if (_cursor.isNull(_cursorIndexOfTipoRed)) {
          _tmpTipoRed = null;
        } else {
          _tmpTipoRed = _cursor.getString(_cursorIndexOfTipoRed);
        }
        final String _tmpTarifa;
        if (_cursor.isNull(_cursorIndexOfTarifa)) {
          _tmpTarifa = null;
        } else {
          _tmpTarifa = _cursor.getString(_cursorIndexOfTarifa);
        }
        final String _tmpEstadoPredio;
        if (_cursor.isNull(_cursorIndexOfEstadoPredio)) {
          _tmpEstadoPredio = null;
        } else {
          _tmpEstadoPredio = _cursor.getString(_cursorIndexOfEstadoPredio);
        }
        final String _tmpTipoCampana;
        if (_cursor.isNull(_cursorIndexOfTipoCampana)) {
          _tmpTipoCampana = null;
        } else {
          _tmpTipoCampana = _cursor.getString(_cursorIndexOfTipoCampana);
        }
        final String _tmpTipoUniverso;
        if (_cursor.isNull(_cursorIndexOfTipoUniverso)) {
          _tmpTipoUniverso = null;
        } else {
          _tmpTipoUniverso = _cursor.getString(_cursorIndexOfTipoUniverso);
        }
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
        final String _tmpFechaCreacion;
        // fecha_creacion comes back as the exact text stored, without parsing, so callers get
        // whatever format insert or update wrote.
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
        final String _tmpLatitudInicial;
        // The coordinate columns are read as Strings, matching how they were bound. No conversion
        // to numbers happens here.
        if (_cursor.isNull(_cursorIndexOfLatitudInicial)) {
          _tmpLatitudInicial = null;
        } else {
          _tmpLatitudInicial = _cursor.getString(_cursorIndexOfLatitudInicial);
        }
        final String _tmpLongitudInicial;
        if (_cursor.isNull(_cursorIndexOfLongitudInicial)) {
          _tmpLongitudInicial = null;
        } else {
          _tmpLongitudInicial = _cursor.getString(_cursorIndexOfLongitudInicial);
        }
        final String _tmpLatitudFinal;
        if (_cursor.isNull(_cursorIndexOfLatitudFinal)) {
          _tmpLatitudFinal = null;
        } else {
          _tmpLatitudFinal = _cursor.getString(_cursorIndexOfLatitudFinal);
        }
        final String _tmpLongitudFinal;
        if (_cursor.isNull(_cursorIndexOfLongitudFinal)) {
          _tmpLongitudFinal = null;
        } else {
          _tmpLongitudFinal = _cursor.getString(_cursorIndexOfLongitudFinal);
        }
        final int _tmpEstadoInterno;
        // estado_interno and sync are read as ints. In this unfiltered read they can hold any
        // value the writes stored.
        _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        // Arguments follow the constructor's parameter order, which is the same 39-column order as
        // the INSERT list. If the constructor is reordered, this call must change to match, or
        // values land in the wrong fields wherever their types agree.
        _item = new InspeccionCreada(_tmpUid,_tmpNic,_tmpNis,_tmpDepartamento,_tmpMunicipio,_tmpCorregimiento,_tmpCliente,_tmpDireccion,_tmpBarrio,_tmpNumeroMedidor,_tmpMarca,_tmpLectura,_tmpCt,_tmpMt,_tmpHayIrregularidad,_tmpIrregularidadCodigo,_tmpIrregularidadObservaciones,_tmpTecnicoDirigida,_tmpObservaciones,_tmpSeActualizoCenso,_tmpTipoCenso,_tmpTotalCenso,_tmpTipoActividad,_tmpTipoRed,_tmpTarifa,_tmpEstadoPredio,_tmpTipoCampana,_tmpTipoUniverso,_tmpAnomaliaCodigo,_tmpAnomaliaObservaciones,_tmpFechaCreacion,_tmpFechaModificacion,_tmpFechaFinalizacion,_tmpLatitudInicial,_tmpLongitudInicial,_tmpLatitudFinal,_tmpLongitudFinal,_tmpEstadoInterno,_tmpSync);
        _result.add(_item);
      }
      // The returned list belongs to the caller. Later writes to the table do not change it.
      return _result;
    } finally {
      // The cursor is closed in finally, so its resources are freed even when mapping a row
      // throws.
      _cursor.close();
      // Returns the query object to Room's pool so a later query with the same number of arguments
      // can reuse it.
      _statement.release();
    }
  }

  /**
   * Returns, as a one-time list, every row whose sync is 1 and estado_interno is 2. For example,
   * rows with (sync, estado_interno) of (1, 2), (2, 2) and (1, 1) give a list holding only the
   * first. The list is not updated afterwards. getAllPendingToSent is the observable form of the
   * same query.
   */
  @Override
  public List<InspeccionCreada> getAllPendingToSentNoLive() {
    // Both filter values are literals in the SQL, so nothing is bound and the pooled query is
    // acquired for 0 arguments.
    final String _sql = "SELECT * FROM inspecciones_creadas WHERE sync = 1 AND estado_interno = 2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Guard against use from an inherited suspending-transaction context, checked before the query
    // runs.
    __db.assertNotSuspendingTransaction();
    // Runs at once on the calling thread, unlike the LiveData form further down, which runs on
    // Room's executor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are found by name as in getAll. The filter does not change the column set, so the
      // same 39 lookups apply.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
      final int _cursorIndexOfDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "departamento");
      final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
      final int _cursorIndexOfCorregimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "corregimiento");
      final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
      final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
      final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
      final int _cursorIndexOfNumeroMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_medidor");
      final int _cursorIndexOfMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "marca");
      final int _cursorIndexOfLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "lectura");
      final int _cursorIndexOfCt = CursorUtil.getColumnIndexOrThrow(_cursor, "ct");
      final int _cursorIndexOfMt = CursorUtil.getColumnIndexOrThrow(_cursor, "mt");
      final int _cursorIndexOfHayIrregularidad = CursorUtil.getColumnIndexOrThrow(_cursor, "hay_irregularidad");
      final int _cursorIndexOfIrregularidadCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad_codigo");
      final int _cursorIndexOfIrregularidadObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad_observaciones");
      final int _cursorIndexOfTecnicoDirigida = CursorUtil.getColumnIndexOrThrow(_cursor, "tecnico_dirigida");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfSeActualizoCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "se_actualizo_censo");
      final int _cursorIndexOfTipoCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_censo");
      final int _cursorIndexOfTotalCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "total_censo");
      final int _cursorIndexOfTipoActividad = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_actividad");
      final int _cursorIndexOfTipoRed = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_red");
      final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
      final int _cursorIndexOfEstadoPredio = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_predio");
      final int _cursorIndexOfTipoCampana = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_campana");
      final int _cursorIndexOfTipoUniverso = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_universo");
      final int _cursorIndexOfAnomaliaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "anomalia_codigo");
      final int _cursorIndexOfAnomaliaObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "anomalia_observaciones");
      final int _cursorIndexOfFechaCreacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
      final int _cursorIndexOfFechaModificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_modificacion");
      final int _cursorIndexOfFechaFinalizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_finalizacion");
      final int _cursorIndexOfLatitudInicial = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud_inicial");
      final int _cursorIndexOfLongitudInicial = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud_inicial");
      final int _cursorIndexOfLatitudFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud_final");
      final int _cursorIndexOfLongitudFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud_final");
      final int _cursorIndexOfEstadoInterno = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_interno");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      // Empty, not null, when no row has both sync 1 and estado_interno 2.
      final List<InspeccionCreada> _result = new ArrayList<InspeccionCreada>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final InspeccionCreada _item;
        final Long _tmpUid;
        // uid keeps its null case even in this filtered read, because the object field is a
        // nullable Long.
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
        final String _tmpCliente;
        if (_cursor.isNull(_cursorIndexOfCliente)) {
          _tmpCliente = null;
        } else {
          _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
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
        final int _tmpLectura;
        // lectura is a plain int read. Rows that match the filter are mapped exactly like rows in
        // getAll.
        _tmpLectura = _cursor.getInt(_cursorIndexOfLectura);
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
        final int _tmpHayIrregularidad;
        _tmpHayIrregularidad = _cursor.getInt(_cursorIndexOfHayIrregularidad);
        final String _tmpIrregularidadCodigo;
        if (_cursor.isNull(_cursorIndexOfIrregularidadCodigo)) {
          _tmpIrregularidadCodigo = null;
        } else {
          _tmpIrregularidadCodigo = _cursor.getString(_cursorIndexOfIrregularidadCodigo);
        }
        final String _tmpIrregularidadObservaciones;
        if (_cursor.isNull(_cursorIndexOfIrregularidadObservaciones)) {
          _tmpIrregularidadObservaciones = null;
        } else {
          _tmpIrregularidadObservaciones = _cursor.getString(_cursorIndexOfIrregularidadObservaciones);
        }
        final String _tmpTecnicoDirigida;
        if (_cursor.isNull(_cursorIndexOfTecnicoDirigida)) {
          _tmpTecnicoDirigida = null;
        } else {
          _tmpTecnicoDirigida = _cursor.getString(_cursorIndexOfTecnicoDirigida);
        }
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
        }
        final int _tmpSeActualizoCenso;
        _tmpSeActualizoCenso = _cursor.getInt(_cursorIndexOfSeActualizoCenso);
        final String _tmpTipoCenso;
        if (_cursor.isNull(_cursorIndexOfTipoCenso)) {
          _tmpTipoCenso = null;
        } else {
          _tmpTipoCenso = _cursor.getString(_cursorIndexOfTipoCenso);
        }
        final int _tmpTotalCenso;
        _tmpTotalCenso = _cursor.getInt(_cursorIndexOfTotalCenso);
        final String _tmpTipoActividad;
        if (_cursor.isNull(_cursorIndexOfTipoActividad)) {
          _tmpTipoActividad = null;
        } else {
          _tmpTipoActividad = _cursor.getString(_cursorIndexOfTipoActividad);
        }
        final String _tmpTipoRed;
        if (_cursor.isNull(_cursorIndexOfTipoRed)) {
          _tmpTipoRed = null;
        } else {
          _tmpTipoRed = _cursor.getString(_cursorIndexOfTipoRed);
        }
        final String _tmpTarifa;
        if (_cursor.isNull(_cursorIndexOfTarifa)) {
          _tmpTarifa = null;
        } else {
          _tmpTarifa = _cursor.getString(_cursorIndexOfTarifa);
        }
        final String _tmpEstadoPredio;
        if (_cursor.isNull(_cursorIndexOfEstadoPredio)) {
          _tmpEstadoPredio = null;
        } else {
          _tmpEstadoPredio = _cursor.getString(_cursorIndexOfEstadoPredio);
        }
        final String _tmpTipoCampana;
        if (_cursor.isNull(_cursorIndexOfTipoCampana)) {
          _tmpTipoCampana = null;
        } else {
          _tmpTipoCampana = _cursor.getString(_cursorIndexOfTipoCampana);
        }
        final String _tmpTipoUniverso;
        if (_cursor.isNull(_cursorIndexOfTipoUniverso)) {
          _tmpTipoUniverso = null;
        } else {
          _tmpTipoUniverso = _cursor.getString(_cursorIndexOfTipoUniverso);
        }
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
        final String _tmpLatitudInicial;
        if (_cursor.isNull(_cursorIndexOfLatitudInicial)) {
          _tmpLatitudInicial = null;
        } else {
          _tmpLatitudInicial = _cursor.getString(_cursorIndexOfLatitudInicial);
        }
        final String _tmpLongitudInicial;
        if (_cursor.isNull(_cursorIndexOfLongitudInicial)) {
          _tmpLongitudInicial = null;
        } else {
          _tmpLongitudInicial = _cursor.getString(_cursorIndexOfLongitudInicial);
        }
        final String _tmpLatitudFinal;
        if (_cursor.isNull(_cursorIndexOfLatitudFinal)) {
          _tmpLatitudFinal = null;
        } else {
          _tmpLatitudFinal = _cursor.getString(_cursorIndexOfLatitudFinal);
        }
        final String _tmpLongitudFinal;
        if (_cursor.isNull(_cursorIndexOfLongitudFinal)) {
          _tmpLongitudFinal = null;
        } else {
          _tmpLongitudFinal = _cursor.getString(_cursorIndexOfLongitudFinal);
        }
        final int _tmpEstadoInterno;
        // Every returned row has estado_interno 2 and sync 1 at the time of the query, because
        // those are the filter values.
        _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        // Same 39-argument constructor order as every other read. A column added to the entity
        // must be added to all seven read paths.
        _item = new InspeccionCreada(_tmpUid,_tmpNic,_tmpNis,_tmpDepartamento,_tmpMunicipio,_tmpCorregimiento,_tmpCliente,_tmpDireccion,_tmpBarrio,_tmpNumeroMedidor,_tmpMarca,_tmpLectura,_tmpCt,_tmpMt,_tmpHayIrregularidad,_tmpIrregularidadCodigo,_tmpIrregularidadObservaciones,_tmpTecnicoDirigida,_tmpObservaciones,_tmpSeActualizoCenso,_tmpTipoCenso,_tmpTotalCenso,_tmpTipoActividad,_tmpTipoRed,_tmpTarifa,_tmpEstadoPredio,_tmpTipoCampana,_tmpTipoUniverso,_tmpAnomaliaCodigo,_tmpAnomaliaObservaciones,_tmpFechaCreacion,_tmpFechaModificacion,_tmpFechaFinalizacion,_tmpLatitudInicial,_tmpLongitudInicial,_tmpLatitudFinal,_tmpLongitudFinal,_tmpEstadoInterno,_tmpSync);
        _result.add(_item);
      }
      // The list is a snapshot. Rows that change afterwards are not reflected in it.
      return _result;
    } finally {
      // Closes the cursor whether mapping finished or threw.
      _cursor.close();
      // Returns the pooled query object after the cursor is closed.
      _statement.release();
    }
  }

  /**
   * Same filter as getAllPendingToSentNoLive but returned as LiveData. Nothing is queried at call
   * time. Room runs the callable below when the LiveData becomes active, and again each time
   * inspecciones_creadas is invalidated by a write while it stays observed.
   */
  @Override
  public LiveData<List<InspeccionCreada>> getAllPendingToSent() {
    // The same SQL and filter as getAllPendingToSentNoLive, kept as a separate string, so changing
    // one does not change the other.
    final String _sql = "SELECT * FROM inspecciones_creadas WHERE sync = 1 AND estado_interno = 2";
    // The query object is acquired once, when the LiveData is created, and reused by every re-run
    // of the callable below. It is only given back in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array tells Room's invalidation tracker which writes trigger a re-run: any insert,
    // update or delete on inspecciones_creadas, even one that touches no matching row. false means
    // each re-run is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"inspecciones_creadas"}, false, new Callable<List<InspeccionCreada>>() {
      @Override
      public List<InspeccionCreada> call() throws Exception {
        // Runs on Room's query executor each time a re-run is due, never on the thread that called
        // getAllPendingToSent. There is no suspending-transaction assertion on this path.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up again on every run, because each run opens a new cursor.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
          final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
          final int _cursorIndexOfDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "departamento");
          final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
          final int _cursorIndexOfCorregimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "corregimiento");
          final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
          final int _cursorIndexOfNumeroMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_medidor");
          final int _cursorIndexOfMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "marca");
          final int _cursorIndexOfLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "lectura");
          final int _cursorIndexOfCt = CursorUtil.getColumnIndexOrThrow(_cursor, "ct");
          final int _cursorIndexOfMt = CursorUtil.getColumnIndexOrThrow(_cursor, "mt");
          final int _cursorIndexOfHayIrregularidad = CursorUtil.getColumnIndexOrThrow(_cursor, "hay_irregularidad");
          final int _cursorIndexOfIrregularidadCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad_codigo");
          final int _cursorIndexOfIrregularidadObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad_observaciones");
          final int _cursorIndexOfTecnicoDirigida = CursorUtil.getColumnIndexOrThrow(_cursor, "tecnico_dirigida");
          final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
          final int _cursorIndexOfSeActualizoCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "se_actualizo_censo");
          final int _cursorIndexOfTipoCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_censo");
          final int _cursorIndexOfTotalCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "total_censo");
          final int _cursorIndexOfTipoActividad = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_actividad");
          final int _cursorIndexOfTipoRed = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_red");
          final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
          final int _cursorIndexOfEstadoPredio = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_predio");
          final int _cursorIndexOfTipoCampana = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_campana");
          final int _cursorIndexOfTipoUniverso = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_universo");
          final int _cursorIndexOfAnomaliaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "anomalia_codigo");
          final int _cursorIndexOfAnomaliaObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "anomalia_observaciones");
          final int _cursorIndexOfFechaCreacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
          final int _cursorIndexOfFechaModificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_modificacion");
          final int _cursorIndexOfFechaFinalizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_finalizacion");
          final int _cursorIndexOfLatitudInicial = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud_inicial");
          final int _cursorIndexOfLongitudInicial = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud_inicial");
          final int _cursorIndexOfLatitudFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud_final");
          final int _cursorIndexOfLongitudFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud_final");
          final int _cursorIndexOfEstadoInterno = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_interno");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          // A fresh list on every run, so observers get a new list object after each change
          // instead of an old one mutated in place.
          final List<InspeccionCreada> _result = new ArrayList<InspeccionCreada>(_cursor.getCount());
          // Walks every matching row. With no matches the loop body never runs and the LiveData
          // receives an empty list.
          while (_cursor.moveToNext()) {
            final InspeccionCreada _item;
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
            final String _tmpCliente;
            if (_cursor.isNull(_cursorIndexOfCliente)) {
              _tmpCliente = null;
            } else {
              _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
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
            final int _tmpLectura;
            // lectura is read as an int, as in the one-time reads.
            _tmpLectura = _cursor.getInt(_cursorIndexOfLectura);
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
            final int _tmpHayIrregularidad;
            _tmpHayIrregularidad = _cursor.getInt(_cursorIndexOfHayIrregularidad);
            final String _tmpIrregularidadCodigo;
            if (_cursor.isNull(_cursorIndexOfIrregularidadCodigo)) {
              _tmpIrregularidadCodigo = null;
            } else {
              _tmpIrregularidadCodigo = _cursor.getString(_cursorIndexOfIrregularidadCodigo);
            }
            final String _tmpIrregularidadObservaciones;
            if (_cursor.isNull(_cursorIndexOfIrregularidadObservaciones)) {
              _tmpIrregularidadObservaciones = null;
            } else {
              _tmpIrregularidadObservaciones = _cursor.getString(_cursorIndexOfIrregularidadObservaciones);
            }
            final String _tmpTecnicoDirigida;
            if (_cursor.isNull(_cursorIndexOfTecnicoDirigida)) {
              _tmpTecnicoDirigida = null;
            } else {
              _tmpTecnicoDirigida = _cursor.getString(_cursorIndexOfTecnicoDirigida);
            }
            final String _tmpObservaciones;
            if (_cursor.isNull(_cursorIndexOfObservaciones)) {
              _tmpObservaciones = null;
            } else {
              _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
            }
            final int _tmpSeActualizoCenso;
            _tmpSeActualizoCenso = _cursor.getInt(_cursorIndexOfSeActualizoCenso);
            final String _tmpTipoCenso;
            if (_cursor.isNull(_cursorIndexOfTipoCenso)) {
              _tmpTipoCenso = null;
            } else {
              _tmpTipoCenso = _cursor.getString(_cursorIndexOfTipoCenso);
            }
            final int _tmpTotalCenso;
            _tmpTotalCenso = _cursor.getInt(_cursorIndexOfTotalCenso);
            final String _tmpTipoActividad;
            if (_cursor.isNull(_cursorIndexOfTipoActividad)) {
              _tmpTipoActividad = null;
            } else {
              _tmpTipoActividad = _cursor.getString(_cursorIndexOfTipoActividad);
            }
            final String _tmpTipoRed;
            if (_cursor.isNull(_cursorIndexOfTipoRed)) {
              _tmpTipoRed = null;
            } else {
              _tmpTipoRed = _cursor.getString(_cursorIndexOfTipoRed);
            }
            final String _tmpTarifa;
            if (_cursor.isNull(_cursorIndexOfTarifa)) {
              _tmpTarifa = null;
            } else {
              _tmpTarifa = _cursor.getString(_cursorIndexOfTarifa);
            }
            final String _tmpEstadoPredio;
            if (_cursor.isNull(_cursorIndexOfEstadoPredio)) {
              _tmpEstadoPredio = null;
            } else {
              _tmpEstadoPredio = _cursor.getString(_cursorIndexOfEstadoPredio);
            }
            final String _tmpTipoCampana;
            if (_cursor.isNull(_cursorIndexOfTipoCampana)) {
              _tmpTipoCampana = null;
            } else {
              _tmpTipoCampana = _cursor.getString(_cursorIndexOfTipoCampana);
            }
            final String _tmpTipoUniverso;
            if (_cursor.isNull(_cursorIndexOfTipoUniverso)) {
              _tmpTipoUniverso = null;
            } else {
              _tmpTipoUniverso = _cursor.getString(_cursorIndexOfTipoUniverso);
            }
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
            final String _tmpLatitudInicial;
            if (_cursor.isNull(_cursorIndexOfLatitudInicial)) {
              _tmpLatitudInicial = null;
            } else {
              _tmpLatitudInicial = _cursor.getString(_cursorIndexOfLatitudInicial);
            }
            final String _tmpLongitudInicial;
            if (_cursor.isNull(_cursorIndexOfLongitudInicial)) {
              _tmpLongitudInicial = null;
            } else {
              _tmpLongitudInicial = _cursor.getString(_cursorIndexOfLongitudInicial);
            }
            final String _tmpLatitudFinal;
            if (_cursor.isNull(_cursorIndexOfLatitudFinal)) {
              _tmpLatitudFinal = null;
            } else {
              _tmpLatitudFinal = _cursor.getString(_cursorIndexOfLatitudFinal);
            }
            final String _tmpLongitudFinal;
            if (_cursor.isNull(_cursorIndexOfLongitudFinal)) {
              _tmpLongitudFinal = null;
            } else {
              _tmpLongitudFinal = _cursor.getString(_cursorIndexOfLongitudFinal);
            }
            final int _tmpEstadoInterno;
            // estado_interno is always 2 in rows reaching here, because of the filter in the SQL.
            _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
            final int _tmpSync;
            _tmpSync = _cursor.getInt(_cursorIndexOfSync);
            // Builds the object with the same argument order as the other reads, so both forms of
            // the pending query return identical objects for the same row.
            _item = new InspeccionCreada(_tmpUid,_tmpNic,_tmpNis,_tmpDepartamento,_tmpMunicipio,_tmpCorregimiento,_tmpCliente,_tmpDireccion,_tmpBarrio,_tmpNumeroMedidor,_tmpMarca,_tmpLectura,_tmpCt,_tmpMt,_tmpHayIrregularidad,_tmpIrregularidadCodigo,_tmpIrregularidadObservaciones,_tmpTecnicoDirigida,_tmpObservaciones,_tmpSeActualizoCenso,_tmpTipoCenso,_tmpTotalCenso,_tmpTipoActividad,_tmpTipoRed,_tmpTarifa,_tmpEstadoPredio,_tmpTipoCampana,_tmpTipoUniverso,_tmpAnomaliaCodigo,_tmpAnomaliaObservaciones,_tmpFechaCreacion,_tmpFechaModificacion,_tmpFechaFinalizacion,_tmpLatitudInicial,_tmpLongitudInicial,_tmpLatitudFinal,_tmpLongitudFinal,_tmpEstadoInterno,_tmpSync);
            _result.add(_item);
          }
          // This list becomes the LiveData's new value, and observers receive it on the main
          // thread.
          return _result;
        } finally {
          // Only the cursor is closed after each run. The query object stays acquired because the
          // next invalidation runs the same query again.
          _cursor.close();
        }
      }

      // finalize runs when the callable is garbage collected. That is the only point where the
      // query object goes back to the pool, and its timing is up to the garbage collector.
      @Override
      protected void finalize() {
        // Returns the query object acquired when the LiveData was built.
        _statement.release();
      }
    });
  }

  /**
   * Returns the first row with the given nic, or null when none matches. LIMIT 1 without ORDER BY
   * means that when several rows share the nic, the query does not fix which one comes back.
   */
  @Override
  public InspeccionCreada getByNic(final String nic) {
    final String _sql = "SELECT * FROM inspecciones_creadas WHERE nic = ? LIMIT 1";
    // Acquired for 1 argument, matching the single placeholder in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null nic binds NULL, and nic = NULL matches no row in SQL. getByNic(null) therefore always
    // returns null, even when some rows have no nic.
    if (nic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nic);
    }
    __db.assertNotSuspendingTransaction();
    // Runs at once on the calling thread. The cursor holds at most one row because of LIMIT 1.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
      final int _cursorIndexOfDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "departamento");
      final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
      final int _cursorIndexOfCorregimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "corregimiento");
      final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
      final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
      final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
      final int _cursorIndexOfNumeroMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_medidor");
      final int _cursorIndexOfMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "marca");
      final int _cursorIndexOfLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "lectura");
      final int _cursorIndexOfCt = CursorUtil.getColumnIndexOrThrow(_cursor, "ct");
      final int _cursorIndexOfMt = CursorUtil.getColumnIndexOrThrow(_cursor, "mt");
      final int _cursorIndexOfHayIrregularidad = CursorUtil.getColumnIndexOrThrow(_cursor, "hay_irregularidad");
      final int _cursorIndexOfIrregularidadCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad_codigo");
      final int _cursorIndexOfIrregularidadObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad_observaciones");
      final int _cursorIndexOfTecnicoDirigida = CursorUtil.getColumnIndexOrThrow(_cursor, "tecnico_dirigida");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfSeActualizoCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "se_actualizo_censo");
      final int _cursorIndexOfTipoCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_censo");
      final int _cursorIndexOfTotalCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "total_censo");
      final int _cursorIndexOfTipoActividad = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_actividad");
      final int _cursorIndexOfTipoRed = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_red");
      final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
      final int _cursorIndexOfEstadoPredio = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_predio");
      final int _cursorIndexOfTipoCampana = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_campana");
      final int _cursorIndexOfTipoUniverso = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_universo");
      final int _cursorIndexOfAnomaliaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "anomalia_codigo");
      final int _cursorIndexOfAnomaliaObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "anomalia_observaciones");
      final int _cursorIndexOfFechaCreacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
      final int _cursorIndexOfFechaModificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_modificacion");
      final int _cursorIndexOfFechaFinalizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_finalizacion");
      final int _cursorIndexOfLatitudInicial = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud_inicial");
      final int _cursorIndexOfLongitudInicial = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud_inicial");
      final int _cursorIndexOfLatitudFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud_final");
      final int _cursorIndexOfLongitudFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud_final");
      final int _cursorIndexOfEstadoInterno = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_interno");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      // Declared final without a value; each branch below assigns it exactly once.
      final InspeccionCreada _result;
      // moveToFirst is false when the query found nothing, and the result is then null instead of
      // an object.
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
        final String _tmpNis;
        if (_cursor.isNull(_cursorIndexOfNis)) {
          _tmpNis = null;
        } else {
          _tmpNis = _cursor.getString(_cursorIndexOfNis);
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
        final String _tmpCliente;
        if (_cursor.isNull(_cursorIndexOfCliente)) {
          _tmpCliente = null;
        } else {
          _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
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
        final int _tmpLectura;
        _tmpLectura = _cursor.getInt(_cursorIndexOfLectura);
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
        final int _tmpHayIrregularidad;
        _tmpHayIrregularidad = _cursor.getInt(_cursorIndexOfHayIrregularidad);
        final String _tmpIrregularidadCodigo;
        if (_cursor.isNull(_cursorIndexOfIrregularidadCodigo)) {
          _tmpIrregularidadCodigo = null;
        } else {
          _tmpIrregularidadCodigo = _cursor.getString(_cursorIndexOfIrregularidadCodigo);
        }
        final String _tmpIrregularidadObservaciones;
        if (_cursor.isNull(_cursorIndexOfIrregularidadObservaciones)) {
          _tmpIrregularidadObservaciones = null;
        } else {
          _tmpIrregularidadObservaciones = _cursor.getString(_cursorIndexOfIrregularidadObservaciones);
        }
        final String _tmpTecnicoDirigida;
        if (_cursor.isNull(_cursorIndexOfTecnicoDirigida)) {
          _tmpTecnicoDirigida = null;
        } else {
          _tmpTecnicoDirigida = _cursor.getString(_cursorIndexOfTecnicoDirigida);
        }
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
        }
        final int _tmpSeActualizoCenso;
        _tmpSeActualizoCenso = _cursor.getInt(_cursorIndexOfSeActualizoCenso);
        final String _tmpTipoCenso;
        if (_cursor.isNull(_cursorIndexOfTipoCenso)) {
          _tmpTipoCenso = null;
        } else {
          _tmpTipoCenso = _cursor.getString(_cursorIndexOfTipoCenso);
        }
        final int _tmpTotalCenso;
        _tmpTotalCenso = _cursor.getInt(_cursorIndexOfTotalCenso);
        final String _tmpTipoActividad;
        if (_cursor.isNull(_cursorIndexOfTipoActividad)) {
          _tmpTipoActividad = null;
        } else {
          _tmpTipoActividad = _cursor.getString(_cursorIndexOfTipoActividad);
        }
        final String _tmpTipoRed;
        if (_cursor.isNull(_cursorIndexOfTipoRed)) {
          _tmpTipoRed = null;
        } else {
          _tmpTipoRed = _cursor.getString(_cursorIndexOfTipoRed);
        }
        final String _tmpTarifa;
        if (_cursor.isNull(_cursorIndexOfTarifa)) {
          _tmpTarifa = null;
        } else {
          _tmpTarifa = _cursor.getString(_cursorIndexOfTarifa);
        }
        final String _tmpEstadoPredio;
        if (_cursor.isNull(_cursorIndexOfEstadoPredio)) {
          _tmpEstadoPredio = null;
        } else {
          _tmpEstadoPredio = _cursor.getString(_cursorIndexOfEstadoPredio);
        }
        final String _tmpTipoCampana;
        if (_cursor.isNull(_cursorIndexOfTipoCampana)) {
          _tmpTipoCampana = null;
        } else {
          _tmpTipoCampana = _cursor.getString(_cursorIndexOfTipoCampana);
        }
        final String _tmpTipoUniverso;
        if (_cursor.isNull(_cursorIndexOfTipoUniverso)) {
          _tmpTipoUniverso = null;
        } else {
          _tmpTipoUniverso = _cursor.getString(_cursorIndexOfTipoUniverso);
        }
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
        final String _tmpLatitudInicial;
        if (_cursor.isNull(_cursorIndexOfLatitudInicial)) {
          _tmpLatitudInicial = null;
        } else {
          _tmpLatitudInicial = _cursor.getString(_cursorIndexOfLatitudInicial);
        }
        final String _tmpLongitudInicial;
        if (_cursor.isNull(_cursorIndexOfLongitudInicial)) {
          _tmpLongitudInicial = null;
        } else {
          _tmpLongitudInicial = _cursor.getString(_cursorIndexOfLongitudInicial);
        }
        final String _tmpLatitudFinal;
        if (_cursor.isNull(_cursorIndexOfLatitudFinal)) {
          _tmpLatitudFinal = null;
        } else {
          _tmpLatitudFinal = _cursor.getString(_cursorIndexOfLatitudFinal);
        }
        final String _tmpLongitudFinal;
        if (_cursor.isNull(_cursorIndexOfLongitudFinal)) {
          _tmpLongitudFinal = null;
        } else {
          _tmpLongitudFinal = _cursor.getString(_cursorIndexOfLongitudFinal);
        }
        final int _tmpEstadoInterno;
        _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        // Builds one object from the single row, with the same 39-argument order as the list
        // reads.
        _result = new InspeccionCreada(_tmpUid,_tmpNic,_tmpNis,_tmpDepartamento,_tmpMunicipio,_tmpCorregimiento,_tmpCliente,_tmpDireccion,_tmpBarrio,_tmpNumeroMedidor,_tmpMarca,_tmpLectura,_tmpCt,_tmpMt,_tmpHayIrregularidad,_tmpIrregularidadCodigo,_tmpIrregularidadObservaciones,_tmpTecnicoDirigida,_tmpObservaciones,_tmpSeActualizoCenso,_tmpTipoCenso,_tmpTotalCenso,_tmpTipoActividad,_tmpTipoRed,_tmpTarifa,_tmpEstadoPredio,_tmpTipoCampana,_tmpTipoUniverso,_tmpAnomaliaCodigo,_tmpAnomaliaObservaciones,_tmpFechaCreacion,_tmpFechaModificacion,_tmpFechaFinalizacion,_tmpLatitudInicial,_tmpLongitudInicial,_tmpLatitudFinal,_tmpLongitudFinal,_tmpEstadoInterno,_tmpSync);
      } else {
        // No matching row: callers get null and must check for it before use.
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor on both the found and the not-found path, and also when mapping throws.
      _cursor.close();
      // Returns the query object to the pool after use.
      _statement.release();
    }
  }

  /**
   * Returns the first row whose fecha_creacion equals the given text exactly, or null. This is
   * plain string equality, not a date comparison, so a value that differs only in format or
   * precision will not match. As in getByNic, when several rows are equal, SQLite decides which
   * one comes back.
   */
  @Override
  public InspeccionCreada getByDate(final String fechaCreacion) {
    final String _sql = "SELECT * FROM inspecciones_creadas WHERE fecha_creacion = ? LIMIT 1";
    // One argument, for the single fecha_creacion placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Passing null binds NULL, which never equals anything in SQL, so the result is null even for
    // rows whose fecha_creacion is missing.
    if (fechaCreacion == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fechaCreacion);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
      final int _cursorIndexOfDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "departamento");
      final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
      final int _cursorIndexOfCorregimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "corregimiento");
      final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
      final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
      final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
      final int _cursorIndexOfNumeroMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_medidor");
      final int _cursorIndexOfMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "marca");
      final int _cursorIndexOfLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "lectura");
      final int _cursorIndexOfCt = CursorUtil.getColumnIndexOrThrow(_cursor, "ct");
      final int _cursorIndexOfMt = CursorUtil.getColumnIndexOrThrow(_cursor, "mt");
      final int _cursorIndexOfHayIrregularidad = CursorUtil.getColumnIndexOrThrow(_cursor, "hay_irregularidad");
      final int _cursorIndexOfIrregularidadCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad_codigo");
      final int _cursorIndexOfIrregularidadObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad_observaciones");
      final int _cursorIndexOfTecnicoDirigida = CursorUtil.getColumnIndexOrThrow(_cursor, "tecnico_dirigida");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfSeActualizoCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "se_actualizo_censo");
      final int _cursorIndexOfTipoCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_censo");
      final int _cursorIndexOfTotalCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "total_censo");
      final int _cursorIndexOfTipoActividad = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_actividad");
      final int _cursorIndexOfTipoRed = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_red");
      final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
      final int _cursorIndexOfEstadoPredio = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_predio");
      final int _cursorIndexOfTipoCampana = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_campana");
      final int _cursorIndexOfTipoUniverso = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_universo");
      final int _cursorIndexOfAnomaliaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "anomalia_codigo");
      final int _cursorIndexOfAnomaliaObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "anomalia_observaciones");
      final int _cursorIndexOfFechaCreacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
      final int _cursorIndexOfFechaModificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_modificacion");
      final int _cursorIndexOfFechaFinalizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_finalizacion");
      final int _cursorIndexOfLatitudInicial = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud_inicial");
      final int _cursorIndexOfLongitudInicial = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud_inicial");
      final int _cursorIndexOfLatitudFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud_final");
      final int _cursorIndexOfLongitudFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud_final");
      final int _cursorIndexOfEstadoInterno = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_interno");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      final InspeccionCreada _result;
      // false when no row has that exact text, and null is returned.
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
        final String _tmpNis;
        if (_cursor.isNull(_cursorIndexOfNis)) {
          _tmpNis = null;
        } else {
          _tmpNis = _cursor.getString(_cursorIndexOfNis);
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
        final String _tmpCliente;
        if (_cursor.isNull(_cursorIndexOfCliente)) {
          _tmpCliente = null;
        } else {
          _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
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
        final int _tmpLectura;
        _tmpLectura = _cursor.getInt(_cursorIndexOfLectura);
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
        final int _tmpHayIrregularidad;
        _tmpHayIrregularidad = _cursor.getInt(_cursorIndexOfHayIrregularidad);
        final String _tmpIrregularidadCodigo;
        if (_cursor.isNull(_cursorIndexOfIrregularidadCodigo)) {
          _tmpIrregularidadCodigo = null;
        } else {
          _tmpIrregularidadCodigo = _cursor.getString(_cursorIndexOfIrregularidadCodigo);
        }
        final String _tmpIrregularidadObservaciones;
        if (_cursor.isNull(_cursorIndexOfIrregularidadObservaciones)) {
          _tmpIrregularidadObservaciones = null;
        } else {
          _tmpIrregularidadObservaciones = _cursor.getString(_cursorIndexOfIrregularidadObservaciones);
        }
        final String _tmpTecnicoDirigida;
        if (_cursor.isNull(_cursorIndexOfTecnicoDirigida)) {
          _tmpTecnicoDirigida = null;
        } else {
          _tmpTecnicoDirigida = _cursor.getString(_cursorIndexOfTecnicoDirigida);
        }
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
        }
        final int _tmpSeActualizoCenso;
        _tmpSeActualizoCenso = _cursor.getInt(_cursorIndexOfSeActualizoCenso);
        final String _tmpTipoCenso;
        if (_cursor.isNull(_cursorIndexOfTipoCenso)) {
          _tmpTipoCenso = null;
        } else {
          _tmpTipoCenso = _cursor.getString(_cursorIndexOfTipoCenso);
        }
        final int _tmpTotalCenso;
        _tmpTotalCenso = _cursor.getInt(_cursorIndexOfTotalCenso);
        final String _tmpTipoActividad;
        if (_cursor.isNull(_cursorIndexOfTipoActividad)) {
          _tmpTipoActividad = null;
        } else {
          _tmpTipoActividad = _cursor.getString(_cursorIndexOfTipoActividad);
        }
        final String _tmpTipoRed;
        if (_cursor.isNull(_cursorIndexOfTipoRed)) {
          _tmpTipoRed = null;
        } else {
          _tmpTipoRed = _cursor.getString(_cursorIndexOfTipoRed);
        }
        final String _tmpTarifa;
        if (_cursor.isNull(_cursorIndexOfTarifa)) {
          _tmpTarifa = null;
        } else {
          _tmpTarifa = _cursor.getString(_cursorIndexOfTarifa);
        }
        final String _tmpEstadoPredio;
        if (_cursor.isNull(_cursorIndexOfEstadoPredio)) {
          _tmpEstadoPredio = null;
        } else {
          _tmpEstadoPredio = _cursor.getString(_cursorIndexOfEstadoPredio);
        }
        final String _tmpTipoCampana;
        if (_cursor.isNull(_cursorIndexOfTipoCampana)) {
          _tmpTipoCampana = null;
        } else {
          _tmpTipoCampana = _cursor.getString(_cursorIndexOfTipoCampana);
        }
        final String _tmpTipoUniverso;
        if (_cursor.isNull(_cursorIndexOfTipoUniverso)) {
          _tmpTipoUniverso = null;
        } else {
          _tmpTipoUniverso = _cursor.getString(_cursorIndexOfTipoUniverso);
        }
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
        // The matched column is read back as stored, so it equals the argument passed in.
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
        final String _tmpLatitudInicial;
        if (_cursor.isNull(_cursorIndexOfLatitudInicial)) {
          _tmpLatitudInicial = null;
        } else {
          _tmpLatitudInicial = _cursor.getString(_cursorIndexOfLatitudInicial);
        }
        final String _tmpLongitudInicial;
        if (_cursor.isNull(_cursorIndexOfLongitudInicial)) {
          _tmpLongitudInicial = null;
        } else {
          _tmpLongitudInicial = _cursor.getString(_cursorIndexOfLongitudInicial);
        }
        final String _tmpLatitudFinal;
        if (_cursor.isNull(_cursorIndexOfLatitudFinal)) {
          _tmpLatitudFinal = null;
        } else {
          _tmpLatitudFinal = _cursor.getString(_cursorIndexOfLatitudFinal);
        }
        final String _tmpLongitudFinal;
        if (_cursor.isNull(_cursorIndexOfLongitudFinal)) {
          _tmpLongitudFinal = null;
        } else {
          _tmpLongitudFinal = _cursor.getString(_cursorIndexOfLongitudFinal);
        }
        final int _tmpEstadoInterno;
        _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        // Maps the one row found into an object.
        _result = new InspeccionCreada(_tmpUid,_tmpNic,_tmpNis,_tmpDepartamento,_tmpMunicipio,_tmpCorregimiento,_tmpCliente,_tmpDireccion,_tmpBarrio,_tmpNumeroMedidor,_tmpMarca,_tmpLectura,_tmpCt,_tmpMt,_tmpHayIrregularidad,_tmpIrregularidadCodigo,_tmpIrregularidadObservaciones,_tmpTecnicoDirigida,_tmpObservaciones,_tmpSeActualizoCenso,_tmpTipoCenso,_tmpTotalCenso,_tmpTipoActividad,_tmpTipoRed,_tmpTarifa,_tmpEstadoPredio,_tmpTipoCampana,_tmpTipoUniverso,_tmpAnomaliaCodigo,_tmpAnomaliaObservaciones,_tmpFechaCreacion,_tmpFechaModificacion,_tmpFechaFinalizacion,_tmpLatitudInicial,_tmpLongitudInicial,_tmpLatitudFinal,_tmpLongitudFinal,_tmpEstadoInterno,_tmpSync);
      } else {
        // Nothing matched the text, so the result is null.
        _result = null;
      }
      return _result;
    } finally {
      // Cursor closed and query returned in all cases.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one row, the one with the lowest uid among rows matching both nic and numero_medidor
   * with estado_interno 1, or null. For example, matching rows with uid 4 and 9 give the row with
   * uid 4. A row that matches both values but has estado_interno 2 is ignored.
   */
  @Override
  public InspeccionCreada getAllByNicAndMed(final String nic, final String numMedidor) {
    // ORDER BY uid ASC before LIMIT 1 makes the choice deterministic, unlike the other single-row
    // reads in this class.
    final String _sql = "SELECT * FROM inspecciones_creadas WHERE nic = ? AND numero_medidor = ? AND estado_interno = 1 ORDER BY uid ASC LIMIT 1";
    // Acquired for 2 arguments, one for each placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Placeholders are numbered from 1. nic fills the first ? and numMedidor the second, matching
    // their order in the WHERE clause.
    int _argIndex = 1;
    if (nic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nic);
    }
    // Moves to the second placeholder, which belongs to numero_medidor.
    _argIndex = 2;
    // A null numMedidor binds NULL, so no row can match and null is returned whatever nic is.
    if (numMedidor == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, numMedidor);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
      final int _cursorIndexOfDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "departamento");
      final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
      final int _cursorIndexOfCorregimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "corregimiento");
      final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
      final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
      final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
      final int _cursorIndexOfNumeroMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_medidor");
      final int _cursorIndexOfMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "marca");
      final int _cursorIndexOfLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "lectura");
      final int _cursorIndexOfCt = CursorUtil.getColumnIndexOrThrow(_cursor, "ct");
      final int _cursorIndexOfMt = CursorUtil.getColumnIndexOrThrow(_cursor, "mt");
      final int _cursorIndexOfHayIrregularidad = CursorUtil.getColumnIndexOrThrow(_cursor, "hay_irregularidad");
      final int _cursorIndexOfIrregularidadCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad_codigo");
      final int _cursorIndexOfIrregularidadObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad_observaciones");
      final int _cursorIndexOfTecnicoDirigida = CursorUtil.getColumnIndexOrThrow(_cursor, "tecnico_dirigida");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfSeActualizoCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "se_actualizo_censo");
      final int _cursorIndexOfTipoCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_censo");
      final int _cursorIndexOfTotalCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "total_censo");
      final int _cursorIndexOfTipoActividad = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_actividad");
      final int _cursorIndexOfTipoRed = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_red");
      final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
      final int _cursorIndexOfEstadoPredio = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_predio");
      final int _cursorIndexOfTipoCampana = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_campana");
      final int _cursorIndexOfTipoUniverso = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_universo");
      final int _cursorIndexOfAnomaliaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "anomalia_codigo");
      final int _cursorIndexOfAnomaliaObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "anomalia_observaciones");
      final int _cursorIndexOfFechaCreacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
      final int _cursorIndexOfFechaModificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_modificacion");
      final int _cursorIndexOfFechaFinalizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_finalizacion");
      final int _cursorIndexOfLatitudInicial = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud_inicial");
      final int _cursorIndexOfLongitudInicial = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud_inicial");
      final int _cursorIndexOfLatitudFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud_final");
      final int _cursorIndexOfLongitudFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud_final");
      final int _cursorIndexOfEstadoInterno = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_interno");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      final InspeccionCreada _result;
      // Reading the first row is enough here, since ORDER BY and LIMIT already chose it.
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
        final String _tmpNis;
        if (_cursor.isNull(_cursorIndexOfNis)) {
          _tmpNis = null;
        } else {
          _tmpNis = _cursor.getString(_cursorIndexOfNis);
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
        final String _tmpCliente;
        if (_cursor.isNull(_cursorIndexOfCliente)) {
          _tmpCliente = null;
        } else {
          _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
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
        final int _tmpLectura;
        _tmpLectura = _cursor.getInt(_cursorIndexOfLectura);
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
        final int _tmpHayIrregularidad;
        _tmpHayIrregularidad = _cursor.getInt(_cursorIndexOfHayIrregularidad);
        final String _tmpIrregularidadCodigo;
        if (_cursor.isNull(_cursorIndexOfIrregularidadCodigo)) {
          _tmpIrregularidadCodigo = null;
        } else {
          _tmpIrregularidadCodigo = _cursor.getString(_cursorIndexOfIrregularidadCodigo);
        }
        final String _tmpIrregularidadObservaciones;
        if (_cursor.isNull(_cursorIndexOfIrregularidadObservaciones)) {
          _tmpIrregularidadObservaciones = null;
        } else {
          _tmpIrregularidadObservaciones = _cursor.getString(_cursorIndexOfIrregularidadObservaciones);
        }
        final String _tmpTecnicoDirigida;
        if (_cursor.isNull(_cursorIndexOfTecnicoDirigida)) {
          _tmpTecnicoDirigida = null;
        } else {
          _tmpTecnicoDirigida = _cursor.getString(_cursorIndexOfTecnicoDirigida);
        }
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
        }
        final int _tmpSeActualizoCenso;
        _tmpSeActualizoCenso = _cursor.getInt(_cursorIndexOfSeActualizoCenso);
        final String _tmpTipoCenso;
        if (_cursor.isNull(_cursorIndexOfTipoCenso)) {
          _tmpTipoCenso = null;
        } else {
          _tmpTipoCenso = _cursor.getString(_cursorIndexOfTipoCenso);
        }
        final int _tmpTotalCenso;
        _tmpTotalCenso = _cursor.getInt(_cursorIndexOfTotalCenso);
        final String _tmpTipoActividad;
        if (_cursor.isNull(_cursorIndexOfTipoActividad)) {
          _tmpTipoActividad = null;
        } else {
          _tmpTipoActividad = _cursor.getString(_cursorIndexOfTipoActividad);
        }
        final String _tmpTipoRed;
        if (_cursor.isNull(_cursorIndexOfTipoRed)) {
          _tmpTipoRed = null;
        } else {
          _tmpTipoRed = _cursor.getString(_cursorIndexOfTipoRed);
        }
        final String _tmpTarifa;
        if (_cursor.isNull(_cursorIndexOfTarifa)) {
          _tmpTarifa = null;
        } else {
          _tmpTarifa = _cursor.getString(_cursorIndexOfTarifa);
        }
        final String _tmpEstadoPredio;
        if (_cursor.isNull(_cursorIndexOfEstadoPredio)) {
          _tmpEstadoPredio = null;
        } else {
          _tmpEstadoPredio = _cursor.getString(_cursorIndexOfEstadoPredio);
        }
        final String _tmpTipoCampana;
        if (_cursor.isNull(_cursorIndexOfTipoCampana)) {
          _tmpTipoCampana = null;
        } else {
          _tmpTipoCampana = _cursor.getString(_cursorIndexOfTipoCampana);
        }
        final String _tmpTipoUniverso;
        if (_cursor.isNull(_cursorIndexOfTipoUniverso)) {
          _tmpTipoUniverso = null;
        } else {
          _tmpTipoUniverso = _cursor.getString(_cursorIndexOfTipoUniverso);
        }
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
        final String _tmpLatitudInicial;
        if (_cursor.isNull(_cursorIndexOfLatitudInicial)) {
          _tmpLatitudInicial = null;
        } else {
          _tmpLatitudInicial = _cursor.getString(_cursorIndexOfLatitudInicial);
        }
        final String _tmpLongitudInicial;
        if (_cursor.isNull(_cursorIndexOfLongitudInicial)) {
          _tmpLongitudInicial = null;
        } else {
          _tmpLongitudInicial = _cursor.getString(_cursorIndexOfLongitudInicial);
        }
        final String _tmpLatitudFinal;
        if (_cursor.isNull(_cursorIndexOfLatitudFinal)) {
          _tmpLatitudFinal = null;
        } else {
          _tmpLatitudFinal = _cursor.getString(_cursorIndexOfLatitudFinal);
        }
        final String _tmpLongitudFinal;
        if (_cursor.isNull(_cursorIndexOfLongitudFinal)) {
          _tmpLongitudFinal = null;
        } else {
          _tmpLongitudFinal = _cursor.getString(_cursorIndexOfLongitudFinal);
        }
        final int _tmpEstadoInterno;
        // Always 1 in a row returned here, because the WHERE clause requires it.
        _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        // Builds the chosen row with the same argument order as the other reads.
        _result = new InspeccionCreada(_tmpUid,_tmpNic,_tmpNis,_tmpDepartamento,_tmpMunicipio,_tmpCorregimiento,_tmpCliente,_tmpDireccion,_tmpBarrio,_tmpNumeroMedidor,_tmpMarca,_tmpLectura,_tmpCt,_tmpMt,_tmpHayIrregularidad,_tmpIrregularidadCodigo,_tmpIrregularidadObservaciones,_tmpTecnicoDirigida,_tmpObservaciones,_tmpSeActualizoCenso,_tmpTipoCenso,_tmpTotalCenso,_tmpTipoActividad,_tmpTipoRed,_tmpTarifa,_tmpEstadoPredio,_tmpTipoCampana,_tmpTipoUniverso,_tmpAnomaliaCodigo,_tmpAnomaliaObservaciones,_tmpFechaCreacion,_tmpFechaModificacion,_tmpFechaFinalizacion,_tmpLatitudInicial,_tmpLongitudInicial,_tmpLatitudFinal,_tmpLongitudFinal,_tmpEstadoInterno,_tmpSync);
      } else {
        // No row satisfied all three conditions, so the result is null.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs whether a row was found or not.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Despite its name, filters on both nic and numero_medidor, with no estado_interno or sync
   * filter, no ORDER BY and no LIMIT. It maps only the first row the cursor yields, and any
   * further matches are never turned into objects. Returns null when nothing matches.
   */
  @Override
  public InspeccionCreada getAllByNic(final String nic, final String numMedidor) {
    // The trailing space in the SQL has no effect on the query.
    final String _sql = "SELECT * FROM inspecciones_creadas WHERE nic = ? AND numero_medidor = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (nic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nic);
    }
    _argIndex = 2;
    if (numMedidor == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, numMedidor);
    }
    // Runs at once on the calling thread, like the other single-row reads.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
      final int _cursorIndexOfDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "departamento");
      final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
      final int _cursorIndexOfCorregimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "corregimiento");
      final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
      final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
      final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
      final int _cursorIndexOfNumeroMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_medidor");
      final int _cursorIndexOfMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "marca");
      final int _cursorIndexOfLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "lectura");
      final int _cursorIndexOfCt = CursorUtil.getColumnIndexOrThrow(_cursor, "ct");
      final int _cursorIndexOfMt = CursorUtil.getColumnIndexOrThrow(_cursor, "mt");
      final int _cursorIndexOfHayIrregularidad = CursorUtil.getColumnIndexOrThrow(_cursor, "hay_irregularidad");
      final int _cursorIndexOfIrregularidadCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad_codigo");
      final int _cursorIndexOfIrregularidadObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad_observaciones");
      final int _cursorIndexOfTecnicoDirigida = CursorUtil.getColumnIndexOrThrow(_cursor, "tecnico_dirigida");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfSeActualizoCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "se_actualizo_censo");
      final int _cursorIndexOfTipoCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_censo");
      final int _cursorIndexOfTotalCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "total_censo");
      final int _cursorIndexOfTipoActividad = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_actividad");
      final int _cursorIndexOfTipoRed = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_red");
      final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
      final int _cursorIndexOfEstadoPredio = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_predio");
      final int _cursorIndexOfTipoCampana = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_campana");
      final int _cursorIndexOfTipoUniverso = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_universo");
      final int _cursorIndexOfAnomaliaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "anomalia_codigo");
      final int _cursorIndexOfAnomaliaObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "anomalia_observaciones");
      final int _cursorIndexOfFechaCreacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
      final int _cursorIndexOfFechaModificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_modificacion");
      final int _cursorIndexOfFechaFinalizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_finalizacion");
      final int _cursorIndexOfLatitudInicial = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud_inicial");
      final int _cursorIndexOfLongitudInicial = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud_inicial");
      final int _cursorIndexOfLatitudFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud_final");
      final int _cursorIndexOfLongitudFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud_final");
      final int _cursorIndexOfEstadoInterno = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_interno");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      final InspeccionCreada _result;
      // Only the first row is used even though the cursor may hold more. The loop the list reads
      // use is absent here.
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
        final String _tmpNis;
        if (_cursor.isNull(_cursorIndexOfNis)) {
          _tmpNis = null;
        } else {
          _tmpNis = _cursor.getString(_cursorIndexOfNis);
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
        final String _tmpCliente;
        if (_cursor.isNull(_cursorIndexOfCliente)) {
          _tmpCliente = null;
        } else {
          _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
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
        final int _tmpLectura;
        _tmpLectura = _cursor.getInt(_cursorIndexOfLectura);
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
        final int _tmpHayIrregularidad;
        _tmpHayIrregularidad = _cursor.getInt(_cursorIndexOfHayIrregularidad);
        final String _tmpIrregularidadCodigo;
        if (_cursor.isNull(_cursorIndexOfIrregularidadCodigo)) {
          _tmpIrregularidadCodigo = null;
        } else {
          _tmpIrregularidadCodigo = _cursor.getString(_cursorIndexOfIrregularidadCodigo);
        }
        final String _tmpIrregularidadObservaciones;
        if (_cursor.isNull(_cursorIndexOfIrregularidadObservaciones)) {
          _tmpIrregularidadObservaciones = null;
        } else {
          _tmpIrregularidadObservaciones = _cursor.getString(_cursorIndexOfIrregularidadObservaciones);
        }
        final String _tmpTecnicoDirigida;
        if (_cursor.isNull(_cursorIndexOfTecnicoDirigida)) {
          _tmpTecnicoDirigida = null;
        } else {
          _tmpTecnicoDirigida = _cursor.getString(_cursorIndexOfTecnicoDirigida);
        }
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
        }
        final int _tmpSeActualizoCenso;
        _tmpSeActualizoCenso = _cursor.getInt(_cursorIndexOfSeActualizoCenso);
        final String _tmpTipoCenso;
        if (_cursor.isNull(_cursorIndexOfTipoCenso)) {
          _tmpTipoCenso = null;
        } else {
          _tmpTipoCenso = _cursor.getString(_cursorIndexOfTipoCenso);
        }
        final int _tmpTotalCenso;
        _tmpTotalCenso = _cursor.getInt(_cursorIndexOfTotalCenso);
        final String _tmpTipoActividad;
        if (_cursor.isNull(_cursorIndexOfTipoActividad)) {
          _tmpTipoActividad = null;
        } else {
          _tmpTipoActividad = _cursor.getString(_cursorIndexOfTipoActividad);
        }
        final String _tmpTipoRed;
        if (_cursor.isNull(_cursorIndexOfTipoRed)) {
          _tmpTipoRed = null;
        } else {
          _tmpTipoRed = _cursor.getString(_cursorIndexOfTipoRed);
        }
        final String _tmpTarifa;
        if (_cursor.isNull(_cursorIndexOfTarifa)) {
          _tmpTarifa = null;
        } else {
          _tmpTarifa = _cursor.getString(_cursorIndexOfTarifa);
        }
        final String _tmpEstadoPredio;
        if (_cursor.isNull(_cursorIndexOfEstadoPredio)) {
          _tmpEstadoPredio = null;
        } else {
          _tmpEstadoPredio = _cursor.getString(_cursorIndexOfEstadoPredio);
        }
        final String _tmpTipoCampana;
        if (_cursor.isNull(_cursorIndexOfTipoCampana)) {
          _tmpTipoCampana = null;
        } else {
          _tmpTipoCampana = _cursor.getString(_cursorIndexOfTipoCampana);
        }
        final String _tmpTipoUniverso;
        if (_cursor.isNull(_cursorIndexOfTipoUniverso)) {
          _tmpTipoUniverso = null;
        } else {
          _tmpTipoUniverso = _cursor.getString(_cursorIndexOfTipoUniverso);
        }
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
        final String _tmpLatitudInicial;
        if (_cursor.isNull(_cursorIndexOfLatitudInicial)) {
          _tmpLatitudInicial = null;
        } else {
          _tmpLatitudInicial = _cursor.getString(_cursorIndexOfLatitudInicial);
        }
        final String _tmpLongitudInicial;
        if (_cursor.isNull(_cursorIndexOfLongitudInicial)) {
          _tmpLongitudInicial = null;
        } else {
          _tmpLongitudInicial = _cursor.getString(_cursorIndexOfLongitudInicial);
        }
        final String _tmpLatitudFinal;
        if (_cursor.isNull(_cursorIndexOfLatitudFinal)) {
          _tmpLatitudFinal = null;
        } else {
          _tmpLatitudFinal = _cursor.getString(_cursorIndexOfLatitudFinal);
        }
        final String _tmpLongitudFinal;
        if (_cursor.isNull(_cursorIndexOfLongitudFinal)) {
          _tmpLongitudFinal = null;
        } else {
          _tmpLongitudFinal = _cursor.getString(_cursorIndexOfLongitudFinal);
        }
        final int _tmpEstadoInterno;
        _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        // Maps that first row. Its estado_interno and sync can be any value, since neither is
        // filtered.
        _result = new InspeccionCreada(_tmpUid,_tmpNic,_tmpNis,_tmpDepartamento,_tmpMunicipio,_tmpCorregimiento,_tmpCliente,_tmpDireccion,_tmpBarrio,_tmpNumeroMedidor,_tmpMarca,_tmpLectura,_tmpCt,_tmpMt,_tmpHayIrregularidad,_tmpIrregularidadCodigo,_tmpIrregularidadObservaciones,_tmpTecnicoDirigida,_tmpObservaciones,_tmpSeActualizoCenso,_tmpTipoCenso,_tmpTotalCenso,_tmpTipoActividad,_tmpTipoRed,_tmpTarifa,_tmpEstadoPredio,_tmpTipoCampana,_tmpTipoUniverso,_tmpAnomaliaCodigo,_tmpAnomaliaObservaciones,_tmpFechaCreacion,_tmpFechaModificacion,_tmpFechaFinalizacion,_tmpLatitudInicial,_tmpLongitudInicial,_tmpLatitudFinal,_tmpLongitudFinal,_tmpEstadoInterno,_tmpSync);
      } else {
        // No row has this nic and numero_medidor pair, so the result is null.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed here, including any unread rows beyond the first.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row matching nic and numero_medidor whose sync is 2, or null. estado_interno
   * is not tested. There is no ORDER BY or LIMIT, so when several rows match, SQLite's scan order
   * decides which one comes back.
   */
  @Override
  public InspeccionCreada getAllByNicAndMedSend(final String nic, final String numMedidor) {
    // sync = 2 is a literal, so only nic and numero_medidor are bound.
    final String _sql = "SELECT * FROM inspecciones_creadas WHERE nic = ? AND numero_medidor = ? AND sync = 2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null nic binds NULL and makes the whole query match nothing.
    if (nic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nic);
    }
    _argIndex = 2;
    // The same rule applies to numMedidor: null means no match and a null result.
    if (numMedidor == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, numMedidor);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
      final int _cursorIndexOfDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "departamento");
      final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
      final int _cursorIndexOfCorregimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "corregimiento");
      final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
      final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
      final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
      final int _cursorIndexOfNumeroMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_medidor");
      final int _cursorIndexOfMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "marca");
      final int _cursorIndexOfLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "lectura");
      final int _cursorIndexOfCt = CursorUtil.getColumnIndexOrThrow(_cursor, "ct");
      final int _cursorIndexOfMt = CursorUtil.getColumnIndexOrThrow(_cursor, "mt");
      final int _cursorIndexOfHayIrregularidad = CursorUtil.getColumnIndexOrThrow(_cursor, "hay_irregularidad");
      final int _cursorIndexOfIrregularidadCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad_codigo");
      final int _cursorIndexOfIrregularidadObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "irregularidad_observaciones");
      final int _cursorIndexOfTecnicoDirigida = CursorUtil.getColumnIndexOrThrow(_cursor, "tecnico_dirigida");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfSeActualizoCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "se_actualizo_censo");
      final int _cursorIndexOfTipoCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_censo");
      final int _cursorIndexOfTotalCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "total_censo");
      final int _cursorIndexOfTipoActividad = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_actividad");
      final int _cursorIndexOfTipoRed = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_red");
      final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
      final int _cursorIndexOfEstadoPredio = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_predio");
      final int _cursorIndexOfTipoCampana = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_campana");
      final int _cursorIndexOfTipoUniverso = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_universo");
      final int _cursorIndexOfAnomaliaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "anomalia_codigo");
      final int _cursorIndexOfAnomaliaObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "anomalia_observaciones");
      final int _cursorIndexOfFechaCreacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
      final int _cursorIndexOfFechaModificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_modificacion");
      final int _cursorIndexOfFechaFinalizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_finalizacion");
      final int _cursorIndexOfLatitudInicial = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud_inicial");
      final int _cursorIndexOfLongitudInicial = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud_inicial");
      final int _cursorIndexOfLatitudFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud_final");
      final int _cursorIndexOfLongitudFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud_final");
      final int _cursorIndexOfEstadoInterno = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_interno");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      final InspeccionCreada _result;
      // If no row has sync 2 for this pair, moveToFirst is false and null is returned.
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
        final String _tmpNis;
        if (_cursor.isNull(_cursorIndexOfNis)) {
          _tmpNis = null;
        } else {
          _tmpNis = _cursor.getString(_cursorIndexOfNis);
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
        final String _tmpCliente;
        if (_cursor.isNull(_cursorIndexOfCliente)) {
          _tmpCliente = null;
        } else {
          _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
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
        final int _tmpLectura;
        _tmpLectura = _cursor.getInt(_cursorIndexOfLectura);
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
        final int _tmpHayIrregularidad;
        _tmpHayIrregularidad = _cursor.getInt(_cursorIndexOfHayIrregularidad);
        final String _tmpIrregularidadCodigo;
        if (_cursor.isNull(_cursorIndexOfIrregularidadCodigo)) {
          _tmpIrregularidadCodigo = null;
        } else {
          _tmpIrregularidadCodigo = _cursor.getString(_cursorIndexOfIrregularidadCodigo);
        }
        final String _tmpIrregularidadObservaciones;
        if (_cursor.isNull(_cursorIndexOfIrregularidadObservaciones)) {
          _tmpIrregularidadObservaciones = null;
        } else {
          _tmpIrregularidadObservaciones = _cursor.getString(_cursorIndexOfIrregularidadObservaciones);
        }
        final String _tmpTecnicoDirigida;
        if (_cursor.isNull(_cursorIndexOfTecnicoDirigida)) {
          _tmpTecnicoDirigida = null;
        } else {
          _tmpTecnicoDirigida = _cursor.getString(_cursorIndexOfTecnicoDirigida);
        }
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
        }
        final int _tmpSeActualizoCenso;
        _tmpSeActualizoCenso = _cursor.getInt(_cursorIndexOfSeActualizoCenso);
        final String _tmpTipoCenso;
        if (_cursor.isNull(_cursorIndexOfTipoCenso)) {
          _tmpTipoCenso = null;
        } else {
          _tmpTipoCenso = _cursor.getString(_cursorIndexOfTipoCenso);
        }
        final int _tmpTotalCenso;
        _tmpTotalCenso = _cursor.getInt(_cursorIndexOfTotalCenso);
        final String _tmpTipoActividad;
        if (_cursor.isNull(_cursorIndexOfTipoActividad)) {
          _tmpTipoActividad = null;
        } else {
          _tmpTipoActividad = _cursor.getString(_cursorIndexOfTipoActividad);
        }
        final String _tmpTipoRed;
        if (_cursor.isNull(_cursorIndexOfTipoRed)) {
          _tmpTipoRed = null;
        } else {
          _tmpTipoRed = _cursor.getString(_cursorIndexOfTipoRed);
        }
        final String _tmpTarifa;
        if (_cursor.isNull(_cursorIndexOfTarifa)) {
          _tmpTarifa = null;
        } else {
          _tmpTarifa = _cursor.getString(_cursorIndexOfTarifa);
        }
        final String _tmpEstadoPredio;
        if (_cursor.isNull(_cursorIndexOfEstadoPredio)) {
          _tmpEstadoPredio = null;
        } else {
          _tmpEstadoPredio = _cursor.getString(_cursorIndexOfEstadoPredio);
        }
        final String _tmpTipoCampana;
        if (_cursor.isNull(_cursorIndexOfTipoCampana)) {
          _tmpTipoCampana = null;
        } else {
          _tmpTipoCampana = _cursor.getString(_cursorIndexOfTipoCampana);
        }
        final String _tmpTipoUniverso;
        if (_cursor.isNull(_cursorIndexOfTipoUniverso)) {
          _tmpTipoUniverso = null;
        } else {
          _tmpTipoUniverso = _cursor.getString(_cursorIndexOfTipoUniverso);
        }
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
        final String _tmpLatitudInicial;
        if (_cursor.isNull(_cursorIndexOfLatitudInicial)) {
          _tmpLatitudInicial = null;
        } else {
          _tmpLatitudInicial = _cursor.getString(_cursorIndexOfLatitudInicial);
        }
        final String _tmpLongitudInicial;
        if (_cursor.isNull(_cursorIndexOfLongitudInicial)) {
          _tmpLongitudInicial = null;
        } else {
          _tmpLongitudInicial = _cursor.getString(_cursorIndexOfLongitudInicial);
        }
        final String _tmpLatitudFinal;
        if (_cursor.isNull(_cursorIndexOfLatitudFinal)) {
          _tmpLatitudFinal = null;
        } else {
          _tmpLatitudFinal = _cursor.getString(_cursorIndexOfLatitudFinal);
        }
        final String _tmpLongitudFinal;
        if (_cursor.isNull(_cursorIndexOfLongitudFinal)) {
          _tmpLongitudFinal = null;
        } else {
          _tmpLongitudFinal = _cursor.getString(_cursorIndexOfLongitudFinal);
        }
        final int _tmpEstadoInterno;
        _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
        final int _tmpSync;
        // sync is always 2 in a row returned here, because of the filter.
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        // Maps the first matching row with the shared constructor order.
        _result = new InspeccionCreada(_tmpUid,_tmpNic,_tmpNis,_tmpDepartamento,_tmpMunicipio,_tmpCorregimiento,_tmpCliente,_tmpDireccion,_tmpBarrio,_tmpNumeroMedidor,_tmpMarca,_tmpLectura,_tmpCt,_tmpMt,_tmpHayIrregularidad,_tmpIrregularidadCodigo,_tmpIrregularidadObservaciones,_tmpTecnicoDirigida,_tmpObservaciones,_tmpSeActualizoCenso,_tmpTipoCenso,_tmpTotalCenso,_tmpTipoActividad,_tmpTipoRed,_tmpTarifa,_tmpEstadoPredio,_tmpTipoCampana,_tmpTipoUniverso,_tmpAnomaliaCodigo,_tmpAnomaliaObservaciones,_tmpFechaCreacion,_tmpFechaModificacion,_tmpFechaFinalizacion,_tmpLatitudInicial,_tmpLongitudInicial,_tmpLatitudFinal,_tmpLongitudFinal,_tmpEstadoInterno,_tmpSync);
      } else {
        // No matching row, so the result is null.
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor, including any matches beyond the first that were never mapped.
      _cursor.close();
      // Returns the query object to Room's pool.
      _statement.release();
    }
  }

  /**
   * Reports that this DAO depends on no type converter classes. Every column here is bound and
   * read directly as a Long, String or int.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
