package sas.sipremcol.co.mar.insfoc.data.database.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

import sas.sipremcol.co.mar.insfoc.data.database.models.Suministro;

/**
 * Reads rows of the suministros table into Suministro objects. Each query maps every column by
 * name, and text columns keep NULL as null.
 */
public final class SuministroDao_Impl implements SuministroDao {
  /**
   * Every query in this class runs against this database.
   */
  private final RoomDatabase __db;

  @Override
  public Suministro getByIdServerNic(long idServer, String nic) {
    // Placeholder order is nic first, then id_server, which is the reverse of the parameter order.
    // The binds below must follow the SQL, so index 1 gets nic and index 2 gets idServer. Swapping
    // them would compare each value against the other column.
    final String _sql = "SELECT * FROM suministros WHERE nic = ? AND id_server = ? LIMIT 1";
    // The argument count of 2 must equal the number of "?" in the SQL. The statement object is
    // pooled and is handed back in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null nic is bound as SQL NULL. Because "nic = NULL" is never true in SQL, a null nic
    // always makes this method return null, even when rows with a NULL nic exist.
    if (nic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nic);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, idServer);
    // This throws if it is called from inside a suspending transaction, where a blocking query on
    // this thread could not see that transaction.
    __db.assertNotSuspendingTransaction();
    // Passing false keeps the cursor uncopied, and null means the query cannot be cancelled. The
    // cursor is valid only until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the column order of SELECT * does not matter. A column
      // that is renamed or dropped in the table makes this throw IllegalArgumentException before
      // any row is read.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfIdProceso = CursorUtil.getColumnIndexOrThrow(_cursor, "id_proceso");
      final int _cursorIndexOfIdExpediente = CursorUtil.getColumnIndexOrThrow(_cursor, "id_expediente");
      final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
      final int _cursorIndexOfObservacion = CursorUtil.getColumnIndexOrThrow(_cursor, "observacion");
      final int _cursorIndexOfDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "departamento");
      final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
      final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
      final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
      final int _cursorIndexOfCorregimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "corregimiento");
      final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
      final int _cursorIndexOfTipoVia = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_via");
      final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
      final int _cursorIndexOfCalle = CursorUtil.getColumnIndexOrThrow(_cursor, "calle");
      final int _cursorIndexOfDuplicador = CursorUtil.getColumnIndexOrThrow(_cursor, "duplicador");
      final int _cursorIndexOfNumeroPuerta = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_puerta");
      final int _cursorIndexOfBrigada = CursorUtil.getColumnIndexOrThrow(_cursor, "brigada");
      final int _cursorIndexOfNumeroMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_medidor");
      final int _cursorIndexOfIdTipoUniverso = CursorUtil.getColumnIndexOrThrow(_cursor, "id_tipo_universo");
      final int _cursorIndexOfMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "marca");
      final int _cursorIndexOfUltimaLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "ultima_lectura");
      final int _cursorIndexOfFechaUltimaLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_ultima_lectura");
      final int _cursorIndexOfConsumo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_1");
      final int _cursorIndexOfConsumo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_2");
      final int _cursorIndexOfConsumo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_3");
      final int _cursorIndexOfFechaCreacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
      final int _cursorIndexOfEstadoInterno = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_interno");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      final Suministro _result;
      // No row means the method returns null rather than throwing. With LIMIT 1 and no ORDER BY,
      // when several rows share the same nic and id_server, which one comes back is not defined.
      if(_cursor.moveToFirst()) {
        final Long _tmpUid;
        // uid is read as a nullable Long so a NULL stays null. The long and int columns below call
        // getLong/getInt directly, and the SQLite cursor reads a NULL there as 0.
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final long _tmpIdProceso;
        _tmpIdProceso = _cursor.getLong(_cursorIndexOfIdProceso);
        final long _tmpIdExpediente;
        _tmpIdExpediente = _cursor.getLong(_cursorIndexOfIdExpediente);
        final long _tmpIdServer;
        _tmpIdServer = _cursor.getLong(_cursorIndexOfIdServer);
        final int _tmpTipo;
        _tmpTipo = _cursor.getInt(_cursorIndexOfTipo);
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
        final String _tmpTarifa;
        if (_cursor.isNull(_cursorIndexOfTarifa)) {
          _tmpTarifa = null;
        } else {
          _tmpTarifa = _cursor.getString(_cursorIndexOfTarifa);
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
        // id_tipo_universo is a primitive long, so a NULL here becomes 0 instead of null.
        final long _tmpIdTipoUniverso;
        _tmpIdTipoUniverso = _cursor.getLong(_cursorIndexOfIdTipoUniverso);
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
        final String _tmpFechaCreacion;
        if (_cursor.isNull(_cursorIndexOfFechaCreacion)) {
          _tmpFechaCreacion = null;
        } else {
          _tmpFechaCreacion = _cursor.getString(_cursorIndexOfFechaCreacion);
        }
        // estado_interno and sync are primitive ints, so a NULL in either becomes 0.
        final int _tmpEstadoInterno;
        _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        // Arguments are positional and must stay in the exact order of the Suministro constructor.
        // Adding, removing or reordering a column means changing this call, the matching call in
        // getAll and the index lookups together.
        _result = new Suministro(_tmpUid,_tmpIdProceso,_tmpIdExpediente,_tmpIdServer,_tmpTipo,_tmpNic,_tmpNis,_tmpObservacion,_tmpDepartamento,_tmpMunicipio,_tmpDireccion,_tmpBarrio,_tmpCorregimiento,_tmpCliente,_tmpTipoVia,_tmpTarifa,_tmpCalle,_tmpDuplicador,_tmpNumeroPuerta,_tmpBrigada,_tmpNumeroMedidor,_tmpIdTipoUniverso,_tmpMarca,_tmpUltimaLectura,_tmpFechaUltimaLectura,_tmpConsumo1,_tmpConsumo2,_tmpConsumo3,_tmpFechaCreacion,_tmpEstadoInterno,_tmpSync);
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
  public List<Suministro> getAll() {
    // There is no ORDER BY, so the list comes back in whatever order SQLite returns the rows and
    // callers must not rely on it.
    final String _sql = "SELECT * FROM suministros";
    // There are no placeholders, so the argument count is 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfIdProceso = CursorUtil.getColumnIndexOrThrow(_cursor, "id_proceso");
      final int _cursorIndexOfIdExpediente = CursorUtil.getColumnIndexOrThrow(_cursor, "id_expediente");
      final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_server");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
      final int _cursorIndexOfNic = CursorUtil.getColumnIndexOrThrow(_cursor, "nic");
      final int _cursorIndexOfNis = CursorUtil.getColumnIndexOrThrow(_cursor, "nis");
      final int _cursorIndexOfObservacion = CursorUtil.getColumnIndexOrThrow(_cursor, "observacion");
      final int _cursorIndexOfDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "departamento");
      final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "municipio");
      final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
      final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
      final int _cursorIndexOfCorregimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "corregimiento");
      final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
      final int _cursorIndexOfTipoVia = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_via");
      final int _cursorIndexOfTarifa = CursorUtil.getColumnIndexOrThrow(_cursor, "tarifa");
      final int _cursorIndexOfCalle = CursorUtil.getColumnIndexOrThrow(_cursor, "calle");
      final int _cursorIndexOfDuplicador = CursorUtil.getColumnIndexOrThrow(_cursor, "duplicador");
      final int _cursorIndexOfNumeroPuerta = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_puerta");
      final int _cursorIndexOfBrigada = CursorUtil.getColumnIndexOrThrow(_cursor, "brigada");
      final int _cursorIndexOfNumeroMedidor = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_medidor");
      final int _cursorIndexOfIdTipoUniverso = CursorUtil.getColumnIndexOrThrow(_cursor, "id_tipo_universo");
      final int _cursorIndexOfMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "marca");
      final int _cursorIndexOfUltimaLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "ultima_lectura");
      final int _cursorIndexOfFechaUltimaLectura = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_ultima_lectura");
      final int _cursorIndexOfConsumo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_1");
      final int _cursorIndexOfConsumo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_2");
      final int _cursorIndexOfConsumo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "consumo_3");
      final int _cursorIndexOfFechaCreacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
      final int _cursorIndexOfEstadoInterno = CursorUtil.getColumnIndexOrThrow(_cursor, "estado_interno");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      // getCount runs the query to the end to size the list up front. An empty table gives an
      // empty list, never null.
      final List<Suministro> _result = new ArrayList<Suministro>(_cursor.getCount());
      // A new cursor starts before the first row, so moveToNext visits every row exactly once.
      while(_cursor.moveToNext()) {
        final Suministro _item;
        final Long _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        }
        final long _tmpIdProceso;
        _tmpIdProceso = _cursor.getLong(_cursorIndexOfIdProceso);
        final long _tmpIdExpediente;
        _tmpIdExpediente = _cursor.getLong(_cursorIndexOfIdExpediente);
        final long _tmpIdServer;
        _tmpIdServer = _cursor.getLong(_cursorIndexOfIdServer);
        final int _tmpTipo;
        _tmpTipo = _cursor.getInt(_cursorIndexOfTipo);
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
        final String _tmpTarifa;
        if (_cursor.isNull(_cursorIndexOfTarifa)) {
          _tmpTarifa = null;
        } else {
          _tmpTarifa = _cursor.getString(_cursorIndexOfTarifa);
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
        final long _tmpIdTipoUniverso;
        _tmpIdTipoUniverso = _cursor.getLong(_cursorIndexOfIdTipoUniverso);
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
        final String _tmpFechaCreacion;
        if (_cursor.isNull(_cursorIndexOfFechaCreacion)) {
          _tmpFechaCreacion = null;
        } else {
          _tmpFechaCreacion = _cursor.getString(_cursorIndexOfFechaCreacion);
        }
        final int _tmpEstadoInterno;
        _tmpEstadoInterno = _cursor.getInt(_cursorIndexOfEstadoInterno);
        final int _tmpSync;
        _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        // Keep this argument list identical in order to the one in getByIdServerNic. Both build
        // the same entity from the same columns.
        _item = new Suministro(_tmpUid,_tmpIdProceso,_tmpIdExpediente,_tmpIdServer,_tmpTipo,_tmpNic,_tmpNis,_tmpObservacion,_tmpDepartamento,_tmpMunicipio,_tmpDireccion,_tmpBarrio,_tmpCorregimiento,_tmpCliente,_tmpTipoVia,_tmpTarifa,_tmpCalle,_tmpDuplicador,_tmpNumeroPuerta,_tmpBrigada,_tmpNumeroMedidor,_tmpIdTipoUniverso,_tmpMarca,_tmpUltimaLectura,_tmpFechaUltimaLectura,_tmpConsumo1,_tmpConsumo2,_tmpConsumo3,_tmpFechaCreacion,_tmpEstadoInterno,_tmpSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Same cleanup rule as getByIdServerNic: close the cursor and release the pooled statement
      // even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
