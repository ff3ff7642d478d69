/*
 * Stores and reads login_info rows through Room, each row a LoginInfo carrying user, pass,
 * empresa, date and time, token, app and device details, location, and three integer flags. The
 * constructor builds an insert adapter, a delete-by-uid adapter and an update-by-uid adapter, plus
 * two shared statements, all on one RoomDatabase. Each write wraps its adapter or statement in a
 * transaction that rolls back if it throws. getLast and getByDate copy at most one row field by
 * field into the LoginInfo constructor and return null when nothing matches. Only insert suspends
 * on Room's executor; the reads, update, delete, clear and resetAutoincrement block the calling
 * thread, and reset runs the interface's default body inside one transaction.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao;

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

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import sas.sipremcol.co.mar.insfoc.data.database.models.LoginInfo;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LoginInfoDao_Impl implements LoginInfoDao {
  // Database shared by every adapter and statement; it provides the transactions that each write
  // method opens.
  private final RoomDatabase __db;

  // Prepared insert over all nineteen columns; insert uses it to obtain the new row id.
  private final EntityInsertionAdapter<LoginInfo> __insertionAdapterOfLoginInfo;

  // Prepared delete matching only on uid, so the other fields of the LoginInfo passed in play no
  // part.
  private final EntityDeletionOrUpdateAdapter<LoginInfo> __deletionAdapterOfLoginInfo;

  // Prepared UPDATE OR REPLACE over every column, keyed on uid; its handle call returns the count
  // of rows changed.
  private final EntityDeletionOrUpdateAdapter<LoginInfo> __updateAdapterOfLoginInfo;

  // Shared statement that removes every row; each caller acquires it and must release it so it can
  // be reused.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Shared statement that resets this table's counter in sqlite_sequence.
  private final SharedSQLiteStatement __preparedStmtOfResetAutoincrement;

  // Creates each adapter once for this database; in every bind method the position numbers must
  // follow the column order of that adapter's SQL text.
  public LoginInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLoginInfo = new EntityInsertionAdapter<LoginInfo>(__db) {
      @Override
      public String createQuery() {
        // A constraint conflict, for example a uid that already exists, makes the insert throw,
        // and the transaction in insert then rolls back.
        return "INSERT OR ABORT INTO `login_info` (`uid`,`user`,`pass`,`empresa`,`fecha`,`hora`,`token`,`version`,`hardware_id`,`os`,`api`,`device`,`model`,`product`,`latitud`,`longitud`,`estado`,`sync`,`are_sync_data`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 19: first the sixteen nullable values in column order, each bound
      // as NULL when absent, then the primitive estado, sync and are_sync_data.
      @Override
      public void bind(SupportSQLiteStatement stmt, LoginInfo value) {
        // A null uid is bound as SQL NULL, so SQLite can assign the key when uid is an integer
        // primary key.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        if (value.getUser() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUser());
        }
        if (value.getPass() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPass());
        }
        if (value.getEmpresa() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmpresa());
        }
        if (value.getFecha() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFecha());
        }
        if (value.getHora() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHora());
        }
        if (value.getToken() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getToken());
        }
        if (value.getVersion() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVersion());
        }
        if (value.getHardwareId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHardwareId());
        }
        if (value.getOs() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOs());
        }
        if (value.getApi() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getApi());
        }
        if (value.getDevice() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDevice());
        }
        if (value.getModel() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getModel());
        }
        if (value.getProduct() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getProduct());
        }
        if (value.getLatitud() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLatitud());
        }
        if (value.getLongitud() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLongitud());
        }
        // The three flags are primitive ints on LoginInfo, so they are bound with no null check.
        stmt.bindLong(17, value.getEstado());
        stmt.bindLong(18, value.getSync());
        stmt.bindLong(19, value.getAreSyncData());
      }
    };
    this.__deletionAdapterOfLoginInfo = new EntityDeletionOrUpdateAdapter<LoginInfo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `login_info` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoginInfo value) {
        // With a null uid the WHERE clause compares with NULL, which matches nothing, so delete
        // returns 0.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfLoginInfo = new EntityDeletionOrUpdateAdapter<LoginInfo>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that if the new values clash with a unique constraint held by another
        // row, that row is removed rather than the update failing.
        return "UPDATE OR REPLACE `login_info` SET `uid` = ?,`user` = ?,`pass` = ?,`empresa` = ?,`fecha` = ?,`hora` = ?,`token` = ?,`version` = ?,`hardware_id` = ?,`os` = ?,`api` = ?,`device` = ?,`model` = ?,`product` = ?,`latitud` = ?,`longitud` = ?,`estado` = ?,`sync` = ?,`are_sync_data` = ? WHERE `uid` = ?";
      }

      // Binds the nineteen SET values as the insert does, then binds the uid again at position 20
      // for the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, LoginInfo value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        if (value.getUser() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUser());
        }
        if (value.getPass() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPass());
        }
        if (value.getEmpresa() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmpresa());
        }
        if (value.getFecha() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFecha());
        }
        if (value.getHora() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHora());
        }
        if (value.getToken() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getToken());
        }
        if (value.getVersion() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVersion());
        }
        if (value.getHardwareId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHardwareId());
        }
        if (value.getOs() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOs());
        }
        if (value.getApi() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getApi());
        }
        if (value.getDevice() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDevice());
        }
        if (value.getModel() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getModel());
        }
        if (value.getProduct() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getProduct());
        }
        if (value.getLatitud() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLatitud());
        }
        if (value.getLongitud() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLongitud());
        }
        stmt.bindLong(17, value.getEstado());
        stmt.bindLong(18, value.getSync());
        stmt.bindLong(19, value.getAreSyncData());
        // This is the same uid as position 1, so the key never changes. A null uid matches no row,
        // and update returns 0.
        if (value.getUid() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getUid());
        }
      }
    };
    // Deletes every row of login_info in one statement; clear is its only user here.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM login_info";
        return _query;
      }
    };
    // If the table never had a row inserted, sqlite_sequence has no entry for it and this
    // statement updates nothing.
    this.__preparedStmtOfResetAutoincrement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE sqlite_sequence SET seq=0 WHERE name='login_info'";
        return _query;
      }
    };
  }

  // Returns the row with the highest uid, or null on an empty table. Example: uids 3, 7 and 5 give
  // back the row with uid 7.
  @Override
  public LoginInfo getLast() {
    final String _sql = "SELECT * FROM login_info ORDER BY uid DESC LIMIT 1";
    // No arguments, so the pooled query is acquired with size 0 and returned in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws when called on a thread that is serving a suspending Room transaction, where a
    // blocking query must not run.
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor into memory first, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index is looked up once by name; a missing column throws here instead of mapping the
      // wrong field.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
      final int _cursorIndexOfPass = CursorUtil.getColumnIndexOrThrow(_cursor, "pass");
      final int _cursorIndexOfEmpresa = CursorUtil.getColumnIndexOrThrow(_cursor, "empresa");
      final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
      final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfHardwareId = CursorUtil.getColumnIndexOrThrow(_cursor, "hardware_id");
      final int _cursorIndexOfOs = CursorUtil.getColumnIndexOrThrow(_cursor, "os");
      final int _cursorIndexOfApi = CursorUtil.getColumnIndexOrThrow(_cursor, "api");
      final int _cursorIndexOfDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "device");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
      final int _cursorIndexOfProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "product");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      final int _cursorIndexOfAreSyncData = CursorUtil.getColumnIndexOrThrow(_cursor, "are_sync_data");
      final LoginInfo _result;
      // LIMIT 1 allows at most one row, and moveToFirst is false only when no row matched.
      if(_cursor.moveToFirst()) {
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final String _tmpUser;
        if (_cursor.isNull(_cursorIndexOfUser)) {
          _tmpUser = null;
        } else {
          _tmpUser = _cursor.getString(_cursorIndexOfUser);
        }
        final String _tmpPass;
        if (_cursor.isNull(_cursorIndexOfPass)) {
          _tmpPass = null;
        } else {
          _tmpPass = _cursor.getString(_cursorIndexOfPass);
        }
        final String _tmpEmpresa;
        if (_cursor.isNull(_cursorIndexOfEmpresa)) {
          _tmpEmpresa = null;
        } else {
          _tmpEmpresa = _cursor.getString(_cursorIndexOfEmpresa);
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
        final String _tmpToken;
        if (_cursor.isNull(_cursorIndexOfToken)) {
          _tmpToken = null;
        } else {
          _tmpToken = _cursor.getString(_cursorIndexOfToken);
        }
        final String _tmpVersion;
        if (_cursor.isNull(_cursorIndexOfVersion)) {
          _tmpVersion = null;
        } else {
          _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        }
        final String _tmpHardwareId;
        if (_cursor.isNull(_cursorIndexOfHardwareId)) {
          _tmpHardwareId = null;
        } else {
          _tmpHardwareId = _cursor.getString(_cursorIndexOfHardwareId);
        }
        final String _tmpOs;
        if (_cursor.isNull(_cursorIndexOfOs)) {
          _tmpOs = null;
        } else {
          _tmpOs = _cursor.getString(_cursorIndexOfOs);
        }
        final String _tmpApi;
        if (_cursor.isNull(_cursorIndexOfApi)) {
          _tmpApi = null;
        } else {
          _tmpApi = _cursor.getString(_cursorIndexOfApi);
        }
        final String _tmpDevice;
        if (_cursor.isNull(_cursorIndexOfDevice)) {
          _tmpDevice = null;
        } else {
          _tmpDevice = _cursor.getString(_cursorIndexOfDevice);
        }
        final String _tmpModel;
        if (_cursor.isNull(_cursorIndexOfModel)) {
          _tmpModel = null;
        } else {
          _tmpModel = _cursor.getString(_cursorIndexOfModel);
        }
        final String _tmpProduct;
        if (_cursor.isNull(_cursorIndexOfProduct)) {
          _tmpProduct = null;
        } else {
          _tmpProduct = _cursor.getString(_cursorIndexOfProduct);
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
        final int _tmpEstado;
        // estado, sync and are_sync_data are read with getInt and no null check, because the
        // constructor takes primitive ints.
        _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        final int _tmpAreSyncData;
        _tmpAreSyncData = _cursor.getInt(_cursorIndexOfAreSyncData);
        // Arguments follow the LoginInfo constructor order, which is also the column order used by
        // the adapters.
        _result = new LoginInfo(_tmpUid,_tmpUser,_tmpPass,_tmpEmpresa,_tmpFecha,_tmpHora,_tmpToken,_tmpVersion,_tmpHardwareId,_tmpOs,_tmpApi,_tmpDevice,_tmpModel,_tmpProduct,_tmpLatitud,_tmpLongitud,_tmpEstado,_tmpSync,_tmpAreSyncData);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor and returns the pooled statement even if mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one row whose fecha equals the argument exactly as a string, or null. If several rows
  // share that fecha, there is no ORDER BY, so which row comes back is up to SQLite.
  @Override
  public LoginInfo getByDate(final String fecha) {
    final String _sql = "SELECT * FROM login_info WHERE fecha = ? LIMIT 1";
    // acquire takes a pooled query object for one argument, and the release in the finally block
    // returns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null fecha binds NULL. Since fecha = NULL is never true, the result is then null.
    if (fecha == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fecha);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
      final int _cursorIndexOfPass = CursorUtil.getColumnIndexOrThrow(_cursor, "pass");
      final int _cursorIndexOfEmpresa = CursorUtil.getColumnIndexOrThrow(_cursor, "empresa");
      final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
      final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfHardwareId = CursorUtil.getColumnIndexOrThrow(_cursor, "hardware_id");
      final int _cursorIndexOfOs = CursorUtil.getColumnIndexOrThrow(_cursor, "os");
      final int _cursorIndexOfApi = CursorUtil.getColumnIndexOrThrow(_cursor, "api");
      final int _cursorIndexOfDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "device");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
      final int _cursorIndexOfProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "product");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      final int _cursorIndexOfAreSyncData = CursorUtil.getColumnIndexOrThrow(_cursor, "are_sync_data");
      final LoginInfo _result;
      // moveToFirst is false when no row has that fecha, which produces the null result below.
      if(_cursor.moveToFirst()) {
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final String _tmpUser;
        if (_cursor.isNull(_cursorIndexOfUser)) {
          _tmpUser = null;
        } else {
          _tmpUser = _cursor.getString(_cursorIndexOfUser);
        }
        final String _tmpPass;
        if (_cursor.isNull(_cursorIndexOfPass)) {
          _tmpPass = null;
        } else {
          _tmpPass = _cursor.getString(_cursorIndexOfPass);
        }
        final String _tmpEmpresa;
        if (_cursor.isNull(_cursorIndexOfEmpresa)) {
          _tmpEmpresa = null;
        } else {
          _tmpEmpresa = _cursor.getString(_cursorIndexOfEmpresa);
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
        final String _tmpToken;
        if (_cursor.isNull(_cursorIndexOfToken)) {
          _tmpToken = null;
        } else {
          _tmpToken = _cursor.getString(_cursorIndexOfToken);
        }
        final String _tmpVersion;
        if (_cursor.isNull(_cursorIndexOfVersion)) {
          _tmpVersion = null;
        } else {
          _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        }
        final String _tmpHardwareId;
        if (_cursor.isNull(_cursorIndexOfHardwareId)) {
          _tmpHardwareId = null;
        } else {
          _tmpHardwareId = _cursor.getString(_cursorIndexOfHardwareId);
        }
        final String _tmpOs;
        if (_cursor.isNull(_cursorIndexOfOs)) {
          _tmpOs = null;
        } else {
          _tmpOs = _cursor.getString(_cursorIndexOfOs);
        }
        final String _tmpApi;
        if (_cursor.isNull(_cursorIndexOfApi)) {
          _tmpApi = null;
        } else {
          _tmpApi = _cursor.getString(_cursorIndexOfApi);
        }
        final String _tmpDevice;
        if (_cursor.isNull(_cursorIndexOfDevice)) {
          _tmpDevice = null;
        } else {
          _tmpDevice = _cursor.getString(_cursorIndexOfDevice);
        }
        final String _tmpModel;
        if (_cursor.isNull(_cursorIndexOfModel)) {
          _tmpModel = null;
        } else {
          _tmpModel = _cursor.getString(_cursorIndexOfModel);
        }
        final String _tmpProduct;
        if (_cursor.isNull(_cursorIndexOfProduct)) {
          _tmpProduct = null;
        } else {
          _tmpProduct = _cursor.getString(_cursorIndexOfProduct);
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
        final int _tmpEstado;
        _tmpEstado = _cursor.getInt(_cursorIndexOfEstado);
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        final int _tmpAreSyncData;
        _tmpAreSyncData = _cursor.getInt(_cursorIndexOfAreSyncData);
        _result = new LoginInfo(_tmpUid,_tmpUser,_tmpPass,_tmpEmpresa,_tmpFecha,_tmpHora,_tmpToken,_tmpVersion,_tmpHardwareId,_tmpOs,_tmpApi,_tmpDevice,_tmpModel,_tmpProduct,_tmpLatitud,_tmpLongitud,_tmpEstado,_tmpSync,_tmpAreSyncData);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Suspending insert. CoroutinesRoom.execute runs the callable on Room's transaction executor and
  // resumes the continuation with the new rowid.
  @Override
  public Object insert(final LoginInfo loginInfo, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // If insertAndReturnId throws, setTransactionSuccessful is skipped and endTransaction
        // rolls the insert back.
        __db.beginTransaction();
        try {
          // Returns the rowid of the new row; when uid is an integer primary key, that is the uid
          // SQLite assigned.
          long _result = __insertionAdapterOfLoginInfo.insertAndReturnId(loginInfo);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking update, run on the caller's thread unlike insert, returning the number of rows
  // changed.
  @Override
  public int update(final LoginInfo loginInfo) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle binds the entity, runs the update and returns the affected-row count, which is
      // added to _total.
      _total += __updateAdapterOfLoginInfo.handle(loginInfo);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking delete by uid on the caller's thread, returning how many rows were removed.
  @Override
  public int delete(final LoginInfo loginInfo) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // If this throws, the transaction ends without being marked successful, so nothing is
      // deleted.
      _total += __deletionAdapterOfLoginInfo.handle(loginInfo);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every row in one transaction. sqlite_sequence is left as it is; only
  // resetAutoincrement changes it.
  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released after endTransaction, so the reused statement
    // is never handed out while still running.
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

  // Sets this table's stored sequence to 0. Example: after 12 inserts and clear, the next insert
  // would get uid 13, but after this call it gets 1.
  @Override
  public void resetAutoincrement() {
    __db.assertNotSuspendingTransaction();
    // Acquire and the release in the finally block must stay paired for the shared statement to be
    // reused.
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAutoincrement.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfResetAutoincrement.release(_stmt);
    }
  }

  // Runs the interface's default reset body inside one transaction, so whatever statements it
  // issues commit or roll back together.
  @Override
  public void reset() {
    __db.beginTransaction();
    try {
      // The DAO itself is passed as the receiver, so the default body calls this class's methods.
      LoginInfoDao.DefaultImpls.reset(LoginInfoDao_Impl.this);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empty because every LoginInfo column is a String, a Long or an int, none of which needs a type
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
