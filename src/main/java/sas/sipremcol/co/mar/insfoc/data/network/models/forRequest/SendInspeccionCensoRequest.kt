/*
 * Request body carrying census inspections, each with its CensoMaterial list, under the key
 * inspecciones_censo next to apicall, usuario and basedatos.
 */
package sas.sipremcol.co.mar.insfoc.data.network.models.forRequest

import com.google.gson.annotations.SerializedName
import sas.sipremcol.co.mar.insfoc.data.database.models.CensoMaterial

/**
 * Starts as an empty mutable list, so callers can add inspections one by one after construction.
 */
data class SendInspeccionCensoRequest(
    @SerializedName("apicall")
    var callAction: String = "",
    @SerializedName("usuario")
    var user: String = "",
    @SerializedName("basedatos")
    var baseDatos: String = "",
    @SerializedName("inspecciones_censo")
    var inspeccionesCenso: MutableList<CustomInspeccionCenso> = mutableListOf(),
) {
    /**
     * These fields carry no SerializedName, so a default Gson writes them under their property
     * names, such as idServerSuministro. A null uid is left out of the JSON, since Gson skips
     * nulls unless serializeNulls is set.
     */
    data class CustomInspeccionCenso(
        var uid: Long? = null,
        var idServerSuministro: Long = 0,
        var nic: String = "",
        var estadoPredio: String = "",
        var tipoUniverso: String = "",
        var tarifa: String = "",
        var usoEnergia: String = "",
        var tecnicoNif: Int = 0,
        var lectura: Long = 0,
        var ct: String = "",
        var mt: String = "",
        var cliente: String = "",
        var cedulaCliente: String = "",
        var tipoCenso: String = "",
        var tipoCampana: Int = 0,
        var hayAnomalia: Int = 0,
        var anomaliaCodigo: String = "",
        var anomaliaObservaciones: String = "",
        var observaciones: String = "",
        var fechaCreacion: String = "",
        var fechaModificacion: String = "",
        var fechaFinalizacion: String = "",
        var latitud: String = "",
        var longitud: String = "",
        var estadoInterno: Int = 0,
        var sync: Int = 0,
        var censoMaterial: List<CensoMaterial> = mutableListOf(),
    )
}
