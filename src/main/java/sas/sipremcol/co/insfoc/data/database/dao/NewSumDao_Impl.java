/*
 * Stores and reads rows of the new_sum table for NewSum objects through Room. The constructor
 * compiles nothing; it only prepares adapters and reusable statements, which are compiled on first
 * use. insert, delete and update are suspending calls, each wrapped in its own transaction, while
 * clear, resetAutoincrement and resetTable block the calling thread. getToSent reads once on the
 * caller's thread, and getAllF and getToSentF return flows that re-run their query whenever Room
 * records a change to new_sum. The insert and update binds, the column lookups and the NewSum
 * constructor calls all follow one column order, from uid through sync, and must change together.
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

import sas.sipremcol.co.insfoc.data.database.models.NewSum;

/**
 * Implements the NewSum DAO contract against one RoomDatabase. Every field is final and set once
 * in the constructor, so a single instance serves every call, and its shared statements are pooled
 * rather than rebuilt per call. The unchecked and deprecation warnings are suppressed for the
 * whole class, so new code added here gets no warnings for those two categories.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NewSumDao_Impl implements NewSumDao {
    // Database that every statement, transaction and flow in this class goes through: the
    // begin/end transaction pairs, the pooled statements and the invalidation tracking behind the
    // flows all use this one instance.
    private final RoomDatabase __db;
    // Insert adapter using INSERT OR IGNORE: a row that breaks a uniqueness or key constraint is
    // skipped instead of raising an exception, and insertAndReturnId then reports -1 rather than a
    // new row id.
    private final EntityInsertionAdapter<NewSum> __insertionAdapterOfNewSum;
    // Delete adapter keyed only on uid. The other 38 fields of the passed object are never read,
    // so a stale or partly filled copy still deletes the stored row as long as its uid matches.
    private final EntityDeletionOrUpdateAdapter<NewSum> __deletionAdapterOfNewSum;
    // Update adapter that rewrites all 39 columns of the row whose uid matches. It is not a
    // partial update: a field left null in the object overwrites the stored value with NULL.
    private final EntityDeletionOrUpdateAdapter<NewSum> __updateAdapterOfNewSum;
    // Reusable statement that sets the sqlite_sequence counter for new_sum to 0; it is acquired
    // and released around each resetAutoincrement call.
    private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;
    // Reusable statement that deletes every row of new_sum; it is acquired and released around
    // each clear call.
    private final SharedSQLiteStatement __preparedStmtOfClear;

    // Builds the three adapters and two shared statements but runs no SQL. Each createQuery string
    // is compiled only when its adapter or statement is first acquired, and later calls reuse that
    // compiled form until the pool hands out a new one.
    public NewSumDao_Impl(final RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfNewSum = new EntityInsertionAdapter<NewSum>(database) {
            @Override
            public String createQuery() {
                // Columns and placeholders are positional: the 39 names map to bind indexes 1
                // through 39 in bind below. Adding, removing or reordering a column means editing
                // this list, every later bind index, the update adapter and all three readers
                // together, or values land in the wrong columns.
                return "INSERT OR IGNORE INTO `new_sum` (`uid`,`ref`,`fecha`,`hora`,`mt`,`latitud`,`longitud`,`idDepartamento`,`departamento`,`idMunicipio`,`municipio`,`corregimiento`,`barrio`,`tipoCalle`,`nomCalle`,`tipoCalleCruce`,`crucero`,`puerta`,`direccion`,`nicMadre`,`nroAptLocal`,`refDireccion`,`nicAnterior`,`nicPosterior`,`estadoFinca`,`estadoInstalacion`,`tipoRed`,`tipoConexion`,`usoServicio`,`estrato`,`CIIU`,`aptoNormalizacion`,`cargaInstalada`,`nombrePropietario`,`documentoIdPropietario`,`telefonoPropietario`,`observacionGeneral`,`estadoInterno`,`sync`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Fills the 39 placeholders from the entity. Each nullable getter binds NULL when the
            // value is absent, never an empty string or zero. A field that is null here therefore
            // reads back as null through the isNull checks in the readers.
            @Override
            public void bind(SupportSQLiteStatement stmt, NewSum entity) {
                // A null uid binds NULL, and for an integer primary key SQLite then assigns a
                // fresh id, which insertAndReturnId returns. A non-null uid is stored exactly as
                // given, so the caller controls the key in that case.
                if (entity.getUid() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, entity.getUid());
                }

                // From here through index 37, every column is a nullable String bound with
                // bindString. That includes fecha, hora, latitud and longitud, so values are
                // stored exactly as the object holds them, with no date parsing or numeric
                // rounding.
                if (entity.getRef() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, entity.getRef());
                }

                if (entity.getFecha() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, entity.getFecha());
                }

                if (entity.getHora() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, entity.getHora());
                }

                if (entity.getMt() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, entity.getMt());
                }

                if (entity.getLatitud() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, entity.getLatitud());
                }

                if (entity.getLongitud() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, entity.getLongitud());
                }

                // idDepartamento and idMunicipio are bound as text like the name columns beside
                // them, so identifiers keep their exact characters, including any leading zeros,
                // rather than being turned into numbers.
                if (entity.getIdDepartamento() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, entity.getIdDepartamento());
                }

                if (entity.getDepartamento() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, entity.getDepartamento());
                }

                if (entity.getIdMunicipio() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, entity.getIdMunicipio());
                }

                if (entity.getMunicipio() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, entity.getMunicipio());
                }

                if (entity.getCorregimiento() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, entity.getCorregimiento());
                }

                if (entity.getBarrio() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, entity.getBarrio());
                }

                if (entity.getTipoCalle() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, entity.getTipoCalle());
                }

                if (entity.getNomCalle() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, entity.getNomCalle());
                }

                if (entity.getTipoCalleCruce() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, entity.getTipoCalleCruce());
                }

                if (entity.getCrucero() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, entity.getCrucero());
                }

                if (entity.getPuerta() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, entity.getPuerta());
                }

                if (entity.getDireccion() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, entity.getDireccion());
                }

                // The columns from nicMadre through nicPosterior take the same null-or-string
                // pattern. No value is checked against another row here, so references to other
                // records are stored without any lookup or validation.
                if (entity.getNicMadre() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, entity.getNicMadre());
                }

                if (entity.getNroAptLocal() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, entity.getNroAptLocal());
                }

                if (entity.getRefDireccion() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, entity.getRefDireccion());
                }

                if (entity.getNicAnterior() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, entity.getNicAnterior());
                }

                if (entity.getNicPosterior() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, entity.getNicPosterior());
                }

                if (entity.getEstadoFinca() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, entity.getEstadoFinca());
                }

                if (entity.getEstadoInstalacion() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, entity.getEstadoInstalacion());
                }

                if (entity.getTipoRed() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, entity.getTipoRed());
                }

                if (entity.getTipoConexion() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, entity.getTipoConexion());
                }

                if (entity.getUsoServicio() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, entity.getUsoServicio());
                }

                if (entity.getEstrato() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, entity.getEstrato());
                }

                if (entity.getCIIU() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, entity.getCIIU());
                }

                if (entity.getAptoNormalizacion() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, entity.getAptoNormalizacion());
                }

                if (entity.getCargaInstalada() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, entity.getCargaInstalada());
                }

                // Indexes 34 to 36 hold the owner name, document and phone as plain text. They are
                // bound verbatim, with no trimming or format checks, so whatever the object
                // carries is what gets persisted.
                if (entity.getNombrePropietario() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, entity.getNombrePropietario());
                }

                if (entity.getDocumentoIdPropietario() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, entity.getDocumentoIdPropietario());
                }

                if (entity.getTelefonoPropietario() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, entity.getTelefonoPropietario());
                }

                if (entity.getObservacionGeneral() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, entity.getObservacionGeneral());
                }

                // estadoInterno is a primitive int, so it is never bound as NULL. It is widened to
                // long for bindLong. getToSent and getToSentF compare this column to 3, so the
                // value written here decides whether a row is picked up for sending.
                stmt.bindLong(38, (long) entity.getEstadoInterno());

                // SQLite has no boolean type, so sync is stored as 1 for true and 0 for false. The
                // readers decode any nonzero value as true, and the pending-send queries match
                // sync = 0, which is the value a false flag writes here.
                final int _tmp = entity.getSync() ? 1 : 0;
                stmt.bindLong(39, _tmp);
            }
        };
        // Delete adapter: it binds only the key, and handle reports how many rows were removed, 1
        // when a row with that uid exists and 0 otherwise.
        this.__deletionAdapterOfNewSum = new EntityDeletionOrUpdateAdapter<NewSum>(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `new_sum` WHERE `uid` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, NewSum entity) {
                // A null uid binds NULL, and uid = NULL is never true in SQL. Deleting an object
                // that has no uid, for example one that was never inserted, therefore removes
                // nothing and makes handle return 0.
                if (entity.getUid() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, entity.getUid());
                }
            }
        };
        // Update adapter: its SQL binds 40 values, the 39 columns in the insert order followed by
        // the uid again for the WHERE clause.
        this.__updateAdapterOfNewSum = new EntityDeletionOrUpdateAdapter<NewSum>(database) {
            @Override
            public String createQuery() {
                // UPDATE OR ABORT makes a constraint violation undo this statement and throw, and
                // the exception then rolls back the transaction opened in update. Position 1 sets
                // uid to the same value the WHERE clause matches at position 40, so the key is
                // never changed by this statement.
                return "UPDATE OR ABORT `new_sum` SET `uid` = ?,`ref` = ?,`fecha` = ?,`hora` = ?,`mt` = ?,`latitud` = ?,`longitud` = ?,`idDepartamento` = ?,`departamento` = ?,`idMunicipio` = ?,`municipio` = ?,`corregimiento` = ?,`barrio` = ?,`tipoCalle` = ?,`nomCalle` = ?,`tipoCalleCruce` = ?,`crucero` = ?,`puerta` = ?,`direccion` = ?,`nicMadre` = ?,`nroAptLocal` = ?,`refDireccion` = ?,`nicAnterior` = ?,`nicPosterior` = ?,`estadoFinca` = ?,`estadoInstalacion` = ?,`tipoRed` = ?,`tipoConexion` = ?,`usoServicio` = ?,`estrato` = ?,`CIIU` = ?,`aptoNormalizacion` = ?,`cargaInstalada` = ?,`nombrePropietario` = ?,`documentoIdPropietario` = ?,`telefonoPropietario` = ?,`observacionGeneral` = ?,`estadoInterno` = ?,`sync` = ? WHERE `uid` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, NewSum entity) {
                // Positions 1 through 39 repeat the insert bind order exactly; if the two adapters
                // drift apart, an update would write values into the wrong columns while inserts
                // still look correct.
                if (entity.getUid() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, entity.getUid());
                }

                // Each text column is overwritten in full. A null getter clears what was stored,
                // so a caller that wants to keep existing values must load the row, change only
                // the fields it means to, and pass the whole object back.
                if (entity.getRef() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, entity.getRef());
                }

                if (entity.getFecha() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, entity.getFecha());
                }

                if (entity.getHora() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, entity.getHora());
                }

                if (entity.getMt() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, entity.getMt());
                }

                if (entity.getLatitud() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, entity.getLatitud());
                }

                if (entity.getLongitud() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, entity.getLongitud());
                }

                if (entity.getIdDepartamento() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, entity.getIdDepartamento());
                }

                if (entity.getDepartamento() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, entity.getDepartamento());
                }

                if (entity.getIdMunicipio() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, entity.getIdMunicipio());
                }

                if (entity.getMunicipio() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, entity.getMunicipio());
                }

                if (entity.getCorregimiento() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, entity.getCorregimiento());
                }

                if (entity.getBarrio() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, entity.getBarrio());
                }

                if (entity.getTipoCalle() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, entity.getTipoCalle());
                }

                if (entity.getNomCalle() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, entity.getNomCalle());
                }

                if (entity.getTipoCalleCruce() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, entity.getTipoCalleCruce());
                }

                if (entity.getCrucero() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, entity.getCrucero());
                }

                if (entity.getPuerta() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, entity.getPuerta());
                }

                if (entity.getDireccion() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, entity.getDireccion());
                }

                if (entity.getNicMadre() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, entity.getNicMadre());
                }

                if (entity.getNroAptLocal() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, entity.getNroAptLocal());
                }

                if (entity.getRefDireccion() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, entity.getRefDireccion());
                }

                if (entity.getNicAnterior() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, entity.getNicAnterior());
                }

                if (entity.getNicPosterior() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, entity.getNicPosterior());
                }

                // The state and type columns from estadoFinca through usoServicio are replaced
                // with the object's text as-is; no earlier value is consulted and no allowed-value
                // check happens here.
                if (entity.getEstadoFinca() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, entity.getEstadoFinca());
                }

                if (entity.getEstadoInstalacion() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, entity.getEstadoInstalacion());
                }

                if (entity.getTipoRed() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, entity.getTipoRed());
                }

                if (entity.getTipoConexion() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, entity.getTipoConexion());
                }

                if (entity.getUsoServicio() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, entity.getUsoServicio());
                }

                if (entity.getEstrato() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, entity.getEstrato());
                }

                if (entity.getCIIU() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, entity.getCIIU());
                }

                if (entity.getAptoNormalizacion() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, entity.getAptoNormalizacion());
                }

                if (entity.getCargaInstalada() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, entity.getCargaInstalada());
                }

                if (entity.getNombrePropietario() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, entity.getNombrePropietario());
                }

                if (entity.getDocumentoIdPropietario() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, entity.getDocumentoIdPropietario());
                }

                if (entity.getTelefonoPropietario() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, entity.getTelefonoPropietario());
                }

                if (entity.getObservacionGeneral() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, entity.getObservacionGeneral());
                }

                // Uses the same int-to-long widening and 1/0 encoding of sync as the insert path,
                // so a row written by either adapter reads back identically.
                stmt.bindLong(38, (long) entity.getEstadoInterno());

                final int _tmp = entity.getSync() ? 1 : 0;
                stmt.bindLong(39, _tmp);

                // Position 40 binds the WHERE key. With a null uid no row matches, handle returns
                // 0 and nothing changes; with uid 5, only the row whose uid is 5 is rewritten and
                // handle returns 1.
                if (entity.getUid() == null) {
                    stmt.bindNull(40);
                } else {
                    stmt.bindLong(40, entity.getUid());
                }
            }
        };
        // Writing seq = 0 lets autoincrement numbering restart, but SQLite picks the next key as
        // one more than the larger of seq and the largest existing key. With uid 7 still in the
        // table, the next insert gets 8 anyway; only on an empty table does it drop to 1.
        this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // If new_sum has no entry in sqlite_sequence, for example because no row was ever
                // given an automatic key, the WHERE clause matches nothing and the update affects
                // 0 rows.
                final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name='new_sum'";
                return _query;
            }
        };
        // Removes every row but leaves the sqlite_sequence counter as it was. If the highest key
        // was 40 before clear, the next automatic key is 41; resetAutoincrement is the separate
        // step that restarts the numbering.
        this.__preparedStmtOfClear = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM new_sum";
                return _query;
            }
        };
    }

    // Kotlin callers see this as a suspending function that returns the new row id. The
    // Continuation parameter and the Object return are how Java expresses that. Passing true asks
    // Room to run the callable on its transaction executor instead of the caller's thread.
    @Override
    public Object insert(final NewSum newSum, final Continuation<? super Long> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                // The explicit transaction makes the insert all-or-nothing: if insertAndReturnId
                // throws, setTransactionSuccessful is skipped and endTransaction rolls back
                // instead of committing.
                __db.beginTransaction();
                try {
                    // Returns the SQLite row id of the new row, or -1 when OR IGNORE skipped the
                    // row because of a conflict. Callers can test for -1 to tell a duplicate key
                    // apart from a successful insert.
                    final Long _result = __insertionAdapterOfNewSum.insertAndReturnId(newSum);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    // endTransaction sits in finally, so the transaction is closed on every path.
                    // It commits only when setTransactionSuccessful ran, and otherwise rolls back.
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    // Suspending delete that returns the number of rows removed. For a single object keyed on uid,
    // the result is 0 or 1.
    @Override
    public Object delete(final NewSum newSum, final Continuation<? super Integer> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                __db.beginTransaction();
                try {
                    // The count starts at 0 and adds the result of handle. A uid that matches no
                    // row therefore yields 0 rather than an error, so callers must check the
                    // number to learn whether anything was deleted.
                    int _total = 0;
                    _total +=__deletionAdapterOfNewSum.handle(newSum);
                    __db.setTransactionSuccessful();
                    return _total;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    // Suspending update that returns the number of rows rewritten. A result of 0 means no stored
    // row had the object's uid; in that case nothing is inserted in its place.
    @Override
    public Object update(final NewSum newSum, final Continuation<? super Integer> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                __db.beginTransaction();
                try {
                    int _total = 0;
                    // handle runs the UPDATE OR ABORT statement. A constraint failure is thrown
                    // out of call before setTransactionSuccessful, so the finally block rolls the
                    // change back and the exception reaches the suspended caller.
                    _total +=__updateAdapterOfNewSum.handle(newSum);
                    __db.setTransactionSuccessful();
                    return _total;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    // Runs the DAO interface's default resetTable body inside one transaction opened here.
    // Whatever database work that body does is committed together at setTransactionSuccessful, or
    // rolled back as a unit if it throws.
    @Override
    public void resetTable() {
        __db.beginTransaction();
        try {
            // DefaultImpls holds the interface's default body, and it is passed this instance. Any
            // DAO methods it calls therefore come back to this class, and their own begin/end
            // pairs nest inside the outer transaction. A failure in any of them rolls back the
            // whole reset.
            NewSumDao.DefaultImpls.resetTable(NewSumDao_Impl.this);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Blocking call that runs on the caller's thread. Room's beginTransaction rejects the main
    // thread unless the database was built to allow main-thread queries, so this belongs on a
    // background thread.
    @Override
    public void resetAutoincrement() {
        // Fails fast if a suspending Room transaction is open, because a blocking call made here
        // would not take part in that transaction.
        __db.assertNotSuspendingTransaction();
        // acquire hands out the shared compiled statement, or a new one when another caller
        // already holds it. release in the finally block returns it to the pool so the next call
        // can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
        __db.beginTransaction();
        try {
            // executeUpdateDelete returns the number of affected rows, which is dropped here. A
            // count of 0 only means new_sum had no sqlite_sequence entry, and is not treated as an
            // error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // The statement is released after endTransaction, on every path including a thrown
            // exception. It therefore goes back to the pool only once this call's transaction has
            // fully closed.
            __preparedStmtOfResetAutoincrement.release(_stmt);
        }
    }

    // Blocking delete of all rows, wrapped in its own transaction and guarded by the same
    // suspending-transaction check as resetAutoincrement. When called while another transaction is
    // already open, its begin/end pair nests inside that transaction instead of committing on its
    // own.
    @Override
    public void clear() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        __db.beginTransaction();
        try {
            // Every row is removed, synced or not, so rows with estadoInterno 3 and sync 0 that
            // getToSent would have returned are deleted too. On an empty table the statement
            // affects 0 rows and the transaction still commits.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfClear.release(_stmt);
        }
    }

    // Cold flow of every row, unfiltered and in no guaranteed order, since the SELECT has no ORDER
    // BY. Each collector first receives the current list, then a fresh list after every change
    // Room records for new_sum.
    @Override
    public Flow<List<NewSum>> getAllF() {
        final String _sql = "SELECT * FROM new_sum";
        // The query object is acquired once and shared by every re-run of the callable below. It
        // is therefore released in finalize rather than after each query; releasing it sooner
        // would break later emissions.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // false means each re-run is not wrapped in a transaction. The table array is what the
        // invalidation tracker watches, so writes to other tables never trigger a re-query of this
        // flow.
        return CoroutinesRoom.createFlow(__db, false, new String[] {"new_sum"}, new Callable<List<NewSum>>() {
            @Override
            public List<NewSum> call() throws Exception {
                // false tells Room not to copy the cursor into memory first, and null means no
                // cancellation signal is used. The cursor is closed in finally once the list has
                // been built or an exception has been thrown.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once per run, not once per row.
                    // getColumnIndexOrThrow raises an exception if SELECT * lacks any expected
                    // column, so a schema mismatch shows up on the first emission.
                    final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
                    final int _cursorIndexOfRef = CursorUtil.getColumnIndexOrThrow(_cursor, "ref");
                    final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
                    final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
                    final int _cursorIndexOfMt = CursorUtil.getColumnIndexOrThrow(_cursor, "mt");
                    final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
                    final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
                    final int _cursorIndexOfIdDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "idDepartamento");
                    final int _cursorIndexOfDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "departamento");
                    final int _cursorIndexOfIdMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "idMunicipio");
                    final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
                    final int _cursorIndexOfCorregimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "corregimiento");
                    final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
                    final int _cursorIndexOfTipoCalle = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoCalle");
                    final int _cursorIndexOfNomCalle = CursorUtil.getColumnIndexOrThrow(_cursor, "nomCalle");
                    final int _cursorIndexOfTipoCalleCruce = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoCalleCruce");
                    final int _cursorIndexOfCrucero = CursorUtil.getColumnIndexOrThrow(_cursor, "crucero");
                    final int _cursorIndexOfPuerta = CursorUtil.getColumnIndexOrThrow(_cursor, "puerta");
                    final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
                    final int _cursorIndexOfNicMadre = CursorUtil.getColumnIndexOrThrow(_cursor, "nicMadre");
                    final int _cursorIndexOfNroAptLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "nroAptLocal");
                    final int _cursorIndexOfRefDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "refDireccion");
                    final int _cursorIndexOfNicAnterior = CursorUtil.getColumnIndexOrThrow(_cursor, "nicAnterior");
                    final int _cursorIndexOfNicPosterior = CursorUtil.getColumnIndexOrThrow(_cursor, "nicPosterior");
                    final int _cursorIndexOfEstadoFinca = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoFinca");
                    final int _cursorIndexOfEstadoInstalacion = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoInstalacion");
                    final int _cursorIndexOfTipoRed = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoRed");
                    final int _cursorIndexOfTipoConexion = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoConexion");
                    final int _cursorIndexOfUsoServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "usoServicio");
                    final int _cursorIndexOfEstrato = CursorUtil.getColumnIndexOrThrow(_cursor, "estrato");
                    final int _cursorIndexOfCIIU = CursorUtil.getColumnIndexOrThrow(_cursor, "CIIU");
                    final int _cursorIndexOfAptoNormalizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "aptoNormalizacion");
                    final int _cursorIndexOfCargaInstalada = CursorUtil.getColumnIndexOrThrow(_cursor, "cargaInstalada");
                    final int _cursorIndexOfNombrePropietario = CursorUtil.getColumnIndexOrThrow(_cursor, "nombrePropietario");
                    final int _cursorIndexOfDocumentoIdPropietario = CursorUtil.getColumnIndexOrThrow(_cursor, "documentoIdPropietario");
                    final int _cursorIndexOfTelefonoPropietario = CursorUtil.getColumnIndexOrThrow(_cursor, "telefonoPropietario");
                    final int _cursorIndexOfObservacionGeneral = CursorUtil.getColumnIndexOrThrow(_cursor, "observacionGeneral");
                    final int _cursorIndexOfEstadoInterno = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoInterno");
                    final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
                    // The list is sized to the row count up front. A table with no rows gives an
                    // empty list, never null.
                    final List<NewSum> _result = new ArrayList<NewSum>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final NewSum _item;
                        // uid is read as a nullable Long, checking isNull first, because getLong
                        // returns 0 for a NULL cell and would otherwise make a missing key look
                        // like uid 0.
                        final Long _tmpUid;
                        if (_cursor.isNull(_cursorIndexOfUid)) {
                            _tmpUid = null;
                        } else {
                            _tmpUid = _cursor.getLong(_cursorIndexOfUid);
                        }
                        final String _tmpRef;
                        // Each text column uses the same isNull-then-getString pattern, so a
                        // stored NULL becomes null in the object, mirroring how the insert and
                        // update binds wrote it.
                        if (_cursor.isNull(_cursorIndexOfRef)) {
                            _tmpRef = null;
                        } else {
                            _tmpRef = _cursor.getString(_cursorIndexOfRef);
                        }
                        final String _tmpFecha;
                        if (_cursor.isNull(_cursorIndexOfFecha)) {
                            _tmpFecha = null;
                        } else {
                            _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
                        }
                        final String _tmpHora;
                        if (_cursor.isNull(_cursorIndexOfHora)) {
                            _tmpHora = null;
                        } else {
                            _tmpHora = _cursor.getString(_cursorIndexOfHora);
                        }
                        final String _tmpMt;
                        if (_cursor.isNull(_cursorIndexOfMt)) {
                            _tmpMt = null;
                        } else {
                            _tmpMt = _cursor.getString(_cursorIndexOfMt);
                        }
                        final String _tmpLatitud;
                        if (_cursor.isNull(_cursorIndexOfLatitud)) {
                            _tmpLatitud = null;
                        } else {
                            _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
                        }
                        final String _tmpLongitud;
                        if (_cursor.isNull(_cursorIndexOfLongitud)) {
                            _tmpLongitud = null;
                        } else {
                            _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
                        }
                        final String _tmpIdDepartamento;
                        if (_cursor.isNull(_cursorIndexOfIdDepartamento)) {
                            _tmpIdDepartamento = null;
                        } else {
                            _tmpIdDepartamento = _cursor.getString(_cursorIndexOfIdDepartamento);
                        }
                        final String _tmpDepartamento;
                        if (_cursor.isNull(_cursorIndexOfDepartamento)) {
                            _tmpDepartamento = null;
                        } else {
                            _tmpDepartamento = _cursor.getString(_cursorIndexOfDepartamento);
                        }
                        final String _tmpIdMunicipio;
                        if (_cursor.isNull(_cursorIndexOfIdMunicipio)) {
                            _tmpIdMunicipio = null;
                        } else {
                            _tmpIdMunicipio = _cursor.getString(_cursorIndexOfIdMunicipio);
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
                        final String _tmpBarrio;
                        if (_cursor.isNull(_cursorIndexOfBarrio)) {
                            _tmpBarrio = null;
                        } else {
                            _tmpBarrio = _cursor.getString(_cursorIndexOfBarrio);
                        }
                        final String _tmpTipoCalle;
                        if (_cursor.isNull(_cursorIndexOfTipoCalle)) {
                            _tmpTipoCalle = null;
                        } else {
                            _tmpTipoCalle = _cursor.getString(_cursorIndexOfTipoCalle);
                        }
                        final String _tmpNomCalle;
                        if (_cursor.isNull(_cursorIndexOfNomCalle)) {
                            _tmpNomCalle = null;
                        } else {
                            _tmpNomCalle = _cursor.getString(_cursorIndexOfNomCalle);
                        }
                        final String _tmpTipoCalleCruce;
                        if (_cursor.isNull(_cursorIndexOfTipoCalleCruce)) {
                            _tmpTipoCalleCruce = null;
                        } else {
                            _tmpTipoCalleCruce = _cursor.getString(_cursorIndexOfTipoCalleCruce);
                        }
                        final String _tmpCrucero;
                        if (_cursor.isNull(_cursorIndexOfCrucero)) {
                            _tmpCrucero = null;
                        } else {
                            _tmpCrucero = _cursor.getString(_cursorIndexOfCrucero);
                        }
                        final String _tmpPuerta;
                        if (_cursor.isNull(_cursorIndexOfPuerta)) {
                            _tmpPuerta = null;
                        } else {
                            _tmpPuerta = _cursor.getString(_cursorIndexOfPuerta);
                        }
                        final String _tmpDireccion;
                        if (_cursor.isNull(_cursorIndexOfDireccion)) {
                            _tmpDireccion = null;
                        } else {
                            _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
                        }
                        final String _tmpNicMadre;
                        if (_cursor.isNull(_cursorIndexOfNicMadre)) {
                            _tmpNicMadre = null;
                        } else {
                            _tmpNicMadre = _cursor.getString(_cursorIndexOfNicMadre);
                        }
                        final String _tmpNroAptLocal;
                        if (_cursor.isNull(_cursorIndexOfNroAptLocal)) {
                            _tmpNroAptLocal = null;
                        } else {
                            _tmpNroAptLocal = _cursor.getString(_cursorIndexOfNroAptLocal);
                        }
                        final String _tmpRefDireccion;
                        if (_cursor.isNull(_cursorIndexOfRefDireccion)) {
                            _tmpRefDireccion = null;
                        } else {
                            _tmpRefDireccion = _cursor.getString(_cursorIndexOfRefDireccion);
                        }
                        final String _tmpNicAnterior;
                        if (_cursor.isNull(_cursorIndexOfNicAnterior)) {
                            _tmpNicAnterior = null;
                        } else {
                            _tmpNicAnterior = _cursor.getString(_cursorIndexOfNicAnterior);
                        }
                        final String _tmpNicPosterior;
                        if (_cursor.isNull(_cursorIndexOfNicPosterior)) {
                            _tmpNicPosterior = null;
                        } else {
                            _tmpNicPosterior = _cursor.getString(_cursorIndexOfNicPosterior);
                        }
                        final String _tmpEstadoFinca;
                        if (_cursor.isNull(_cursorIndexOfEstadoFinca)) {
                            _tmpEstadoFinca = null;
                        } else {
                            _tmpEstadoFinca = _cursor.getString(_cursorIndexOfEstadoFinca);
                        }
                        final String _tmpEstadoInstalacion;
                        if (_cursor.isNull(_cursorIndexOfEstadoInstalacion)) {
                            _tmpEstadoInstalacion = null;
                        } else {
                            _tmpEstadoInstalacion = _cursor.getString(_cursorIndexOfEstadoInstalacion);
                        }
                        final String _tmpTipoRed;
                        if (_cursor.isNull(_cursorIndexOfTipoRed)) {
                            _tmpTipoRed = null;
                        } else {
                            _tmpTipoRed = _cursor.getString(_cursorIndexOfTipoRed);
                        }
                        final String _tmpTipoConexion;
                        if (_cursor.isNull(_cursorIndexOfTipoConexion)) {
                            _tmpTipoConexion = null;
                        } else {
                            _tmpTipoConexion = _cursor.getString(_cursorIndexOfTipoConexion);
                        }
                        final String _tmpUsoServicio;
                        if (_cursor.isNull(_cursorIndexOfUsoServicio)) {
                            _tmpUsoServicio = null;
                        } else {
                            _tmpUsoServicio = _cursor.getString(_cursorIndexOfUsoServicio);
                        }
                        final String _tmpEstrato;
                        if (_cursor.isNull(_cursorIndexOfEstrato)) {
                            _tmpEstrato = null;
                        } else {
                            _tmpEstrato = _cursor.getString(_cursorIndexOfEstrato);
                        }
                        final String _tmpCIIU;
                        if (_cursor.isNull(_cursorIndexOfCIIU)) {
                            _tmpCIIU = null;
                        } else {
                            _tmpCIIU = _cursor.getString(_cursorIndexOfCIIU);
                        }
                        final String _tmpAptoNormalizacion;
                        if (_cursor.isNull(_cursorIndexOfAptoNormalizacion)) {
                            _tmpAptoNormalizacion = null;
                        } else {
                            _tmpAptoNormalizacion = _cursor.getString(_cursorIndexOfAptoNormalizacion);
                        }
                        final String _tmpCargaInstalada;
                        if (_cursor.isNull(_cursorIndexOfCargaInstalada)) {
                            _tmpCargaInstalada = null;
                        } else {
                            _tmpCargaInstalada = _cursor.getString(_cursorIndexOfCargaInstalada);
                        }
                        final String _tmpNombrePropietario;
                        if (_cursor.isNull(_cursorIndexOfNombrePropietario)) {
                            _tmpNombrePropietario = null;
                        } else {
                            _tmpNombrePropietario = _cursor.getString(_cursorIndexOfNombrePropietario);
                        }
                        final String _tmpDocumentoIdPropietario;
                        if (_cursor.isNull(_cursorIndexOfDocumentoIdPropietario)) {
                            _tmpDocumentoIdPropietario = null;
                        } else {
                            _tmpDocumentoIdPropietario = _cursor.getString(_cursorIndexOfDocumentoIdPropietario);
                        }
                        final String _tmpTelefonoPropietario;
                        if (_cursor.isNull(_cursorIndexOfTelefonoPropietario)) {
                            _tmpTelefonoPropietario = null;
                        } else {
                            _tmpTelefonoPropietario = _cursor.getString(_cursorIndexOfTelefonoPropietario);
                        }
                        final String _tmpObservacionGeneral;
                        if (_cursor.isNull(_cursorIndexOfObservacionGeneral)) {
                            _tmpObservacionGeneral = null;
                        } else {
                            _tmpObservacionGeneral = _cursor.getString(_cursorIndexOfObservacionGeneral);
                        }
                        // estadoInterno is read with getInt and no null check, matching its
                        // non-null bind. A NULL in this column would come back as 0.
                        final int _tmpEstadoInterno;
                        _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
                        final boolean _tmpSync;
                        final int _tmp;
                        // sync is decoded as true for any nonzero integer. A stored 1, as the
                        // binds write, reads as true, and only 0 reads as false.
                        _tmp = _cursor.getInt(_cursorIndexOfSync);
                        _tmpSync = _tmp != 0;
                        // Arguments are positional and follow the column order above. Swapping two
                        // of the String arguments would still compile but would silently exchange
                        // those fields in every object read.
                        _item = new NewSum(_tmpUid,_tmpRef,_tmpFecha,_tmpHora,_tmpMt,_tmpLatitud,_tmpLongitud,_tmpIdDepartamento,_tmpDepartamento,_tmpIdMunicipio,_tmpMunicipio,_tmpCorregimiento,_tmpBarrio,_tmpTipoCalle,_tmpNomCalle,_tmpTipoCalleCruce,_tmpCrucero,_tmpPuerta,_tmpDireccion,_tmpNicMadre,_tmpNroAptLocal,_tmpRefDireccion,_tmpNicAnterior,_tmpNicPosterior,_tmpEstadoFinca,_tmpEstadoInstalacion,_tmpTipoRed,_tmpTipoConexion,_tmpUsoServicio,_tmpEstrato,_tmpCIIU,_tmpAptoNormalizacion,_tmpCargaInstalada,_tmpNombrePropietario,_tmpDocumentoIdPropietario,_tmpTelefonoPropietario,_tmpObservacionGeneral,_tmpEstadoInterno,_tmpSync);
                        _result.add(_item);
                    }
                    // A new list is built on every run, so a list already handed to a collector is
                    // not touched when the table changes later; the change arrives as a separate
                    // emission instead.
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Returns the shared query to Room's pool only when this callable is garbage
            // collected. The callable may run again at any time before that, so the query has to
            // stay acquired until then.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Blocking one-shot read of the rows pending sending: estadoInterno equal to 3 and sync still
    // 0, which is what a false flag stores. Returns an empty list when no row qualifies.
    @Override
    public List<NewSum> getToSent() {
        final String _sql = "SELECT * FROM new_sum WHERE estadoInterno = 3 AND sync = 0";
        // Unlike the flows, this query object is used only once, so it is released in the finally
        // block together with the cursor instead of in a finalizer.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Same guard as clear and resetAutoincrement: this method refuses to block while a
        // suspending Room transaction is open.
        __db.assertNotSuspendingTransaction();
        // The read runs on the calling thread, with no transaction opened here; the result
        // reflects the table at the moment the query executes.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column lookups, null handling and object building here match getAllF line for line.
            // Any change to the column set must be repeated in all three readers and in both bind
            // methods.
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfRef = CursorUtil.getColumnIndexOrThrow(_cursor, "ref");
            final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
            final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
            final int _cursorIndexOfMt = CursorUtil.getColumnIndexOrThrow(_cursor, "mt");
            final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
            final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
            final int _cursorIndexOfIdDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "idDepartamento");
            final int _cursorIndexOfDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "departamento");
            final int _cursorIndexOfIdMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "idMunicipio");
            final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
            final int _cursorIndexOfCorregimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "corregimiento");
            final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
            final int _cursorIndexOfTipoCalle = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoCalle");
            final int _cursorIndexOfNomCalle = CursorUtil.getColumnIndexOrThrow(_cursor, "nomCalle");
            final int _cursorIndexOfTipoCalleCruce = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoCalleCruce");
            final int _cursorIndexOfCrucero = CursorUtil.getColumnIndexOrThrow(_cursor, "crucero");
            final int _cursorIndexOfPuerta = CursorUtil.getColumnIndexOrThrow(_cursor, "puerta");
            final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
            final int _cursorIndexOfNicMadre = CursorUtil.getColumnIndexOrThrow(_cursor, "nicMadre");
            final int _cursorIndexOfNroAptLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "nroAptLocal");
            final int _cursorIndexOfRefDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "refDireccion");
            final int _cursorIndexOfNicAnterior = CursorUtil.getColumnIndexOrThrow(_cursor, "nicAnterior");
            final int _cursorIndexOfNicPosterior = CursorUtil.getColumnIndexOrThrow(_cursor, "nicPosterior");
            final int _cursorIndexOfEstadoFinca = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoFinca");
            final int _cursorIndexOfEstadoInstalacion = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoInstalacion");
            final int _cursorIndexOfTipoRed = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoRed");
            final int _cursorIndexOfTipoConexion = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoConexion");
            final int _cursorIndexOfUsoServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "usoServicio");
            final int _cursorIndexOfEstrato = CursorUtil.getColumnIndexOrThrow(_cursor, "estrato");
            final int _cursorIndexOfCIIU = CursorUtil.getColumnIndexOrThrow(_cursor, "CIIU");
            final int _cursorIndexOfAptoNormalizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "aptoNormalizacion");
            final int _cursorIndexOfCargaInstalada = CursorUtil.getColumnIndexOrThrow(_cursor, "cargaInstalada");
            final int _cursorIndexOfNombrePropietario = CursorUtil.getColumnIndexOrThrow(_cursor, "nombrePropietario");
            final int _cursorIndexOfDocumentoIdPropietario = CursorUtil.getColumnIndexOrThrow(_cursor, "documentoIdPropietario");
            final int _cursorIndexOfTelefonoPropietario = CursorUtil.getColumnIndexOrThrow(_cursor, "telefonoPropietario");
            final int _cursorIndexOfObservacionGeneral = CursorUtil.getColumnIndexOrThrow(_cursor, "observacionGeneral");
            final int _cursorIndexOfEstadoInterno = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoInterno");
            final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
            final List<NewSum> _result = new ArrayList<NewSum>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final NewSum _item;
                final Long _tmpUid;
                if (_cursor.isNull(_cursorIndexOfUid)) {
                    _tmpUid = null;
                } else {
                    _tmpUid = _cursor.getLong(_cursorIndexOfUid);
                }
                final String _tmpRef;
                if (_cursor.isNull(_cursorIndexOfRef)) {
                    _tmpRef = null;
                } else {
                    _tmpRef = _cursor.getString(_cursorIndexOfRef);
                }
                final String _tmpFecha;
                if (_cursor.isNull(_cursorIndexOfFecha)) {
                    _tmpFecha = null;
                } else {
                    _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
                }
                final String _tmpHora;
                if (_cursor.isNull(_cursorIndexOfHora)) {
                    _tmpHora = null;
                } else {
                    _tmpHora = _cursor.getString(_cursorIndexOfHora);
                }
                final String _tmpMt;
                if (_cursor.isNull(_cursorIndexOfMt)) {
                    _tmpMt = null;
                } else {
                    _tmpMt = _cursor.getString(_cursorIndexOfMt);
                }
                final String _tmpLatitud;
                if (_cursor.isNull(_cursorIndexOfLatitud)) {
                    _tmpLatitud = null;
                } else {
                    _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
                }
                final String _tmpLongitud;
                if (_cursor.isNull(_cursorIndexOfLongitud)) {
                    _tmpLongitud = null;
                } else {
                    _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
                }
                final String _tmpIdDepartamento;
                if (_cursor.isNull(_cursorIndexOfIdDepartamento)) {
                    _tmpIdDepartamento = null;
                } else {
                    _tmpIdDepartamento = _cursor.getString(_cursorIndexOfIdDepartamento);
                }
                final String _tmpDepartamento;
                if (_cursor.isNull(_cursorIndexOfDepartamento)) {
                    _tmpDepartamento = null;
                } else {
                    _tmpDepartamento = _cursor.getString(_cursorIndexOfDepartamento);
                }
                final String _tmpIdMunicipio;
                if (_cursor.isNull(_cursorIndexOfIdMunicipio)) {
                    _tmpIdMunicipio = null;
                } else {
                    _tmpIdMunicipio = _cursor.getString(_cursorIndexOfIdMunicipio);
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
                final String _tmpBarrio;
                if (_cursor.isNull(_cursorIndexOfBarrio)) {
                    _tmpBarrio = null;
                } else {
                    _tmpBarrio = _cursor.getString(_cursorIndexOfBarrio);
                }
                final String _tmpTipoCalle;
                if (_cursor.isNull(_cursorIndexOfTipoCalle)) {
                    _tmpTipoCalle = null;
                } else {
                    _tmpTipoCalle = _cursor.getString(_cursorIndexOfTipoCalle);
                }
                final String _tmpNomCalle;
                if (_cursor.isNull(_cursorIndexOfNomCalle)) {
                    _tmpNomCalle = null;
                } else {
                    _tmpNomCalle = _cursor.getString(_cursorIndexOfNomCalle);
                }
                final String _tmpTipoCalleCruce;
                if (_cursor.isNull(_cursorIndexOfTipoCalleCruce)) {
                    _tmpTipoCalleCruce = null;
                } else {
                    _tmpTipoCalleCruce = _cursor.getString(_cursorIndexOfTipoCalleCruce);
                }
                final String _tmpCrucero;
                if (_cursor.isNull(_cursorIndexOfCrucero)) {
                    _tmpCrucero = null;
                } else {
                    _tmpCrucero = _cursor.getString(_cursorIndexOfCrucero);
                }
                final String _tmpPuerta;
                if (_cursor.isNull(_cursorIndexOfPuerta)) {
                    _tmpPuerta = null;
                } else {
                    _tmpPuerta = _cursor.getString(_cursorIndexOfPuerta);
                }
                final String _tmpDireccion;
                if (_cursor.isNull(_cursorIndexOfDireccion)) {
                    _tmpDireccion = null;
                } else {
                    _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
                }
                final String _tmpNicMadre;
                if (_cursor.isNull(_cursorIndexOfNicMadre)) {
                    _tmpNicMadre = null;
                } else {
                    _tmpNicMadre = _cursor.getString(_cursorIndexOfNicMadre);
                }
                final String _tmpNroAptLocal;
                if (_cursor.isNull(_cursorIndexOfNroAptLocal)) {
                    _tmpNroAptLocal = null;
                } else {
                    _tmpNroAptLocal = _cursor.getString(_cursorIndexOfNroAptLocal);
                }
                final String _tmpRefDireccion;
                if (_cursor.isNull(_cursorIndexOfRefDireccion)) {
                    _tmpRefDireccion = null;
                } else {
                    _tmpRefDireccion = _cursor.getString(_cursorIndexOfRefDireccion);
                }
                final String _tmpNicAnterior;
                if (_cursor.isNull(_cursorIndexOfNicAnterior)) {
                    _tmpNicAnterior = null;
                } else {
                    _tmpNicAnterior = _cursor.getString(_cursorIndexOfNicAnterior);
                }
                final String _tmpNicPosterior;
                if (_cursor.isNull(_cursorIndexOfNicPosterior)) {
                    _tmpNicPosterior = null;
                } else {
                    _tmpNicPosterior = _cursor.getString(_cursorIndexOfNicPosterior);
                }
                final String _tmpEstadoFinca;
                if (_cursor.isNull(_cursorIndexOfEstadoFinca)) {
                    _tmpEstadoFinca = null;
                } else {
                    _tmpEstadoFinca = _cursor.getString(_cursorIndexOfEstadoFinca);
                }
                final String _tmpEstadoInstalacion;
                if (_cursor.isNull(_cursorIndexOfEstadoInstalacion)) {
                    _tmpEstadoInstalacion = null;
                } else {
                    _tmpEstadoInstalacion = _cursor.getString(_cursorIndexOfEstadoInstalacion);
                }
                final String _tmpTipoRed;
                if (_cursor.isNull(_cursorIndexOfTipoRed)) {
                    _tmpTipoRed = null;
                } else {
                    _tmpTipoRed = _cursor.getString(_cursorIndexOfTipoRed);
                }
                final String _tmpTipoConexion;
                if (_cursor.isNull(_cursorIndexOfTipoConexion)) {
                    _tmpTipoConexion = null;
                } else {
                    _tmpTipoConexion = _cursor.getString(_cursorIndexOfTipoConexion);
                }
                final String _tmpUsoServicio;
                if (_cursor.isNull(_cursorIndexOfUsoServicio)) {
                    _tmpUsoServicio = null;
                } else {
                    _tmpUsoServicio = _cursor.getString(_cursorIndexOfUsoServicio);
                }
                final String _tmpEstrato;
                if (_cursor.isNull(_cursorIndexOfEstrato)) {
                    _tmpEstrato = null;
                } else {
                    _tmpEstrato = _cursor.getString(_cursorIndexOfEstrato);
                }
                final String _tmpCIIU;
                if (_cursor.isNull(_cursorIndexOfCIIU)) {
                    _tmpCIIU = null;
                } else {
                    _tmpCIIU = _cursor.getString(_cursorIndexOfCIIU);
                }
                final String _tmpAptoNormalizacion;
                if (_cursor.isNull(_cursorIndexOfAptoNormalizacion)) {
                    _tmpAptoNormalizacion = null;
                } else {
                    _tmpAptoNormalizacion = _cursor.getString(_cursorIndexOfAptoNormalizacion);
                }
                final String _tmpCargaInstalada;
                if (_cursor.isNull(_cursorIndexOfCargaInstalada)) {
                    _tmpCargaInstalada = null;
                } else {
                    _tmpCargaInstalada = _cursor.getString(_cursorIndexOfCargaInstalada);
                }
                final String _tmpNombrePropietario;
                if (_cursor.isNull(_cursorIndexOfNombrePropietario)) {
                    _tmpNombrePropietario = null;
                } else {
                    _tmpNombrePropietario = _cursor.getString(_cursorIndexOfNombrePropietario);
                }
                final String _tmpDocumentoIdPropietario;
                if (_cursor.isNull(_cursorIndexOfDocumentoIdPropietario)) {
                    _tmpDocumentoIdPropietario = null;
                } else {
                    _tmpDocumentoIdPropietario = _cursor.getString(_cursorIndexOfDocumentoIdPropietario);
                }
                final String _tmpTelefonoPropietario;
                if (_cursor.isNull(_cursorIndexOfTelefonoPropietario)) {
                    _tmpTelefonoPropietario = null;
                } else {
                    _tmpTelefonoPropietario = _cursor.getString(_cursorIndexOfTelefonoPropietario);
                }
                final String _tmpObservacionGeneral;
                if (_cursor.isNull(_cursorIndexOfObservacionGeneral)) {
                    _tmpObservacionGeneral = null;
                } else {
                    _tmpObservacionGeneral = _cursor.getString(_cursorIndexOfObservacionGeneral);
                }
                final int _tmpEstadoInterno;
                _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
                // The filter keeps only rows whose sync is 0, so _tmp is always 0 here and every
                // returned object has sync false and estadoInterno 3.
                final boolean _tmpSync;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfSync);
                _tmpSync = _tmp != 0;
                _item = new NewSum(_tmpUid,_tmpRef,_tmpFecha,_tmpHora,_tmpMt,_tmpLatitud,_tmpLongitud,_tmpIdDepartamento,_tmpDepartamento,_tmpIdMunicipio,_tmpMunicipio,_tmpCorregimiento,_tmpBarrio,_tmpTipoCalle,_tmpNomCalle,_tmpTipoCalleCruce,_tmpCrucero,_tmpPuerta,_tmpDireccion,_tmpNicMadre,_tmpNroAptLocal,_tmpRefDireccion,_tmpNicAnterior,_tmpNicPosterior,_tmpEstadoFinca,_tmpEstadoInstalacion,_tmpTipoRed,_tmpTipoConexion,_tmpUsoServicio,_tmpEstrato,_tmpCIIU,_tmpAptoNormalizacion,_tmpCargaInstalada,_tmpNombrePropietario,_tmpDocumentoIdPropietario,_tmpTelefonoPropietario,_tmpObservacionGeneral,_tmpEstadoInterno,_tmpSync);
                _result.add(_item);
            }
            // The list is returned after the loop has consumed every row. The finally block then
            // closes the cursor and releases the query, even when a column lookup threw partway
            // through.
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Flow form of getToSent, with the same filter, re-run on every recorded change to new_sum.
    // Invalidation is per table, so inserting a row that does not qualify still triggers a
    // re-query and a new, possibly identical, list.
    @Override
    public Flow<List<NewSum>> getToSentF() {
        final String _sql = "SELECT * FROM new_sum WHERE estadoInterno = 3 AND sync = 0";
        // As in getAllF, this one query object serves every re-run and is released only in
        // finalize below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Not run in a transaction and watched only on new_sum. Updating a row to sync 1 or to an
        // estadoInterno other than 3 triggers a re-run that leaves that row out of the next list.
        return CoroutinesRoom.createFlow(__db, false, new String[] {"new_sum"}, new Callable<List<NewSum>>() {
            @Override
            public List<NewSum> call() throws Exception {
                // Each re-run opens a fresh cursor over the shared query; the cursor is closed in
                // finally while the query object stays acquired for later runs.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
                    final int _cursorIndexOfRef = CursorUtil.getColumnIndexOrThrow(_cursor, "ref");
                    final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
                    final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
                    final int _cursorIndexOfMt = CursorUtil.getColumnIndexOrThrow(_cursor, "mt");
                    final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
                    final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
                    final int _cursorIndexOfIdDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "idDepartamento");
                    final int _cursorIndexOfDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "departamento");
                    final int _cursorIndexOfIdMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "idMunicipio");
                    final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
                    final int _cursorIndexOfCorregimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "corregimiento");
                    final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
                    final int _cursorIndexOfTipoCalle = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoCalle");
                    final int _cursorIndexOfNomCalle = CursorUtil.getColumnIndexOrThrow(_cursor, "nomCalle");
                    final int _cursorIndexOfTipoCalleCruce = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoCalleCruce");
                    final int _cursorIndexOfCrucero = CursorUtil.getColumnIndexOrThrow(_cursor, "crucero");
                    final int _cursorIndexOfPuerta = CursorUtil.getColumnIndexOrThrow(_cursor, "puerta");
                    final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
                    final int _cursorIndexOfNicMadre = CursorUtil.getColumnIndexOrThrow(_cursor, "nicMadre");
                    final int _cursorIndexOfNroAptLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "nroAptLocal");
                    final int _cursorIndexOfRefDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "refDireccion");
                    final int _cursorIndexOfNicAnterior = CursorUtil.getColumnIndexOrThrow(_cursor, "nicAnterior");
                    final int _cursorIndexOfNicPosterior = CursorUtil.getColumnIndexOrThrow(_cursor, "nicPosterior");
                    final int _cursorIndexOfEstadoFinca = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoFinca");
                    final int _cursorIndexOfEstadoInstalacion = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoInstalacion");
                    final int _cursorIndexOfTipoRed = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoRed");
                    final int _cursorIndexOfTipoConexion = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoConexion");
                    final int _cursorIndexOfUsoServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "usoServicio");
                    final int _cursorIndexOfEstrato = CursorUtil.getColumnIndexOrThrow(_cursor, "estrato");
                    final int _cursorIndexOfCIIU = CursorUtil.getColumnIndexOrThrow(_cursor, "CIIU");
                    final int _cursorIndexOfAptoNormalizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "aptoNormalizacion");
                    final int _cursorIndexOfCargaInstalada = CursorUtil.getColumnIndexOrThrow(_cursor, "cargaInstalada");
                    final int _cursorIndexOfNombrePropietario = CursorUtil.getColumnIndexOrThrow(_cursor, "nombrePropietario");
                    final int _cursorIndexOfDocumentoIdPropietario = CursorUtil.getColumnIndexOrThrow(_cursor, "documentoIdPropietario");
                    final int _cursorIndexOfTelefonoPropietario = CursorUtil.getColumnIndexOrThrow(_cursor, "telefonoPropietario");
                    final int _cursorIndexOfObservacionGeneral = CursorUtil.getColumnIndexOrThrow(_cursor, "observacionGeneral");
                    final int _cursorIndexOfEstadoInterno = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoInterno");
                    final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
                    // When no row qualifies, the flow still emits an empty list rather than
                    // skipping the emission, so collectors see the moment the last pending row
                    // stops matching.
                    final List<NewSum> _result = new ArrayList<NewSum>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final NewSum _item;
                        final Long _tmpUid;
                        if (_cursor.isNull(_cursorIndexOfUid)) {
                            _tmpUid = null;
                        } else {
                            _tmpUid = _cursor.getLong(_cursorIndexOfUid);
                        }
                        final String _tmpRef;
                        if (_cursor.isNull(_cursorIndexOfRef)) {
                            _tmpRef = null;
                        } else {
                            _tmpRef = _cursor.getString(_cursorIndexOfRef);
                        }
                        final String _tmpFecha;
                        if (_cursor.isNull(_cursorIndexOfFecha)) {
                            _tmpFecha = null;
                        } else {
                            _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
                        }
                        final String _tmpHora;
                        if (_cursor.isNull(_cursorIndexOfHora)) {
                            _tmpHora = null;
                        } else {
                            _tmpHora = _cursor.getString(_cursorIndexOfHora);
                        }
                        final String _tmpMt;
                        if (_cursor.isNull(_cursorIndexOfMt)) {
                            _tmpMt = null;
                        } else {
                            _tmpMt = _cursor.getString(_cursorIndexOfMt);
                        }
                        final String _tmpLatitud;
                        if (_cursor.isNull(_cursorIndexOfLatitud)) {
                            _tmpLatitud = null;
                        } else {
                            _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
                        }
                        final String _tmpLongitud;
                        if (_cursor.isNull(_cursorIndexOfLongitud)) {
                            _tmpLongitud = null;
                        } else {
                            _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
                        }
                        final String _tmpIdDepartamento;
                        if (_cursor.isNull(_cursorIndexOfIdDepartamento)) {
                            _tmpIdDepartamento = null;
                        } else {
                            _tmpIdDepartamento = _cursor.getString(_cursorIndexOfIdDepartamento);
                        }
                        final String _tmpDepartamento;
                        if (_cursor.isNull(_cursorIndexOfDepartamento)) {
                            _tmpDepartamento = null;
                        } else {
                            _tmpDepartamento = _cursor.getString(_cursorIndexOfDepartamento);
                        }
                        final String _tmpIdMunicipio;
                        if (_cursor.isNull(_cursorIndexOfIdMunicipio)) {
                            _tmpIdMunicipio = null;
                        } else {
                            _tmpIdMunicipio = _cursor.getString(_cursorIndexOfIdMunicipio);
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
                        final String _tmpBarrio;
                        if (_cursor.isNull(_cursorIndexOfBarrio)) {
                            _tmpBarrio = null;
                        } else {
                            _tmpBarrio = _cursor.getString(_cursorIndexOfBarrio);
                        }
                        final String _tmpTipoCalle;
                        if (_cursor.isNull(_cursorIndexOfTipoCalle)) {
                            _tmpTipoCalle = null;
                        } else {
                            _tmpTipoCalle = _cursor.getString(_cursorIndexOfTipoCalle);
                        }
                        final String _tmpNomCalle;
                        if (_cursor.isNull(_cursorIndexOfNomCalle)) {
                            _tmpNomCalle = null;
                        } else {
                            _tmpNomCalle = _cursor.getString(_cursorIndexOfNomCalle);
                        }
                        final String _tmpTipoCalleCruce;
                        if (_cursor.isNull(_cursorIndexOfTipoCalleCruce)) {
                            _tmpTipoCalleCruce = null;
                        } else {
                            _tmpTipoCalleCruce = _cursor.getString(_cursorIndexOfTipoCalleCruce);
                        }
                        final String _tmpCrucero;
                        if (_cursor.isNull(_cursorIndexOfCrucero)) {
                            _tmpCrucero = null;
                        } else {
                            _tmpCrucero = _cursor.getString(_cursorIndexOfCrucero);
                        }
                        final String _tmpPuerta;
                        if (_cursor.isNull(_cursorIndexOfPuerta)) {
                            _tmpPuerta = null;
                        } else {
                            _tmpPuerta = _cursor.getString(_cursorIndexOfPuerta);
                        }
                        final String _tmpDireccion;
                        if (_cursor.isNull(_cursorIndexOfDireccion)) {
                            _tmpDireccion = null;
                        } else {
                            _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
                        }
                        final String _tmpNicMadre;
                        if (_cursor.isNull(_cursorIndexOfNicMadre)) {
                            _tmpNicMadre = null;
                        } else {
                            _tmpNicMadre = _cursor.getString(_cursorIndexOfNicMadre);
                        }
                        final String _tmpNroAptLocal;
                        if (_cursor.isNull(_cursorIndexOfNroAptLocal)) {
                            _tmpNroAptLocal = null;
                        } else {
                            _tmpNroAptLocal = _cursor.getString(_cursorIndexOfNroAptLocal);
                        }
                        final String _tmpRefDireccion;
                        if (_cursor.isNull(_cursorIndexOfRefDireccion)) {
                            _tmpRefDireccion = null;
                        } else {
                            _tmpRefDireccion = _cursor.getString(_cursorIndexOfRefDireccion);
                        }
                        final String _tmpNicAnterior;
                        if (_cursor.isNull(_cursorIndexOfNicAnterior)) {
                            _tmpNicAnterior = null;
                        } else {
                            _tmpNicAnterior = _cursor.getString(_cursorIndexOfNicAnterior);
                        }
                        final String _tmpNicPosterior;
                        if (_cursor.isNull(_cursorIndexOfNicPosterior)) {
                            _tmpNicPosterior = null;
                        } else {
                            _tmpNicPosterior = _cursor.getString(_cursorIndexOfNicPosterior);
                        }
                        final String _tmpEstadoFinca;
                        if (_cursor.isNull(_cursorIndexOfEstadoFinca)) {
                            _tmpEstadoFinca = null;
                        } else {
                            _tmpEstadoFinca = _cursor.getString(_cursorIndexOfEstadoFinca);
                        }
                        final String _tmpEstadoInstalacion;
                        if (_cursor.isNull(_cursorIndexOfEstadoInstalacion)) {
                            _tmpEstadoInstalacion = null;
                        } else {
                            _tmpEstadoInstalacion = _cursor.getString(_cursorIndexOfEstadoInstalacion);
                        }
                        final String _tmpTipoRed;
                        if (_cursor.isNull(_cursorIndexOfTipoRed)) {
                            _tmpTipoRed = null;
                        } else {
                            _tmpTipoRed = _cursor.getString(_cursorIndexOfTipoRed);
                        }
                        final String _tmpTipoConexion;
                        if (_cursor.isNull(_cursorIndexOfTipoConexion)) {
                            _tmpTipoConexion = null;
                        } else {
                            _tmpTipoConexion = _cursor.getString(_cursorIndexOfTipoConexion);
                        }
                        final String _tmpUsoServicio;
                        if (_cursor.isNull(_cursorIndexOfUsoServicio)) {
                            _tmpUsoServicio = null;
                        } else {
                            _tmpUsoServicio = _cursor.getString(_cursorIndexOfUsoServicio);
                        }
                        final String _tmpEstrato;
                        if (_cursor.isNull(_cursorIndexOfEstrato)) {
                            _tmpEstrato = null;
                        } else {
                            _tmpEstrato = _cursor.getString(_cursorIndexOfEstrato);
                        }
                        final String _tmpCIIU;
                        if (_cursor.isNull(_cursorIndexOfCIIU)) {
                            _tmpCIIU = null;
                        } else {
                            _tmpCIIU = _cursor.getString(_cursorIndexOfCIIU);
                        }
                        final String _tmpAptoNormalizacion;
                        if (_cursor.isNull(_cursorIndexOfAptoNormalizacion)) {
                            _tmpAptoNormalizacion = null;
                        } else {
                            _tmpAptoNormalizacion = _cursor.getString(_cursorIndexOfAptoNormalizacion);
                        }
                        final String _tmpCargaInstalada;
                        if (_cursor.isNull(_cursorIndexOfCargaInstalada)) {
                            _tmpCargaInstalada = null;
                        } else {
                            _tmpCargaInstalada = _cursor.getString(_cursorIndexOfCargaInstalada);
                        }
                        final String _tmpNombrePropietario;
                        if (_cursor.isNull(_cursorIndexOfNombrePropietario)) {
                            _tmpNombrePropietario = null;
                        } else {
                            _tmpNombrePropietario = _cursor.getString(_cursorIndexOfNombrePropietario);
                        }
                        final String _tmpDocumentoIdPropietario;
                        if (_cursor.isNull(_cursorIndexOfDocumentoIdPropietario)) {
                            _tmpDocumentoIdPropietario = null;
                        } else {
                            _tmpDocumentoIdPropietario = _cursor.getString(_cursorIndexOfDocumentoIdPropietario);
                        }
                        final String _tmpTelefonoPropietario;
                        if (_cursor.isNull(_cursorIndexOfTelefonoPropietario)) {
                            _tmpTelefonoPropietario = null;
                        } else {
                            _tmpTelefonoPropietario = _cursor.getString(_cursorIndexOfTelefonoPropietario);
                        }
                        final String _tmpObservacionGeneral;
                        if (_cursor.isNull(_cursorIndexOfObservacionGeneral)) {
                            _tmpObservacionGeneral = null;
                        } else {
                            _tmpObservacionGeneral = _cursor.getString(_cursorIndexOfObservacionGeneral);
                        }
                        final int _tmpEstadoInterno;
                        _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
                        final boolean _tmpSync;
                        // Because the WHERE clause requires sync = 0, this decoding always yields
                        // false for rows in this flow.
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfSync);
                        _tmpSync = _tmp != 0;
                        // The same positional constructor call as the other readers; keep the
                        // argument order aligned with the column lookups above.
                        _item = new NewSum(_tmpUid,_tmpRef,_tmpFecha,_tmpHora,_tmpMt,_tmpLatitud,_tmpLongitud,_tmpIdDepartamento,_tmpDepartamento,_tmpIdMunicipio,_tmpMunicipio,_tmpCorregimiento,_tmpBarrio,_tmpTipoCalle,_tmpNomCalle,_tmpTipoCalleCruce,_tmpCrucero,_tmpPuerta,_tmpDireccion,_tmpNicMadre,_tmpNroAptLocal,_tmpRefDireccion,_tmpNicAnterior,_tmpNicPosterior,_tmpEstadoFinca,_tmpEstadoInstalacion,_tmpTipoRed,_tmpTipoConexion,_tmpUsoServicio,_tmpEstrato,_tmpCIIU,_tmpAptoNormalizacion,_tmpCargaInstalada,_tmpNombrePropietario,_tmpDocumentoIdPropietario,_tmpTelefonoPropietario,_tmpObservacionGeneral,_tmpEstadoInterno,_tmpSync);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing the cursor releases the rows read in this run only; the query itself
                    // stays acquired for the next invalidation.
                    _cursor.close();
                }
            }

            // Releases the shared query once this callable is unreachable, after which no further
            // re-runs can happen.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Reports no type converters because every column maps directly to a Long, String, int or
    // boolean. A column of any other type would need a converter registered with the database.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
