/*
 * Room entity for table inspecciones_reprogramadas. Each row is a rescheduled inspection of one
 * suministro, with an anomaly code, notes, three fecha columns and one position.
 */
package sas.sipremcol.co.mar.insfoc.data.database.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * idServer is stored as id_server_suministro and fecha as fecha_creacion, so queries must use the
 * column names.
 */
@Entity(tableName = "inspecciones_reprogramadas")
data class InspeccionReprogramada(
    @PrimaryKey(autoGenerate = true) var uid: Long? = null,
    @ColumnInfo(name = "id_server_suministro") var idServer: Long = 0,
    var nic: String = "",
    @ColumnInfo(name = "codigo_anomalia") var codigoAnomalia: String = "",
    var observaciones: String = "",
    @ColumnInfo(name = "fecha_creacion") var fecha: String = "",
    @ColumnInfo(name = "fecha_modificacion") var fechaModificacion: String = "",
    @ColumnInfo(name = "fecha_finalizacion") var fechaFinalizacion: String = "",
    var latitud: String = "",
    var longitud: String = "",
    var sync: Int = 1
)
