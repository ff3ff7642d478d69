package sas.sipremcol.co.mar.insfoc.data.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.List;

import sas.sipremcol.co.mar.insfoc.data.database.models.Suministro;

/**
 * Room DAO for the `suministros` table. Every write runs in its own transaction, so a call either
 * commits fully or leaves the table unchanged.
 */
public final class SuministroDao_Impl implements SuministroDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Suministro> __insertionAdapterOfSuministro;

  private final EntityDeletionOrUpdateAdapter<Suministro> __deletionAdapterOfSuministro;

  private final EntityDeletionOrUpdateAdapter<Suministro> __updateAdapterOfSuministro;

  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public SuministroDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The placeholders are bound by position, so the 31 columns here and the bind order below must
    // stay in step. Adding a column means changing both.
    this.__insertionAdapterOfSuministro = new EntityInsertionAdapter<Suministro>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row whose uid already exists replace the stored row instead of
        // failing.
        return "INSERT OR REPLACE INTO `suministros` (`uid`,`id_proceso`,`id_expediente`,`id_server`,`tipo`,`nic`,`nis`,`observacion`,`departamento`,`municipio`,`direccion`,`barrio`,`corregimiento`,`cliente`,`tipo_via`,`tarifa`,`calle`,`duplicador`,`numero_puerta`,`brigada`,`numero_medidor`,`id_tipo_universo`,`marca`,`ultima_lectura`,`fecha_ultima_lectura`,`consumo_1`,`consumo_2`,`consumo_3`,`fecha_creacion`,`estado_interno`,`sync`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Suministro value) {
        // A null uid is bound as NULL so SQLite chooses the key for a new row.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        // Numeric fields are bound with bindLong and no null check; only the boxed uid and the
        // strings can be NULL.
        stmt.bindLong(2, value.getIdProceso());
        stmt.bindLong(3, value.getIdExpediente());
        stmt.bindLong(4, value.getIdServer());
        stmt.bindLong(5, value.getTipo());
        if (value.getNic() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNic());
        }
        if (value.getNis() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNis());
        }
        if (value.getObservacion() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getObservacion());
        }
        if (value.getDepartamento() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDepartamento());
        }
        if (value.getMunicipio() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMunicipio());
        }
        if (value.getDireccion() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDireccion());
        }
        if (value.getBarrio() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBarrio());
        }
        if (value.getCorregimiento() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCorregimiento());
        }
        if (value.getCliente() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCliente());
        }
        if (value.getTipoVia() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTipoVia());
        }
        if (value.getTarifa() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTarifa());
        }
        if (value.getCalle() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCalle());
        }
        if (value.getDuplicador() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDuplicador());
        }
        if (value.getNumeroPuerta() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getNumeroPuerta());
        }
        if (value.getBrigada() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBrigada());
        }
        if (value.getNumeroMedidor() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getNumeroMedidor());
        }
        stmt.bindLong(22, value.getIdTipoUniverso());
        if (value.getMarca() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getMarca());
        }
        if (value.getUltimaLectura() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getUltimaLectura());
        }
        if (value.getFechaUltimaLectura() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFechaUltimaLectura());
        }
        if (value.getConsumo1() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getConsumo1());
        }
        if (value.getConsumo2() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getConsumo2());
        }
        if (value.getConsumo3() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getConsumo3());
        }
        if (value.getFechaCreacion() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getFechaCreacion());
        }
        stmt.bindLong(30, value.getEstadoInterno());
        stmt.bindLong(31, value.getSync());
      }
    };
    // Rows are matched only by uid; the other fields of the passed object are ignored.
    this.__deletionAdapterOfSuministro = new EntityDeletionOrUpdateAdapter<Suministro>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `suministros` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Suministro value) {
        // `uid = NULL` is never true in SQL, so deleting an object with no uid removes nothing and
        // returns 0.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfSuministro = new EntityDeletionOrUpdateAdapter<Suministro>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw. The caller's transaction then ends without
        // being marked successful and rolls back.
        return "UPDATE OR ABORT `suministros` SET `uid` = ?,`id_proceso` = ?,`id_expediente` = ?,`id_server` = ?,`tipo` = ?,`nic` = ?,`nis` = ?,`observacion` = ?,`departamento` = ?,`municipio` = ?,`direccion` = ?,`barrio` = ?,`corregimiento` = ?,`cliente` = ?,`tipo_via` = ?,`tarifa` = ?,`calle` = ?,`duplicador` = ?,`numero_puerta` = ?,`brigada` = ?,`numero_medidor` = ?,`id_tipo_universo` = ?,`marca` = ?,`ultima_lectura` = ?,`fecha_ultima_lectura` = ?,`consumo_1` = ?,`consumo_2` = ?,`consumo_3` = ?,`fecha_creacion` = ?,`estado_interno` = ?,`sync` = ? WHERE `uid` = ?";
      }

      // The uid is bound twice: once as parameter 1 in the SET list and once as parameter 32 in
      // the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, Suministro value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        stmt.bindLong(2, value.getIdProceso());
        stmt.bindLong(3, value.getIdExpediente());
        stmt.bindLong(4, value.getIdServer());
        stmt.bindLong(5, value.getTipo());
        if (value.getNic() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNic());
        }
        if (value.getNis() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNis());
        }
        if (value.getObservacion() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getObservacion());
        }
        if (value.getDepartamento() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDepartamento());
        }
        if (value.getMunicipio() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMunicipio());
        }
        if (value.getDireccion() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDireccion());
        }
        if (value.getBarrio() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBarrio());
        }
        if (value.getCorregimiento() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCorregimiento());
        }
        if (value.getCliente() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCliente());
        }
        if (value.getTipoVia() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTipoVia());
        }
        if (value.getTarifa() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTarifa());
        }
        if (value.getCalle() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCalle());
        }
        if (value.getDuplicador() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDuplicador());
        }
        if (value.getNumeroPuerta() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getNumeroPuerta());
        }
        if (value.getBrigada() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBrigada());
        }
        if (value.getNumeroMedidor() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getNumeroMedidor());
        }
        stmt.bindLong(22, value.getIdTipoUniverso());
        if (value.getMarca() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getMarca());
        }
        if (value.getUltimaLectura() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getUltimaLectura());
        }
        if (value.getFechaUltimaLectura() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFechaUltimaLectura());
        }
        if (value.getConsumo1() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getConsumo1());
        }
        if (value.getConsumo2() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getConsumo2());
        }
        if (value.getConsumo3() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getConsumo3());
        }
        if (value.getFechaCreacion() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getFechaCreacion());
        }
        stmt.bindLong(30, value.getEstadoInterno());
        stmt.bindLong(31, value.getSync());
        // With a null uid the WHERE clause matches no row, so the update returns 0.
        if (value.getUid() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getUid());
        }
      }
    };
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This row of sqlite_sequence exists only after something was inserted into an
        // AUTOINCREMENT table. Until then the update changes nothing.
        String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name='suministros'";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A DELETE without WHERE leaves sqlite_sequence untouched, so new uids keep counting from
        // the old highest value unless resetAutoincrement is also called.
        String _query = "DELETE FROM suministros";
        return _query;
      }
    };
  }

  @Override
  public long insert(final Suministro suministro) {
    // Fails fast when called while a suspending transaction is active, before a nested blocking
    // transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite assigned or kept for this row, which is the uid when it is the
      // integer key.
      long _result = __insertionAdapterOfSuministro.insertAndReturnId(suministro);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<Suministro> suministros) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSuministro.insert(suministros);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final Suministro suministro) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __deletionAdapterOfSuministro.handle(suministro);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Suministro suministro) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfSuministro.handle(suministro);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void resetTable() {
    __db.beginTransaction();
    try {
      SuministroDao.DefaultImpls.resetTable(this);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void resetAutoincrement() {
    __db.assertNotSuspendingTransaction();
    // The prepared statement is shared and reused, so it is acquired here and returned in the
    // finally block even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // The transaction is ended before the statement is released. Without
      // setTransactionSuccessful, ending it rolls back the update.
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
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

}
