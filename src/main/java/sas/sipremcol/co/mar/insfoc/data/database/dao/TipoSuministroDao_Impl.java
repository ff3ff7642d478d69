/*
 * Room data-access implementation that writes TipoSuministro rows into tipo_suministros and reads
 * rows from principal_tipo_censo back as PrincipalTipoCenso objects. Both methods block on the
 * calling thread and use the RoomDatabase given to the constructor. The constructor also builds
 * the single insertion adapter that every insert reuses.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalTipoCenso;
import sas.sipremcol.co.mar.insfoc.data.database.models.TipoSuministro;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TipoSuministroDao_Impl implements TipoSuministroDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TipoSuministro> __insertionAdapterOfTipoSuministro;

  public TipoSuministroDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds uid, id_tipo and descripcion in that order, and nulls are bound as SQL NULL. Both ids
    // are bound as integers, and REPLACE overwrites any existing row that clashes on a unique key.
    this.__insertionAdapterOfTipoSuministro = new EntityInsertionAdapter<TipoSuministro>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `tipo_suministros` (`uid`,`id_tipo`,`descripcion`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoSuministro value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUid());
        }
        if (value.getIdTipo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getIdTipo());
        }
        if (value.getDescripcion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescripcion());
        }
      }
    };
  }

  @Override
  public List<PrincipalTipoCenso> getAll() {
    // Reads from principal_tipo_censo, not from tipo_suministros, which is why each row carries
    // four columns and maps to PrincipalTipoCenso.
    final String _sql = "SELECT * FROM principal_tipo_censo";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfTipoCenso = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_censo");
      final List<PrincipalTipoCenso> _result = new ArrayList<PrincipalTipoCenso>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PrincipalTipoCenso _item;
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final int _tmpIdServer;
        // Unlike the other columns, id_server gets no null check and is read straight into a
        // primitive int.
        _tmpIdServer = _cursor.getInt(_cursorIndexOfIdServer);
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        final String _tmpTipoCenso;
        if (_cursor.isNull(_cursorIndexOfTipoCenso)) {
          _tmpTipoCenso = null;
        } else {
          _tmpTipoCenso = _cursor.getString(_cursorIndexOfTipoCenso);
        }
        // The constructor arguments follow the column order uid, id_server, codigo, tipo_censo.
        _item = new PrincipalTipoCenso(_tmpUid,_tmpIdServer,_tmpCodigo,_tmpTipoCenso);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insertMultiple(final List<TipoSuministro> mutableList) {
    // Throws if called inside a suspending transaction on this thread, since this insert blocks.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTipoSuministro.insert(mutableList);
      __db.setTransactionSuccessful();
    } finally {
      // If setTransactionSuccessful was not reached, the whole batch rolls back, so one failing
      // element leaves none of the list written.
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // These column types need no type converters.
    return Collections.emptyList();
  }
}
