/*
 * Describes the JSON body, serialized with Gson, that sends created inspections to the server. The
 * outer class carries the call action, user and database, plus a list of CustomInspeccionCreada
 * entries, each holding one inspection with its census materials and optional irregularity data.
 */
package sas.sipremcol.co.mar.insfoc.data.network.models.forRequest

import com.google.gson.annotations.SerializedName
import sas.sipremcol.co.mar.insfoc.data.database.models.CensoMaterial
import sas.sipremcol.co.mar.insfoc.data.database.models.DatoIrreg

/**
 * The SerializedName annotations set the JSON keys, so renaming a Kotlin property here leaves the
 * wire format unchanged. Every property has a default, so an empty request can be built and filled
 * in later.
 */
data class SendInspeccionCreadaRequest (
    @SerializedName("apicall")
    var callAction: String = "",
    @SerializedName("usuario")
    var user: String = "",
    @SerializedName("basedatos")
    var baseDatos: String = "",

    @SerializedName("inspecciones_creadas")
    var inspeccionesCreadas: MutableList<CustomInspeccionCreada> = mutableListOf(),
    ){
    /**
     * Without annotations, Gson uses each property name as its key, so renaming one, including
     * Observaciones with its capital letter, changes the JSON sent. Null fields are left out by
     * Gson's default settings.
     */
    data class CustomInspeccionCreada(
        var uid: Long?=null,
        var nic: String = "",
        var nis: String? = "",
        var departamento: String = "",
        var municipio: String = "",
        var direccion: String = "",
        var barrio: String = "",
        var corregimiento: String? = "",
        var cliente: String? = "",
        var numeroMedidor: String = "",
        var marca: String = "",
        var lectura: Int = 0,
        var ct: String = "",
        var mt: String = "",
        var hayIrregularidad: Int = 0,
        var irregularidadCodigo: String = "",
        var irregularidadObservaciones: String = "",
        var tecnicoDirigida: String = "",
        var Observaciones: String = "",
        var seActualizoCenso: Int = 0,
        var tipoCenso: String = "",
        var totalCenso: Int = 0,
        var tipoActividad: String = "",
        var tipored: String = "",
        var tarifa: String? = "",
        var estadoPredio: String = "",
        var tipoCampana: String = "",
        var tipoUniverso: String = "",
        var anomaliaCodigo: String = "",
        var anomaliaObservaciones: String = "",
        var fechaCreacion: String = "",
        var fechaModificacion: String = "",
        var fechaFinalizacion: String = "",
        var latitudInicial: String = "",
        var longitudInicial: String = "",
        var latitudFinal: String? = "",
        var longitudFinal: String? = "",
        var estadoInterno: Int = 0,
        var sync: Int = 0,
        var censoMaterial: List<CensoMaterial> = mutableListOf(),
        var datoIrreg: DatoIrreg? = null,
    )
}
