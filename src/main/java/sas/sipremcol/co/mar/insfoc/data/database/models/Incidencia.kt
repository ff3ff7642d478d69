/*
 * Room entity for table incidencias whose fields are all text except the integer flags
 * tieneAnterioridad and sync, so a default instance is insertable as is.
 */
package sas.sipremcol.co.mar.insfoc.data.database.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * tieneAnterioridad is an Int stored in tiene_anterioridad and defaults to 0; sync defaults to 1,
 * and uid is assigned by Room while null.
 */
@Entity(tableName = "incidencias")
data class Incidencia(
    @PrimaryKey(autoGenerate = true) var uid: Long? = null,
    var usuario: String = "",
    @ColumnInfo(name = "base_datos") var baseDatos: String = "",
    var incidencia: String = "",
    var descripcion: String = "",
    @ColumnInfo(name = "tiene_anterioridad") var tieneAnterioridad: Int = 0,
    @ColumnInfo(name = "fecha_reporte") var fechaReporte: String = "",
    var os: String = "",
    var api: String = "",
    var dispositivo: String = "",
    var modelo: String = "",
    var producto: String = "",
    var sync: Int = 1
)
