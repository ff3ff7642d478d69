package sas.sipremcol.co.mar.insfoc.data.database.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Defaults: text fields are empty, numbers are 0, and estadoInterno and sync are both 1. The
 * secondary constructor sets nine fields and leaves the rest at those defaults, taking
 * estadoInterno from the caller. For example, Inspeccion(5, 7, 9, nic, universo, apertura, lat,
 * lon, 2) sets idProcesoSuministro 5, idExpedienteSuministro 7, idServerSuministro 9, tipoUniverso
 * universo, fechaCreacion apertura, latitudInicial lat, longitudInicial lon and estadoInterno 2.
 * fechaModificacion, fechaFinalizacion and the final coordinates stay empty until a later update.
 */
@Entity(tableName = "inspecciones")
data class Inspeccion(
    @PrimaryKey(autoGenerate = true) var uid: Long? = null,
    @ColumnInfo(name = "id_proceso_suministro") var idProcesoSuministro: Long = 0,
    @ColumnInfo(name = "id_expediente_suministro") var idExpedienteSuministro: Long = 0,
    @ColumnInfo(name = "id_server_suministro") var idServerSuministro: Long = 0,
    var nic: String = "",
    var nis: String = "",
    var lectura: Long = 0,
    var ct: String = "",
    var mt: String = "",
    @ColumnInfo(name = "hay_irregularidad") var hayIrregularidad: Int = 0,
    @ColumnInfo(name = "irregularidad_codigo") var irregularidadCodigo: String = "",
    @ColumnInfo(name = "irregularidad_observaciones") var irregularidadObservaciones: String = "",
    @ColumnInfo(name = "tecnico_dirigida") var tecnicoDirigida: String = "",
    var observaciones: String = "",
    @ColumnInfo(name = "se_actualizo_censo") var seActualizoCenso: Int = 0,
    @ColumnInfo(name = "tipo_censo") var tipoCenso: String = "",
    @ColumnInfo(name = "total_censo") var totalCenso: Int = 0,
    @ColumnInfo(name = "tipo_actividad") var tipoActividad: String = "",
    @ColumnInfo(name = "tipo_red") var tipoRed: String = "",
    var tarifa: String = "",
    @ColumnInfo(name = "estado_predio") var estadoPredio: String = "",
    @ColumnInfo(name = "tipo_campana") var tipoCampana: String = "",
    @ColumnInfo(name = "tipo_universo") var tipoUniverso: String = "",
    @ColumnInfo(name = "alarma_codigo") var alarmaCodigo: String = "",
    @ColumnInfo(name = "alarma_observaciones") var alarmaObservaciones: String = "",
    @ColumnInfo(name = "fecha_creacion") var fechaCreacion: String = "",
    @ColumnInfo(name = "fecha_modificacion") var fechaModificacion: String = "",
    @ColumnInfo(name = "fecha_finalizacion") var fechaFinalizacion: String = "",
    @ColumnInfo(name = "latitud_inicial") var latitudInicial: String = "",
    @ColumnInfo(name = "longitud_inicial") var longitudInicial: String = "",
    @ColumnInfo(name = "latitud_final") var latitudFinal: String = "",
    @ColumnInfo(name = "longitud_final") var longitudFinal: String = "",
    @ColumnInfo(name = "estado_interno") var estadoInterno: Int = 1,
    var sync: Int = 1
) {
    /** Abre la inspección de un suministro: fechaApertura y latitud/longitud son los datos iniciales. */
    constructor(idProceso: Long, idExpediente: Long, idSuministro: Long, nic: String, idTipoUniverso: String,
                fechaApertura: String, latitud: String, longitud: String, estadoInterno: Int) : this(
        idProcesoSuministro = idProceso, idExpedienteSuministro = idExpediente, idServerSuministro = idSuministro,
        nic = nic, tipoUniverso = idTipoUniverso, fechaCreacion = fechaApertura,
        latitudInicial = latitud, longitudInicial = longitud, estadoInterno = estadoInterno
    )
}
