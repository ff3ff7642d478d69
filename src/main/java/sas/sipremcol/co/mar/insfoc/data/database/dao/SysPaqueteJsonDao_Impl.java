/*
 * Saves one SysPaqueteJson record into sys_paquetes_json and returns the row id of the inserted
 * row. Nothing is read back or deleted. The only call is a suspend insert that Room wraps in its
 * own transaction.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import sas.sipremcol.co.mar.insfoc.data.database.models.SysPaqueteJson;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SysPaqueteJsonDao_Impl implements SysPaqueteJsonDao {
  private final RoomDatabase __db;

  // INSERT OR REPLACE for all six columns; a clashing key replaces the existing row.
  private final EntityInsertionAdapter<SysPaqueteJson> __insertionAdapterOfSysPaqueteJson;

  public SysPaqueteJsonDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSysPaqueteJson = new EntityInsertionAdapter<SysPaqueteJson>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `sys_paquetes_json` (`uid`,`date`,`body_request`,`body_response`,`code_response`,`error`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SysPaqueteJson value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        if (value.getDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDate());
        }
        if (value.getBodyRequest() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBodyRequest());
        }
        if (value.getBodyResponse() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBodyResponse());
        }
        // codeResponse is a primitive and is always bound. The nullable text columns around it
        // bind NULL when their value is missing.
        stmt.bindLong(5, value.getCodeResponse());
        if (value.getError() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getError());
        }
      }
    };
  }

  @Override
  public Object insert(final SysPaqueteJson sysPaqueteJson, final Continuation<? super Long> continuation) {
    // Room runs the callable on its transaction executor because of the true flag.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Gives back the SQLite row id of the written row. With OR REPLACE this is the id of the
          // new row, even when it replaced an older one.
          long _result = __insertionAdapterOfSysPaqueteJson.insertAndReturnId(sysPaqueteJson);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // This DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
