/*
 * Room entity for table inspecciones_creadas, holding an inspection with address, meter,
 * irregularity and census fields. Two secondary constructors build it for two creation paths. Each
 * fills a subset of columns and leaves the rest at their defaults: empty text, 0, estadoInterno 1
 * and sync 1.
 */
package sas.sipremcol.co.mar.insfoc.data.database.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * In the first secondary constructor, irregularidad has a default but comes before required
 * parameters, so callers can skip it only with named arguments. It fills nic, numeroMedidor,
 * irregularidadCodigo, observaciones (from otros), fechaCreacion, fechaModificacion (from
 * fechaInspeccion), latitudInicial, longitudInicial and estadoInterno. The second constructor maps
 * nombre to cliente, fechaTransmision to fechaModificacion and estado to estadoInterno. Neither
 * sets fechaFinalizacion or the final coordinates, and lectura here is an Int rather than a Long.
 */
@Entity(tableName = "inspecciones_creadas")
data class InspeccionCreada(
    @PrimaryKey(autoGenerate = true) var uid: Long? = null,
    var nic: String = "",
    var nis: String = "",
    var departamento: String = "",
    var municipio: String = "",
    var corregimiento: String = "",
    var cliente: String = "",
    var direccion: String = "",
    var barrio: String = "",
    @ColumnInfo(name = "numero_medidor") var numeroMedidor: String = "",
    var marca: String = "",
    var lectura: Int = 0,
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
    @ColumnInfo(name = "anomalia_codigo") var anomaliaCodigo: String = "",
    @ColumnInfo(name = "anomalia_observaciones") var anomaliaObservaciones: String = "",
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
    /**
     * La inspección que se crea junto con un suministro nuevo: resultadoGeo es la fecha de creación
     * del suministro, con la que se busca luego la inspección. codigoInspeccion no tiene columna.
     */
    constructor(nicSuministro: String, medidor: String, irregularidad: String = "", otros: String, resultadoGeo: String,
                estadoInterno: Int, fechaInspeccion: String, latitud: String, longitud: String, codigoInspeccion: Int) : this(
        nic = nicSuministro, numeroMedidor = medidor, irregularidadCodigo = irregularidad, observaciones = otros,
        fechaCreacion = resultadoGeo, fechaModificacion = fechaInspeccion, latitudInicial = latitud,
        longitudInicial = longitud, estadoInterno = estadoInterno
    )

    /** La inspección de un suministro hallado en la búsqueda. tipoHallazgo no tiene columna. */
    constructor(nic: String, departamento: String, municipio: String, corregimiento: String, nombre: String,
                numeromedidor: String, fechaCreacion: String, fechaTransmision: String, latitud: String,
                longitud: String, tarifa: String, tipoHallazgo: String, estado: Int) : this(
        nic = nic, departamento = departamento, municipio = municipio, corregimiento = corregimiento, cliente = nombre,
        numeroMedidor = numeromedidor, fechaCreacion = fechaCreacion, fechaModificacion = fechaTransmision,
        latitudInicial = latitud, longitudInicial = longitud, tarifa = tarifa, estadoInterno = estado
    )
}
