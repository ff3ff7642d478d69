/*
 * Room entity for table inspeccion_censos. Each row is one census inspection of a suministro, with
 * a single latitud/longitud pair and three fecha text columns for creation, modification and
 * finalization.
 */
package sas.sipremcol.co.mar.insfoc.data.database.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Unlike Inspeccion, tipoCampana and tecnicoNif are Int columns here, and hayAnomalia is an Int
 * flag beside the anomalia code and notes. uid null lets Room assign the key, estadoInterno and
 * sync start at 1, and every other field starts empty or 0.
 */
@Entity(tableName = "inspeccion_censos")
data class InspeccionCenso(
    @PrimaryKey(autoGenerate = true) var uid: Long? = null,
    @ColumnInfo(name = "id_server_suministro") var idServerSuministro: Long = 0,
    var nic: String = "",
    @ColumnInfo(name = "estado_predio") var estadoPredio: String = "",
    @ColumnInfo(name = "tipo_universo") var tipoUniverso: String = "",
    var tarifa: String = "",
    @ColumnInfo(name = "uso_energia") var usoEnergia: String = "",
    @ColumnInfo(name = "tecnico_nif") var tecnicoNif: Int = 0,
    var lectura: Long = 0,
    var ct: String = "",
    var mt: String = "",
    var cliente: String = "",
    @ColumnInfo(name = "cedula_cliente") var cedulaCliente: String = "",
    @ColumnInfo(name = "tipo_censo") var tipoCenso: String = "",
    @ColumnInfo(name = "tipo_campana") var tipoCampana: Int = 0,
    @ColumnInfo(name = "hay_anomalia") var hayAnomalia: Int = 0,
    @ColumnInfo(name = "anomalia_codigo") var anomaliaCodigo: String = "",
    @ColumnInfo(name = "anomalia_observaciones") var anomaliaObservaciones: String = "",
    var observaciones: String = "",
    @ColumnInfo(name = "fecha_creacion") var fechaCreacion: String = "",
    @ColumnInfo(name = "fecha_modificacion") var fechaModificacion: String = "",
    @ColumnInfo(name = "fecha_finalizacion") var fechaFinalizacion: String = "",
    var latitud: String = "",
    var longitud: String = "",
    @ColumnInfo(name = "estado_interno") var estadoInterno: Int = 1,
    var sync: Int = 1
)
